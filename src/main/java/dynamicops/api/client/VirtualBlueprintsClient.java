/*
 * Reads virtual blueprints over HTTP in two shapes: the view model from the list and by-id routes,
 * and the input model from the specific route. Every method fills a fresh map of URI parameters,
 * picks a route template and method, and forwards them to the single BaseHttpClient made in the
 * constructor. Single-item reads come in blocking and Future-returning pairs that repeat identical
 * literals, so a route change must be made in both.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualBlueprintInputModel;
import dynamicops.api.model.VirtualBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public  class VirtualBlueprintsClient
{
    /**
     * Parameterized with the view model first and the input model second; getSpecific still gets
     * the input model back through its own explicit TypeToken rather than through these type
     * arguments.
     */
    BaseHttpClient<VirtualBlueprintViewModel,VirtualBlueprintInputModel> baseClient;
    public VirtualBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
    {
        final TypeToken<ApiCollectionResult<VirtualBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualBlueprintViewModel>>(){};
        this.baseClient = new BaseHttpClient<VirtualBlueprintViewModel,VirtualBlueprintInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }
public IODataQueryable<VirtualBlueprintViewModel> get( )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
final String uri = "api/VirtualBlueprints";
// Unlike the by-id reads, the list read goes through baseClient.get with no method or body given
// here, and returns an IODataQueryable instead of a fetched value.
return this.baseClient.get(uri, uriParameters);
    }

public VirtualBlueprintViewModel get( UUID id )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    // The key "id" is the name of the {id} placeholder in the route template below, so the two
    // must change together.
    uriParameters.put("id", id);

final String uri = "api/VirtualBlueprints/{id}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualBlueprintViewModel> returnType = new TypeToken<VirtualBlueprintViewModel>(){};
return this.baseClient.doAction(method, uri, body, uriParameters, returnType);

    }
public Future<VirtualBlueprintViewModel> getAsync( UUID id, FutureCallback<VirtualBlueprintViewModel> callback )
    throws ApiClientException
    {
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    uriParameters.put("id", id);

final String uri = "api/VirtualBlueprints/{id}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualBlueprintViewModel> returnType = new TypeToken<VirtualBlueprintViewModel>(){};
return this.baseClient.doActionAsync(method, uri, body, uriParameters, returnType, callback);

    }
public VirtualBlueprintInputModel getSpecific( UUID specificId )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    uriParameters.put("specificId", specificId);

// This route returns VirtualBlueprintInputModel rather than the view model, so the token built
// below differs from the one used by get(UUID).
final String uri = "api/VirtualBlueprints/specific/{specificId}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualBlueprintInputModel> returnType = new TypeToken<VirtualBlueprintInputModel>(){};
return this.baseClient.doAction(method, uri, body, uriParameters, returnType);

    }
public Future<VirtualBlueprintInputModel> getSpecificAsync( UUID specificId, FutureCallback<VirtualBlueprintInputModel> callback )
    throws ApiClientException
    {
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    uriParameters.put("specificId", specificId);

final String uri = "api/VirtualBlueprints/specific/{specificId}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualBlueprintInputModel> returnType = new TypeToken<VirtualBlueprintInputModel>(){};
return this.baseClient.doActionAsync(method, uri, body, uriParameters, returnType, callback);

    }
}
