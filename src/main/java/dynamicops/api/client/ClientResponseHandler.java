/*
 * Turns an Apache HTTP response into the caller's requested type or an ApiClientException. The
 * status is checked first, and any status of 300 or above is an error whose body is parsed as
 * ApiClientErrors. A successful response is then handled by the token's type: Void gives null,
 * HttpResponse gives a detached copy, and any other type is parsed from JSON with the supplied
 * Gson.
 */
package dynamicops.api.client;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ResponseHandler;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.util.EntityUtils;

class ClientResponseHandler<T> implements ResponseHandler<T> {
  private Gson gson;
  private TypeToken<T> typeToken;

  public ClientResponseHandler(Gson gson, TypeToken<T> typeToken) {
    this.gson = gson;
    this.typeToken = typeToken;
  }

  @Override
  public T handleResponse(HttpResponse response) throws ApiClientException, IOException {
    StatusLine statusLine = response.getStatusLine();
    HttpEntity entity = response.getEntity();

    int statusCode = statusLine.getStatusCode();

    // Redirects count as failures too. A body Gson cannot parse still gives an exception carrying
    // the status, with the parse failure as its cause. A missing body gives null errors.
    if (statusCode >= 300) {
      String responseString = entity == null ? null : EntityUtils.toString(entity);
      ApiClientErrors errors = null;
      // If failed to parse the error response as a valid API error
      // response set exception source to an API client exception
      try {
        errors = responseString == null ? null : gson.fromJson(responseString, ApiClientErrors.class);
      }
      catch (RuntimeException ex) {
        throw new ApiClientException(statusCode, ex);
      }
      
      throw new ApiClientException(statusCode, errors);
    }

    // For Void the entity is never read, so any response body is ignored.
    if (typeToken.getType() != Void.class) {

      if (typeToken.getType() == HttpResponse.class) {  // Only Void and HttpResponse get custom handling
        // Only the status line, Content-Type and Content-Disposition are copied. The body is read
        // fully into memory so the copy stays usable after the connection is released.
        HttpResponse newResponse = new BasicHttpResponse(statusLine);

        Header contentTypeHeader = response.getFirstHeader("Content-Type");
        if (contentTypeHeader != null)
          newResponse.addHeader(contentTypeHeader.getName(), contentTypeHeader.getValue());

        Header contentDispositionHeader = response.getFirstHeader("Content-Disposition");
        if (contentDispositionHeader != null)
          newResponse.addHeader(contentDispositionHeader.getName(), contentDispositionHeader.getValue());

        newResponse.setEntity(new ByteArrayEntity(EntityUtils.toByteArray(entity)));

        return (T)newResponse;
      }
      else {
        // A missing or empty body makes Gson return null rather than throw, so a successful call
        // can still return null.
        String responseString = entity == null ? null : EntityUtils.toString(entity);
        T result = null;
        try {
          result = gson.fromJson(responseString, typeToken.getType());
        }
        catch (RuntimeException ex) {
          throw new ApiClientException(ex);
        }
        return result;        
      }
    }

    return null;
  }
}
