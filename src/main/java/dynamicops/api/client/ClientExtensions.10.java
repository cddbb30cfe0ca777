package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Static helpers that each run one named action on a cloud machine through CloudMachinesClient.
 * Each action comes in a blocking form that throws on failure and an Async form that returns a
 * Future and reports to the given callback. The action name is a plain string and the compiler
 * does not check it, so a typo only shows when the call runs.
 */
public class ClientExtensions
{      
	
    /**
     * Only ApiClientException is declared here, while each synchronous form also declares
     * IOException. An I/O failure therefore cannot leave this call as a checked IOException. Any
     * such failure has to reach the caller some other way, or not at all.
     */
    public static java.util.concurrent.Future<Void> PowerOnAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        // A new client is built on every call, so no client state is shared between actions or
        // threads through this class. It also means the endpoint and authentication are applied
        // again each time.
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        // An action without arguments still passes an empty map rather than null. Keep this if
        // invokeAction does not accept null.
        HashMap<String, Object> data = new HashMap<String, Object>();

        // The empty braces create an anonymous subclass of TypeToken, so Gson can read the type
        // argument (Void here) at runtime despite erasure. Dropping the braces does not compile,
        // because the TypeToken constructor is not public. Every method in this class relies on
        // this pattern for its result type.
        TypeToken<Void> type = new TypeToken<Void>() {};
        // Void has no instances, so this future can only yield null on success. Use it to wait for
        // completion or to learn of a failure, never to read a result.
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("PowerOn", cloudMachine, data, type, callback );

        return result;
    }   
      
	/**
	 * Sends the new expiration date as the only argument. The value is passed on exactly as given.
	 */
	public static void ChangeLease(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, java.util.Date expirationDate) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        // HashMap accepts null values, so a null expirationDate is stored under this key instead
        // of being rejected here. The key string is case-sensitive.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> type = new TypeToken<Void>() {};
        // Any value returned by invokeAction is dropped, because the result type is Void. Success
        // is signalled only by the method returning without an exception.
        client.invokeAction("ChangeLease", cloudMachine, data, type );
    }   
      
    /**
     * Builds the same argument map as ChangeLease, so keep the key spelling in step with it.
     */
    public static java.util.concurrent.Future<Void> ChangeLeaseAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, java.util.Date expirationDate, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("ChangeLease", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void ConnectViaConsoleTicket(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaConsoleTicket", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> ConnectViaConsoleTicketAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("ConnectViaConsoleTicket", cloudMachine, data, type, callback );

        return result;
    }   
      
	/**
	 * This action returns the raw HttpResponse instead of Void, and nothing here parses or reads
	 * its body. The caller gets the unread response and must take its content from it.
	 */
	public static org.apache.http.HttpResponse ConnectViaIca(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<org.apache.http.HttpResponse> type = new TypeToken<org.apache.http.HttpResponse>() {};
        // The explicit type argument fixes the generic result of invokeAction to HttpResponse, to
        // match the TypeToken built just above.
        return client.<org.apache.http.HttpResponse>invokeAction("ConnectViaIca", cloudMachine, data, type );
    }   
      
    /**
     * The future yields the raw HttpResponse, and the callback receives the same type. Reading the
     * body is left to whoever takes the response from either one.
     */
    public static java.util.concurrent.Future<org.apache.http.HttpResponse> ConnectViaIcaAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<org.apache.http.HttpResponse> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<org.apache.http.HttpResponse> type = new TypeToken<org.apache.http.HttpResponse>() {};
        java.util.concurrent.Future<org.apache.http.HttpResponse> result =  client.<org.apache.http.HttpResponse>invokeActionAsync("ConnectViaIca", cloudMachine, data, type, callback );

        return result;
    }   
      
	/**
	 * Returns the raw HttpResponse; see ConnectViaIca.
	 */
	public static org.apache.http.HttpResponse ConnectViaRdp(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<org.apache.http.HttpResponse> type = new TypeToken<org.apache.http.HttpResponse>() {};
        return client.<org.apache.http.HttpResponse>invokeAction("ConnectViaRdp", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<org.apache.http.HttpResponse> ConnectViaRdpAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<org.apache.http.HttpResponse> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<org.apache.http.HttpResponse> type = new TypeToken<org.apache.http.HttpResponse>() {};
        java.util.concurrent.Future<org.apache.http.HttpResponse> result =  client.<org.apache.http.HttpResponse>invokeActionAsync("ConnectViaRdp", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void ConnectViaSsh(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaSsh", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> ConnectViaSshAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("ConnectViaSsh", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void ConnectViaVdi(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVdi", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> ConnectViaVdiAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("ConnectViaVdi", cloudMachine, data, type, callback );

        return result;
    }   
      
	/**
	 * operationName goes to invokeAction as given, with no check here for null, an empty string or
	 * an unknown action. Both the name and the map come from the caller, unlike the fixed actions
	 * in this class.
	 */
	public static void CustomOperation(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, String operationName, java.util.HashMap<String, Object> operationArguments) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        // The caller's map is passed on as the same object; this method makes no copy. A null
        // operationArguments also reaches invokeAction unchecked here.
        java.util.HashMap<String, Object> data = operationArguments;

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction(operationName, cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> CustomOperationAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, String operationName, java.util.HashMap<String, Object> operationArguments, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        // This method makes no copy of operationArguments. Changing the map after this call
        // returns may therefore change what the pending request sees, so keep it unchanged until
        // the future completes.
        java.util.HashMap<String, Object> data = operationArguments;

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync(operationName, cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void Expire(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Expire", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> ExpireAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("Expire", cloudMachine, data, type, callback );

        return result;
    }   
      
	/**
	 * Like ConnectViaIca, this returns the unparsed HttpResponse rather than a typed model.
	 */
	public static org.apache.http.HttpResponse GetExpirationReminder(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<org.apache.http.HttpResponse> type = new TypeToken<org.apache.http.HttpResponse>() {};
        return client.<org.apache.http.HttpResponse>invokeAction("GetExpirationReminder", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<org.apache.http.HttpResponse> GetExpirationReminderAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<org.apache.http.HttpResponse> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<org.apache.http.HttpResponse> type = new TypeToken<org.apache.http.HttpResponse>() {};
        java.util.concurrent.Future<org.apache.http.HttpResponse> result =  client.<org.apache.http.HttpResponse>invokeActionAsync("GetExpirationReminder", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void PowerOff(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("PowerOff", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> PowerOffAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("PowerOff", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void Reboot(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Reboot", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> RebootAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("Reboot", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void Reconfigure(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Reconfigure", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> ReconfigureAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("Reconfigure", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void Reprovision(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Reprovision", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> ReprovisionAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("Reprovision", cloudMachine, data, type, callback );

        return result;
    }   
      
	/**
	 * Sends both the comment and the requested expiration date in one argument map. Neither value
	 * is checked here, so a null or past date is passed on as given.
	 */
	public static void RequestLeaseExtension(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, String requestComments, java.util.Date expirationDate) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        // HashMap keeps no insertion order, so code that walks this map sees the two keys in no
        // defined order. Both values may be null here without an error.
        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("RequestLeaseExtension", cloudMachine, data, type );
    }   
      
    /**
     * Builds the same two keys as RequestLeaseExtension, which must stay spelled the same in both
     * places.
     */
    public static java.util.concurrent.Future<Void> RequestLeaseExtensionAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, String requestComments, java.util.Date expirationDate, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        data.put("RequestComments", requestComments);
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("RequestLeaseExtension", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void Reset(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Reset", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> ResetAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("Reset", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void Shutdown(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Shutdown", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> ShutdownAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("Shutdown", cloudMachine, data, type, callback );

        return result;
    }   
      
	public static void Suspend(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Suspend", cloudMachine, data, type );
    }   
      
    public static java.util.concurrent.Future<Void> SuspendAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("Suspend", cloudMachine, data, type, callback );

        return result;
    }

    public static void ExecuteReconfigure(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("ExecuteReconfigure", cloudMachine, data, type );
    }

    public static java.util.concurrent.Future<Void> ExecuteReconfigureAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("ExecuteReconfigure", cloudMachine, data, type, callback );

        return result;
    }

    public static void CancelReconfigure(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

       TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("CancelReconfigure", cloudMachine, data, type );
    }

    public static java.util.concurrent.Future<Void> CancelReconfigureAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("CancelReconfigure", cloudMachine, data, type, callback );

        return result;
    }

    public static void Unregister(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication) throws dynamicops.api.client.ApiClientException, java.io.IOException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        client.invokeAction("Unregister", cloudMachine, data, type );
    }

    public static java.util.concurrent.Future<Void> UnregisterAsync(dynamicops.api.model.CloudMachineViewModel cloudMachine, dynamicops.api.client.ApiEndpoint apiEndpoint,  dynamicops.api.client.ApiClientAuthentication authentication, org.apache.http.concurrent.FutureCallback<Void> callback) throws dynamicops.api.client.ApiClientException
    {

        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();

        TypeToken<Void> type = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result =  client.invokeActionAsync("Unregister", cloudMachine, data, type, callback );

        return result;
    }

}
