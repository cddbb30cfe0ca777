/*
 * Gives typed access to the ComputeResources resource through a BaseHttpClient pinned to API
 * version 6.1. get() returns a collection queryable. get(id) and getSpecific issue GET requests
 * for a view model and an input model respectively, each with a Future-returning form. Every
 * method only builds a parameter map and a result TypeToken, then delegates.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ComputeResourceInputModel;
import dynamicops.api.model.ComputeResourceViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ComputeResourcesClient {

  BaseHttpClient<ComputeResourceViewModel, ComputeResourceInputModel> baseClient;
  
  public ComputeResourcesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The anonymous subclass keeps the element type, so collection responses deserialize into
    // compute resource view models.
    final TypeToken<ApiCollectionResult<ComputeResourceViewModel>> collectionType = new TypeToken<ApiCollectionResult<ComputeResourceViewModel>>(){};
    // Version 6.1 is sent in the Accept header of every request, and this client owns a separate
    // HTTP executor.
    this.baseClient = new BaseHttpClient<ComputeResourceViewModel, ComputeResourceInputModel>(apiEndpoint, authentication, collectionType, "6.1");
  }

  public IODataQueryable<ComputeResourceViewModel> get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // No parameters are added, so the route is queried without a query string.
    return baseClient.get("api/ComputeResources", uriParameters);
  }

  /**
   * The id's string form replaces {id}. A status of 300 or above throws ApiClientException.
   */
  public ComputeResourceViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<ComputeResourceViewModel> typeToken = new TypeToken<ComputeResourceViewModel>(){};
    return baseClient.doAction("GET", "api/ComputeResources/{id}", body, uriParameters, typeToken);
  }
  
  /**
   * Only URL-building errors are thrown here; HTTP and parse failures go to the Future and the
   * callback.
   */
  public Future<ComputeResourceViewModel> getAsync(UUID id, FutureCallback<ComputeResourceViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<ComputeResourceViewModel> typeToken = new TypeToken<ComputeResourceViewModel>(){};
    return baseClient.doActionAsync("GET", "api/ComputeResources/{id}", body, uriParameters, typeToken, callback);
  }

  /**
   * specificId fills {specificId} under specific/, and the response is read as the input model
   * rather than the view model.
   */
  public ComputeResourceInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("specificId", specificId);
    Object body = null;
    final TypeToken<ComputeResourceInputModel> typeToken = new TypeToken<ComputeResourceInputModel>(){};
    return baseClient.doAction("GET", "api/ComputeResources/specific/{specificId}", body, uriParameters, typeToken);
  }
  
  /**
   * Async form of getSpecific, with the same route and Accept version header.
   */
  public Future<ComputeResourceInputModel> getSpecificAsync(UUID specificId, FutureCallback<ComputeResourceInputModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("specificId", specificId);
    Object body = null;
    final TypeToken<ComputeResourceInputModel> typeToken = new TypeToken<ComputeResourceInputModel>(){};
    return baseClient.doActionAsync("GET", "api/ComputeResources/specific/{specificId}", body, uriParameters, typeToken, callback);
  }
}
