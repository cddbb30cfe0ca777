/*
 * Gives typed access to the CloudEndpoints resource through a BaseHttpClient pinned to API version
 * 6.1. Each method fills a parameter map, picks the route template and result type, and delegates
 * to that client. get() returns a collection queryable. get(id) reads a view model by id,
 * getSpecific reads an input model from the specific/ route, and both have Future-returning forms.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudEndpointInputModel;
import dynamicops.api.model.CloudEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CloudEndpointsClient {

  BaseHttpClient<CloudEndpointViewModel, CloudEndpointInputModel> baseClient;
  
  public CloudEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The anonymous subclass keeps the element type, so collection responses deserialize into
    // endpoint view models.
    final TypeToken<ApiCollectionResult<CloudEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<CloudEndpointViewModel>>(){};
    // The fixed version 6.1 goes into each request's Accept header. This instance also builds its
    // own HTTP executor.
    this.baseClient = new BaseHttpClient<CloudEndpointViewModel, CloudEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
  }

  public IODataQueryable<CloudEndpointViewModel> get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // Starts with an empty parameter map, so the base route has no query string.
    return baseClient.get("api/CloudEndpoints", uriParameters);
  }

  /**
   * The id's toString fills {id}. A status of 300 or above comes back as ApiClientException
   * carrying the server's error payload.
   */
  public CloudEndpointViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<CloudEndpointViewModel> typeToken = new TypeToken<CloudEndpointViewModel>(){};
    return baseClient.doAction("GET", "api/CloudEndpoints/{id}", body, uriParameters, typeToken);
  }
  
  /**
   * Only URL-building errors are thrown synchronously; request and parsing outcomes go to the
   * Future and the callback.
   */
  public Future<CloudEndpointViewModel> getAsync(UUID id, FutureCallback<CloudEndpointViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<CloudEndpointViewModel> typeToken = new TypeToken<CloudEndpointViewModel>(){};
    return baseClient.doActionAsync("GET", "api/CloudEndpoints/{id}", body, uriParameters, typeToken, callback);
  }

  /**
   * As in the other resource clients, specificId is a path segment under "specific/".
   */
  public CloudEndpointInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("specificId", specificId);
    Object body = null;
    // Deserializes into CloudEndpointInputModel, unlike get(id), which returns the view model.
    final TypeToken<CloudEndpointInputModel> typeToken = new TypeToken<CloudEndpointInputModel>(){};
    return baseClient.doAction("GET", "api/CloudEndpoints/specific/{specificId}", body, uriParameters, typeToken);
  }
  
  /**
   * Async form of getSpecific, with the same route and Accept version header.
   */
  public Future<CloudEndpointInputModel> getSpecificAsync(UUID specificId, FutureCallback<CloudEndpointInputModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("specificId", specificId);
    Object body = null;
    final TypeToken<CloudEndpointInputModel> typeToken = new TypeToken<CloudEndpointInputModel>(){};
    return baseClient.doActionAsync("GET", "api/CloudEndpoints/specific/{specificId}", body, uriParameters, typeToken, callback);
  }
}
