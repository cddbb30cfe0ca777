package dynamicops.api.client;

import dynamicops.api.model.PhysicalMachineInputModel;
import dynamicops.api.model.PhysicalMachineViewModel;

import java.io.IOException;
import java.util.Date;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

// Static helpers that run physical machine actions, both synchronously and asynchronously,
// through PhysicalMachinesClient.
public class ClientExtensions {
	/**
	 * Runs CancelReconfigure and waits for it to finish. This action and Unregister take a
	 * PhysicalMachineInputModel, while every other action here takes a PhysicalMachineViewModel.
	 * Keep each pair's parameter type in step.
	 */
	public static void CancelReconfigure(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		// A fresh client is built on every call, so no client object is shared between calls at
		// this level. This is also why each helper needs the endpoint and authentication passed
		// in.
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		// The trailing braces make an anonymous subclass so Gson's TypeToken keeps the type
		// argument at run time. Its constructor is protected, so the braces cannot be dropped.
		// With Void the only value invokeAction can return is null, and this method discards it.
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		// The string literal alone selects the action. Each synchronous method and its Async twin
		// must keep the same literal, or the two forms will run different actions.
		client.invokeAction("CancelReconfigure", model, data, typeToken);
	}

	/**
	 * Declares no IOException, unlike the synchronous form, so an I/O failure cannot leave this
	 * method as that checked type. The callback is passed through as given.
	 */
	public static java.util.concurrent.Future<java.lang.Void> CancelReconfigureAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		// The Future's type is Void, so a successful completion can only yield null.
		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs Unregister with an empty argument map. Like CancelReconfigure, it takes a
	 * PhysicalMachineInputModel.
	 */
	public static void Unregister(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("Unregister", model, data, typeToken);
	}

	/**
	 * Asynchronous form of Unregister, using the same input model type.
	 */
	public static java.util.concurrent.Future<java.lang.Void> UnregisterAsync(PhysicalMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("Unregister", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs Decommission with an empty argument map and no result.
	 */
	public static void Decommission(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("Decommission", model, data, typeToken);
	}

	/**
	 * Asynchronous form of Decommission.
	 */
	public static java.util.concurrent.Future<java.lang.Void> DecommissionAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("Decommission", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs ConnectViaVmrc with no arguments. Any result is discarded because the type is Void.
	 */
	public static void ConnectViaVmrc(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("ConnectViaVmrc", model, data, typeToken);
	}

	/**
	 * Asynchronous form of ConnectViaVmrc.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ConnectViaVmrcAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs InstallTools with no arguments and no result.
	 */
	public static void InstallTools(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("InstallTools", model, data, typeToken);
	}

	/**
	 * Asynchronous form of InstallTools.
	 */
	public static java.util.concurrent.Future<java.lang.Void> InstallToolsAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs PowerOn with an empty argument map.
	 */
	public static void PowerOn(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("PowerOn", model, data, typeToken);
	}

	/**
	 * Asynchronous form of PowerOn.
	 */
	public static java.util.concurrent.Future<java.lang.Void> PowerOnAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Sends ChangeLease with a single argument under the key "ExpirationDate". The key is
	 * case-sensitive and must stay identical in ChangeLeaseAsync.
	 */
	public static void ChangeLease(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();

		// HashMap accepts null values, so a null expirationDate is stored as a null entry rather
		// than skipped. Anything rejecting it would have to happen in invokeAction.
		data.put("ExpirationDate", expirationDate);

		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("ChangeLease", model, data, typeToken);
	}

	/**
	 * Asynchronous form of ChangeLease. It builds the same one-entry map under the same key.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ChangeLeaseAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();

		// Same key and the same null handling as the synchronous form.
		data.put("ExpirationDate", expirationDate);

		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs ConnectViaConsoleTicket with a Void type, so no result reaches the caller.
	 */
	public static void ConnectViaConsoleTicket(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
	}

	/**
	 * Asynchronous form of ConnectViaConsoleTicket.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ConnectViaConsoleTicketAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Unlike the Void actions, this returns whatever HttpResponse invokeAction produces, handed to
	 * the caller as is.
	 */
	public static HttpResponse ConnectViaIca(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		// The type argument here is HttpResponse, not Void, which is why invokeAction's result is
		// returned instead of dropped.
		com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse> typeToken = new com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse>() {};

		return client.invokeAction("ConnectViaIca", model, data, typeToken);
	}

	/**
	 * Asynchronous form of ConnectViaIca. The Future and callback carry an HttpResponse rather
	 * than Void.
	 */
	public static java.util.concurrent.Future<HttpResponse> ConnectViaIcaAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse> typeToken = new com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse>() {};

		java.util.concurrent.Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Returns the HttpResponse from invokeAction as is, the same pattern as ConnectViaIca.
	 */
	public static HttpResponse ConnectViaRdp(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse> typeToken = new com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse>() {};

		return client.invokeAction("ConnectViaRdp", model, data, typeToken);
	}

	/**
	 * Asynchronous form of ConnectViaRdp, completing with an HttpResponse.
	 */
	public static java.util.concurrent.Future<HttpResponse> ConnectViaRdpAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse> typeToken = new com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse>() {};

		java.util.concurrent.Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs ConnectViaSsh with a Void type. Unlike ConnectViaIca and ConnectViaRdp, nothing is
	 * returned.
	 */
	public static void ConnectViaSsh(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("ConnectViaSsh", model, data, typeToken);
	}

	/**
	 * Asynchronous form of ConnectViaSsh.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ConnectViaSshAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs ConnectViaVdi with a Void type, so any result is dropped.
	 */
	public static void ConnectViaVdi(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("ConnectViaVdi", model, data, typeToken);
	}

	/**
	 * Asynchronous form of ConnectViaVdi.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ConnectViaVdiAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs an action whose name is chosen at run time. No literal here guards the spelling, so
	 * operationName must match the action name exactly. operationArguments becomes the whole
	 * argument map, with nothing added.
	 */
	public static void CustomOperation(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, java.util.HashMap<String, java.lang.Object> operationArguments) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		// The caller's map is used as the argument set itself, not a copy. A null map is passed on
		// unchanged, and no keys are checked or added here.
		java.util.HashMap<java.lang.String, java.lang.Object> data = operationArguments;
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction(operationName, model, data, typeToken);
	}

	/**
	 * Asynchronous form of CustomOperation. The same naming and argument rules apply, and the
	 * callback is passed straight through.
	 */
	public static java.util.concurrent.Future<java.lang.Void> CustomOperationAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, java.util.HashMap<String, java.lang.Object> operationArguments, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		// The caller's map is handed on itself rather than copied. Whether it is still read after
		// this method returns depends on invokeActionAsync, so leave it unchanged until the Future
		// completes.
		java.util.HashMap<java.lang.String, java.lang.Object> data = operationArguments;
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs Expire with an empty argument map.
	 */
	public static void Expire(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("Expire", model, data, typeToken);
	}

	/**
	 * Asynchronous form of Expire.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ExpireAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("Expire", model, data, typeToken, callback);
		return result;
	}

	/**
	 * One of three actions here that return an HttpResponse instead of discarding the result.
	 */
	public static HttpResponse GetExpirationReminder(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse> typeToken = new com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse>() {};

		return client.invokeAction("GetExpirationReminder", model, data, typeToken);
	}

	/**
	 * Asynchronous form of GetExpirationReminder, completing with an HttpResponse.
	 */
	public static java.util.concurrent.Future<HttpResponse> GetExpirationReminderAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse> typeToken = new com.google.gson.reflect.TypeToken<org.apache.http.HttpResponse>() {};

		java.util.concurrent.Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs PowerOff with an empty argument map.
	 */
	public static void PowerOff(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("PowerOff", model, data, typeToken);
	}

	/**
	 * Asynchronous form of PowerOff.
	 */
	public static java.util.concurrent.Future<java.lang.Void> PowerOffAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs Reboot with an empty argument map.
	 */
	public static void Reboot(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("Reboot", model, data, typeToken);
	}

	/**
	 * Asynchronous form of Reboot.
	 */
	public static java.util.concurrent.Future<java.lang.Void> RebootAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("Reboot", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs Reconfigure on a view model. The related CancelReconfigure takes an input model
	 * instead.
	 */
	public static void Reconfigure(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("Reconfigure", model, data, typeToken);
	}

	/**
	 * Asynchronous form of Reconfigure.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ReconfigureAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs Reprovision with an empty argument map.
	 */
	public static void Reprovision(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("Reprovision", model, data, typeToken);
	}

	/**
	 * Asynchronous form of Reprovision.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ReprovisionAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Sends two arguments, "RequestComments" and "ExpirationDate". Either may be null and is
	 * stored as given.
	 */
	public static void RequestLeaseExtension(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();

		// A HashMap keeps no insertion order, so putting RequestComments before ExpirationDate
		// does not fix any order in which they are later read.
		data.put("RequestComments", requestComments);

		data.put("ExpirationDate", expirationDate);

		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("RequestLeaseExtension", model, data, typeToken);
	}

	/**
	 * Asynchronous form of RequestLeaseExtension. It must build the same two keys as the
	 * synchronous form.
	 */
	public static java.util.concurrent.Future<java.lang.Void> RequestLeaseExtensionAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String requestComments, Date expirationDate, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();

		// The same two puts in the same form. The order again carries no meaning for a HashMap.
		data.put("RequestComments", requestComments);

		data.put("ExpirationDate", expirationDate);

		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("RequestLeaseExtension", model, data, typeToken, callback);
		return result;
	}

	/**
	 * Runs Reset with an empty argument map.
	 */
	public static void Reset(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		client.invokeAction("Reset", model, data, typeToken);
	}

	/**
	 * Asynchronous form of Reset.
	 */
	public static java.util.concurrent.Future<java.lang.Void> ResetAsync(PhysicalMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<java.lang.Void> callback) throws ApiClientException {
		dynamicops.api.client.PhysicalMachinesClient client = new dynamicops.api.client.PhysicalMachinesClient(apiEndpoint, authentication);

		java.util.HashMap<java.lang.String, java.lang.Object> data = new java.util.HashMap<java.lang.String, java.lang.Object>();
		com.google.gson.reflect.TypeToken<java.lang.Void> typeToken = new com.google.gson.reflect.TypeToken<java.lang.Void>() {};

		java.util.concurrent.Future<java.lang.Void> result = client.invokeActionAsync("Reset", model, data, typeToken, callback);
		return result;
	}
}
