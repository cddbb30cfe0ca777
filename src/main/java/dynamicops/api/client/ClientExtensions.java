package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.VirtualMachineInputModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static methods to run actions on the specified virtual machine
 */
public class ClientExtensions {
    
    /**
     * Private so the class is never instantiated; every member is static and the class holds no
     * state.
     */
    private  ClientExtensions() {    }
    
    /**
     * Each helper builds a new VirtualMachinesClient from the given endpoint and authentication,
     * so nothing is cached or shared between calls. The action name is a plain string literal, so
     * a misspelling compiles and only fails when the request is made.
     */
    public static void UnregisterVdi(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // The anonymous subclass is what lets Gson's TypeToken keep the generic argument at
        // runtime; a Void token means no result is mapped for this action.
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        // Any return value is dropped; with a Void token the only value it could hold is null.
        client.invokeAction("UnregisterVdi", model, arguments, responseType);
    }
    
    /**
     * Returns the Future from invokeActionAsync unchanged. Because Void has no instances, a
     * successful get() yields null, and the callback receives null as its result. Unlike the
     * blocking form, this one does not declare IOException.
     */
    public static Future<Void> UnregisterVdiAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        // Must use the same action name and arguments as the blocking UnregisterVdi, or the two
        // forms would ask for different actions.
        Future<Void> task = client.invokeActionAsync("UnregisterVdi", model, arguments, responseType, callback);
        return task;
    }
    
    public static void RegisterVdi(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("RegisterVdi", model, arguments, responseType);
    }
    
    public static Future<Void> RegisterVdiAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("RegisterVdi", model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * Same pattern as the other no-argument actions. Only the action string differs, so a new
     * action can copy any of these pairs and change that literal in both methods.
     */
    public static void Destroy(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Destroy", model, arguments, responseType);
    }
    
    public static Future<Void> DestroyAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("Destroy", model, arguments, responseType, callback);
        return task;
    }
    
    public static void ConnectViaVmrc(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaVmrc", model, arguments, responseType);
    }
    
    public static Future<Void> ConnectViaVmrcAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("ConnectViaVmrc", model, arguments, responseType, callback);
        return task;
    }
    
    public static void InstallTools(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("InstallTools", model, arguments, responseType);
    }
    
    public static Future<Void> InstallToolsAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("InstallTools", model, arguments, responseType, callback);
        return task;
    }
    
    public static void PowerOn(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("PowerOn", model, arguments, responseType);
    }
    
    public static Future<Void> PowerOnAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("PowerOn", model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * The only argument for this action. The map key, not the Java parameter name, is what
     * invokeAction receives, so "ExpirationDate" must be spelled the same here, in
     * ChangeLeaseAsync and in both RequestLeaseExtension methods.
     */
    public static void ChangeLease(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // HashMap accepts null values, so a null expirationDate is sent as a present key holding
        // null, not left out of the map.
        arguments.put("ExpirationDate", expirationDate);
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ChangeLease", model, arguments, responseType);
    }
    
    /**
     * Keep the argument key and action name identical to ChangeLease. The callback type is Void,
     * so it sees null on success.
     */
    public static Future<Void> ChangeLeaseAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("ExpirationDate", expirationDate);
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("ChangeLease", model, arguments, responseType, callback);
        return task;
    }
    
    public static void ConnectViaConsoleTicket(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaConsoleTicket", model, arguments, responseType);
    }
    
    public static Future<Void> ConnectViaConsoleTicketAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("ConnectViaConsoleTicket", model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * Unlike most actions here, this one hands back the HttpResponse itself rather than a mapped
     * model or nothing. Nothing in this method reads its entity, so the caller owns the response
     * and whatever it carries.
     */
    public static HttpResponse ConnectViaIca(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // Asking for HttpResponse as the response type is what makes invokeAction return the raw
        // response instead of deserialising a body.
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeAction("ConnectViaIca", model, arguments, responseType);
    }
    
    /**
     * The Future and the callback are both typed HttpResponse, so on success they carry the raw
     * response, which the caller then owns.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> task = client.invokeActionAsync("ConnectViaIca", model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * Returns the raw HttpResponse, like ConnectViaIca; the caller owns it.
     */
    public static HttpResponse ConnectViaRdp(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeAction("ConnectViaRdp", model, arguments, responseType);
    }
    
    public static Future<HttpResponse> ConnectViaRdpAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> task = client.invokeActionAsync("ConnectViaRdp", model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * Unlike ConnectViaIca and ConnectViaRdp, this connect action uses a Void token, so the
     * blocking form returns nothing.
     */
    public static void ConnectViaSsh(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaSsh", model, arguments, responseType);
    }
    
    public static Future<Void> ConnectViaSshAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("ConnectViaSsh", model, arguments, responseType, callback);
        return task;
    }
    
    public static void ConnectViaVdi(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaVdi", model, arguments, responseType);
    }
    
    public static Future<Void> ConnectViaVdiAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("ConnectViaVdi", model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * The operation name is forwarded with no check, so any string reaches invokeAction. The
     * caller's map is handed on as is: it is not copied, a null map stays null, and its keys must
     * already match what the action expects.
     */
    public static void CustomOperation(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        // This is an alias of the caller's map, not a new HashMap, so the caller and invokeAction
        // see the same instance.
        HashMap<String, Object> arguments = operationArguments;
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, arguments, responseType);
    }
    
    /**
     * No copy of operationArguments is made here, so keep the map unchanged until the returned
     * Future completes. The response type is fixed to Void, so custom operations cannot return a
     * body through this helper.
     */
    public static Future<Void> CustomOperationAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = operationArguments;
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync(operationName, model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * Takes no date, unlike ChangeLease; the arguments map sent is always empty.
     */
    public static void Expire(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Expire", model, arguments, responseType);
    }
    
    public static Future<Void> ExpireAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("Expire", model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * Returns the raw HttpResponse, like the ICA and RDP connects; nothing here reads or releases
     * it.
     */
    public static HttpResponse GetExpirationReminder(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeAction("GetExpirationReminder", model, arguments, responseType);
    }
    
    /**
     * The Future and the callback are typed HttpResponse; the response they deliver belongs to the
     * caller.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> task = client.invokeActionAsync("GetExpirationReminder", model, arguments, responseType, callback);
        return task;
    }
    
    public static void PowerOff(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("PowerOff", model, arguments, responseType);
    }
    
    public static Future<Void> PowerOffAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("PowerOff", model, arguments, responseType, callback);
        return task;
    }
    
    public static void Reboot(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Reboot", model, arguments, responseType);
    }
    
    public static Future<Void> RebootAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("Reboot", model, arguments, responseType, callback);
        return task;
    }
    
    public static void Reconfigure(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Reconfigure", model, arguments, responseType);
    }
    
    public static Future<Void> ReconfigureAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("Reconfigure", model, arguments, responseType, callback);
        return task;
    }
    
    public static void Reprovision(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Reprovision", model, arguments, responseType);
    }
    
    public static Future<Void> ReprovisionAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("Reprovision", model, arguments, responseType, callback);
        return task;
    }
    
    /**
     * Both keys are always put, even when their values are null. HashMap keeps no order, so
     * nothing may rely on "RequestComments" coming before "ExpirationDate". The "ExpirationDate"
     * key must match the one ChangeLease uses.
     */
    public static void RequestLeaseExtension(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("RequestComments", requestComments);
        arguments.put("ExpirationDate", expirationDate);
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("RequestLeaseExtension", model, arguments, responseType);
    }
    
    /**
     * Must put the same two keys as RequestLeaseExtension; dropping either one here would change
     * only the async request.
     */
    public static Future<Void> RequestLeaseExtensionAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("RequestComments", requestComments);
        arguments.put("ExpirationDate", expirationDate);
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("RequestLeaseExtension", model, arguments, responseType, callback);
        return task;
    }
    
    public static void Reset(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Reset", model, arguments, responseType);
    }
    
    public static Future<Void> ResetAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        Future<Void> task = client.invokeActionAsync("Reset", model, arguments, responseType, callback);
        return task;
    }

}
