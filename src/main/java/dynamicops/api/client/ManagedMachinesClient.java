/*
 * Each method fills a map of route placeholders and passes the HTTP method, the route template,
 * the body and the result TypeToken to the shared BaseHttpClient. The blocking methods call
 * doAction, and the async ones call doActionAsync with the caller's callback. Actions send the
 * input model and the data map together, wrapped in an ActionPayload, as the POST body.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.ManagedMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Client for the ManagedMachines resource, which requests API version 6.1.
 */
public class ManagedMachinesClient {

  /**
   * Built once in the constructor and used by every method; it is package-private and not final.
   */
  BaseHttpClient<ManagedMachineViewModel, ManagedMachineInputModel> baseClient;
  
  public ManagedMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The anonymous TypeToken subclass keeps the full generic type
    // ApiCollectionResult<ManagedMachineViewModel>, which a class literal would lose to erasure.
    final TypeToken<ApiCollectionResult<ManagedMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<ManagedMachineViewModel>>(){};
    // The version 6.1 is fixed at construction for every call made through baseClient.
    this.baseClient = new BaseHttpClient<ManagedMachineViewModel, ManagedMachineInputModel>(apiEndpoint, authentication, collectionType, "6.1");
  }

  public ManagedMachineViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // The key must equal the {id} placeholder name in the route.
    uriParameters.put("id", id);
    // A GET carries no body, so null is passed.
    Object body = null;
    final TypeToken<ManagedMachineViewModel> typeToken = new TypeToken<ManagedMachineViewModel>(){};
    return baseClient.doAction("GET", "api/ManagedMachines/{id}", body, uriParameters, typeToken);
  }
  
  /**
   * Makes the same request as get, but returns the Future from doActionAsync and passes the
   * callback straight through.
   */
  public Future<ManagedMachineViewModel> getAsync(UUID id, FutureCallback<ManagedMachineViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<ManagedMachineViewModel> typeToken = new TypeToken<ManagedMachineViewModel>(){};
    return baseClient.doActionAsync("GET", "api/ManagedMachines/{id}", body, uriParameters, typeToken, callback);
  }

  /**
   * Posts model and data wrapped together to api/ManagedMachines/{actionName}. The response is
   * parsed as typeToken.
   */
  public <T> T invokeAction(String actionName, ManagedMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken) throws ApiClientException, IOException {
    ActionPayload<ManagedMachineInputModel> payload = new ActionPayload<ManagedMachineInputModel>(model, data);
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    // Fills {actionName}; an actionName of Start targets api/ManagedMachines/Start.
    parameters.put("actionName", actionName);
    return baseClient.doAction("POST", "api/ManagedMachines/{actionName}", payload, parameters, typeToken);
  }
  
  public <T> Future<T> invokeActionAsync(String actionName, ManagedMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException {
    ActionPayload<ManagedMachineInputModel> payload = new ActionPayload<ManagedMachineInputModel>(model, data);
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("actionName", actionName);
    return baseClient.doActionAsync("POST", "api/ManagedMachines/{actionName}", payload, parameters, typeToken, callback);
  }
}
