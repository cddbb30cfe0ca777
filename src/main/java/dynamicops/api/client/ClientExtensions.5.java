package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.PhysicalMachineInputModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static wrappers that send named actions on a PhysicalMachineInputModel through
 * PhysicalMachinesClient. Each action has a blocking form and an Async form, and the action string
 * always equals the method name without the Async suffix. The action strings and argument keys in
 * each pair must stay identical, since nothing here ties them together.
 */
public class ClientExtensions {
    /**
     * Blocking form: returns only after invokeAction returns, and surfaces failures as
     * ApiClientException or IOException. The Void token means no result is handed back to the
     * caller.
     */
    public static void ConnectViaVmrc(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        // A new PhysicalMachinesClient is built on every call from the given endpoint and
        // authentication, so no client state is shared between calls or kept afterwards.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        // A fresh empty map per call, so actions that take no arguments never share a map or carry
        // arguments over from another call.
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The anonymous subclass ({}) is what lets Gson's TypeToken keep the generic type argument
        // at runtime. Writing new TypeToken<Void>() without the braces would not compile, because
        // the constructor is protected.
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action string is sent as written and is not checked here. A misspelling only shows
        // up when the call is made.
        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }

    /**
     * Async form: declares only ApiClientException, while the blocking form also declares
     * IOException. The callback is passed through unchanged, and the Future from invokeActionAsync
     * is returned as is.
     */
    public static Future<Void> ConnectViaVmrcAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
        return result;
    }

    public static void InstallTools(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("InstallTools", model, data, typeToken);
    }

    public static Future<Void> InstallToolsAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
        return result;
    }

    public static void PowerOn(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("PowerOn", model, data, typeToken);
    }

    public static Future<Void> PowerOnAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
        return result;
    }

    /**
     * The only argument is sent under the key "ExpirationDate". ChangeLeaseAsync uses the same
     * key, and the two must change together.
     */
    public static void ChangeLease(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // HashMap accepts null values, so a null expirationDate is still put under the key, with a
        // null value.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ChangeLease", model, data, typeToken);
    }

    /**
     * Same action and "ExpirationDate" key as ChangeLease, sent through invokeActionAsync with the
     * caller's callback.
     */
    public static Future<Void> ChangeLeaseAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaConsoleTicket(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
    }

    public static Future<Void> ConnectViaConsoleTicketAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
        return result;
    }

    /**
     * Unlike the Void actions, this returns the HttpResponse produced by invokeAction for the
     * HttpResponse token, so the caller receives the response object itself.
     */
    public static HttpResponse ConnectViaIca(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The token type decides the declared return type of invokeAction here. Changing it to
        // Void would also change this method's signature.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        HttpResponse response = client.invokeAction("ConnectViaIca", model, data, typeToken);
        return response;
    }

    /**
     * Async counterpart of ConnectViaIca. The callback and Future are typed on HttpResponse,
     * matching the token, so all three must change together.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
        return result;
    }

    /**
     * Returns the HttpResponse for the HttpResponse token, the same way ConnectViaIca does.
     */
    public static HttpResponse ConnectViaRdp(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        HttpResponse response = client.invokeAction("ConnectViaRdp", model, data, typeToken);
        return response;
    }

    /**
     * Async counterpart of ConnectViaRdp. The callback, Future and token are all typed on
     * HttpResponse.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaSsh(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }

    public static Future<Void> ConnectViaSshAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaVdi(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }

    public static Future<Void> ConnectViaVdiAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
        return result;
    }

    /**
     * Generic path for actions with no dedicated wrapper. The caller supplies both the action name
     * and the full argument map, and the result type is fixed to Void.
     */
    public static void CustomOperation(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        // The caller's own map is handed on, not a copy. The keys and values sent are exactly what
        // the caller put in, and a null map is passed on as null.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // operationName is passed on unchecked, so an empty or unknown name reaches invokeAction
        // unchanged.
        client.invokeAction(operationName, model, data, typeToken);
    }

    /**
     * Async counterpart of CustomOperation. It forwards the caller's map and operationName the
     * same way and returns a Future typed on Void.
     */
    public static Future<Void> CustomOperationAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        // The caller's map is forwarded without copying, as in CustomOperation.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);
        return result;
    }

    public static void Expire(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Expire", model, data, typeToken);
    }

    public static Future<Void> ExpireAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Expire", model, data, typeToken, callback);
        return result;
    }

    /**
     * Another action typed on HttpResponse rather than Void, so the caller receives the response
     * from invokeAction.
     */
    public static HttpResponse GetExpirationReminder(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        HttpResponse response = client.invokeAction("GetExpirationReminder", model, data, typeToken);
        return response;
    }

    /**
     * Async counterpart of GetExpirationReminder. The callback, Future and token are typed on
     * HttpResponse.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
        return result;
    }

    public static void PowerOff(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("PowerOff", model, data, typeToken);
    }

    public static Future<Void> PowerOffAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
        return result;
    }

    public static void Reboot(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Reboot", model, data, typeToken);
    }

    public static Future<Void> RebootAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Reboot", model, data, typeToken, callback);
        return result;
    }

    public static void Reconfigure(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Reconfigure", model, data, typeToken);
    }

    public static Future<Void> ReconfigureAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
        return result;
    }

    public static void Reprovision(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Reprovision", model, data, typeToken);
    }

    public static Future<Void> ReprovisionAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
        return result;
    }

    /**
     * Sends two arguments, under the keys "RequestComments" and "ExpirationDate".
     * RequestLeaseExtensionAsync must use the same keys.
     */
    public static void RequestLeaseExtension(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Either argument may be null. HashMap stores the key with a null value rather than
        // leaving it out.
        data.put("RequestComments", requestComments);
        // Map key order has no meaning, because HashMap does not keep insertion order.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("RequestLeaseExtension", model, data, typeToken);
    }

    /**
     * Async counterpart of RequestLeaseExtension, with the same two keys and action string.
     */
    public static Future<Void> RequestLeaseExtensionAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("RequestLeaseExtension", model, data, typeToken, callback);
        return result;
    }

    public static void Reset(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Reset", model, data, typeToken);
    }

    public static Future<Void> ResetAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Reset", model, data, typeToken, callback);
        return result;
    }

    public static void Shutdown(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Shutdown", model, data, typeToken);
    }

    public static Future<Void> ShutdownAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
        return result;
    }

    public static void Suspend(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Suspend", model, data, typeToken);
    }

    public static Future<Void> SuspendAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Suspend", model, data, typeToken, callback);
        return result;
    }

    /**
     * "ExecuteReconfigure" is a separate action string from "Reconfigure". The two wrappers send
     * different names and are not interchangeable.
     */
    public static void ExecuteReconfigure(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }

    /**
     * Async counterpart of ExecuteReconfigure, sending the same "ExecuteReconfigure" action
     * string.
     */
    public static Future<Void> ExecuteReconfigureAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
        return result;
    }


}
