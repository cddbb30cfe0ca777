package dynamicops.api.client;

import java.io.IOException;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * A collection query in the OData style. Nothing is sent until execute or executeAsync.
 */
public interface IODataQueryable<T> {
  /**
   * The filter text is sent as $filter exactly as given.
   */
  IODataQueryable<T> filter(String filter);

  IODataQueryable<T> orderBy(String orderBy);

  IODataQueryable<T> skip(int skip);

  /**
   * skip and top only trim the page; the result's Count still covers every match.
   */
  IODataQueryable<T> top(int top);

  ApiCollectionResult<T> execute() throws ApiClientException, IOException;

  Future<ApiCollectionResult<T>> executeAsync(FutureCallback<ApiCollectionResult<T>> callback) throws ApiClientException;
}
