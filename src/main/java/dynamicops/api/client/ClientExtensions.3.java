package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.MultiMachineServiceMachineInputModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static helper methods that send named actions for virtual machines and multi-machine
 * service machines, both synchronously and asynchronously.
 */
public class ClientExtensions {
    /**
     * Async variant. It hands the callback over unchanged and returns the Future from
     * invokeActionAsync as is. Only ApiClientException is declared, so unlike the synchronous
     * methods no checked IOException can leave here.
     */
    public static Future<Void> RebootAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        // A new client is built on every call. Nothing set on it outlives this method, and
        // concurrent calls never share one.
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        // Actions that take no arguments still pass an empty map, never null.
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The empty braces create an anonymous subclass. That is how Gson's TypeToken captures its
        // type argument at runtime. Without them the generic type is lost, and the protected
        // constructor cannot be called directly. Void means the action yields no result, since the
        // only value of type Void is null.
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("Reboot", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * Synchronous variant. It runs invokeAction on the calling thread and discards the Void
     * result, which can only be null. Both ApiClientException and IOException propagate to the
     * caller.
     */
    public static void Reconfigure(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Reconfigure", model, data, typeToken);
    }
    
    public static Future<Void> ReconfigureAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
        return result;
    }
    
    public static void Reprovision(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Reprovision", model, data, typeToken);
    }
    
    public static Future<Void> ReprovisionAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * Sends "RequestLeaseExtension" with two arguments, the comment and the new expiration date.
     */
    public static void RequestLeaseExtension(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The keys "RequestComments" and "ExpirationDate" are passed exactly as spelled. The async
        // variant must use the identical spelling, or the two paths will send different arguments.
        // A null comment or date is kept as a key with a null value rather than being left out.
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("RequestLeaseExtension", model, data, typeToken);
    }
    
    public static Future<Void> RequestLeaseExtensionAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Must match the keys in the synchronous RequestLeaseExtension.
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("RequestLeaseExtension", model, data, typeToken, callback);
        return result;
    }
    
    public static void Reset(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Reset", model, data, typeToken);
    }
    
    public static Future<Void> ResetAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("Reset", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * Shutdown sends no arguments; whatever the action does is decided by invokeAction and the
     * action name alone.
     */
    public static void Shutdown(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Shutdown", model, data, typeToken);
    }
    
    public static Future<Void> ShutdownAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
        return result;
    }
    
    public static void Suspend(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Suspend", model, data, typeToken);
    }
    
    public static Future<Void> SuspendAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("Suspend", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * ExecuteReconfigure and CancelReconfigure are action names distinct from Reconfigure. Each of
     * these methods sends only its own name, with no arguments.
     */
    public static void ExecuteReconfigure(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }
    
    public static Future<Void> ExecuteReconfigureAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
        return result;
    }
    
    public static void CancelReconfigure(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }
    
    public static Future<Void> CancelReconfigureAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * Unregister sends no arguments, only the action name and the model.
     */
    public static void Unregister(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Unregister", model, data, typeToken);
    }
    
    public static Future<Void> UnregisterAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("Unregister", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * Sends "AddComponentsAppServices" with the single argument "ComponentId".
     */
    public static void AddComponent(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, UUID componentId) throws ApiClientException, IOException {
        // Multi-machine service actions use MultiMachineServiceMachinesClient with a
        // MultiMachineServiceMachineInputModel. The virtual machine actions above use
        // VirtualMachinesClient with a VirtualMachineViewModel. A new action belongs with the
        // client that matches its model type.
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The UUID object itself is the value under "ComponentId". A null componentId is still
        // stored as a present key, because HashMap accepts null values.
        data.put("ComponentId", componentId);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        // The action name sent is "AddComponentsAppServices", not the method name. Only this
        // string reaches invokeAction, so it must stay as it is even if the Java method is
        // renamed. The async variant below has to use the same string.
        client.invokeAction("AddComponentsAppServices", model, data, typeToken);
    }
    
    public static Future<Void> AddComponentAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, UUID componentId, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("ComponentId", componentId);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        // Same action string as the synchronous AddComponent. The two must change together, or the
        // two paths will call different actions.
        Future<Void> result = client.invokeActionAsync("AddComponentsAppServices", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * Destroy goes through MultiMachineServiceMachinesClient, not VirtualMachinesClient, so it
     * takes the multi-machine input model.
     */
    public static void Destroy(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Destroy", model, data, typeToken);
    }
    
    public static Future<Void> DestroyAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("Destroy", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * ConnectViaVmrc asks for Void as well, so the caller receives no result from it.
     */
    public static void ConnectViaVmrc(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }
    
    public static Future<Void> ConnectViaVmrcAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * InstallTools sends no arguments, only the action name and the model.
     */
    public static void InstallTools(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("InstallTools", model, data, typeToken);
    }
    
    public static Future<Void> InstallToolsAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * PowerOn exists only for the multi-machine service model. The virtual machine actions above
     * have no power-on method.
     */
    public static void PowerOn(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("PowerOn", model, data, typeToken);
    }
    
    public static Future<Void> PowerOnAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * Sends "ChangeLease" with the single argument "ExpirationDate".
     */
    public static void ChangeLease(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // ChangeLease sends only "ExpirationDate". RequestLeaseExtension also sends
        // "RequestComments". Both use the same date key.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ChangeLease", model, data, typeToken);
    }
    
    public static Future<Void> ChangeLeaseAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * ConnectViaConsoleTicket also asks for Void and returns nothing to the caller.
     */
    public static void ConnectViaConsoleTicket(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
    }
    
    public static Future<Void> ConnectViaConsoleTicketAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
        return result;
    }
    
    public static HttpResponse ConnectViaIca(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // ConnectViaIca and ConnectViaRdp ask for an HttpResponse instead of Void. They return
        // whatever invokeAction yields for that token. The token's type argument and the method's
        // return type must stay HttpResponse together.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() { };
        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }
    
    /**
     * Async form of ConnectViaIca. The token, the Future and the callback all carry HttpResponse
     * and must change together.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() { };
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
        return result;
    }
    
    public static HttpResponse ConnectViaRdp(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Same pairing as ConnectViaIca: the token type and the return type are both HttpResponse.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() { };
        return client.invokeAction("ConnectViaRdp", model, data, typeToken);
    }
    
    /**
     * The Future, the callback and the token must all keep the same HttpResponse type argument.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() { };
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * Unlike ConnectViaIca and ConnectViaRdp, this connect action asks for Void, so nothing from
     * the response reaches the caller.
     */
    public static void ConnectViaSsh(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }
    
    public static Future<Void> ConnectViaSshAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
        return result;
    }
    
    /**
     * ConnectViaVdi asks for Void, so nothing from the response reaches the caller.
     */
    public static void ConnectViaVdi(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }
    
    public static Future<Void> ConnectViaVdiAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
        return result;
    }
}
