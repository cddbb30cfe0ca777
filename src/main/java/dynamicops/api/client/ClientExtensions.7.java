package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.PhysicalMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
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
 */
public class ClientExtensions {

	/**
	 * This blocking form returns once invokeAction does. It returns nothing to the caller and may
	 * throw IOException as well as ApiClientException.
	 */
	public static void Shutdown(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		// A new client is built on every call and nothing is cached between calls. Each call
		// therefore uses exactly the endpoint and authentication passed to it.
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		// This action takes no arguments beyond the model. An empty map is still passed, never
		// null, and every argument-free action in this class follows the same pattern.
		HashMap<String, Object> data = new HashMap<String, Object>();

		// Gson's TypeToken records its type argument through an anonymous subclass, which is why
		// the trailing braces are needed. Its constructor is protected, so dropping them does not
		// compile. Void marks an action whose result is not handed back to the caller.
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		// The action name is passed as a literal. The blocking and asynchronous forms of each
		// action must use the same string, or they would request different actions.
		client.invokeAction("Shutdown", model, data,typeToken);
	}	
	
	/**
	 * This sends the same request as Shutdown without waiting for it. It declares only
	 * ApiClientException, so a checked IOException cannot escape here. The result is read from the
	 * returned future, and callback is handed to invokeActionAsync unchanged.
	 */
	public static Future<Void> ShutdownAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void Suspend(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Suspend", model, data,typeToken);
	}	
	
	public static Future<Void> SuspendAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Suspend", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void ExecuteReconfigure(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ExecuteReconfigure", model, data,typeToken);
	}	
	
	public static Future<Void> ExecuteReconfigureAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void CancelReconfigure(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("CancelReconfigure", model, data,typeToken);
	}	
	
	public static Future<Void> CancelReconfigureAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * Unregister is the last physical machine action; the managed machine actions follow.
	 */
	public static void Unregister(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Unregister", model, data,typeToken);
	}	
	
	public static Future<Void> UnregisterAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Unregister", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * Actions on managed machines use ManagedMachinesClient with a ManagedMachineInputModel, while
	 * the physical machine actions above use PhysicalMachinesClient with a
	 * PhysicalMachineViewModel. Moving an action between the two groups means changing both the
	 * client and the model type.
	 */
	public static void ConnectViaVmrc(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaVmrc", model, data,typeToken);
	}	
	
	public static Future<Void> ConnectViaVmrcAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void InstallTools(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("InstallTools", model, data,typeToken);
	}	
	
	public static Future<Void> InstallToolsAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void PowerOn(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("PowerOn", model, data,typeToken);
	}	
	
	public static Future<Void> PowerOnAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * This is the one named action with an argument: expirationDate travels in the data map, not
	 * in the model. Nothing here compares it with the current time or the existing lease.
	 */
	public static void ChangeLease(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		// This is the only entry in the data map, and its key string is sent exactly as written.
		// ChangeLeaseAsync must use the same key. A null date is stored as a null value, since
		// HashMap accepts null values.
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ChangeLease", model, data,typeToken);
	}	
	
	/**
	 * This takes the same date argument as ChangeLease, placed before the callback, and builds the
	 * same data map.
	 */
	public static Future<Void> ChangeLeaseAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		// Keep this key identical to the one in ChangeLease, so both forms send the same argument.
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void ConnectViaConsoleTicket(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaConsoleTicket", model, data,typeToken);
	}	
	
	public static Future<Void> ConnectViaConsoleTicketAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * Unlike most actions here, this one hands the raw HttpResponse back to the caller.
	 * ConnectViaRdp and GetExpirationReminder do the same. Reading or releasing that response is
	 * left to the caller.
	 */
	public static HttpResponse ConnectViaIca(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		// The token's type argument sets what invokeAction returns, and that value is returned
		// directly. It must therefore stay HttpResponse to match this method's return type.
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeAction("ConnectViaIca", model, data,typeToken);
	}	
	
	/**
	 * The future and the callback are both typed HttpResponse, matching the blocking
	 * ConnectViaIca. Changing the token type means changing both generic parameters as well.
	 */
	public static Future<HttpResponse> ConnectViaIcaAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<HttpResponse> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * Like ConnectViaIca, this returns the HttpResponse as received, with an empty argument map.
	 */
	public static HttpResponse ConnectViaRdp(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeAction("ConnectViaRdp", model, data,typeToken);
	}	
	
	/**
	 * This is the asynchronous form of ConnectViaRdp; the response is obtained from the future or
	 * delivered to the callback.
	 */
	public static Future<HttpResponse> ConnectViaRdpAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<HttpResponse> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * ConnectViaSsh, unlike the Ica and Rdp forms, uses a Void token, so no response is returned
	 * to the caller.
	 */
	public static void ConnectViaSsh(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaSsh", model, data,typeToken);
	}	
	
	public static Future<Void> ConnectViaSshAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * This also uses a Void token like ConnectViaSsh, so whatever the action produces is not
	 * returned from this method.
	 */
	public static void ConnectViaVdi(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaVdi", model, data,typeToken);
	}	
	
	public static Future<Void> ConnectViaVdiAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * Here the caller chooses both the action name and the full argument map. This lets actions
	 * without a dedicated method be invoked through the same client.
	 */
	public static void CustomOperation(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		// The caller's map is passed on as it is, not copied, so operationArguments alone supplies
		// every argument and what it holds when invokeAction reads it is what goes out. The
		// operation name is also passed as given: nothing here checks it against the named
		// operations in this class.
		HashMap<String, Object> data = operationArguments;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction(operationName, model, data,typeToken);
	}	
	
	/**
	 * This is the asynchronous form of CustomOperation. Name and arguments are forwarded
	 * unchanged, with no defaults added.
	 */
	public static Future<Void> CustomOperationAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		// The same map instance goes to invokeActionAsync. This method cannot tell when that map
		// is read, so the caller should leave it unchanged until the returned future is done.
		HashMap<String, Object> data = operationArguments;
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);
		
		return result;
	}
	
	public static void Expire(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Expire", model, data,typeToken);
	}	
	
	public static Future<Void> ExpireAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Expire", model, data, typeToken, callback);
		
		return result;
	}
	
	/**
	 * This returns the response object itself rather than a parsed reminder, so any interpretation
	 * of its contents happens in the caller.
	 */
	public static HttpResponse GetExpirationReminder(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeAction("GetExpirationReminder", model, data,typeToken);
	}	
	
	/**
	 * This is the asynchronous form of GetExpirationReminder and carries the same HttpResponse
	 * type through the future and the callback.
	 */
	public static Future<HttpResponse> GetExpirationReminderAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<HttpResponse> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void PowerOff(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("PowerOff", model, data,typeToken);
	}	
	
	public static Future<Void> PowerOffAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void Reboot(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reboot", model, data,typeToken);
	}	
	
	public static Future<Void> RebootAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Reboot", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void Reconfigure(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reconfigure", model, data,typeToken);
	}	
	
	public static Future<Void> ReconfigureAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
		
		return result;
	}
	
	public static void Reprovision(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reprovision", model, data,typeToken);
	}	
	
	public static Future<Void> ReprovisionAsync(ManagedMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,  FutureCallback<Void> callback) throws ApiClientException
	{
		ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
		
		return result;
	}
	
}
