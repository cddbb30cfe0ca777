package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.VirtualMachineInputModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/*
 * Static helper methods that run virtual machine actions, both synchronously and asynchronously,
 * through VirtualMachinesClient.
 */
public class ClientExtensions {

    /**
     * Runs the Shutdown action for the machine in model and returns once invokeAction returns. A
     * new VirtualMachinesClient is built on every call, so no client instance is shared between
     * calls or between the sync and async forms.
     */
    public static void Shutdown(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        // This action takes no extra arguments, so an empty map is sent rather than null. The same
        // holds for every wrapper below except ChangeLease and CustomOperation.
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The anonymous subclass ({}) lets Gson's TypeToken keep the generic type at run time. A
        // plain new TypeToken<Void>() would not compile because that constructor is protected.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The action name is passed as a literal that matches this method's name. Renaming the
        // method does not change what is sent.
        client.invokeAction("Shutdown", model, data, typeToken);
    }

    /**
     * Asynchronous form of Shutdown. It passes callback and the same empty map to
     * invokeActionAsync and returns that Future unchanged. It declares only ApiClientException,
     * not IOException.
     */
    public static Future<Void> ShutdownAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs the Suspend action synchronously with no extra arguments, through a client built for
     * this call only.
     */
    public static void Suspend(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Suspend", model, data, typeToken);
    }

    /**
     * Asynchronous Suspend. The Future and callback come straight from invokeActionAsync.
     */
    public static Future<Void> SuspendAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Suspend", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs ExecuteReconfigure synchronously. Like the other wrappers above UnregisterVdi, it takes
     * a VirtualMachineInputModel, not a VirtualMachineViewModel.
     */
    public static void ExecuteReconfigure(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }

    /**
     * Asynchronous ExecuteReconfigure, with an empty argument map and the caller's callback.
     */
    public static Future<Void> ExecuteReconfigureAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs CancelReconfigure synchronously with no extra arguments.
     */
    public static void CancelReconfigure(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }

    /**
     * Asynchronous CancelReconfigure. Its Future is typed Void, so completion carries no value.
     */
    public static Future<Void> CancelReconfigureAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs Unregister synchronously for a VirtualMachineInputModel. UnregisterVdi below is a
     * separate action with its own name and model type.
     */
    public static void Unregister(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Unregister", model, data, typeToken);
    }

    /**
     * Asynchronous Unregister, returning the Future from invokeActionAsync as is.
     */
    public static Future<Void> UnregisterAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Unregister", model, data, typeToken, callback);
        return result;
    }

    /**
     * From here on every wrapper takes a VirtualMachineViewModel. Passing an input model to these
     * methods does not compile.
     */
    public static void UnregisterVdi(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("UnregisterVdi", model, data, typeToken);
    }

    /**
     * Asynchronous UnregisterVdi, with no extra arguments.
     */
    public static Future<Void> UnregisterVdiAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("UnregisterVdi", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs RegisterVdi synchronously with an empty argument map.
     */
    public static void RegisterVdi(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("RegisterVdi", model, data, typeToken);
    }

    /**
     * Asynchronous RegisterVdi. The callback is handed through unchanged.
     */
    public static Future<Void> RegisterVdiAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("RegisterVdi", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs Destroy synchronously for the machine in model, with no extra arguments.
     */
    public static void Destroy(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Destroy", model, data, typeToken);
    }

    /**
     * Asynchronous Destroy. The returned Future is the one invokeActionAsync produced.
     */
    public static Future<Void> DestroyAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Destroy", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs ConnectViaVmrc synchronously. The result type is Void, so nothing is returned to the
     * caller.
     */
    public static void ConnectViaVmrc(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }

    /**
     * Asynchronous ConnectViaVmrc, with an empty argument map.
     */
    public static Future<Void> ConnectViaVmrcAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs InstallTools synchronously with no extra arguments.
     */
    public static void InstallTools(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("InstallTools", model, data, typeToken);
    }

    /**
     * Asynchronous InstallTools.
     */
    public static Future<Void> InstallToolsAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs PowerOn synchronously with no extra arguments.
     */
    public static void PowerOn(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOn", model, data, typeToken);
    }

    /**
     * Asynchronous PowerOn. The Future and callback are typed Void.
     */
    public static Future<Void> PowerOnAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs ChangeLease synchronously. It is one of the few wrappers that sends an argument: the
     * requested expiration date.
     */
    public static void ChangeLease(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // ExpirationDate is the only entry, and its key is sent exactly as written here. A null
        // expirationDate is still stored, as a null value, because HashMap accepts null values.
        data.put( "ExpirationDate", expirationDate );
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ChangeLease", model, data, typeToken);
    }

    /**
     * Asynchronous ChangeLease. It builds the same one-entry map as the sync form, so the two must
     * be kept in step if the key changes.
     */
    public static Future<Void> ChangeLeaseAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put( "ExpirationDate", expirationDate );
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs ConnectViaConsoleTicket synchronously. It returns nothing, unlike ConnectViaIca and
     * ConnectViaRdp.
     */
    public static void ConnectViaConsoleTicket(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
    }

    /**
     * Asynchronous ConnectViaConsoleTicket, typed Void.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs ConnectViaIca synchronously and returns the HttpResponse that invokeAction returns,
     * rather than discarding it.
     */
    public static HttpResponse ConnectViaIca(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The type token is HttpResponse instead of Void, and it must agree with the method's
        // return type for the generic call to compile.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }

    /**
     * Asynchronous ConnectViaIca. Both the Future and the callback are typed HttpResponse to match
     * the token.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< HttpResponse > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs ConnectViaRdp synchronously and returns the HttpResponse from invokeAction to the
     * caller.
     */
    public static HttpResponse ConnectViaRdp(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaRdp", model, data, typeToken);
    }

    /**
     * Asynchronous ConnectViaRdp. Its callback receives an HttpResponse, not Void.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< HttpResponse > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs ConnectViaSsh synchronously. It is typed Void, so no response reaches the caller.
     */
    public static void ConnectViaSsh(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }

    /**
     * Asynchronous ConnectViaSsh.
     */
    public static Future<Void> ConnectViaSshAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs ConnectViaVdi synchronously with no extra arguments.
     */
    public static void ConnectViaVdi(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }

    /**
     * Asynchronous ConnectViaVdi.
     */
    public static Future<Void> ConnectViaVdiAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs an action chosen by the caller. operationName is used as the action name with no check
     * against the fixed names in this class, and operationArguments is used as the argument map.
     */
    public static void CustomOperation(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        // The caller's map itself is handed to invokeAction, not a copy. A null operationArguments
        // is passed on as null, unlike the empty map the fixed wrappers send.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction(operationName, model, data, typeToken);
    }

    /**
     * Asynchronous CustomOperation. The same map reference goes to invokeActionAsync, so the
     * caller's map may still be in use after this method returns.
     */
    public static Future<Void> CustomOperationAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs Expire synchronously with no extra arguments.
     */
    public static void Expire(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Expire", model, data, typeToken);
    }

    /**
     * Asynchronous Expire.
     */
    public static Future<Void> ExpireAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Expire", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs GetExpirationReminder synchronously. Like the ICA and RDP connects, it returns the
     * HttpResponse instead of Void.
     */
    public static HttpResponse GetExpirationReminder(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("GetExpirationReminder", model, data, typeToken);
    }

    /**
     * Asynchronous GetExpirationReminder. The Future, callback and type token all use
     * HttpResponse.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< HttpResponse > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs PowerOff synchronously with no extra arguments.
     */
    public static void PowerOff(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOff", model, data, typeToken);
    }

    /**
     * Asynchronous PowerOff.
     */
    public static Future<Void> PowerOffAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs Reboot synchronously with no extra arguments, through a client built for this call
     * only.
     */
    public static void Reboot(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Reboot", model, data, typeToken);
    }

}
