package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.MultiMachineServiceMachineInputModel;
import dynamicops.api.model.MultiMachineServiceMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static helpers that run one named action on a multi-machine service machine. Each call builds
 * its own MultiMachineServiceMachinesClient from the endpoint and authentication it is given, so
 * no client or state is shared between calls. Every action has a blocking method and an Async
 * method that send the same action name and the same argument keys. When one of a pair changes,
 * change the other with it.
 */
public class ClientExtensions {

	/**
	 * Runs any action by name with caller-built arguments. Use it for actions that have no
	 * dedicated method here. The operation name and argument keys must match what the client
	 * expects, because nothing here checks them.
	 */
	public static void CustomOperation(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication,
			String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		// This is the caller's own map, not a copy, so invokeAction receives that exact instance.
		// A null operationArguments is passed on as null, unlike the named actions, which always
		// send a map, empty if need be.
		HashMap<String, Object> data = operationArguments;
		// The empty braces make an anonymous TypeToken subclass, which is how Gson keeps the
		// generic type at runtime. Without them the code does not compile, because the TypeToken
		// constructor is protected. Void means the call's result is not used, and the blocking
		// Void methods discard it.
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction(operationName, model, data, type);
	}
	
	/**
	 * Async form of CustomOperation. It declares only ApiClientException, so invokeActionAsync
	 * cannot throw a checked IOException here. Failures during the request itself come back
	 * through the Future or the callback.
	 */
	public static Future<Void> CustomOperationAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication,
			String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = operationArguments;
		TypeToken<Void> type = new TypeToken<Void>() {};
		// The callback is handed straight to invokeActionAsync, and the Future it returns is given
		// back unchanged.
		Future<Void> result = client.invokeActionAsync(operationName, model, data, type, future);
		return result;
	}
	
	/**
	 * Sends "Expire" with no arguments. The actions from here through Unregister take the input
	 * model, and the ones from AddComponent onward take the view model. Keep each signature's
	 * model type when editing.
	 */
	public static void Expire(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		// Parameterless actions still pass an empty map rather than null, so invokeAction always
		// gets a non-null argument map from these methods.
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Expire", model, data, type);
	}
	
	/**
	 * Async form of Expire. Like every Async method here, it starts the action and returns at once
	 * with the client's Future.
	 */
	public static Future<Void> ExpireAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Expire", model, data, type, future);
		return result;
	}
	
	/**
	 * The only named action whose result is kept. The TypeToken asks invokeAction for an
	 * HttpResponse, and that response is returned to the caller as is.
	 */
	public static HttpResponse GetExpirationReminder(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
		
		return client.invokeAction("GetExpirationReminder", model, data, type);
	}
	
	/**
	 * Async form of GetExpirationReminder. The Future and the callback are typed to HttpResponse
	 * to match the TypeToken.
	 */
	public static Future<HttpResponse> GetExpirationReminderAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<HttpResponse> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<HttpResponse> type = new TypeToken<HttpResponse>() {};
		
		Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, type, future);
		return result;
	}
	
	public static void PowerOff(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("PowerOff", model, data, type);
	}
	
	public static Future<Void> PowerOffAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("PowerOff", model, data, type, future);
		return result;
	}
	
	public static void Reboot(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Reboot", model, data, type);
	}
	
	public static Future<Void> RebootAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Reboot", model, data, type, future);
		return result;
	}
	
	public static void Reconfigure(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Reconfigure", model, data, type);
	}
	
	public static Future<Void> ReconfigureAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, type, future);
		return result;
	}
	
	public static void Reprovision(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Reprovision", model, data, type);
	}
	
	public static Future<Void> ReprovisionAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Reprovision", model, data, type, future);
		return result;
	}
	
	/**
	 * Sends "RequestLeaseExtension" with two arguments under the keys "RequestComments" and
	 * "ExpirationDate". Those keys must stay the same in this method and in
	 * RequestLeaseExtensionAsync.
	 */
	public static void RequestLeaseExtension(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication,
			String requestComments, Date expirationDate) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		// HashMap accepts null values, so a null comment or date is still put under its key and is
		// not left out.
		data.put("RequestComments", requestComments);
		// The Date instance itself goes into the map. Date is mutable, so changing it after the
		// call starts, especially in the async form, can change what is sent.
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("RequestLeaseExtension", model, data, type);
	}
	
	/**
	 * Async form of RequestLeaseExtension. The map is built the same way, with the same keys,
	 * before the request is started.
	 */
	public static Future<Void> RequestLeaseExtensionAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication,
			String requestComments, Date expirationDate, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("RequestComments", requestComments);
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("RequestLeaseExtension", model, data, type, future);
		return result;
	}
	
	public static void Reset(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Reset", model, data, type);
	}
	
	public static Future<Void> ResetAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Reset", model, data, type, future);
		return result;
	}
	
	public static void Shutdown(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Shutdown", model, data, type);
	}
	
	public static Future<Void> ShutdownAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Shutdown", model, data, type, future);
		return result;
	}
	
	public static void Suspend(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Suspend", model, data, type);
	}
	
	public static Future<Void> SuspendAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Suspend", model, data, type, future);
		return result;
	}
	
	/**
	 * ExecuteReconfigure and CancelReconfigure are separate action names from "Reconfigure". Each
	 * sends its own literal with no arguments.
	 */
	public static void ExecuteReconfigure(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("ExecuteReconfigure", model, data, type);
	}
	
	public static Future<Void> ExecuteReconfigureAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, type, future);
		return result;
	}
	
	public static void CancelReconfigure(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("CancelReconfigure", model, data, type);
	}
	
	public static Future<Void> CancelReconfigureAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, type, future);
		return result;
	}
	
	public static void Unregister(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Unregister", model, data, type);
	}
	
	public static Future<Void> UnregisterAsync(MultiMachineServiceMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Unregister", model, data, type, future);
		return result;
	}
	
	/**
	 * Takes the view model and sends the component id under the key "ComponentId". A null id is
	 * still put in the map.
	 */
	public static void AddComponent(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, UUID componentId) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ComponentId", componentId);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		// The action sent is "AddComponentsAppServices", not "AddComponent". The string is what
		// goes to the client, so renaming this method must leave the literal alone, and the same
		// literal is used in AddComponentAsync.
		client.invokeAction("AddComponentsAppServices", model, data, type);
	}
	
	/**
	 * Async form of AddComponent. It sends the same action string and the same "ComponentId" key.
	 */
	public static Future<Void> AddComponentAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, UUID componentId, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ComponentId", componentId);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("AddComponentsAppServices", model, data, type, future);
		return result;
	}
	
	/**
	 * Sends "Destroy" with no arguments. From here to the end of the class the methods take
	 * MultiMachineServiceMachineViewModel instead of the input model.
	 */
	public static void Destroy(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("Destroy", model, data, type);
	}
	
	public static Future<Void> DestroyAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("Destroy", model, data, type, future);
		return result;
	}
	
	public static void ConnectViaVmrc(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("ConnectViaVmrc", model, data, type);
	}
	
	public static Future<Void> ConnectViaVmrcAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, type, future);
		return result;
	}
	
	public static void InstallTools(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("InstallTools", model, data, type);
	}
	
	public static Future<Void> InstallToolsAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("InstallTools", model, data, type, future);
		return result;
	}
	
	public static void PowerOn(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("PowerOn", model, data, type);
	}
	
	public static Future<Void> PowerOnAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("PowerOn", model, data, type, future);
		return result;
	}
	
	/**
	 * Sends "ChangeLease" with only "ExpirationDate". Unlike RequestLeaseExtension, no
	 * "RequestComments" key is added.
	 */
	public static void ChangeLease(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, Date expirationDate) throws ApiClientException, IOException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		client.invokeAction("ChangeLease", model, data, type);
	}
	
	/**
	 * Async form of ChangeLease. It keeps the same single key so both forms send identical
	 * arguments.
	 */
	public static Future<Void> ChangeLeaseAsync(MultiMachineServiceMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication clientAuthentication, Date expirationDate, FutureCallback<Void> future) throws ApiClientException {
		
		MultiMachineServiceMachinesClient client = new MultiMachineServiceMachinesClient(apiEndpoint, clientAuthentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("ExpirationDate", expirationDate);
		TypeToken<Void> type = new TypeToken<Void>() {};
		
		Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, type, future);
		return result;
	}
		
	
}
