package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.ManagedMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

// Static helper methods that send lifecycle, lease, power, and connection actions to managed
// machines, each in a blocking form and an asynchronous form that takes a callback.
public class ClientExtensions
{

    // Implementation of RequestLeaseExtension for ManagedMachineInputModel
    public static void RequestLeaseExtension(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException
    {
        // Each call builds a fresh client from the endpoint and authentication. No client object
        // is shared between helper calls, so every action pays that setup again.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // Entries added below become the action's parameters. The map is built per call, so values
        // from one request never leak into another.
        HashMap<String, Object> data = new HashMap<>();
        // The key strings are the parameter names sent with the action and must be spelled exactly
        // like this. A null comment or date is still stored under its key, because HashMap accepts
        // null values.
        data.put("RequestComments", requestComments);
        // The Date goes in as the object itself, not a formatted string, so whatever serializes
        // the payload decides its text form.
        data.put("ExpirationDate", expirationDate);
        // Gson keeps the type argument at runtime only through the anonymous subclass that the
        // trailing braces create; a plain TypeToken<Void> would lose it to erasure. Void means the
        // action yields no result, so whatever invokeAction returns is dropped.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The action name must stay identical to the one in RequestLeaseExtensionAsync so the
        // blocking and asynchronous forms hit the same action.
        client.invokeAction("RequestLeaseExtension", item, data, typeToken);
    }

    // Implementation of RequestLeaseExtensionAsync for ManagedMachineInputModel
    public static Future<Void> RequestLeaseExtensionAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // Same keys as the blocking form. If a parameter is added or renamed, change both methods
        // together.
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // This method declares no IOException, so an I/O failure cannot leave it as a checked
        // exception. The outcome is read from the returned Future or the callback handed on to
        // invokeActionAsync.
        Future<Void> result = client.invokeActionAsync("RequestLeaseExtension", item, data, typeToken, callback);
        // The Future is returned as is. A caller that ignores it and passes no callback never
        // learns whether the action succeeded.
        return result;
    }

    // Implementation of Reset for ManagedMachineInputModel
    public static void Reset(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // The methods from here through UnregisterAsync take a ManagedMachineInputModel. The later
        // actions take a ManagedMachineViewModel instead.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // Actions without parameters still send an empty map, never null, so invokeAction always
        // gets a map to serialize.
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Reset", item, data, typeToken);
    }

    // Implementation of ResetAsync for ManagedMachineInputModel
    public static Future<Void> ResetAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // A null callback is passed through unchanged. Whether that is allowed is up to
        // invokeActionAsync.
        Future<Void> result = client.invokeActionAsync("Reset", item, data, typeToken, callback);
        return result;
    }

    // Implementation of Shutdown for ManagedMachineInputModel
    public static void Shutdown(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Shutdown", item, data, typeToken);
    }

    // Implementation of ShutdownAsync for ManagedMachineInputModel
    public static Future<Void> ShutdownAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Shutdown", item, data, typeToken, callback);
        return result;
    }

    // Implementation of Suspend for ManagedMachineInputModel
    public static void Suspend(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Suspend", item, data, typeToken);
    }

    // Implementation of SuspendAsync for ManagedMachineInputModel
    public static Future<Void> SuspendAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Suspend", item, data, typeToken, callback);
        return result;
    }

    // Implementation of ExecuteReconfigure for ManagedMachineInputModel
    public static void ExecuteReconfigure(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ExecuteReconfigure", item, data, typeToken);
    }

    // Implementation of ExecuteReconfigureAsync for ManagedMachineInputModel
    public static Future<Void> ExecuteReconfigureAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", item, data, typeToken, callback);
        return result;
    }

    // Implementation of CancelReconfigure for ManagedMachineInputModel
    public static void CancelReconfigure(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("CancelReconfigure", item, data, typeToken);
    }

    // Implementation of CancelReconfigureAsync for ManagedMachineInputModel
    public static Future<Void> CancelReconfigureAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("CancelReconfigure", item, data, typeToken, callback);
        return result;
    }

    // Implementation of Unregister for ManagedMachineInputModel
    public static void Unregister(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Unregister", item, data, typeToken);
    }

    // Implementation of UnregisterAsync for ManagedMachineInputModel
    public static Future<Void> UnregisterAsync(ManagedMachineInputModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Unregister", item, data, typeToken, callback);
        return result;
    }

    // Implementation of ConnectViaVmrc for ManagedMachineViewModel
    public static void ConnectViaVmrc(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // From this method on, the item is a ManagedMachineViewModel. Passing an input model here
        // does not compile.
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVmrc", item, data, typeToken);
    }

    // Implementation of ConnectViaVmrcAsync for ManagedMachineViewModel
    public static Future<Void> ConnectViaVmrcAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", item, data, typeToken, callback);
        return result;
    }

    // Implementation of InstallTools for ManagedMachineViewModel
    public static void InstallTools(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("InstallTools", item, data, typeToken);
    }

    // Implementation of InstallToolsAsync for ManagedMachineViewModel
    public static Future<Void> InstallToolsAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("InstallTools", item, data, typeToken, callback);
        return result;
    }

    // Implementation of PowerOn for ManagedMachineViewModel
    public static void PowerOn(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOn", item, data, typeToken);
    }

    // Implementation of PowerOnAsync for ManagedMachineViewModel
    public static Future<Void> PowerOnAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("PowerOn", item, data, typeToken, callback);
        return result;
    }

    // Implementation of ChangeLease for ManagedMachineViewModel
    public static void ChangeLease(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // ChangeLease sends only ExpirationDate. RequestLeaseExtension also sends RequestComments,
        // so the two lease actions differ in their payloads.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ChangeLease", item, data, typeToken);
    }

    // Implementation of ChangeLeaseAsync for ManagedMachineViewModel
    public static Future<Void> ChangeLeaseAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // This must match the key in ChangeLease so both forms send the same parameter name.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ChangeLease", item, data, typeToken, callback);
        return result;
    }

    // Implementation of ConnectViaConsoleTicket for ManagedMachineViewModel
    public static void ConnectViaConsoleTicket(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaConsoleTicket", item, data, typeToken);
    }

    // Implementation of ConnectViaConsoleTicketAsync for ManagedMachineViewModel
    public static Future<Void> ConnectViaConsoleTicketAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", item, data, typeToken, callback);
        return result;
    }

    // Implementation of ConnectViaIca for ManagedMachineViewModel
    public static HttpResponse ConnectViaIca(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // With an HttpResponse token, the caller gets the response object itself, not a
        // deserialized model. Reading its status and body is left to the caller.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        // Unlike the Void actions, the result of invokeAction is returned, so a caller of
        // ConnectViaIca gets the response directly.
        return client.invokeAction("ConnectViaIca", item, data, typeToken);
    }

    // Implementation of ConnectViaIcaAsync for ManagedMachineViewModel
    public static Future<HttpResponse> ConnectViaIcaAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        // The Future and the callback both carry the raw HttpResponse, matching the token type.
        // Changing one of the three type arguments means changing all of them.
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", item, data, typeToken, callback);
        return result;
    }

    // Implementation of ConnectViaRdp for ManagedMachineViewModel
    public static HttpResponse ConnectViaRdp(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        // Same contract as ConnectViaIca: the raw response goes back to the caller unread.
        return client.invokeAction("ConnectViaRdp", item, data, typeToken);
    }

    // Implementation of ConnectViaRdpAsync for ManagedMachineViewModel
    public static Future<HttpResponse> ConnectViaRdpAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", item, data, typeToken, callback);
        return result;
    }

    // Implementation of ConnectViaSsh for ManagedMachineViewModel
    public static void ConnectViaSsh(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // SSH, VMRC, console-ticket and VDI connections use a Void token, so any response body
        // these actions produce is not handed back, unlike ICA and RDP.
        client.invokeAction("ConnectViaSsh", item, data, typeToken);
    }

    // Implementation of ConnectViaSshAsync for ManagedMachineViewModel
    public static Future<Void> ConnectViaSshAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaSsh", item, data, typeToken, callback);
        return result;
    }

    // Implementation of ConnectViaVdi for ManagedMachineViewModel
    public static void ConnectViaVdi(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVdi", item, data, typeToken);
    }

    // Implementation of ConnectViaVdiAsync for ManagedMachineViewModel
    public static Future<Void> ConnectViaVdiAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaVdi", item, data, typeToken, callback);
        return result;
    }

    // Implementation of CustomOperation for ManagedMachineViewModel
    public static void CustomOperation(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // The caller's map becomes the payload itself and is not copied, so the same instance
        // reaches invokeAction. A null map is passed on as null rather than replaced by an empty
        // one.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The action name comes from the caller. Unlike the fixed-name helpers, nothing here
        // limits it to a known operation, and the arguments map must use whatever parameter names
        // that operation takes.
        client.invokeAction(operationName, item, data, typeToken);
    }

    // Implementation of CustomOperationAsync for ManagedMachineViewModel
    public static Future<Void> CustomOperationAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // The map is shared rather than copied, as in CustomOperation. If the sent payload must
        // match what was passed, keep the map unchanged until the returned Future completes.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The caller supplies both the operation name and the map, so this form and the blocking
        // form send the same request only when given the same inputs.
        Future<Void> result = client.invokeActionAsync(operationName, item, data, typeToken, callback);
        return result;
    }

    // Implementation of Expire for ManagedMachineViewModel
    public static void Expire(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Expire", item, data, typeToken);
    }

    // Implementation of ExpireAsync for ManagedMachineViewModel
    public static Future<Void> ExpireAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Expire", item, data, typeToken, callback);
        return result;
    }

    // Implementation of GetExpirationReminder for ManagedMachineViewModel
    public static HttpResponse GetExpirationReminder(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        // GetExpirationReminder is the only lifecycle action here that returns the raw response
        // instead of discarding it.
        return client.invokeAction("GetExpirationReminder", item, data, typeToken);
    }

    // Implementation of GetExpirationReminderAsync for ManagedMachineViewModel
    public static Future<HttpResponse> GetExpirationReminderAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        // The callback's type parameter must stay HttpResponse to match the token, or the call
        // will not compile.
        Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", item, data, typeToken, callback);
        return result;
    }

    // Implementation of PowerOff for ManagedMachineViewModel
    public static void PowerOff(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // PowerOff and Reboot take the view model, while Shutdown and Reset take the input model.
        // Check the parameter type before moving an action between the two groups.
        client.invokeAction("PowerOff", item, data, typeToken);
    }

    // Implementation of PowerOffAsync for ManagedMachineViewModel
    public static Future<Void> PowerOffAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("PowerOff", item, data, typeToken, callback);
        return result;
    }

    // Implementation of Reboot for ManagedMachineViewModel
    public static void Reboot(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Reboot", item, data, typeToken);
    }

    // Implementation of RebootAsync for ManagedMachineViewModel
    public static Future<Void> RebootAsync(ManagedMachineViewModel item, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Reboot", item, data, typeToken, callback);
        return result;
    }
}
