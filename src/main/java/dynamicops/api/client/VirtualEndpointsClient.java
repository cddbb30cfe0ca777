/*
 * Reads virtual endpoints through one BaseHttpClient, following the blueprint client route for
 * route: a list read, a by-id read of the view model, and a read of the input model under
 * specific/{specificId}. Each call builds its own parameter map and route string, so nothing is
 * shared between requests except the base client. Blocking and async variants repeat the same
 * literals and differ only in calling doActionAsync with a callback and returning a Future.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualEndpointInputModel;
import dynamicops.api.model.VirtualEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public  class VirtualEndpointsClient
{
    BaseHttpClient<VirtualEndpointViewModel,VirtualEndpointInputModel> baseClient;
    public VirtualEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
    {
        // The collection token carries the view model type for list results; anonymous subclassing
        // keeps its generic argument through erasure.
        final TypeToken<ApiCollectionResult<VirtualEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualEndpointViewModel>>(){};
        this.baseClient = new BaseHttpClient<VirtualEndpointViewModel,VirtualEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }
public IODataQueryable<VirtualEndpointViewModel> get( )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
final String uri = "api/VirtualEndpoints";
// No parameter is put in the map, since this route has no placeholders to fill.
return this.baseClient.get(uri, uriParameters);
    }

public VirtualEndpointViewModel get( UUID id )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    uriParameters.put("id", id);

final String uri = "api/VirtualEndpoints/{id}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualEndpointViewModel> returnType = new TypeToken<VirtualEndpointViewModel>(){};
return this.baseClient.doAction(method, uri, body, uriParameters, returnType);

    }
public Future<VirtualEndpointViewModel> getAsync( UUID id, FutureCallback<VirtualEndpointViewModel> callback )
    throws ApiClientException
    {
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    // Same key and route as get(UUID); only the dispatch differs, with the callback passed
    // straight through to doActionAsync.
    uriParameters.put("id", id);

final String uri = "api/VirtualEndpoints/{id}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualEndpointViewModel> returnType = new TypeToken<VirtualEndpointViewModel>(){};
return this.baseClient.doActionAsync(method, uri, body, uriParameters, returnType, callback);

    }
/**
 * Returns the input model shape, read from the "specific/" route like the blueprint client.
 */
public VirtualEndpointInputModel getSpecific( UUID specificId )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    uriParameters.put("specificId", specificId);

final String uri = "api/VirtualEndpoints/specific/{specificId}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualEndpointInputModel> returnType = new TypeToken<VirtualEndpointInputModel>(){};
return this.baseClient.doAction(method, uri, body, uriParameters, returnType);

    }
public Future<VirtualEndpointInputModel> getSpecificAsync( UUID specificId, FutureCallback<VirtualEndpointInputModel> callback )
    throws ApiClientException
    {
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    // The key "specificId" names the placeholder in the route below, so renaming one requires
    // renaming the other.
    uriParameters.put("specificId", specificId);

final String uri = "api/VirtualEndpoints/specific/{specificId}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualEndpointInputModel> returnType = new TypeToken<VirtualEndpointInputModel>(){};
return this.baseClient.doActionAsync(method, uri, body, uriParameters, returnType, callback);

    }
}
