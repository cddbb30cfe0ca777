/*
 * Builds, sends and decodes versioned JSON calls for one REST resource. A resource client
 * constructs it with an endpoint, optional authentication, a collection TypeToken and an API
 * version. The constructor builds one Executor, and every call shares it: an Apache
 * DefaultHttpClient whose HTTPS scheme uses the endpoint's trust manager, plus an auth
 * interceptor. Each call turns a route template and parameter map into a URL in constructAddress,
 * adds the versioned Accept header in initRequest and hands the response to ClientResponseHandler.
 * The async variants run the same request through Async on that Executor.
 */
package dynamicops.api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.fluent.Async;
import org.apache.http.client.fluent.Executor;
import org.apache.http.client.fluent.Request;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.DefaultHttpClient;

/** API Client root base class
 *
 * Provides:
 * <ul>
 * <li>HTTP request creation and payload serialization</li>
 * <li>Response payload parsing and deserialization</li>
 * <li>Parametrized query/filter support</li>
 * <li>Synchronous and asynchronous (Future-based) API calls</li>
 * </ul>
 */
class BaseHttpClient<TViewModel, TInputModel> {
  /**
   * Prefixed verbatim to every built URL. constructAddress adds no separator, so any slash between
   * this value and a route such as api/CloudMachines must come from here.
   */
  protected final String baseAddress;
  /**
   * Type used to parse collection query responses in getWithQuery and getWithQueryAsync.
   */
  protected final TypeToken<ApiCollectionResult<TViewModel>> collectionType;
  protected final ApiClientAuthentication authentication;
  protected final CafeAbstractTrustManager trustManager;
  /**
   * Built once in the constructor and shared by synchronous and asynchronous calls, so its
   * connection manager, TLS scheme and auth interceptor apply to all of them.
   */
  protected final Executor executor;
  protected final String version;
  
  public BaseHttpClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, TypeToken<ApiCollectionResult<TViewModel>> collectionType, String version) {
    this.baseAddress = apiEndpoint.getBaseAddress();
    this.trustManager = apiEndpoint.getTrustManager();
    this.authentication = authentication;
    this.collectionType = collectionType;
    // newExecutor reads trustManager (through createSSLContextFactory) and authentication, so both
    // must be assigned before this line. An SSL setup failure surfaces here as an
    // IllegalStateException thrown from the constructor.
    this.executor = newExecutor();
    this.version = version;
  }
  
  /**
   * Returns a queryable bound to this client and the given route; the second overload also hands
   * it a parameter map.
   */
  public IODataQueryable<TViewModel> get(String route) {
     return new ApiClientQueryable<TViewModel>(this, route);
  }

  public IODataQueryable<TViewModel> get(String route, HashMap<String, Object> params) {
     return new ApiClientQueryable<TViewModel>(this, route, params);
  }
  
  /**
   * Synchronous call. The verb is matched case-insensitively against GET, POST, PUT and DELETE,
   * and a non-null content object becomes a JSON body. The response goes through
   * ClientResponseHandler, so a status of 300 or above throws ApiClientException and a Void token
   * yields null.
   */
  public <T> T doAction(String httpMethod, String routeTemplate, Object content, Map<String, Object> uriParameters, TypeToken<T> typeToken) throws ClientProtocolException, IOException {

    // The same Gson instance serializes the body and parses the response.
    Gson gson = createGson();

    // Parameters whose names appear as {name} in the template fill the path; the rest become the
    // query string.
    String address = constructAddress(routeTemplate, uriParameters);

    Request request = null;
    if ("get".equalsIgnoreCase(httpMethod))
      request = Request.Get(address);
    else if ("post".equalsIgnoreCase(httpMethod))
      request = Request.Post(address);
    else if ("put".equalsIgnoreCase(httpMethod))
      request = Request.Put(address);
    else if ("delete".equalsIgnoreCase(httpMethod))
      request = Request.Delete(address);

    if (content != null) {
      String body = gson.toJson(content);
      request = request.bodyString(body, ContentType.APPLICATION_JSON);
    }

    // execute request
    if (request != null)
      return executor.execute(initRequest(request)).handleResponse(new ClientResponseHandler<T>(gson, typeToken));
    else
      return null;
  }

  /**
   * Same request building as doAction, but the response is parsed on the async worker and
   * delivered through both the returned Future and the callback. Returns null for an unsupported
   * method. Like doAction, it sends the versioned Accept header through initRequest.
   */
  public <T> Future<T> doActionAsync(String httpMethod, String routeTemplate, Object content, Map<String, Object> uriParameters, final TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException {

    // This Gson only serializes the request body; the response handler below builds its own.
    Gson gson = createGson();

    String address = constructAddress(routeTemplate, uriParameters);

    Request request = null;
    if ("get".equalsIgnoreCase(httpMethod))
      request = Request.Get(address);
    else if ("post".equalsIgnoreCase(httpMethod))
      request = Request.Post(address);
    else if ("put".equalsIgnoreCase(httpMethod))
      request = Request.Put(address);
    else if ("delete".equalsIgnoreCase(httpMethod))
      request = Request.Delete(address);

    if (content != null) {
      String body = gson.toJson(content);
      request = request.bodyString(body, ContentType.APPLICATION_JSON);
    }

    // execute request
    if (request != null) {
      // typeToken is final because this anonymous handler captures it. A fresh Gson is created for
      // each response instead of reusing the one that wrote the body.
      return Async.newInstance().use(executor).execute(initRequest(request), new ResponseHandler<T>() {
        @Override
        public T handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
          Gson gson = createGson();
          ClientResponseHandler<T> handler = new ClientResponseHandler<T>(gson, typeToken);
          return handler.handleResponse(response);
        }
      }, callback);
    } else
      return null;
  }

  protected Executor newExecutor() {

    // A new client is made on each call, so every BaseHttpClient, and so every resource client,
    // owns its own connection manager.
    DefaultHttpClient client = new DefaultHttpClient();

    SSLSocketFactory socketFactory = createSSLContextFactory();
    if (socketFactory != null) {
      // Registers the https scheme on port 443, so TLS uses the endpoint's trust manager and
      // hostname verifier; plain http keeps the client's default handling.
      Scheme scheme = new Scheme("https", 443, socketFactory);
      client.getConnectionManager().getSchemeRegistry().register(scheme);
    }

    if (authentication != null) {
      // With no authentication, requests go out without this interceptor.
      HttpRequestInterceptor interceptor = new ApiClientRequestInterceptor(authentication);
      client.addRequestInterceptor(interceptor);
    }

    return Executor.newInstance(client);
  }

  protected Request initRequest(Request request) {
    // Mutates the given Request and returns that same object, so it can be used inline when
    // executing.
    request.addHeader("Accept", String.format("application/*+json;v=%s", version));
    return request;
  }

  protected Gson createGson() {
    // A new Gson on each call. Dates are ISO-style timestamps with milliseconds and an offset,
    // where XXX writes Z for UTC or a value such as +02:00. Both adapter factories apply when
    // reading and when writing.
    return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").registerTypeAdapterFactory(new EnumAdapterFactory()).registerTypeAdapterFactory(new ApiModelAdapterFactory())
        .create();
  }

  SSLSocketFactory createSSLContextFactory() {
    try {
      SSLContext sslContext = SSLContext.getInstance("TLS");
      // Null key managers mean no client certificate is offered; server certificates are checked
      // only by the endpoint's trust manager.
      sslContext.init(null, new TrustManager[] { trustManager }, new SecureRandom());

      return new SSLSocketFactory(sslContext, trustManager.getHostnameVerifier());
    } catch (Exception e) {
      // Any setup failure becomes an unchecked exception that aborts construction. This includes a
      // null trustManager, which fails when its hostname verifier is read.
      throw new IllegalStateException("Failed to initialize SSL context", e);
    }
  }

  /**
   * Runs a collection query synchronously. Like getWithQueryAsync, it sends the versioned Accept
   * header.
   */
  ApiCollectionResult<TViewModel> getWithQuery(String route, Map<String, Object> queryTokens) throws ApiClientException, IOException {

    Gson gson = createGson();

    String address = constructAddress(route, queryTokens);
    Request request = Request.Get(address);
    request = initRequest(request);

    return executor.execute(request).handleResponse(new ClientResponseHandler<ApiCollectionResult<TViewModel>>(gson, collectionType));
  }

  /**
   * No Gson is built up front because there is no body. URL errors are thrown at once as
   * ApiClientException, while HTTP and parse errors arrive through the Future and the callback.
   */
  Future<ApiCollectionResult<TViewModel>> getWithQueryAsync(String route, Map<String, Object> queryTokens, FutureCallback<ApiCollectionResult<TViewModel>> callback) throws ApiClientException {

    String address = constructAddress(route, queryTokens);
    Request request = Request.Get(address);
    request = initRequest(request);

    return Async.newInstance().use(executor).execute(request, new ResponseHandler<ApiCollectionResult<TViewModel>>() {
      @Override
      public ApiCollectionResult<TViewModel> handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
        Gson gson = createGson();
        ClientResponseHandler<ApiCollectionResult<TViewModel>> handler = new ClientResponseHandler<ApiCollectionResult<TViewModel>>(gson, collectionType);
        return handler.handleResponse(response);
      }
    }, callback);
  }

  /**
   * uriParameters must not be null, and each value must be non-null because toString is called on
   * it. Any failure, including an encoding error, is wrapped in ApiClientException.
   */
  String constructAddress(String routeTemplate, Map<String, Object> uriParameters) throws ApiClientException {

    try {
      String formatted = routeTemplate;
      Map<String, Object> queryParameters = new HashMap<String, Object>();

      // Split URI parameters into route and query values
      for (Map.Entry<String, Object> item : uriParameters.entrySet()) {
        // Path values are inserted as their toString output without URL encoding, and every
        // occurrence of the placeholder is replaced.
        if (formatted.contains('{' + item.getKey() + '}')) {
          formatted = formatted.replace('{' + item.getKey() + '}', item.getValue().toString());
        }
        else {
          // Unmatched entries collect here. A HashMap has no fixed iteration order, so the order
          // of query parameters is unspecified.
          queryParameters.put(item.getKey(), item.getValue());
        }
      }

      String query = "";

      if (queryParameters != null) {
        for (Map.Entry<String, Object> entry : queryParameters.entrySet()) {
          // The first parameter is preceded by ? and later ones by &. With no parameters the query
          // stays empty and no ? is appended.
          query += (query.isEmpty() ? "?" : "&");
          
          Object value = entry.getValue();
          String valueString = value.toString();
          
          if (value instanceof Date) {
            // Dates are sent in a fixed query parameter format
            SimpleDateFormat formatter = new SimpleDateFormat("M/d/yyyy h:mm:ss a");
            valueString = formatter.format(value);
          }
          
          // Only the value is URL-encoded; the key is appended as is. Spaces become +, and slashes
          // and colons are percent-encoded.
          query += entry.getKey() + "=" + URLEncoder.encode(valueString, "UTF-8");
        }
      }
      
      // Example: template api/CloudMachines/{id} with id=u and top=5 gives baseAddress +
      // api/CloudMachines/u?top=5.
      return baseAddress + formatted + query;
    }
    catch (Exception ex) {
      throw new ApiClientException(ex);
    }
  }
}
