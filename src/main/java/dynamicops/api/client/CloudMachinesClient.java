/*
 * Gives typed access to the CloudMachines resource through a BaseHttpClient pinned to API version
 * 6.1. Besides the collection, by-id lookups and their async forms, it sends updates as a PUT of
 * the input model to the collection route. It also posts named actions to
 * api/CloudMachines/{actionName}, with the model and extra data wrapped in an ActionPayload. Every
 * method builds its parameter map and TypeToken, then delegates to the shared base client.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudMachineInputModel;
import dynamicops.api.model.CloudMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CloudMachinesClient {

  BaseHttpClient<CloudMachineViewModel, CloudMachineInputModel> baseClient;
  
  public CloudMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The anonymous subclass keeps the element type, so collection responses deserialize into
    // machine view models.
    final TypeToken<ApiCollectionResult<CloudMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<CloudMachineViewModel>>(){};
    this.baseClient = new BaseHttpClient<CloudMachineViewModel, CloudMachineInputModel>(apiEndpoint, authentication, collectionType, "6.1");
  }

  public IODataQueryable<CloudMachineViewModel> get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // The empty map leaves the collection route without query parameters.
    return baseClient.get("api/CloudMachines", uriParameters);
  }

  /**
   * The id's string form fills {id}. A null id fails in constructAddress with ApiClientException.
   */
  public CloudMachineViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<CloudMachineViewModel> typeToken = new TypeToken<CloudMachineViewModel>(){};
    return baseClient.doAction("GET", "api/CloudMachines/{id}", body, uriParameters, typeToken);
  }
  
  public Future<CloudMachineViewModel> getAsync(UUID id, FutureCallback<CloudMachineViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<CloudMachineViewModel> typeToken = new TypeToken<CloudMachineViewModel>(){};
    return baseClient.doActionAsync("GET", "api/CloudMachines/{id}", body, uriParameters, typeToken, callback);
  }

  /**
   * The model is serialized to JSON as the PUT body. The route has no id, and an empty parameter
   * map gives no query string.
   */
  public void update(CloudMachineInputModel value) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    CloudMachineInputModel body = value;
    // A Void token makes the response handler skip the body and return null, while still throwing
    // for statuses of 300 or above.
    final TypeToken<Void> typeToken = new TypeToken<Void>(){};
    baseClient.doAction("PUT", "api/CloudMachines", body, uriParameters, typeToken);
  }
  
  /**
   * The Future completes with null on success; failures reach the Future and the callback.
   */
  public Future<Void> updateAsync(CloudMachineInputModel value, FutureCallback<Void> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    CloudMachineInputModel body = value;
    final TypeToken<Void> typeToken = new TypeToken<Void>(){};
    return baseClient.doActionAsync("PUT", "api/CloudMachines", body, uriParameters, typeToken, callback);
  }
  
  /**
   * actionName is substituted into the path without URL encoding, and the data map travels inside
   * the JSON payload, not in the URL. The caller's token picks the result handling: Void gives
   * null, HttpResponse gives a raw copy, and any other type is parsed from JSON.
   */
  public <T> T invokeAction(String actionName, CloudMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken) throws ApiClientException, IOException {
    ActionPayload<CloudMachineInputModel> payload = new ActionPayload<CloudMachineInputModel>(model, data);
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("actionName", actionName);
    return baseClient.doAction("POST", "api/CloudMachines/{actionName}", payload, parameters, typeToken);
  }
  
  /**
   * Same payload and route as invokeAction. A null actionName throws ApiClientException here,
   * before anything is sent.
   */
  public <T> Future<T> invokeActionAsync(String actionName, CloudMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException {
    ActionPayload<CloudMachineInputModel> payload = new ActionPayload<CloudMachineInputModel>(model, data);
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("actionName", actionName);
    return baseClient.doActionAsync("POST", "api/CloudMachines/{actionName}", payload, parameters, typeToken, callback);
  }
}
