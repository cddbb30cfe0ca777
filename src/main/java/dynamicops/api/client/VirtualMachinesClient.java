/*
 * Reads, updates and runs named actions on virtual machines through one BaseHttpClient. Reads use
 * GET on the list and by-id routes, update sends the whole input model as a PUT body to the
 * collection route, and invokeAction POSTs an ActionPayload built from the model and a free-form
 * data map to a route named by the action. Each operation has a blocking form and an async form
 * that returns a Future and passes a callback through, and both forms repeat the same literals.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualMachineInputModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public  class VirtualMachinesClient
{
    BaseHttpClient<VirtualMachineViewModel,VirtualMachineInputModel> baseClient;
    public VirtualMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
    {
        final TypeToken<ApiCollectionResult<VirtualMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualMachineViewModel>>(){};
        this.baseClient = new BaseHttpClient<VirtualMachineViewModel,VirtualMachineInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }
public IODataQueryable<VirtualMachineViewModel> get( )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
final String uri = "api/VirtualMachines";
return this.baseClient.get(uri, uriParameters);
    }

public VirtualMachineViewModel get( UUID id )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    uriParameters.put("id", id);

final String uri = "api/VirtualMachines/{id}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualMachineViewModel> returnType = new TypeToken<VirtualMachineViewModel>(){};
return this.baseClient.doAction(method, uri, body, uriParameters, returnType);

    }
public Future<VirtualMachineViewModel> getAsync( UUID id, FutureCallback<VirtualMachineViewModel> callback )
    throws ApiClientException
    {
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    uriParameters.put("id", id);

final String uri = "api/VirtualMachines/{id}";
final String method = "GET";
final Object body = null;

final TypeToken<VirtualMachineViewModel> returnType = new TypeToken<VirtualMachineViewModel>(){};
return this.baseClient.doActionAsync(method, uri, body, uriParameters, returnType, callback);

    }
/**
 * No id goes into the parameter map or the route, so which machine is updated rests entirely on
 * the contents of value.
 */
public void update( VirtualMachineInputModel value )
    throws ApiClientException, IOException
    {

final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
final String uri = "api/VirtualMachines";
final String method = "PUT";
final VirtualMachineInputModel body = value;

final TypeToken<Void> returnType = new TypeToken<Void>(){};
// The value returned by doAction is dropped; the Void token is there only to satisfy doAction's
// typed signature.
this.baseClient.doAction(method, uri, body, uriParameters, returnType);

    }
public Future<Void> updateAsync( VirtualMachineInputModel value, FutureCallback<Void> callback )
    throws ApiClientException
    {
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
final String uri = "api/VirtualMachines";
final String method = "PUT";
final VirtualMachineInputModel body = value;

final TypeToken<Void> returnType = new TypeToken<Void>(){};
return this.baseClient.doActionAsync(method, uri, body, uriParameters, returnType, callback);

    }
/**
 * The caller supplies returnType because the response shape depends on the action; it should be an
 * anonymous TypeToken subclass, such as new TypeToken<List<String>>(){}, so generic arguments
 * survive erasure. The route uses the same path slot as the by-id GET routes and is told apart
 * from them only by the POST method.
 */
public <T> T invokeAction( String actionName, VirtualMachineInputModel model, Map<String, Object> data, TypeToken<T> returnType )
    throws ApiClientException, IOException
    {

// Bundles model and data into one object so both travel together as the single POST body.
final ActionPayload<VirtualMachineInputModel>  actionPayload = new ActionPayload<>(model, data);
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    // actionName fills the {actionName} placeholder of the route.
    uriParameters.put("actionName", actionName);

final String uri = "api/VirtualMachines/{actionName}";
final String method = "POST";
final ActionPayload<VirtualMachineInputModel> body = actionPayload;

return this.baseClient.doAction(method, uri, body, uriParameters, returnType);

    }
public <T> Future<T> invokeActionAsync( String actionName, VirtualMachineInputModel model, Map<String, Object> data, TypeToken<T> returnType, FutureCallback<T> callback )
    throws ApiClientException
    {
final ActionPayload<VirtualMachineInputModel>  actionPayload = new ActionPayload<>(model, data);
final HashMap<String, Object> uriParameters = new HashMap<String, Object>();

    uriParameters.put("actionName", actionName);

// Matches the blocking invokeAction route; returnType and callback are passed straight through, so
// the Future's T is whatever type the given token names.
final String uri = "api/VirtualMachines/{actionName}";
final String method = "POST";
final ActionPayload<VirtualMachineInputModel> body = actionPayload;

return this.baseClient.doActionAsync(method, uri, body, uriParameters, returnType, callback);

    }
}
