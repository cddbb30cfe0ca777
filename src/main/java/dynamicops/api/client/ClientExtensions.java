/*
 * Sends named machine actions to the API through one client class per kind of machine:
 * VirtualMachinesClient, MultiMachineServiceMachinesClient, PhysicalMachinesClient,
 * ManagedMachinesClient and CloudMachinesClient. Every method builds a new client from the
 * endpoint and authentication it receives, fills a HashMap of named arguments, makes a Gson
 * TypeToken for the reply type, and calls invokeAction or invokeActionAsync with a fixed action
 * string. The methods share no fields, so calls may come in any order and never affect one
 * another. Overloads with the same name differ only in the model type, and Java picks one at
 * compile time from the static type of the first argument.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.CloudMachineInputModel;
import dynamicops.api.model.CloudMachineViewModel;
import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.ManagedMachineViewModel;
import dynamicops.api.model.MultiMachineServiceMachineInputModel;
import dynamicops.api.model.MultiMachineServiceMachineViewModel;
import dynamicops.api.model.PhysicalMachineInputModel;
import dynamicops.api.model.PhysicalMachineViewModel;
import dynamicops.api.model.VirtualMachineInputModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static methods to run actions on the specified virtual machine
 * <p>
 * Static helper methods that run virtual machine actions, both synchronously and asynchronously,
 * through VirtualMachinesClient.
 * <p>
 * Static helper methods that send named actions for virtual machines and multi-machine
 * service machines, both synchronously and asynchronously.
 * <p>
 * Static helpers that run one named action on a multi-machine service machine. Each call builds
 * its own MultiMachineServiceMachinesClient from the endpoint and authentication it is given, so
 * no client or state is shared between calls. Every action has a blocking method and an Async
 * method that send the same action name and the same argument keys. When one of a pair changes,
 * change the other with it.
 * <p>
 * Static wrappers that send named actions on a PhysicalMachineInputModel through
 * PhysicalMachinesClient. Each action has a blocking form and an Async form, and the action string
 * always equals the method name without the Async suffix. The action strings and argument keys in
 * each pair must stay identical, since nothing here ties them together.
 * <p>
 * Static helpers that run physical machine actions, both synchronously and asynchronously,
 * through PhysicalMachinesClient.
 * <p>
 * Static helpers that invoke actions on physical and managed machines,
 * each in a blocking and an asynchronous form.
 * <p>
 * Available operations for PhysicalMachine
 * <list type="bullet">
 * <item>
 * <term>Shutdown(PhysicalMachineViewModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Shutdown a physical machine</description>
 * </item>
 * <item>
 * <term>Suspend(PhysicalMachineViewModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Suspend a physical machine</description>
 * </item>
 * <item>
 * <term>ExecuteReconfigure(PhysicalMachineViewModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Execute a reconfigure operation on a physical machine</description>
 * </item>
 * <item>
 * <term>CancelReconfigure(PhysicalMachineViewModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Cancel a reconfigure operation on a physical machine</description>
 * </item>
 * <item>
 * <term>Unregister(PhysicalMachineViewModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Unregister a physical machine</description>
 * </item>
 * </list>
 * <p>
 * Available operations for ManagedMachine
 * <list type="bullet">
 * <item>
 * <term>ConnectViaVmrc(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Connect to a managed machine via Vmrc</description>
 * </item>
 * <item>
 * <term>InstallTools(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Install tools on a managed machine</description>
 * </item>
 * <item>
 * <term>PowerOn(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Power on a managed machine</description>
 * </item>
 * <item>
 * <term>ChangeLease(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication,Date)</term>
 * <description>Change the expiration date for a managed machine</description>
 * </item>
 * <item>
 * <term>ConnectViaConsoleTicket(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Connect to a managed machine via a console ticket</description>
 * </item>
 * <item>
 * <term>ConnectViaIca(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Connect to a managed machine via Ica</description>
 * </item>
 * <item>
 * <term>ConnectViaRdp(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Connect to a managed machine via Rdp</description>
 * </item>
 * <item>
 * <term>ConnectViaSsh(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Connect to a managed machine via Ssh</description>
 * </item>
 * <item>
 * <term>ConnectViaVdi(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Connect to a managed machine via Vdi</description>
 * </item>
 * <item>
 * <term>CustomOperation(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication,String,HashMap&lt;String,Object&gt;)</term>
 * <description>Perform a custom operation on a managed machine</description>
 * </item>
 * <item>
 * <term>Expire(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Expire a single managed machine</description>
 * </item>
 * <item>
 * <term>GetExpirationReminder(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Get the expiration reminder for a single managed machine</description>
 * </item>
 * <item>
 * <term>PowerOff(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Power off a managed machine</description>
 * </item>
 * <item>
 * <term>Reboot(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Reboots a managed machine</description>
 * </item>
 * <item>
 * <term>Reconfigure(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Reconfigure a managed machine</description>
 * </item>
 * <item>
 * <term>Reprovision(ManagedMachineInputModel,ApiEndpoint,ApiClientAuthentication)</term>
 * <description>Re-provision a managed machine</description>
 * </item>
 * </list>
 * <p>
 * Static helper methods that send lifecycle, lease, power, and connection actions to managed
 * machines, each in a blocking form and an asynchronous form that takes a callback.
 * <p>
 * Static helper methods that send named operations (power, lifecycle, certificate and
 * floating IP actions) to a cloud machine, each in a blocking form and an asynchronous form.
 * <p>
 * Static helpers that each run one named action on a cloud machine through CloudMachinesClient.
 * Each action comes in a blocking form that throws on failure and an Async form that returns a
 * Future and reports to the given callback. The action name is a plain string and the compiler
 * does not check it, so a typo only shows when the call runs.
 */
public class ClientExtensions {
    
    /**
     * The private constructor keeps the class from being instantiated, because every member is
     * static and there is no instance state to set up.
     */
    private  ClientExtensions() {    }
    
    /**
     * Sends the action "UnregisterVdi" for a VirtualMachineInputModel with an empty argument map
     * and returns nothing. The call blocks until invokeAction returns, and failures arrive as
     * ApiClientException or IOException.
     */
    public static void UnregisterVdi(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        // A new VirtualMachinesClient is built on every call, so nothing is cached between calls,
        // and new credentials or a new endpoint apply from the next call on with no reset step.
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // TypeToken is made as an anonymous subclass so Gson can read the Void type argument at
        // run time; the TypeToken constructor is protected, so new TypeToken<Void>() without the
        // braces would not compile.
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        // Whatever invokeAction returns is dropped; with a Void reply type the only possible value
        // is null, so nothing is lost.
        client.invokeAction("UnregisterVdi", model, arguments, responseType);
    }
    
    /**
     * Async twin of the UnregisterVdi method above: same action name, same empty arguments, but
     * the work goes to invokeActionAsync and its Future is returned as is. Only ApiClientException
     * is declared, so callers need not catch IOException at this call site.
     */
    public static Future<Void> UnregisterVdiAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        // The callback is handed to the client unchanged; this method adds no wrapping, so the
        // callback sees exactly what invokeActionAsync reports.
        return client.invokeActionAsync("UnregisterVdi", model, arguments, responseType, callback);
    }
    
    /**
     * Blocking form of "RegisterVdi" for a VirtualMachineInputModel. The action string here and in
     * RegisterVdiAsync are kept equal only by hand, so a rename in one must be copied to the
     * other.
     */
    public static void RegisterVdi(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        // "RegisterVdi" is a plain string the compiler cannot check, so a misspelling shows up
        // only when the request reaches the client.
        client.invokeAction("RegisterVdi", model, arguments, responseType);
    }
    
    /**
     * Returns the client's Future for "RegisterVdi"; a Future<Void> can only complete with null,
     * so callers use it to wait for completion or failure, never for a value.
     */
    public static Future<Void> RegisterVdiAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("RegisterVdi", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "Destroy" for a VirtualMachineInputModel. Because overloads are picked by static type,
     * a variable declared as VirtualMachineInputModel reaches this method even though other
     * Destroy overloads take other model types.
     */
    public static void Destroy(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        // A fresh empty map per call means no arguments leak from an earlier call; the client
        // receives a map with size 0.
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Destroy", model, arguments, responseType);
    }
    
    /**
     * Async form of Destroy for a VirtualMachineInputModel; returns the client's Future<Void> and
     * passes the callback through untouched.
     */
    public static Future<Void> DestroyAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("Destroy", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "ConnectViaVmrc" with no arguments and a Void reply type, so the caller gets no
     * connection data back from this method, only success or an exception.
     */
    public static void ConnectViaVmrc(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaVmrc", model, arguments, responseType);
    }
    
    /**
     * Non-blocking "ConnectViaVmrc"; the Future and callback both carry Void, so completion is the
     * only signal they give.
     */
    public static Future<Void> ConnectViaVmrcAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("ConnectViaVmrc", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "InstallTools" for a VirtualMachineInputModel with an empty argument map and waits for
     * invokeAction to return.
     */
    public static void InstallTools(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // The reply type token must be recreated here rather than shared from a static field only
        // by choice; Gson TypeToken instances hold no mutable state, so either way works.
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("InstallTools", model, arguments, responseType);
    }
    
    /**
     * Async "InstallTools"; the method itself returns as soon as invokeActionAsync hands back its
     * Future.
     */
    public static Future<Void> InstallToolsAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("InstallTools", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "PowerOn" for a VirtualMachineInputModel with no arguments; the blocking form declares
     * both ApiClientException and IOException.
     */
    public static void PowerOn(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("PowerOn", model, arguments, responseType);
    }
    
    /**
     * Async "PowerOn" for a VirtualMachineInputModel; same action string and empty map as the
     * blocking PowerOn above.
     */
    public static Future<Void> PowerOnAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("PowerOn", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "ChangeLease" with one argument. The expirationDate goes in under "ExpirationDate", so
     * the map has exactly one entry; a null date is stored as a null value, since HashMap accepts
     * null values, and is passed on without a check here.
     */
    public static void ChangeLease(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // The key "ExpirationDate" must match the one in ChangeLeaseAsync below; the two methods
        // share no constant, so a change to one spelling must be made in both.
        arguments.put("ExpirationDate", expirationDate);
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ChangeLease", model, arguments, responseType);
    }
    
    /**
     * Async "ChangeLease"; the expirationDate parameter comes before the callback, matching the
     * blocking form's argument order with the callback added last.
     */
    public static Future<Void> ChangeLeaseAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // Same single entry as the blocking form: for a given date d the map is
        // {"ExpirationDate"=d}.
        arguments.put("ExpirationDate", expirationDate);
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("ChangeLease", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "ConnectViaConsoleTicket" with no arguments and a Void reply type, so no ticket value
     * is returned to the caller by this method.
     */
    public static void ConnectViaConsoleTicket(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaConsoleTicket", model, arguments, responseType);
    }
    
    /**
     * Async "ConnectViaConsoleTicket"; its Future<Void> reports only completion or failure.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("ConnectViaConsoleTicket", model, arguments, responseType, callback);
    }
    
    /**
     * Unlike most actions here, the reply type is HttpResponse and the result of invokeAction is
     * returned to the caller, who then owns reading the response.
     */
    public static HttpResponse ConnectViaIca(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // The token asks for HttpResponse, the same type the method returns, instead of the Void
        // used by most other actions.
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeAction("ConnectViaIca", model, arguments, responseType);
    }
    
    /**
     * Async "ConnectViaIca"; the callback and the Future are both typed FutureCallback/Future of
     * HttpResponse, so the response object reaches the caller through either.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeActionAsync("ConnectViaIca", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "ConnectViaRdp" and returns the HttpResponse produced by invokeAction, as
     * ConnectViaIca does.
     */
    public static HttpResponse ConnectViaRdp(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeAction("ConnectViaRdp", model, arguments, responseType);
    }
    
    /**
     * Async "ConnectViaRdp" with an HttpResponse Future; a caller that needs the response can use
     * either get on the Future or the callback's completed method.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeActionAsync("ConnectViaRdp", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "ConnectViaSsh" with no arguments; unlike the Ica and Rdp connections the reply type
     * is Void, so nothing is returned.
     */
    public static void ConnectViaSsh(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaSsh", model, arguments, responseType);
    }
    
    /**
     * Async "ConnectViaSsh"; Void reply, empty argument map, callback passed through.
     */
    public static Future<Void> ConnectViaSshAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("ConnectViaSsh", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "ConnectViaVdi" for a VirtualMachineInputModel; Void reply, no arguments.
     */
    public static void ConnectViaVdi(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaVdi", model, arguments, responseType);
    }
    
    /**
     * Async "ConnectViaVdi"; returns the client's Future<Void> without waiting.
     */
    public static Future<Void> ConnectViaVdiAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("ConnectViaVdi", model, arguments, responseType, callback);
    }
    
    /**
     * General form for any action: the caller picks the action name and supplies the argument map.
     * Neither is checked here, so a null name or null map goes straight to the client.
     */
    public static void CustomOperation(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        // The local is the caller's own map, not a copy; anything the caller puts into that map
        // later is in the same object the client received.
        HashMap<String, Object> arguments = operationArguments;
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        // operationName replaces the fixed action string used elsewhere, so this overload can
        // reach actions that have no dedicated method in this class.
        client.invokeAction(operationName, model, arguments, responseType);
    }
    
    /**
     * Async general form; passes operationName, the caller's map and the callback to
     * invokeActionAsync unchanged.
     */
    public static Future<Void> CustomOperationAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        // Again an alias of operationArguments; reusing one map for several concurrent async calls
        // means they all hold the same object.
        HashMap<String, Object> arguments = operationArguments;
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync(operationName, model, arguments, responseType, callback);
    }
    
    /**
     * Sends "Expire" for a VirtualMachineInputModel with an empty argument map.
     */
    public static void Expire(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Expire", model, arguments, responseType);
    }
    
    /**
     * Async "Expire"; only ApiClientException is declared, unlike the blocking form which also
     * declares IOException.
     */
    public static Future<Void> ExpireAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("Expire", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "GetExpirationReminder" and returns the HttpResponse from invokeAction, one of the few
     * actions here whose result reaches the caller.
     */
    public static HttpResponse GetExpirationReminder(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeAction("GetExpirationReminder", model, arguments, responseType);
    }
    
    /**
     * Async "GetExpirationReminder"; the HttpResponse is delivered through the Future and the
     * callback.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>(){};
        return client.invokeActionAsync("GetExpirationReminder", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "PowerOff" with no arguments for a VirtualMachineInputModel.
     */
    public static void PowerOff(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("PowerOff", model, arguments, responseType);
    }
    
    /**
     * Async "PowerOff"; same action string as the blocking form, checked only by matching text.
     */
    public static Future<Void> PowerOffAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("PowerOff", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "Reboot" with no arguments; the model is the only input besides the endpoint and
     * authentication.
     */
    public static void Reboot(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Reboot", model, arguments, responseType);
    }
    
    /**
     * Async "Reboot" for a VirtualMachineInputModel.
     */
    public static Future<Void> RebootAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("Reboot", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "Reconfigure" with no arguments; this is a different action string from
     * "ExecuteReconfigure" and "CancelReconfigure" further down.
     */
    public static void Reconfigure(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Reconfigure", model, arguments, responseType);
    }
    
    /**
     * Async "Reconfigure"; returns the client's Future<Void>.
     */
    public static Future<Void> ReconfigureAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("Reconfigure", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "Reprovision" for a VirtualMachineInputModel with an empty map.
     */
    public static void Reprovision(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Reprovision", model, arguments, responseType);
    }
    
    /**
     * Async "Reprovision"; the callback is not called here, only handed on.
     */
    public static Future<Void> ReprovisionAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("Reprovision", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "RequestLeaseExtension" with two arguments. For a comment "two more weeks" and a date
     * d the map is {"RequestComments"="two more weeks", "ExpirationDate"=d}, size 2; null values
     * stay as null entries.
     */
    public static void RequestLeaseExtension(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        // HashMap keeps no insertion order, so the order of these two puts does not decide the
        // order of entries in the map.
        arguments.put("RequestComments", requestComments);
        arguments.put("ExpirationDate", expirationDate);
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("RequestLeaseExtension", model, arguments, responseType);
    }
    
    /**
     * Async "RequestLeaseExtension"; same two keys as the blocking form, with the callback added
     * as the last parameter.
     */
    public static Future<Void> RequestLeaseExtensionAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("RequestComments", requestComments);
        arguments.put("ExpirationDate", expirationDate);
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("RequestLeaseExtension", model, arguments, responseType, callback);
    }
    
    /**
     * Sends "Reset" for a VirtualMachineInputModel with no arguments.
     */
    public static void Reset(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        client.invokeAction("Reset", model, arguments, responseType);
    }
    
    /**
     * Async "Reset"; the Future<Void> gives completion only.
     */
    public static Future<Void> ResetAsync(final VirtualMachineInputModel model, ApiEndpoint endpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> arguments = new HashMap<>();
        final TypeToken<Void> responseType = new TypeToken<Void>(){};
        return client.invokeActionAsync("Reset", model, arguments, responseType, callback);
    }


    /**
     * Sends "Shutdown" for a VirtualMachineInputModel. The local names differ from the methods
     * above (data, typeToken, apiEndpoint) but the steps and the call are the same.
     */
    public static void Shutdown(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Shutdown", model, data, typeToken);
    }

    /**
     * Async "Shutdown"; passes an empty map and a Void token to invokeActionAsync.
     */
    public static Future<Void> ShutdownAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
    }

    /**
     * Sends "Suspend" with no arguments and waits for invokeAction to return.
     */
    public static void Suspend(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Suspend", model, data, typeToken);
    }

    /**
     * Async "Suspend" for a VirtualMachineInputModel.
     */
    public static Future<Void> SuspendAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
    }

    /**
     * Sends "ExecuteReconfigure"; the action string is separate from "Reconfigure", and nothing
     * here links the two calls or requires one before the other.
     */
    public static void ExecuteReconfigure(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }

    /**
     * Async "ExecuteReconfigure"; empty argument map, Void reply.
     */
    public static Future<Void> ExecuteReconfigureAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
    }

    /**
     * Sends "CancelReconfigure" with no arguments for a VirtualMachineInputModel.
     */
    public static void CancelReconfigure(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }

    /**
     * Async "CancelReconfigure"; returns without waiting for the client's work.
     */
    public static Future<Void> CancelReconfigureAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
    }

    /**
     * Sends "Unregister"; this string differs from "UnregisterVdi", so the two methods reach
     * different actions.
     */
    public static void Unregister(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Unregister", model, data, typeToken);
    }

    /**
     * Async "Unregister" for a VirtualMachineInputModel.
     */
    public static Future<Void> UnregisterAsync(VirtualMachineInputModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
    }

    /**
     * Same "UnregisterVdi" action as the VirtualMachineInputModel overload, but for a
     * VirtualMachineViewModel; VirtualMachinesClient.invokeAction accepts both model types, so the
     * model type only decides which overload the caller reaches.
     */
    public static void UnregisterVdi(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        // Empty map: this action carries no arguments besides the model itself.
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("UnregisterVdi", model, data, typeToken);
    }

    /**
     * Async "UnregisterVdi" for a view model. A bare null as the model would match several
     * overloads and fail to compile, so callers pass a typed variable or cast.
     */
    public static Future<Void> UnregisterVdiAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("UnregisterVdi", model, data, typeToken, callback);
    }

    /**
     * Sends "RegisterVdi" for a VirtualMachineViewModel with no arguments.
     */
    public static void RegisterVdi(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("RegisterVdi", model, data, typeToken);
    }

    /**
     * Async "RegisterVdi" for a view model; Future<Void> and callback passed through.
     */
    public static Future<Void> RegisterVdiAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("RegisterVdi", model, data, typeToken, callback);
    }

    /**
     * Sends "Destroy" for a VirtualMachineViewModel; a new VirtualMachinesClient is created for
     * this call alone.
     */
    public static void Destroy(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Destroy", model, data, typeToken);
    }

    /**
     * Async "Destroy" for a view model; returns once invokeActionAsync returns.
     */
    public static Future<Void> DestroyAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Destroy", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaVmrc" for a VirtualMachineViewModel; Void reply, so no connection data is
     * returned.
     */
    public static void ConnectViaVmrc(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }

    /**
     * Async "ConnectViaVmrc" for a view model.
     */
    public static Future<Void> ConnectViaVmrcAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
    }

    /**
     * Sends "InstallTools" for a VirtualMachineViewModel with an empty argument map.
     */
    public static void InstallTools(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("InstallTools", model, data, typeToken);
    }

    /**
     * Async "InstallTools" for a view model.
     */
    public static Future<Void> InstallToolsAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
    }

    /**
     * Sends "PowerOn" for a VirtualMachineViewModel.
     */
    public static void PowerOn(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOn", model, data, typeToken);
    }

    /**
     * Async "PowerOn" for a view model; same action string as the blocking form.
     */
    public static Future<Void> PowerOnAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
    }

    /**
     * Sends "ChangeLease" for a view model with the date under "ExpirationDate", one entry in the
     * map.
     */
    public static void ChangeLease(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The key must match the one in the VirtualMachineInputModel overload and in
        // ChangeLeaseAsync; all four spell it by hand.
        data.put( "ExpirationDate", expirationDate );
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ChangeLease", model, data, typeToken);
    }

    /**
     * Async "ChangeLease" for a view model; same single-entry map as the blocking form.
     */
    public static Future<Void> ChangeLeaseAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put( "ExpirationDate", expirationDate );
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaConsoleTicket" for a VirtualMachineViewModel; Void reply.
     */
    public static void ConnectViaConsoleTicket(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
    }

    /**
     * Async "ConnectViaConsoleTicket" for a view model.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaIca" for a view model and returns the HttpResponse from invokeAction.
     */
    public static HttpResponse ConnectViaIca(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // HttpResponse token, matching the method's return type; the Void actions above use a Void
        // token instead.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }

    /**
     * Async "ConnectViaIca" for a view model; the HttpResponse comes through the Future and
     * callback.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< HttpResponse > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaRdp" for a VirtualMachineViewModel and returns the HttpResponse.
     */
    public static HttpResponse ConnectViaRdp(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaRdp", model, data, typeToken);
    }

    /**
     * Async "ConnectViaRdp" for a view model, typed on HttpResponse.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< HttpResponse > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaSsh" for a view model; Void reply, unlike the Ica and Rdp methods.
     */
    public static void ConnectViaSsh(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }

    /**
     * Async "ConnectViaSsh" for a view model.
     */
    public static Future<Void> ConnectViaSshAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaVdi" for a VirtualMachineViewModel with no arguments.
     */
    public static void ConnectViaVdi(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }

    /**
     * Async "ConnectViaVdi" for a view model.
     */
    public static Future<Void> ConnectViaVdiAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
    }

    /**
     * General action for a VirtualMachineViewModel: the caller's operationName and map go to
     * invokeAction as given, with no check or copy.
     */
    public static void CustomOperation(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        // Alias of the caller's map; a null operationArguments is passed on as null.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction(operationName, model, data, typeToken);
    }

    /**
     * Async general action for a view model; the caller's map object is what the client receives.
     */
    public static Future<Void> CustomOperationAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync(operationName, model, data, typeToken, callback);
    }

    /**
     * Sends "Expire" for a VirtualMachineViewModel.
     */
    public static void Expire(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Expire", model, data, typeToken);
    }

    /**
     * Async "Expire" for a view model.
     */
    public static Future<Void> ExpireAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Expire", model, data, typeToken, callback);
    }

    /**
     * Sends "GetExpirationReminder" for a view model and returns the HttpResponse.
     */
    public static HttpResponse GetExpirationReminder(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("GetExpirationReminder", model, data, typeToken);
    }

    /**
     * Async "GetExpirationReminder" for a view model; result type HttpResponse.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< HttpResponse > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
    }

    /**
     * Sends "PowerOff" for a VirtualMachineViewModel.
     */
    public static void PowerOff(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOff", model, data, typeToken);
    }

    /**
     * Async "PowerOff" for a view model.
     */
    public static Future<Void> PowerOffAsync(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback< Void > callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
    }

    /**
     * Sends "Reboot" for a VirtualMachineViewModel with an empty argument map.
     */
    public static void Reboot(VirtualMachineViewModel model,ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Reboot", model, data, typeToken);
    }

    /**
     * Async "Reboot" for a view model.
     */
    public static Future<Void> RebootAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
    }
    
    /**
     * Sends "Reconfigure" for a VirtualMachineViewModel.
     */
    public static void Reconfigure(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Reconfigure", model, data, typeToken);
    }
    
    /**
     * Async "Reconfigure" for a view model.
     */
    public static Future<Void> ReconfigureAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
    }
    
    /**
     * Sends "Reprovision" for a VirtualMachineViewModel.
     */
    public static void Reprovision(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Reprovision", model, data, typeToken);
    }
    
    /**
     * Async "Reprovision" for a view model.
     */
    public static Future<Void> ReprovisionAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
    }
    
    /**
     * Sends "RequestLeaseExtension" for a view model with "RequestComments" and "ExpirationDate",
     * two entries in the map.
     */
    public static void RequestLeaseExtension(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Both keys must match the Async form and the other overloads; nothing ties the strings
        // together but their text.
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("RequestLeaseExtension", model, data, typeToken);
    }
    
    /**
     * Async "RequestLeaseExtension" for a view model; same two-entry map, callback last.
     */
    public static Future<Void> RequestLeaseExtensionAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("RequestLeaseExtension", model, data, typeToken, callback);
    }
    
    /**
     * Sends "Reset" for a VirtualMachineViewModel.
     */
    public static void Reset(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Reset", model, data, typeToken);
    }
    
    /**
     * Async "Reset" for a view model.
     */
    public static Future<Void> ResetAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("Reset", model, data, typeToken, callback);
    }
    
    /**
     * Sends "Shutdown" for a VirtualMachineViewModel.
     */
    public static void Shutdown(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Shutdown", model, data, typeToken);
    }
    
    /**
     * Async "Shutdown" for a view model.
     */
    public static Future<Void> ShutdownAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
    }
    
    /**
     * Sends "Suspend" for a VirtualMachineViewModel.
     */
    public static void Suspend(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Suspend", model, data, typeToken);
    }
    
    /**
     * Async "Suspend" for a view model.
     */
    public static Future<Void> SuspendAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
    }
    
    /**
     * Sends "ExecuteReconfigure" for a VirtualMachineViewModel.
     */
    public static void ExecuteReconfigure(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }
    
    /**
     * Async "ExecuteReconfigure" for a view model.
     */
    public static Future<Void> ExecuteReconfigureAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
    }
    
    /**
     * Sends "CancelReconfigure" for a VirtualMachineViewModel.
     */
    public static void CancelReconfigure(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }
    
    /**
     * Async "CancelReconfigure" for a view model.
     */
    public static Future<Void> CancelReconfigureAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
    }
    
    /**
     * Sends "Unregister" for a VirtualMachineViewModel; last of the virtual machine methods, all
     * of which go through VirtualMachinesClient.
     */
    public static void Unregister(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Unregister", model, data, typeToken);
    }
    
    /**
     * Async "Unregister" for a view model.
     */
    public static Future<Void> UnregisterAsync(VirtualMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
    }
    
    /**
     * From here to the next section, actions go through MultiMachineServiceMachinesClient. This
     * method is named AddComponent but sends the action string "AddComponentsAppServices", with
     * the componentId UUID under "ComponentId"; the Async form sends the same string and key.
     */
    public static void AddComponent(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, UUID componentId) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The UUID object itself goes into the map; a null componentId becomes a null entry and is
        // not rejected here.
        data.put("ComponentId", componentId);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        // The action string is not the method name, so a search for "AddComponent" in action
        // strings finds nothing; look for "AddComponentsAppServices" instead.
        client.invokeAction("AddComponentsAppServices", model, data, typeToken);
    }
    
    /**
     * Async form of AddComponent for a MultiMachineServiceMachineInputModel; same action string
     * and same single-entry map.
     */
    public static Future<Void> AddComponentAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, UUID componentId, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("ComponentId", componentId);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("AddComponentsAppServices", model, data, typeToken, callback);
    }
    
    /**
     * Sends "Destroy" for a MultiMachineServiceMachineInputModel through
     * MultiMachineServiceMachinesClient, not VirtualMachinesClient; the model type decides both
     * the overload and the client.
     */
    public static void Destroy(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("Destroy", model, data, typeToken);
    }
    
    /**
     * Async "Destroy" for a multi-machine input model.
     */
    public static Future<Void> DestroyAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("Destroy", model, data, typeToken, callback);
    }
    
    /**
     * Sends "ConnectViaVmrc" for a MultiMachineServiceMachineInputModel; Void reply.
     */
    public static void ConnectViaVmrc(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }
    
    /**
     * Async "ConnectViaVmrc" for a multi-machine input model.
     */
    public static Future<Void> ConnectViaVmrcAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
    }
    
    /**
     * Sends "InstallTools" for a multi-machine input model with an empty map.
     */
    public static void InstallTools(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("InstallTools", model, data, typeToken);
    }
    
    /**
     * Async "InstallTools" for a multi-machine input model.
     */
    public static Future<Void> InstallToolsAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
    }
    
    /**
     * Sends "PowerOn" for a MultiMachineServiceMachineInputModel.
     */
    public static void PowerOn(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("PowerOn", model, data, typeToken);
    }
    
    /**
     * Async "PowerOn" for a multi-machine input model.
     */
    public static Future<Void> PowerOnAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
    }
    
    /**
     * Sends "ChangeLease" for a multi-machine input model with the date under "ExpirationDate".
     */
    public static void ChangeLease(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // One entry; a null date is kept as a null value.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ChangeLease", model, data, typeToken);
    }
    
    /**
     * Async "ChangeLease" for a multi-machine input model; same key as the blocking form.
     */
    public static Future<Void> ChangeLeaseAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
    }
    
    /**
     * Sends "ConnectViaConsoleTicket" for a multi-machine input model; nothing is returned.
     */
    public static void ConnectViaConsoleTicket(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
    }
    
    /**
     * Async "ConnectViaConsoleTicket" for a multi-machine input model.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
    }
    
    /**
     * Sends "ConnectViaIca" for a multi-machine input model and returns the HttpResponse from the
     * client.
     */
    public static HttpResponse ConnectViaIca(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() { };
        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }
    
    /**
     * Async "ConnectViaIca" for a multi-machine input model; HttpResponse through Future and
     * callback.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() { };
        return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
    }
    
    /**
     * Sends "ConnectViaRdp" for a multi-machine input model and returns the HttpResponse.
     */
    public static HttpResponse ConnectViaRdp(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() { };
        return client.invokeAction("ConnectViaRdp", model, data, typeToken);
    }
    
    /**
     * Async "ConnectViaRdp" for a multi-machine input model.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() { };
        return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
    }
    
    /**
     * Sends "ConnectViaSsh" for a multi-machine input model; Void reply.
     */
    public static void ConnectViaSsh(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }
    
    /**
     * Async "ConnectViaSsh" for a multi-machine input model.
     */
    public static Future<Void> ConnectViaSshAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
    }
    
    /**
     * Sends "ConnectViaVdi" for a multi-machine input model.
     */
    public static void ConnectViaVdi(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }
    
    /**
     * Async "ConnectViaVdi" for a multi-machine input model.
     */
    public static Future<Void> ConnectViaVdiAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
        MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() { };
        return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
    }

	/**
	 * General action for a MultiMachineServiceMachineInputModel; the authentication parameter is
	 * named clientAuthentication here but is used the same way.
	 */
	public static void CustomOperation(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication,
			String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		// Alias of the caller's map, not a copy.
		HashMap<String, Object> data = operationArguments;
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		// The caller-chosen name goes to the client unchecked, so an unknown name fails only at
		// run time.
		client.invokeAction(operationName, model, data, type);
	}
	
	/**
	 * Async general action for a multi-machine input model; the caller's map and callback go
	 * through as given.
	 */
	public static Future<Void> CustomOperationAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication,
			String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = operationArguments;
		TypeToken<Void> type = new TypeToken<Void>() {};
		return client.invokeActionAsync(operationName, model, data, type, callback);
	}
	
	/**
	 * Sends "Expire" for a multi-machine input model.
	 */
	public static void Expire(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Expire", model, data, type);
	}
	
	/**
	 * Async "Expire" for a multi-machine input model.
	 */
	public static Future<Void> ExpireAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Expire", model, data, type, callback);
	}
	
	/**
	 * Sends "GetExpirationReminder" for a multi-machine input model and returns the HttpResponse.
	 */
	public static HttpResponse GetExpirationReminder(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
		
		return client.invokeAction("GetExpirationReminder", model, data, type);
	}
	
	/**
	 * Async "GetExpirationReminder" for a multi-machine input model.
	 */
	public static Future<HttpResponse> GetExpirationReminderAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
		
		return client.invokeActionAsync("GetExpirationReminder", model, data, type, callback);
	}
	
	/**
	 * Sends "PowerOff" for a multi-machine input model.
	 */
	public static void PowerOff(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("PowerOff", model, data, type);
	}
	
	/**
	 * Async "PowerOff" for a multi-machine input model.
	 */
	public static Future<Void> PowerOffAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("PowerOff", model, data, type, callback);
	}
	
	/**
	 * Sends "Reboot" for a multi-machine input model.
	 */
	public static void Reboot(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Reboot", model, data, type);
	}
	
	/**
	 * Async "Reboot" for a multi-machine input model.
	 */
	public static Future<Void> RebootAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Reboot", model, data, type, callback);
	}
	
	/**
	 * Sends "Reconfigure" for a multi-machine input model.
	 */
	public static void Reconfigure(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Reconfigure", model, data, type);
	}
	
	/**
	 * Async "Reconfigure" for a multi-machine input model.
	 */
	public static Future<Void> ReconfigureAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Reconfigure", model, data, type, callback);
	}
	
	/**
	 * Sends "Reprovision" for a multi-machine input model.
	 */
	public static void Reprovision(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Reprovision", model, data, type);
	}
	
	/**
	 * Async "Reprovision" for a multi-machine input model.
	 */
	public static Future<Void> ReprovisionAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Reprovision", model, data, type, callback);
	}
	
	/**
	 * Sends "RequestLeaseExtension" for a multi-machine input model; map is {"RequestComments",
	 * "ExpirationDate"}, two entries.
	 */
	public static void RequestLeaseExtension(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication,
			String requestComments, Date expirationDate) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("RequestComments", requestComments);
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("RequestLeaseExtension", model, data, type);
	}
	
	/**
	 * Async "RequestLeaseExtension" for a multi-machine input model; same two keys.
	 */
	public static Future<Void> RequestLeaseExtensionAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication,
			String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("RequestComments", requestComments);
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("RequestLeaseExtension", model, data, type, callback);
	}
	
	/**
	 * Sends "Reset" for a multi-machine input model.
	 */
	public static void Reset(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Reset", model, data, type);
	}
	
	/**
	 * Async "Reset" for a multi-machine input model.
	 */
	public static Future<Void> ResetAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Reset", model, data, type, callback);
	}
	
	/**
	 * Sends "Shutdown" for a multi-machine input model.
	 */
	public static void Shutdown(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Shutdown", model, data, type);
	}
	
	/**
	 * Async "Shutdown" for a multi-machine input model.
	 */
	public static Future<Void> ShutdownAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Shutdown", model, data, type, callback);
	}
	
	/**
	 * Sends "Suspend" for a multi-machine input model.
	 */
	public static void Suspend(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Suspend", model, data, type);
	}
	
	/**
	 * Async "Suspend" for a multi-machine input model.
	 */
	public static Future<Void> SuspendAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Suspend", model, data, type, callback);
	}
	
	/**
	 * Sends "ExecuteReconfigure" for a multi-machine input model.
	 */
	public static void ExecuteReconfigure(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("ExecuteReconfigure", model, data, type);
	}
	
	/**
	 * Async "ExecuteReconfigure" for a multi-machine input model.
	 */
	public static Future<Void> ExecuteReconfigureAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("ExecuteReconfigure", model, data, type, callback);
	}
	
	/**
	 * Sends "CancelReconfigure" for a multi-machine input model.
	 */
	public static void CancelReconfigure(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("CancelReconfigure", model, data, type);
	}
	
	/**
	 * Async "CancelReconfigure" for a multi-machine input model.
	 */
	public static Future<Void> CancelReconfigureAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("CancelReconfigure", model, data, type, callback);
	}
	
	/**
	 * Sends "Unregister" for a multi-machine input model.
	 */
	public static void Unregister(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Unregister", model, data, type);
	}
	
	/**
	 * Async "Unregister" for a multi-machine input model.
	 */
	public static Future<Void> UnregisterAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Unregister", model, data, type, callback);
	}
	
	/**
	 * AddComponent for a MultiMachineServiceMachineViewModel; like the input-model overload it
	 * sends "AddComponentsAppServices" with the UUID under "ComponentId".
	 */
	public static void AddComponent(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, UUID componentId) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		// Single entry; the key spelling must stay equal to the one in the three other
		// AddComponent methods.
		data.put("ComponentId", componentId);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("AddComponentsAppServices", model, data, type);
	}
	
	/**
	 * Async AddComponent for a multi-machine view model; same action string and key.
	 */
	public static Future<Void> AddComponentAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, UUID componentId, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ComponentId", componentId);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("AddComponentsAppServices", model, data, type, callback);
	}
	
	/**
	 * Sends "Destroy" for a MultiMachineServiceMachineViewModel through
	 * MultiMachineServiceMachinesClient.
	 */
	public static void Destroy(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Destroy", model, data, type);
	}
	
	/**
	 * Async "Destroy" for a multi-machine view model.
	 */
	public static Future<Void> DestroyAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("Destroy", model, data, type, callback);
	}
	
	/**
	 * Sends "ConnectViaVmrc" for a multi-machine view model.
	 */
	public static void ConnectViaVmrc(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("ConnectViaVmrc", model, data, type);
	}
	
	/**
	 * Async "ConnectViaVmrc" for a multi-machine view model.
	 */
	public static Future<Void> ConnectViaVmrcAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("ConnectViaVmrc", model, data, type, callback);
	}
	
	/**
	 * Sends "InstallTools" for a multi-machine view model.
	 */
	public static void InstallTools(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("InstallTools", model, data, type);
	}
	
	/**
	 * Async "InstallTools" for a multi-machine view model.
	 */
	public static Future<Void> InstallToolsAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("InstallTools", model, data, type, callback);
	}
	
	/**
	 * Sends "PowerOn" for a multi-machine view model.
	 */
	public static void PowerOn(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("PowerOn", model, data, type);
	}
	
	/**
	 * Async "PowerOn" for a multi-machine view model.
	 */
	public static Future<Void> PowerOnAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("PowerOn", model, data, type, callback);
	}
	
	/**
	 * Sends "ChangeLease" for a multi-machine view model with the date under "ExpirationDate".
	 */
	public static void ChangeLease(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, Date expirationDate) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("ChangeLease", model, data, type);
	}
	
	/**
	 * Async "ChangeLease" for a multi-machine view model; same single-entry map.
	 */
	public static Future<Void> ChangeLeaseAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		return client.invokeActionAsync("ChangeLease", model, data, type, callback);
	}
		
	
    /**
     * From here actions go through PhysicalMachinesClient. Sends "ConnectViaVmrc" for a
     * PhysicalMachineInputModel with no arguments.
     */
    public static void ConnectViaVmrc(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }

    /**
     * Async "ConnectViaVmrc" for a physical input model.
     */
    public static Future<Void> ConnectViaVmrcAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
    }

    /**
     * Sends "InstallTools" for a physical input model.
     */
    public static void InstallTools(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("InstallTools", model, data, typeToken);
    }

    /**
     * Async "InstallTools" for a physical input model.
     */
    public static Future<Void> InstallToolsAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
    }

    /**
     * Sends "PowerOn" for a PhysicalMachineInputModel.
     */
    public static void PowerOn(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("PowerOn", model, data, typeToken);
    }

    /**
     * Async "PowerOn" for a physical input model.
     */
    public static Future<Void> PowerOnAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
    }

    /**
     * Sends "ChangeLease" for a physical input model with the date under "ExpirationDate".
     */
    public static void ChangeLease(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ChangeLease", model, data, typeToken);
    }

    /**
     * Async "ChangeLease" for a physical input model.
     */
    public static Future<Void> ChangeLeaseAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaConsoleTicket" for a physical input model; Void reply.
     */
    public static void ConnectViaConsoleTicket(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
    }

    /**
     * Async "ConnectViaConsoleTicket" for a physical input model.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaIca" for a physical input model and returns the HttpResponse.
     */
    public static HttpResponse ConnectViaIca(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }

    /**
     * Async "ConnectViaIca" for a physical input model.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaRdp" for a physical input model and returns the HttpResponse.
     */
    public static HttpResponse ConnectViaRdp(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeAction("ConnectViaRdp", model, data, typeToken);
    }

    /**
     * Async "ConnectViaRdp" for a physical input model.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaSsh" for a physical input model.
     */
    public static void ConnectViaSsh(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }

    /**
     * Async "ConnectViaSsh" for a physical input model.
     */
    public static Future<Void> ConnectViaSshAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaVdi" for a physical input model.
     */
    public static void ConnectViaVdi(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }

    /**
     * Async "ConnectViaVdi" for a physical input model.
     */
    public static Future<Void> ConnectViaVdiAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
    }

    /**
     * General action for a PhysicalMachineInputModel; name and map come from the caller and reach
     * the client unchanged.
     */
    public static void CustomOperation(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        // The caller's map itself, not a copy.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, data, typeToken);
    }

    /**
     * Async general action for a physical input model.
     */
    public static Future<Void> CustomOperationAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync(operationName, model, data, typeToken, callback);
    }

    /**
     * Sends "Expire" for a physical input model.
     */
    public static void Expire(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Expire", model, data, typeToken);
    }

    /**
     * Async "Expire" for a physical input model.
     */
    public static Future<Void> ExpireAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("Expire", model, data, typeToken, callback);
    }

    /**
     * Sends "GetExpirationReminder" for a physical input model and returns the HttpResponse.
     */
    public static HttpResponse GetExpirationReminder(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeAction("GetExpirationReminder", model, data, typeToken);
    }

    /**
     * Async "GetExpirationReminder" for a physical input model.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
    }

    /**
     * Sends "PowerOff" for a physical input model.
     */
    public static void PowerOff(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("PowerOff", model, data, typeToken);
    }

    /**
     * Async "PowerOff" for a physical input model.
     */
    public static Future<Void> PowerOffAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
    }

    /**
     * Sends "Reboot" for a physical input model.
     */
    public static void Reboot(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Reboot", model, data, typeToken);
    }

    /**
     * Async "Reboot" for a physical input model.
     */
    public static Future<Void> RebootAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
    }

    /**
     * Sends "Reconfigure" for a physical input model.
     */
    public static void Reconfigure(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Reconfigure", model, data, typeToken);
    }

    /**
     * Async "Reconfigure" for a physical input model.
     */
    public static Future<Void> ReconfigureAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
    }

    /**
     * Sends "Reprovision" for a physical input model.
     */
    public static void Reprovision(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Reprovision", model, data, typeToken);
    }

    /**
     * Async "Reprovision" for a physical input model.
     */
    public static Future<Void> ReprovisionAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
    }

    /**
     * Sends "RequestLeaseExtension" for a physical input model; two entries, "RequestComments" and
     * "ExpirationDate".
     */
    public static void RequestLeaseExtension(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("RequestLeaseExtension", model, data, typeToken);
    }

    /**
     * Async "RequestLeaseExtension" for a physical input model.
     */
    public static Future<Void> RequestLeaseExtensionAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("RequestLeaseExtension", model, data, typeToken, callback);
    }

    /**
     * Sends "Reset" for a physical input model.
     */
    public static void Reset(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Reset", model, data, typeToken);
    }

    /**
     * Async "Reset" for a physical input model.
     */
    public static Future<Void> ResetAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("Reset", model, data, typeToken, callback);
    }

    /**
     * Sends "Shutdown" for a physical input model.
     */
    public static void Shutdown(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Shutdown", model, data, typeToken);
    }

    /**
     * Async "Shutdown" for a physical input model.
     */
    public static Future<Void> ShutdownAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
    }

    /**
     * Sends "Suspend" for a physical input model.
     */
    public static void Suspend(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("Suspend", model, data, typeToken);
    }

    /**
     * Async "Suspend" for a physical input model.
     */
    public static Future<Void> SuspendAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
    }

    /**
     * Sends "ExecuteReconfigure" for a physical input model.
     */
    public static void ExecuteReconfigure(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }

    /**
     * Async "ExecuteReconfigure" for a physical input model.
     */
    public static Future<Void> ExecuteReconfigureAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)  throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
    }


	/**
	 * Sends "CancelReconfigure" for a physical input model.
	 */
	public static void CancelReconfigure(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("CancelReconfigure", model, data, typeToken);
	}

	/**
	 * Async "CancelReconfigure" for a physical input model.
	 */
	public static Future<Void> CancelReconfigureAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
	}

	/**
	 * Sends "Unregister" for a physical input model.
	 */
	public static void Unregister(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("Unregister", model, data, typeToken);
	}

	/**
	 * Async "Unregister" for a physical input model.
	 */
	public static Future<Void> UnregisterAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
	}

	/**
	 * Sends "Decommission" through PhysicalMachinesClient. No Decommission overload in this class
	 * takes a PhysicalMachineInputModel, so only a PhysicalMachineViewModel compiles here.
	 */
	public static void Decommission(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("Decommission", model, data, typeToken);
	}

	/**
	 * Async "Decommission" for a physical view model; empty map, Void reply.
	 */
	public static Future<Void> DecommissionAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("Decommission", model, data, typeToken, callback);
	}

	/**
	 * Sends "ConnectViaVmrc" for a PhysicalMachineViewModel.
	 */
	public static void ConnectViaVmrc(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("ConnectViaVmrc", model, data, typeToken);
	}

	/**
	 * Async "ConnectViaVmrc" for a physical view model.
	 */
	public static Future<Void> ConnectViaVmrcAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
	}

	/**
	 * Sends "InstallTools" for a physical view model.
	 */
	public static void InstallTools(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("InstallTools", model, data, typeToken);
	}

	/**
	 * Async "InstallTools" for a physical view model.
	 */
	public static Future<Void> InstallToolsAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
	}

	/**
	 * Sends "PowerOn" for a physical view model.
	 */
	public static void PowerOn(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("PowerOn", model, data, typeToken);
	}

	/**
	 * Async "PowerOn" for a physical view model.
	 */
	public static Future<Void> PowerOnAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
	}

	/**
	 * Sends "ChangeLease" for a physical view model.
	 */
	public static void ChangeLease(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();

		// One entry under "ExpirationDate"; a null date stays a null value.
		data.put("ExpirationDate", expirationDate);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("ChangeLease", model, data, typeToken);
	}

	/**
	 * Async "ChangeLease" for a physical view model.
	 */
	public static Future<Void> ChangeLeaseAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();

		data.put("ExpirationDate", expirationDate);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
	}

	/**
	 * Sends "ConnectViaConsoleTicket" for a physical view model.
	 */
	public static void ConnectViaConsoleTicket(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
	}

	/**
	 * Async "ConnectViaConsoleTicket" for a physical view model.
	 */
	public static Future<Void> ConnectViaConsoleTicketAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
	}

	/**
	 * Sends "ConnectViaIca" for a physical view model and returns the HttpResponse.
	 */
	public static HttpResponse ConnectViaIca(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

		return client.invokeAction("ConnectViaIca", model, data, typeToken);
	}

	/**
	 * Async "ConnectViaIca" for a physical view model.
	 */
	public static Future<HttpResponse> ConnectViaIcaAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

		return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
	}

	/**
	 * Sends "ConnectViaRdp" for a physical view model and returns the HttpResponse.
	 */
	public static HttpResponse ConnectViaRdp(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

		return client.invokeAction("ConnectViaRdp", model, data, typeToken);
	}

	/**
	 * Async "ConnectViaRdp" for a physical view model.
	 */
	public static Future<HttpResponse> ConnectViaRdpAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

		return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
	}

	/**
	 * Sends "ConnectViaSsh" for a physical view model.
	 */
	public static void ConnectViaSsh(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("ConnectViaSsh", model, data, typeToken);
	}

	/**
	 * Async "ConnectViaSsh" for a physical view model.
	 */
	public static Future<Void> ConnectViaSshAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
	}

	/**
	 * Sends "ConnectViaVdi" for a physical view model.
	 */
	public static void ConnectViaVdi(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("ConnectViaVdi", model, data, typeToken);
	}

	/**
	 * Async "ConnectViaVdi" for a physical view model.
	 */
	public static Future<Void> ConnectViaVdiAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
	}

	/**
	 * General action for a PhysicalMachineViewModel; the caller's name and map are forwarded
	 * unchanged.
	 */
	public static void CustomOperation(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = operationArguments;
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction(operationName, model, data, typeToken);
	}

	/**
	 * Async general action for a physical view model.
	 */
	public static Future<Void> CustomOperationAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = operationArguments;
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync(operationName, model, data, typeToken, callback);
	}

	/**
	 * Sends "Expire" for a physical view model.
	 */
	public static void Expire(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("Expire", model, data, typeToken);
	}

	/**
	 * Async "Expire" for a physical view model.
	 */
	public static Future<Void> ExpireAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("Expire", model, data, typeToken, callback);
	}

	/**
	 * Sends "GetExpirationReminder" for a physical view model and returns the HttpResponse.
	 */
	public static HttpResponse GetExpirationReminder(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

		return client.invokeAction("GetExpirationReminder", model, data, typeToken);
	}

	/**
	 * Async "GetExpirationReminder" for a physical view model.
	 */
	public static Future<HttpResponse> GetExpirationReminderAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

		return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
	}

	/**
	 * Sends "PowerOff" for a physical view model.
	 */
	public static void PowerOff(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("PowerOff", model, data, typeToken);
	}

	/**
	 * Async "PowerOff" for a physical view model.
	 */
	public static Future<Void> PowerOffAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
	}

	/**
	 * Sends "Reboot" for a physical view model.
	 */
	public static void Reboot(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("Reboot", model, data, typeToken);
	}

	/**
	 * Async "Reboot" for a physical view model.
	 */
	public static Future<Void> RebootAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
	}

	/**
	 * Sends "Reconfigure" for a physical view model.
	 */
	public static void Reconfigure(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("Reconfigure", model, data, typeToken);
	}

	/**
	 * Async "Reconfigure" for a physical view model.
	 */
	public static Future<Void> ReconfigureAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
	}

	/**
	 * Sends "Reprovision" for a physical view model.
	 */
	public static void Reprovision(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("Reprovision", model, data, typeToken);
	}

	/**
	 * Async "Reprovision" for a physical view model.
	 */
	public static Future<Void> ReprovisionAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
	}

	/**
	 * Sends "RequestLeaseExtension" for a physical view model.
	 */
	public static void RequestLeaseExtension(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();

		// Two entries in all, "RequestComments" and "ExpirationDate"; HashMap keeps no order
		// between them.
		data.put("RequestComments", requestComments);

		data.put("ExpirationDate", expirationDate);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("RequestLeaseExtension", model, data, typeToken);
	}

	/**
	 * Async "RequestLeaseExtension" for a physical view model.
	 */
	public static Future<Void> RequestLeaseExtensionAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();

		data.put("RequestComments", requestComments);

		data.put("ExpirationDate", expirationDate);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("RequestLeaseExtension", model, data, typeToken, callback);
	}

	/**
	 * Sends "Reset" for a physical view model.
	 */
	public static void Reset(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		client.invokeAction("Reset", model, data, typeToken);
	}

	/**
	 * Async "Reset" for a physical view model.
	 */
	public static Future<Void> ResetAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException {
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return client.invokeActionAsync("Reset", model, data, typeToken, callback);
	}

	/**
	 * Sends "Shutdown" for a physical view model.
	 */
	public static void Shutdown(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Shutdown", model, data,typeToken);
	}	
	
	/**
	 * Async "Shutdown" for a physical view model.
	 */
	public static Future<Void> ShutdownAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "Suspend" for a physical view model.
	 */
	public static void Suspend(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Suspend", model, data,typeToken);
	}	
	
	/**
	 * Async "Suspend" for a physical view model.
	 */
	public static Future<Void> SuspendAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "ExecuteReconfigure" for a physical view model.
	 */
	public static void ExecuteReconfigure(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ExecuteReconfigure", model, data,typeToken);
	}	
	
	/**
	 * Async "ExecuteReconfigure" for a physical view model.
	 */
	public static Future<Void> ExecuteReconfigureAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "CancelReconfigure" for a physical view model.
	 */
	public static void CancelReconfigure(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("CancelReconfigure", model, data,typeToken);
	}	
	
	/**
	 * Async "CancelReconfigure" for a physical view model.
	 */
	public static Future<Void> CancelReconfigureAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "Unregister" for a physical view model; the last method that uses
	 * PhysicalMachinesClient.
	 */
	public static void Unregister(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Unregister", model, data,typeToken);
	}	
	
	/**
	 * Async "Unregister" for a physical view model.
	 */
	public static Future<Void> UnregisterAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
	}
	
	/**
	 * From here actions go through ManagedMachinesClient. Sends "ConnectViaVmrc" for a
	 * ManagedMachineInputModel.
	 */
	public static void ConnectViaVmrc(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaVmrc", model, data,typeToken);
	}	
	
	/**
	 * Async "ConnectViaVmrc" for a managed input model.
	 */
	public static Future<Void> ConnectViaVmrcAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "InstallTools" for a managed input model.
	 */
	public static void InstallTools(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("InstallTools", model, data,typeToken);
	}	
	
	/**
	 * Async "InstallTools" for a managed input model.
	 */
	public static Future<Void> InstallToolsAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "PowerOn" for a managed input model.
	 */
	public static void PowerOn(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("PowerOn", model, data,typeToken);
	}	
	
	/**
	 * Async "PowerOn" for a managed input model.
	 */
	public static Future<Void> PowerOnAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "ChangeLease" for a managed input model with the date under "ExpirationDate".
	 */
	public static void ChangeLease(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ChangeLease", model, data,typeToken);
	}	
	
	/**
	 * Async "ChangeLease" for a managed input model.
	 */
	public static Future<Void> ChangeLeaseAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "ConnectViaConsoleTicket" for a managed input model.
	 */
	public static void ConnectViaConsoleTicket(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaConsoleTicket", model, data,typeToken);
	}	
	
	/**
	 * Async "ConnectViaConsoleTicket" for a managed input model.
	 */
	public static Future<Void> ConnectViaConsoleTicketAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "ConnectViaIca" for a managed input model and returns the HttpResponse.
	 */
	public static HttpResponse ConnectViaIca(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeAction("ConnectViaIca", model, data,typeToken);
	}	
	
	/**
	 * Async "ConnectViaIca" for a managed input model.
	 */
	public static Future<HttpResponse> ConnectViaIcaAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<HttpResponse> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "ConnectViaRdp" for a managed input model and returns the HttpResponse.
	 */
	public static HttpResponse ConnectViaRdp(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeAction("ConnectViaRdp", model, data,typeToken);
	}	
	
	/**
	 * Async "ConnectViaRdp" for a managed input model.
	 */
	public static Future<HttpResponse> ConnectViaRdpAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<HttpResponse> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "ConnectViaSsh" for a managed input model.
	 */
	public static void ConnectViaSsh(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaSsh", model, data,typeToken);
	}	
	
	/**
	 * Async "ConnectViaSsh" for a managed input model.
	 */
	public static Future<Void> ConnectViaSshAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "ConnectViaVdi" for a managed input model.
	 */
	public static void ConnectViaVdi(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaVdi", model, data,typeToken);
	}	
	
	/**
	 * Async "ConnectViaVdi" for a managed input model.
	 */
	public static Future<Void> ConnectViaVdiAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
	}
	
	/**
	 * General action for a ManagedMachineInputModel; the caller's map is forwarded, not copied.
	 */
	public static void CustomOperation(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = operationArguments;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction(operationName, model, data,typeToken);
	}	
	
	/**
	 * Async general action for a managed input model.
	 */
	public static Future<Void> CustomOperationAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = operationArguments;
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync(operationName, model, data, typeToken, callback);
	}
	
	/**
	 * Sends "Expire" for a managed input model.
	 */
	public static void Expire(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Expire", model, data,typeToken);
	}	
	
	/**
	 * Async "Expire" for a managed input model.
	 */
	public static Future<Void> ExpireAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("Expire", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "GetExpirationReminder" for a managed input model and returns the HttpResponse.
	 */
	public static HttpResponse GetExpirationReminder(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeAction("GetExpirationReminder", model, data,typeToken);
	}	
	
	/**
	 * Async "GetExpirationReminder" for a managed input model.
	 */
	public static Future<HttpResponse> GetExpirationReminderAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<HttpResponse> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "PowerOff" for a managed input model.
	 */
	public static void PowerOff(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("PowerOff", model, data,typeToken);
	}	
	
	/**
	 * Async "PowerOff" for a managed input model.
	 */
	public static Future<Void> PowerOffAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "Reboot" for a managed input model.
	 */
	public static void Reboot(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reboot", model, data,typeToken);
	}	
	
	/**
	 * Async "Reboot" for a managed input model.
	 */
	public static Future<Void> RebootAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "Reconfigure" for a managed input model.
	 */
	public static void Reconfigure(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reconfigure", model, data,typeToken);
	}	
	
	/**
	 * Async "Reconfigure" for a managed input model.
	 */
	public static Future<Void> ReconfigureAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
	}
	
	/**
	 * Sends "Reprovision" for a managed input model.
	 */
	public static void Reprovision(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reprovision", model, data,typeToken);
	}	
	
	/**
	 * Async "Reprovision" for a managed input model.
	 */
	public static Future<Void> ReprovisionAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
	}
	

    // Implementation of RequestLeaseExtension for ManagedMachineInputModel
    public static void RequestLeaseExtension(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException
    {
        // New ManagedMachinesClient for this call; the model parameter is named item here but is
        // passed the same way as model elsewhere.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // Two entries, "RequestComments" and "ExpirationDate", matching the other
        // RequestLeaseExtension overloads.
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("RequestLeaseExtension", item, data, typeToken);
    }

    // Implementation of RequestLeaseExtensionAsync for ManagedMachineInputModel
    public static Future<Void> RequestLeaseExtensionAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    {
        // Same two-entry map as the blocking form, built afresh for this call.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The Future is stored in a local and returned unchanged.
        Future<Void> result = client.invokeActionAsync("RequestLeaseExtension", item, data, typeToken, callback);
        return result;
    }

    // Implementation of Reset for ManagedMachineInputModel
    public static void Reset(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "Reset" for a managed input model; empty map, Void reply.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Reset", item, data, typeToken);
    }

    // Implementation of ResetAsync for ManagedMachineInputModel
    public static Future<Void> ResetAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "Reset"; returns the client's Future.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reset", item, data, typeToken, callback);
    }

    // Implementation of Shutdown for ManagedMachineInputModel
    public static void Shutdown(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "Shutdown" for a managed input model with no arguments.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Shutdown", item, data, typeToken);
    }

    // Implementation of ShutdownAsync for ManagedMachineInputModel
    public static Future<Void> ShutdownAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "Shutdown" for a managed input model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Shutdown", item, data, typeToken, callback);
    }

    // Implementation of Suspend for ManagedMachineInputModel
    public static void Suspend(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "Suspend" for a managed input model with no arguments.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Suspend", item, data, typeToken);
    }

    // Implementation of SuspendAsync for ManagedMachineInputModel
    public static Future<Void> SuspendAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "Suspend" for a managed input model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Suspend", item, data, typeToken, callback);
    }

    // Implementation of ExecuteReconfigure for ManagedMachineInputModel
    public static void ExecuteReconfigure(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "ExecuteReconfigure" for a managed input model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ExecuteReconfigure", item, data, typeToken);
    }

    // Implementation of ExecuteReconfigureAsync for ManagedMachineInputModel
    public static Future<Void> ExecuteReconfigureAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "ExecuteReconfigure" for a managed input model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ExecuteReconfigure", item, data, typeToken, callback);
    }

    // Implementation of CancelReconfigure for ManagedMachineInputModel
    public static void CancelReconfigure(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "CancelReconfigure" for a managed input model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("CancelReconfigure", item, data, typeToken);
    }

    // Implementation of CancelReconfigureAsync for ManagedMachineInputModel
    public static Future<Void> CancelReconfigureAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "CancelReconfigure" for a managed input model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("CancelReconfigure", item, data, typeToken, callback);
    }

    // Implementation of Unregister for ManagedMachineInputModel
    public static void Unregister(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "Unregister" for a managed input model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Unregister", item, data, typeToken);
    }

    // Implementation of UnregisterAsync for ManagedMachineInputModel
    public static Future<Void> UnregisterAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "Unregister" for a managed input model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Unregister", item, data, typeToken, callback);
    }

    // Implementation of ConnectViaVmrc for ManagedMachineViewModel
    public static void ConnectViaVmrc(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "ConnectViaVmrc" for a ManagedMachineViewModel through ManagedMachinesClient.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVmrc", item, data, typeToken);
    }

    // Implementation of ConnectViaVmrcAsync for ManagedMachineViewModel
    public static Future<Void> ConnectViaVmrcAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "ConnectViaVmrc" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVmrc", item, data, typeToken, callback);
    }

    // Implementation of InstallTools for ManagedMachineViewModel
    public static void InstallTools(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "InstallTools" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("InstallTools", item, data, typeToken);
    }

    // Implementation of InstallToolsAsync for ManagedMachineViewModel
    public static Future<Void> InstallToolsAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "InstallTools" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("InstallTools", item, data, typeToken, callback);
    }

    // Implementation of PowerOn for ManagedMachineViewModel
    public static void PowerOn(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "PowerOn" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOn", item, data, typeToken);
    }

    // Implementation of PowerOnAsync for ManagedMachineViewModel
    public static Future<Void> PowerOnAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "PowerOn" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOn", item, data, typeToken, callback);
    }

    // Implementation of ChangeLease for ManagedMachineViewModel
    public static void ChangeLease(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException
    {
        // "ChangeLease" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // One entry under "ExpirationDate"; a null date is kept.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ChangeLease", item, data, typeToken);
    }

    // Implementation of ChangeLeaseAsync for ManagedMachineViewModel
    public static Future<Void> ChangeLeaseAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "ChangeLease" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ChangeLease", item, data, typeToken, callback);
    }

    // Implementation of ConnectViaConsoleTicket for ManagedMachineViewModel
    public static void ConnectViaConsoleTicket(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "ConnectViaConsoleTicket" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaConsoleTicket", item, data, typeToken);
    }

    // Implementation of ConnectViaConsoleTicketAsync for ManagedMachineViewModel
    public static Future<Void> ConnectViaConsoleTicketAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "ConnectViaConsoleTicket" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaConsoleTicket", item, data, typeToken, callback);
    }

    // Implementation of ConnectViaIca for ManagedMachineViewModel
    public static HttpResponse ConnectViaIca(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "ConnectViaIca" for a managed view model; the HttpResponse is returned.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaIca", item, data, typeToken);
    }

    // Implementation of ConnectViaIcaAsync for ManagedMachineViewModel
    public static Future<HttpResponse> ConnectViaIcaAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        // Async "ConnectViaIca" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaIca", item, data, typeToken, callback);
    }

    // Implementation of ConnectViaRdp for ManagedMachineViewModel
    public static HttpResponse ConnectViaRdp(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "ConnectViaRdp" for a managed view model; the HttpResponse is returned.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaRdp", item, data, typeToken);
    }

    // Implementation of ConnectViaRdpAsync for ManagedMachineViewModel
    public static Future<HttpResponse> ConnectViaRdpAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        // Async "ConnectViaRdp" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaRdp", item, data, typeToken, callback);
    }

    // Implementation of ConnectViaSsh for ManagedMachineViewModel
    public static void ConnectViaSsh(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "ConnectViaSsh" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaSsh", item, data, typeToken);
    }

    // Implementation of ConnectViaSshAsync for ManagedMachineViewModel
    public static Future<Void> ConnectViaSshAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "ConnectViaSsh" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaSsh", item, data, typeToken, callback);
    }

    // Implementation of ConnectViaVdi for ManagedMachineViewModel
    public static void ConnectViaVdi(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "ConnectViaVdi" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVdi", item, data, typeToken);
    }

    // Implementation of ConnectViaVdiAsync for ManagedMachineViewModel
    public static Future<Void> ConnectViaVdiAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "ConnectViaVdi" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVdi", item, data, typeToken, callback);
    }

    // Implementation of CustomOperation for ManagedMachineViewModel
    public static void CustomOperation(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException
    {
        // General action for a managed view model; the caller's map object is passed on.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction(operationName, item, data, typeToken);
    }

    // Implementation of CustomOperationAsync for ManagedMachineViewModel
    public static Future<Void> CustomOperationAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async general action for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync(operationName, item, data, typeToken, callback);
    }

    // Implementation of Expire for ManagedMachineViewModel
    public static void Expire(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "Expire" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Expire", item, data, typeToken);
    }

    // Implementation of ExpireAsync for ManagedMachineViewModel
    public static Future<Void> ExpireAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "Expire" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Expire", item, data, typeToken, callback);
    }

    // Implementation of GetExpirationReminder for ManagedMachineViewModel
    public static HttpResponse GetExpirationReminder(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "GetExpirationReminder" for a managed view model; the HttpResponse is returned.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("GetExpirationReminder", item, data, typeToken);
    }

    // Implementation of GetExpirationReminderAsync for ManagedMachineViewModel
    public static Future<HttpResponse> GetExpirationReminderAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        // Async "GetExpirationReminder" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("GetExpirationReminder", item, data, typeToken, callback);
    }

    // Implementation of PowerOff for ManagedMachineViewModel
    public static void PowerOff(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "PowerOff" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOff", item, data, typeToken);
    }

    // Implementation of PowerOffAsync for ManagedMachineViewModel
    public static Future<Void> PowerOffAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "PowerOff" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOff", item, data, typeToken, callback);
    }

    // Implementation of Reboot for ManagedMachineViewModel
    public static void Reboot(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // "Reboot" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Reboot", item, data, typeToken);
    }

    // Implementation of RebootAsync for ManagedMachineViewModel
    public static Future<Void> RebootAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Async "Reboot" for a managed view model.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reboot", item, data, typeToken, callback);
    }

    /**
     * From here actions go through CloudMachinesClient. Sends "ConnectViaVdi" for a
     * CloudMachineInputModel with an empty map.
     */
    public static void ConnectViaVdi(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }

    /**
     * Async "ConnectViaVdi" for a cloud input model.
     */
    public static Future<Void> ConnectViaVdiAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
    }

    /**
     * General action for a CloudMachineInputModel; the caller's map is passed on, not copied.
     */
    public static void CustomOperation(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        String operationName,
        HashMap<String, Object> operationArguments) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = operationArguments;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction(operationName, model, data, typeToken);
    }

    /**
     * Async general action for a cloud input model.
     */
    public static Future<Void> CustomOperationAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        String operationName,
        HashMap<String, Object> operationArguments,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = operationArguments;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync(operationName, model, data, typeToken, callback);
    }

    /**
     * Sends "Expire" for a cloud input model.
     */
    public static void Expire(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Expire", model, data, typeToken);
    }

    /**
     * Async "Expire" for a cloud input model.
     */
    public static Future<Void> ExpireAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("Expire", model, data, typeToken, callback);
    }

    /**
     * Sends "GetExpirationReminder" for a cloud input model and returns the HttpResponse.
     */
    public static HttpResponse GetExpirationReminder(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        return client.invokeAction("GetExpirationReminder", model, data, typeToken);
    }

    /**
     * Async "GetExpirationReminder" for a cloud input model.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<HttpResponse> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
    }

    /**
     * Sends "PowerOff" for a cloud input model.
     */
    public static void PowerOff(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("PowerOff", model, data, typeToken);
    }

    /**
     * Async "PowerOff" for a cloud input model.
     */
    public static Future<Void> PowerOffAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
    }

    /**
     * Sends "Reboot" for a cloud input model.
     */
    public static void Reboot(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reboot", model, data, typeToken);
    }

    /**
     * Async "Reboot" for a cloud input model.
     */
    public static Future<Void> RebootAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
    }

    /**
     * Sends "Reconfigure" for a cloud input model.
     */
    public static void Reconfigure(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reconfigure", model, data, typeToken);
    }

    /**
     * Async "Reconfigure" for a cloud input model.
     */
    public static Future<Void> ReconfigureAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
    }

    /**
     * Sends "Reprovision" for a cloud input model.
     */
    public static void Reprovision(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reprovision", model, data, typeToken);
    }

    /**
     * Async "Reprovision" for a cloud input model.
     */
    public static Future<Void> ReprovisionAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
    }

    /**
     * Sends "RequestLeaseExtension" for a cloud input model with two entries.
     */
    public static void RequestLeaseExtension(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        String requestComments,
        Date expirationDate) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("RequestLeaseExtension", model, data, typeToken);
    }

    /**
     * Async "RequestLeaseExtension" for a cloud input model.
     */
    public static Future<Void> RequestLeaseExtensionAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        String requestComments,
        Date expirationDate,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("RequestLeaseExtension", model, data, typeToken, callback);
    }

    /**
     * Sends "Reset" for a cloud input model.
     */
    public static void Reset(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reset", model, data, typeToken);
    }

    /**
     * Async "Reset" for a cloud input model.
     */
    public static Future<Void> ResetAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("Reset", model, data, typeToken, callback);
    }

    /**
     * Sends "Shutdown" for a cloud input model.
     */
    public static void Shutdown(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Shutdown", model, data, typeToken);
    }

    /**
     * Async "Shutdown" for a cloud input model.
     */
    public static Future<Void> ShutdownAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
    }

    /**
     * Sends "Suspend" for a cloud input model.
     */
    public static void Suspend(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Suspend", model, data, typeToken);
    }

    /**
     * Async "Suspend" for a cloud input model.
     */
    public static Future<Void> SuspendAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
    }

    /**
     * Sends "ExecuteReconfigure" for a cloud input model.
     */
    public static void ExecuteReconfigure(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }

    /**
     * Async "ExecuteReconfigure" for a cloud input model.
     */
    public static Future<Void> ExecuteReconfigureAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
    }

    /**
     * Sends "CancelReconfigure" for a cloud input model.
     */
    public static void CancelReconfigure(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }

    /**
     * Async "CancelReconfigure" for a cloud input model.
     */
    public static Future<Void> CancelReconfigureAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
    }

    /**
     * Sends "Unregister" for a cloud input model.
     */
    public static void Unregister(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Unregister", model, data, typeToken);
    }

    /**
     * Async "Unregister" for a cloud input model.
     */
    public static Future<Void> UnregisterAsync(
        CloudMachineInputModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
    }

    /**
     * Sends "ExportCertificate" with no arguments and a Void reply, so this method returns
     * nothing. No overload in this class takes a CloudMachineInputModel for this action.
     */
    public static void ExportCertificate(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ExportCertificate", model, data, typeToken);
    }

    /**
     * Async "ExportCertificate" for a cloud view model.
     */
    public static Future<Void> ExportCertificateAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("ExportCertificate", model, data, typeToken, callback);
    }

    /**
     * Sends "DestroyCloud", a different action string from "Destroy", with one argument under
     * "DeleteVolumes".
     */
    public static void DestroyCloud(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        boolean deleteVolumes) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
        // The boolean is autoboxed, so true becomes Boolean.TRUE in the map and the entry can
        // never be null.
        data.put("DeleteVolumes", deleteVolumes);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("DestroyCloud", model, data, typeToken);
    }

    /**
     * Async "DestroyCloud"; deleteVolumes comes before the callback and goes into the same
     * "DeleteVolumes" key.
     */
    public static Future<Void> DestroyCloudAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        boolean deleteVolumes,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
        data.put("DeleteVolumes", deleteVolumes);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("DestroyCloud", model, data, typeToken, callback);
    }

    /**
     * Sends "AssociateFloatingIP" for a cloud view model with no arguments.
     */
    public static void AssociateFloatingIP(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("AssociateFloatingIP", model, data, typeToken);
    }

    /**
     * Async "AssociateFloatingIP" for a cloud view model.
     */
    public static Future<Void> AssociateFloatingIPAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("AssociateFloatingIP", model, data, typeToken, callback);
    }

    /**
     * Sends "DisassociateFloatingIP"; nothing here checks that an association was made first.
     */
    public static void DisassociateFloatingIP(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("DisassociateFloatingIP", model, data, typeToken);
    }

    /**
     * Async "DisassociateFloatingIP" for a cloud view model.
     */
    public static Future<Void> DisassociateFloatingIPAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("DisassociateFloatingIP", model, data, typeToken, callback);
    }

    /**
     * Sends "ConnectViaVmrc" for a CloudMachineViewModel.
     */
    public static void ConnectViaVmrc(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }

    /**
     * Async "ConnectViaVmrc" for a cloud view model.
     */
    public static Future<Void> ConnectViaVmrcAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
    }

    /**
     * Sends "InstallTools" for a cloud view model.
     */
    public static void InstallTools(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("InstallTools", model, data, typeToken);
    }

    /**
     * Async "InstallTools" for a cloud view model.
     */
    public static Future<Void> InstallToolsAsync(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
    }

    /**
     * Sends "PowerOn" for a cloud view model.
     */
    public static void PowerOn(
        CloudMachineViewModel model,
        ApiEndpoint apiEndpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

		HashMap<String, Object> data = new HashMap<>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("PowerOn", model, data, typeToken);
    }

	
    /**
     * Async "PowerOn"; the model parameter is named cloudMachine here.
     */
    public static Future<Void> PowerOnAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOn", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "ChangeLease" for a cloud view model with the date under "ExpirationDate".
	 */
	public static void ChangeLease(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ChangeLease", cloudMachine, data, type );
    }   
      
    /**
     * Async "ChangeLease" for a cloud view model.
     */
    public static Future<Void> ChangeLeaseAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("ChangeLease", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "ConnectViaConsoleTicket" for a cloud view model.
	 */
	public static void ConnectViaConsoleTicket(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaConsoleTicket", cloudMachine, data, type );
    }   
      
    /**
     * Async "ConnectViaConsoleTicket" for a cloud view model.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaConsoleTicket", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "ConnectViaIca" for a cloud view model and returns the HttpResponse.
	 */
	public static HttpResponse ConnectViaIca(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaIca", cloudMachine, data, type );
    }   
      
    /**
     * Async "ConnectViaIca" for a cloud view model.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaIca", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "ConnectViaRdp" for a cloud view model and returns the HttpResponse.
	 */
	public static HttpResponse ConnectViaRdp(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaRdp", cloudMachine, data, type );
    }   
      
    /**
     * Async "ConnectViaRdp" for a cloud view model.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaRdp", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "ConnectViaSsh" for a cloud view model.
	 */
	public static void ConnectViaSsh(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaSsh", cloudMachine, data, type );
    }   
      
    /**
     * Async "ConnectViaSsh" for a cloud view model.
     */
    public static Future<Void> ConnectViaSshAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaSsh", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "ConnectViaVdi" for a cloud view model.
	 */
	public static void ConnectViaVdi(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVdi", cloudMachine, data, type );
    }   
      
    /**
     * Async "ConnectViaVdi" for a cloud view model.
     */
    public static Future<Void> ConnectViaVdiAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVdi", cloudMachine, data, type, callback );
    }   
      
	/**
	 * General action for a cloud view model; the caller's name and map reach the client unchecked.
	 */
	public static void CustomOperation(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = operationArguments;

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction(operationName, cloudMachine, data, type );
    }   
      
    /**
     * Async general action for a cloud view model.
     */
    public static Future<Void> CustomOperationAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = operationArguments;

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync(operationName, cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "Expire" for a cloud view model.
	 */
	public static void Expire(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Expire", cloudMachine, data, type );
    }   
      
    /**
     * Async "Expire" for a cloud view model.
     */
    public static Future<Void> ExpireAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("Expire", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "GetExpirationReminder" for a cloud view model and returns the HttpResponse.
	 */
	public static HttpResponse GetExpirationReminder(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
        return client.invokeAction("GetExpirationReminder", cloudMachine, data, type );
    }   
      
    /**
     * Async "GetExpirationReminder" for a cloud view model.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("GetExpirationReminder", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "PowerOff" for a cloud view model.
	 */
	public static void PowerOff(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("PowerOff", cloudMachine, data, type );
    }   
      
    /**
     * Async "PowerOff" for a cloud view model.
     */
    public static Future<Void> PowerOffAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOff", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "Reboot" for a cloud view model.
	 */
	public static void Reboot(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Reboot", cloudMachine, data, type );
    }   
      
    /**
     * Async "Reboot" for a cloud view model.
     */
    public static Future<Void> RebootAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reboot", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "Reconfigure" for a cloud view model.
	 */
	public static void Reconfigure(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Reconfigure", cloudMachine, data, type );
    }   
      
    /**
     * Async "Reconfigure" for a cloud view model.
     */
    public static Future<Void> ReconfigureAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reconfigure", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "Reprovision" for a cloud view model.
	 */
	public static void Reprovision(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Reprovision", cloudMachine, data, type );
    }   
      
    /**
     * Async "Reprovision" for a cloud view model.
     */
    public static Future<Void> ReprovisionAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reprovision", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "RequestLeaseExtension" for a cloud view model with two entries.
	 */
	public static void RequestLeaseExtension(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("RequestLeaseExtension", cloudMachine, data, type );
    }   
      
    /**
     * Async "RequestLeaseExtension" for a cloud view model.
     */
    public static Future<Void> RequestLeaseExtensionAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("RequestLeaseExtension", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "Reset" for a cloud view model.
	 */
	public static void Reset(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Reset", cloudMachine, data, type );
    }   
      
    /**
     * Async "Reset" for a cloud view model.
     */
    public static Future<Void> ResetAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reset", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "Shutdown" for a cloud view model.
	 */
	public static void Shutdown(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Shutdown", cloudMachine, data, type );
    }   
      
    /**
     * Async "Shutdown" for a cloud view model.
     */
    public static Future<Void> ShutdownAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("Shutdown", cloudMachine, data, type, callback );
    }   
      
	/**
	 * Sends "Suspend" for a cloud view model.
	 */
	public static void Suspend(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Suspend", cloudMachine, data, type );
    }   
      
    /**
     * Async "Suspend" for a cloud view model.
     */
    public static Future<Void> SuspendAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("Suspend", cloudMachine, data, type, callback );
    }

    /**
     * Sends "ExecuteReconfigure" for a cloud view model.
     */
    public static void ExecuteReconfigure(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ExecuteReconfigure", cloudMachine, data, type );
    }

    /**
     * Async "ExecuteReconfigure" for a cloud view model.
     */
    public static Future<Void> ExecuteReconfigureAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("ExecuteReconfigure", cloudMachine, data, type, callback );
    }

    /**
     * Sends "CancelReconfigure" for a cloud view model.
     */
    public static void CancelReconfigure(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

       TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("CancelReconfigure", cloudMachine, data, type );
    }

    /**
     * Async "CancelReconfigure" for a cloud view model.
     */
    public static Future<Void> CancelReconfigureAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("CancelReconfigure", cloudMachine, data, type, callback );
    }

    /**
     * Sends "Unregister" for a cloud view model.
     */
    public static void Unregister(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication) throws ApiClientException, IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Unregister", cloudMachine, data, type );
    }

    /**
     * Async "Unregister" for a cloud view model; the final method in the class.
     */
    public static Future<Void> UnregisterAsync(CloudMachineViewModel cloudMachine, ApiEndpoint apiEndpoint,  ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        return client.invokeActionAsync("Unregister", cloudMachine, data, type, callback );
    }

}
