/*
 * Gives typed access to the CloudBlueprints resource. The constructor wraps a BaseHttpClient fixed
 * to API version 6.1 and the blueprint collection type. Each method fills a parameter map, names a
 * route template and a result TypeToken, then delegates to that client. The collection getter
 * returns a queryable, while the by-id and specific lookups send GET requests, either blocking or
 * through a Future plus a callback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudBlueprintInputModel;
import dynamicops.api.model.CloudBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CloudBlueprintsClient {

  BaseHttpClient<CloudBlueprintViewModel, CloudBlueprintInputModel> baseClient;
  
  public CloudBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The anonymous subclass keeps the generic argument at runtime, so collection responses can be
    // parsed into an ApiCollectionResult of the view model.
    final TypeToken<ApiCollectionResult<CloudBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<CloudBlueprintViewModel>>(){};
    this.baseClient = new BaseHttpClient<CloudBlueprintViewModel, CloudBlueprintInputModel>(apiEndpoint, authentication, collectionType, "6.1");
  }

  public IODataQueryable<CloudBlueprintViewModel> get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // The empty map adds no query parameters to the route at this point.
    return baseClient.get("api/CloudBlueprints", uriParameters);
  }

  /**
   * The UUID's string form replaces {id}. A null id makes constructAddress throw
   * ApiClientException before any request is sent.
   */
  public CloudBlueprintViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    // A null body means the GET is sent without an entity.
    Object body = null;
    final TypeToken<CloudBlueprintViewModel> typeToken = new TypeToken<CloudBlueprintViewModel>(){};
    return baseClient.doAction("GET", "api/CloudBlueprints/{id}", body, uriParameters, typeToken);
  }
  
  /**
   * URL-building errors are thrown here; HTTP and parse failures arrive through the Future and the
   * callback.
   */
  public Future<CloudBlueprintViewModel> getAsync(UUID id, FutureCallback<CloudBlueprintViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    final TypeToken<CloudBlueprintViewModel> typeToken = new TypeToken<CloudBlueprintViewModel>(){};
    return baseClient.doActionAsync("GET", "api/CloudBlueprints/{id}", body, uriParameters, typeToken, callback);
  }

  /**
   * The id replaces {specificId} in the path under "specific/".
   */
  public CloudBlueprintInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("specificId", specificId);
    Object body = null;
    // The result is read into the input model type, not the view model that get(id) returns.
    final TypeToken<CloudBlueprintInputModel> typeToken = new TypeToken<CloudBlueprintInputModel>(){};
    return baseClient.doAction("GET", "api/CloudBlueprints/specific/{specificId}", body, uriParameters, typeToken);
  }
  
  /**
   * Async form of getSpecific, with the same route and Accept version header.
   */
  public Future<CloudBlueprintInputModel> getSpecificAsync(UUID specificId, FutureCallback<CloudBlueprintInputModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("specificId", specificId);
    Object body = null;
    final TypeToken<CloudBlueprintInputModel> typeToken = new TypeToken<CloudBlueprintInputModel>(){};
    return baseClient.doActionAsync("GET", "api/CloudBlueprints/specific/{specificId}", body, uriParameters, typeToken, callback);
  }
}
