package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudMachineInputModel;
import dynamicops.api.model.CloudMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/*
 * Static helper methods that send named operations (power, lifecycle, certificate and
 * floating IP actions) to a cloud machine, each in a blocking form and an asynchronous form.
 */
public class ClientExtensions
{

    public static void ConnectViaVdi(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        // A new client is built on every call, so nothing is shared between calls. Each call uses
        // only the endpoint and authentication passed in.
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        // An empty map means the operation is sent with no arguments.
        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        // The empty braces make an anonymous subclass, which lets Gson's TypeToken keep the type
        // argument at runtime despite erasure. TypeToken's constructor is protected, so without
        // the braces this line does not compile.
        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The result is typed as Void and discarded, so the operation is run only for its effect.
        // Failures surface as ApiClientException or IOException.
        client.<Void>invokeAction("ConnectViaVdi", model, data, typeToken);
    }

    /**
     * This is the asynchronous form of ConnectViaVdi, and the Void result comes through the
     * returned Future and the callback. Only ApiClientException is declared, so unlike the
     * blocking form this call cannot throw IOException itself.
     */
    public static Future<Void> ConnectViaVdiAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The action name must stay the same string as in the blocking form, or the two forms
        // would run different operations.
        Future<Void> result = client.<Void>invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
        return result;
    }

    /**
     * Sends any operation by name. Neither operationName nor the argument keys are checked here,
     * so a misspelled name or key is not caught by this method.
     */
    public static void CustomOperation(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        String operationName,
        HashMap<String, Object> operationArguments) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        // The caller's map is passed on as the operation's arguments with no copy taken here, so
        // its keys must already be the argument names the operation expects. Any change the caller
        // makes to the map acts on the same object.
        HashMap<String, Object> data = operationArguments;

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction(operationName, model, data, typeToken);
    }

    public static Future<Void> CustomOperationAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        String operationName,
        HashMap<String, Object> operationArguments,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        // As in the blocking form, the caller's map reaches invokeActionAsync as the same object,
        // not a copy.
        HashMap<String, Object> data = operationArguments;

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync(operationName, model, data, typeToken, callback);
        return result;
    }

    /**
     * Expire sends no arguments and expects no result. Its asynchronous form below sends the same
     * action name.
     */
    public static void Expire(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("Expire", model, data, typeToken);
    }

    public static Future<Void> ExpireAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("Expire", model, data, typeToken, callback);
        return result;
    }

    /**
     * This is the only operation here that returns a value: whatever invokeAction yields for the
     * HttpResponse type token is handed straight back to the caller.
     */
    public static HttpResponse GetExpirationReminder(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        // The token's type argument must match the method's return type, because invokeAction is
        // typed by it.
        @SuppressWarnings("serial")
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        return client.<HttpResponse>invokeAction("GetExpirationReminder", model, data, typeToken);
    }

    /**
     * In the asynchronous form, the HttpResponse arrives through the Future and the callback
     * rather than as a return value.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<HttpResponse> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        Future<HttpResponse> result = client.<HttpResponse>invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
        return result;
    }

    /**
     * PowerOff, Reboot, Reset, Shutdown and Suspend below each send only their action name, with
     * an empty argument map, and expect no result.
     */
    public static void PowerOff(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("PowerOff", model, data, typeToken);
    }

    public static Future<Void> PowerOffAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("PowerOff", model, data, typeToken, callback);
        return result;
    }

    public static void Reboot(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("Reboot", model, data, typeToken);
    }

    public static Future<Void> RebootAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("Reboot", model, data, typeToken, callback);
        return result;
    }

    public static void Reconfigure(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("Reconfigure", model, data, typeToken);
    }

    public static Future<Void> ReconfigureAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("Reconfigure", model, data, typeToken, callback);
        return result;
    }

    /**
     * Reprovision sends no arguments and expects no result, like Reconfigure above it.
     */
    public static void Reprovision(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("Reprovision", model, data, typeToken);
    }

    public static Future<Void> ReprovisionAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("Reprovision", model, data, typeToken, callback);
        return result;
    }

    /**
     * Unlike most operations here, this one sends arguments: the comment text and the requested
     * expiration date.
     */
    public static void RequestLeaseExtension(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        String requestComments,
        Date expirationDate) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
        // "RequestComments" and "ExpirationDate" are the argument names sent with the action.
        // HashMap accepts null values, so a null comment or date is not rejected here.
        data.put("RequestComments", requestComments);
        // The Date goes into the map as an object, so its written form depends on the client's
        // serialization, not on this method.
        data.put("ExpirationDate", expirationDate);

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("RequestLeaseExtension", model, data, typeToken);
    }

    public static Future<Void> RequestLeaseExtensionAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        String requestComments,
        Date expirationDate,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
        // The keys must match the blocking form exactly, or the two forms would send differently
        // named arguments.
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("RequestLeaseExtension", model, data, typeToken, callback);
        return result;
    }

    public static void Reset(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("Reset", model, data, typeToken);
    }

    public static Future<Void> ResetAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("Reset", model, data, typeToken, callback);
        return result;
    }

    public static void Shutdown(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("Shutdown", model, data, typeToken);
    }

    public static Future<Void> ShutdownAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("Shutdown", model, data, typeToken, callback);
        return result;
    }

    public static void Suspend(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("Suspend", model, data, typeToken);
    }

    public static Future<Void> SuspendAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("Suspend", model, data, typeToken, callback);
        return result;
    }

    /**
     * ExecuteReconfigure and CancelReconfigure are sent under their own action names, distinct
     * from "Reconfigure". Each sends no arguments.
     */
    public static void ExecuteReconfigure(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("ExecuteReconfigure", model, data, typeToken);
    }

    public static Future<Void> ExecuteReconfigureAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
        return result;
    }

    public static void CancelReconfigure(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("CancelReconfigure", model, data, typeToken);
    }

    public static Future<Void> CancelReconfigureAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
        return result;
    }

    /**
     * Unregister sends no arguments and expects no result, and it takes the input model like the
     * lifecycle operations above.
     */
    public static void Unregister(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("Unregister", model, data, typeToken);
    }

    public static Future<Void> UnregisterAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("Unregister", model, data, typeToken, callback);
        return result;
    }

    /**
     * From here on, the operations take a CloudMachineViewModel instead of a
     * CloudMachineInputModel. Both kinds of model go to the same invokeAction call.
     */
    public static void ExportCertificate(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("ExportCertificate", model, data, typeToken);
    }

    public static Future<Void> ExportCertificateAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("ExportCertificate", model, data, typeToken, callback);
        return result;
    }

    /**
     * Sends DeleteVolumes with the action, and the flag is always present as true or false. Unlike
     * a nullable object it can never be left out.
     */
    public static void DestroyCloud(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        boolean deleteVolumes) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
        // The boolean is boxed to Boolean so that it fits the Object-valued map.
        data.put("DeleteVolumes", deleteVolumes);

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("DestroyCloud", model, data, typeToken);
    }

    public static Future<Void> DestroyCloudAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        boolean deleteVolumes,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
        // This must be the same key as in the blocking form.
        data.put("DeleteVolumes", deleteVolumes);

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("DestroyCloud", model, data, typeToken, callback);
        return result;
    }

    /**
     * No address is given in the arguments, so the call carries only the model and the action
     * name. The same holds for DisassociateFloatingIP.
     */
    public static void AssociateFloatingIP(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("AssociateFloatingIP", model, data, typeToken);
    }

    public static Future<Void> AssociateFloatingIPAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("AssociateFloatingIP", model, data, typeToken, callback);
        return result;
    }

    public static void DisassociateFloatingIP(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("DisassociateFloatingIP", model, data, typeToken);
    }

    public static Future<Void> DisassociateFloatingIPAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("DisassociateFloatingIP", model, data, typeToken, callback);
        return result;
    }

    /**
     * ConnectViaVmrc takes the view model, whereas ConnectViaVdi at the top takes the input model.
     */
    public static void ConnectViaVmrc(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("ConnectViaVmrc", model, data, typeToken);
    }

    public static Future<Void> ConnectViaVmrcAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
        return result;
    }

    /**
     * InstallTools sends no arguments and discards the Void result.
     */
    public static void InstallTools(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("InstallTools", model, data, typeToken);
    }

    public static Future<Void> InstallToolsAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.<Void>invokeActionAsync("InstallTools", model, data, typeToken, callback);
        return result;
    }

    /**
     * PowerOn takes the view model, unlike PowerOff above, which takes the input model. Callers
     * switching between the two need the matching model type.
     */
    public static void PowerOn(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        @SuppressWarnings("serial")
		HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings("serial")
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.<Void>invokeAction("PowerOn", model, data, typeToken);
    }

}
