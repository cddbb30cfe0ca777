/*
 * Routes every call for physical machines through one BaseHttpClient typed to
 * PhysicalMachineViewModel and PhysicalMachineInputModel. Reads substitute a UUID into {id} with
 * no body. Actions substitute a name into {actionName} and post an ActionPayload of model and
 * data. The result type comes from a TypeToken, which is fixed for reads and chosen by the caller
 * for actions.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.PhysicalMachineInputModel;
import dynamicops.api.model.PhysicalMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Client for the PhysicalMachines resource, which requests API version 6.1.
 */
public class PhysicalMachinesClient {

  /**
   * Created in the constructor and never replaced by this class; package-private.
   */
  BaseHttpClient<PhysicalMachineViewModel, PhysicalMachineInputModel> baseClient;
  
  public PhysicalMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The anonymous TypeToken subclass preserves ApiCollectionResult<PhysicalMachineViewModel> at
    // runtime for parsing collection responses.
    final TypeToken<ApiCollectionResult<PhysicalMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<PhysicalMachineViewModel>>(){};
    // Every request through this client uses version 6.1, given once here.
    this.baseClient = new BaseHttpClient<PhysicalMachineViewModel, PhysicalMachineInputModel>(apiEndpoint, authentication, collectionType, "6.1");
  }

  public PhysicalMachineViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // The parameter name must equal the {id} placeholder in the route below.
    uriParameters.put("id", id);
    // A read sends no body, hence null.
    Object body = null;
    final TypeToken<PhysicalMachineViewModel> typeToken = new TypeToken<PhysicalMachineViewModel>(){};
    return baseClient.doAction("GET", "api/PhysicalMachines/{id}", body, uriParameters, typeToken);
  }
  
  /**
   * Identical request to get, dispatched through doActionAsync, which returns a Future and
   * forwards the callback.
   */
  public Future<PhysicalMachineViewModel> getAsync(UUID id, FutureCallback<PhysicalMachineViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<PhysicalMachineViewModel> typeToken = new TypeToken<PhysicalMachineViewModel>(){};
    return baseClient.doActionAsync("GET", "api/PhysicalMachines/{id}", body, uriParameters, typeToken, callback);
  }

  /**
   * Posts model and data wrapped together to api/PhysicalMachines/{actionName}. The response is
   * parsed as typeToken.
   */
  public <T> T invokeAction(String actionName, PhysicalMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken) throws ApiClientException, IOException {
    ActionPayload<PhysicalMachineInputModel> payload = new ActionPayload<PhysicalMachineInputModel>(model, data);
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    // Becomes the {actionName} path segment; PowerOff, for example, targets
    // api/PhysicalMachines/PowerOff.
    parameters.put("actionName", actionName);
    return baseClient.doAction("POST", "api/PhysicalMachines/{actionName}", payload, parameters, typeToken);
  }
  
  public <T> Future<T> invokeActionAsync(String actionName, PhysicalMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException {
    // Same payload and route as the blocking form, sent through doActionAsync instead.
    ActionPayload<PhysicalMachineInputModel> payload = new ActionPayload<PhysicalMachineInputModel>(model, data);
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("actionName", actionName);
    return baseClient.doActionAsync("POST", "api/PhysicalMachines/{actionName}", payload, parameters, typeToken, callback);
  }
}
