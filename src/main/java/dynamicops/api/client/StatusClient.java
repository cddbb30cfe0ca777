/*
 * Reads a single ServiceRegistryStatus from the api/Status route, either blocking or through a
 * Future with a callback. Both methods hand a fixed GET request with no body and no URI parameters
 * to the one BaseHttpClient built in the constructor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ServiceRegistryStatus;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public  class StatusClient
{
    /**
     * Uses ServiceRegistryStatus for both type arguments, since this class only reads and never
     * sends a body.
     */
    BaseHttpClient<ServiceRegistryStatus,ServiceRegistryStatus> baseClient;
    public StatusClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
    {
        // The anonymous subclass keeps the generic argument available at runtime, which Gson's
        // TypeToken needs because of type erasure.
        final TypeToken<ApiCollectionResult<ServiceRegistryStatus>> collectionType = new TypeToken<ApiCollectionResult<ServiceRegistryStatus>>(){};
        this.baseClient = new BaseHttpClient<ServiceRegistryStatus,ServiceRegistryStatus>(apiEndpoint, authentication, collectionType, "6.1");
    }
public ServiceRegistryStatus get( )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
final String uri = "api/Status";
final String method = "GET";
final Object body = null;

final TypeToken<ServiceRegistryStatus> returnType = new TypeToken<ServiceRegistryStatus>(){};
return this.baseClient.doAction(method, uri, body, uriParameters, returnType);

    }
/**
 * Uses the same route and method as get, so the two copies of these literals must be kept in step
 * when either changes.
 */
public Future<ServiceRegistryStatus> getAsync( FutureCallback<ServiceRegistryStatus> callback )
    throws ApiClientException
    {
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
final String uri = "api/Status";
final String method = "GET";
final Object body = null;

final TypeToken<ServiceRegistryStatus> returnType = new TypeToken<ServiceRegistryStatus>(){};
return this.baseClient.doActionAsync(method, uri, body, uriParameters, returnType, callback);

    }
}
