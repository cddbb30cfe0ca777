/*
 * Each option method stores its OData token in a map owned by this object and returns the same
 * object, so calls chain and all mutate shared state. execute and executeAsync pass the route and
 * the map, as they stand at that moment, to BaseHttpClient.
 */
package dynamicops.api.client;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Collects the OData query options as query tokens and runs the query through the base client.
 */
class ApiClientQueryable<T> implements IODataQueryable<T> {
  private final BaseHttpClient<T, ?> client;
  private final String route;
  private final Map<String, Object> queryTokens;

  ApiClientQueryable(BaseHttpClient<T, ?> client, String route) {
    this(client, route, new HashMap<String, Object>());
  }

  ApiClientQueryable(BaseHttpClient<T, ?> client, String route, Map<String, Object> params) {
    this.client = client;
    this.route = route;
    // Copies params, so later option calls never change the caller's map.
    this.queryTokens = new HashMap<String, Object>(params);
  }

  @Override
  public IODataQueryable<T> filter(String filter) {
    // A repeated option overwrites the earlier value; top(5).top(1) keeps only 1 under $top.
    queryTokens.put("$filter", filter);
    return this;
  }

  @Override
  public IODataQueryable<T> orderBy(String orderBy) {
    queryTokens.put("$orderby", orderBy);
    return this;
  }

  @Override
  public IODataQueryable<T> skip(int skip) {
    queryTokens.put("$skip", skip);
    return this;
  }

  @Override
  public IODataQueryable<T> top(int top) {
    queryTokens.put("$top", top);
    return this;
  }

  @Override
  public ApiCollectionResult<T> execute() throws ApiClientException, IOException {
    // Tokens are never cleared, so running execute again repeats the same query.
    return client.getWithQuery(route, queryTokens);
  }

  @Override
  public Future<ApiCollectionResult<T>> executeAsync(FutureCallback<ApiCollectionResult<T>> callback) throws ApiClientException {
    return client.getWithQueryAsync(route, queryTokens, callback);
  }
}
