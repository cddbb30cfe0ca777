/*
 * Wraps one BaseHttpClient typed to the multi-machine service view and input models. Each method
 * puts its route placeholders into a fresh HashMap and delegates to that client. get reads one
 * machine by UUID, and invokeAction posts the input model plus a free-form data map to a named
 * action. Each call has a blocking and a Future-returning form that build identical requests.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.MultiMachineServiceMachineInputModel;
import dynamicops.api.model.MultiMachineServiceMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Client for the MultiMachineServiceMachines resource, which requests API version 6.1.
 */
public class MultiMachineServiceMachinesClient {

  /**
   * Shared by all methods; the endpoint, credentials and version live only inside it.
   */
  BaseHttpClient<MultiMachineServiceMachineViewModel, MultiMachineServiceMachineInputModel> baseClient;
  
  public MultiMachineServiceMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The TypeToken is subclassed anonymously to capture the generic element type, which erasure
    // would otherwise drop; BaseHttpClient receives it for collection results.
    final TypeToken<ApiCollectionResult<MultiMachineServiceMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<MultiMachineServiceMachineViewModel>>(){};
    // Passes 6.1 as the version; every call through this client uses that fixed value.
    this.baseClient = new BaseHttpClient<MultiMachineServiceMachineViewModel, MultiMachineServiceMachineInputModel>(apiEndpoint, authentication, collectionType, "6.1");
  }

  public MultiMachineServiceMachineViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // The map key "id" has to match {id} in the route template, or the placeholder is left
    // unfilled.
    uriParameters.put("id", id);
    // No request body is sent for a read.
    Object body = null;
    final TypeToken<MultiMachineServiceMachineViewModel> typeToken = new TypeToken<MultiMachineServiceMachineViewModel>(){};
    return baseClient.doAction("GET", "api/MultiMachineServiceMachines/{id}", body, uriParameters, typeToken);
  }
  
  /**
   * Builds the same parameters as get; only the dispatch differs, going to doActionAsync with the
   * callback.
   */
  public Future<MultiMachineServiceMachineViewModel> getAsync(UUID id, FutureCallback<MultiMachineServiceMachineViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<MultiMachineServiceMachineViewModel> typeToken = new TypeToken<MultiMachineServiceMachineViewModel>(){};
    return baseClient.doActionAsync("GET", "api/MultiMachineServiceMachines/{id}", body, uriParameters, typeToken, callback);
  }

  /**
   * Posts model and data wrapped together to api/MultiMachineServiceMachines/{actionName}. The response is
   * parsed as typeToken.
   */
  public <T> T invokeAction(String actionName, MultiMachineServiceMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken) throws ApiClientException, IOException {
    // ActionPayload pairs the model and the data map as one body object.
    ActionPayload<MultiMachineServiceMachineInputModel> payload = new ActionPayload<MultiMachineServiceMachineInputModel>(model, data);
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    // Supplies the {actionName} value; with Reboot, for example, the route becomes
    // api/MultiMachineServiceMachines/Reboot.
    parameters.put("actionName", actionName);
    return baseClient.doAction("POST", "api/MultiMachineServiceMachines/{actionName}", payload, parameters, typeToken);
  }
  
  public <T> Future<T> invokeActionAsync(String actionName, MultiMachineServiceMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException {
    // Builds the same payload and route as invokeAction, then hands them to doActionAsync.
    ActionPayload<MultiMachineServiceMachineInputModel> payload = new ActionPayload<MultiMachineServiceMachineInputModel>(model, data);
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("actionName", actionName);
    return baseClient.doActionAsync("POST", "api/MultiMachineServiceMachines/{actionName}", payload, parameters, typeToken, callback);
  }
}
