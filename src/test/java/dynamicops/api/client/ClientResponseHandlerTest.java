/*
 * Feeds hand-built HTTP responses to ClientResponseHandler and checks where it splits at status
 * 300. A status below 300 has its body parsed into the requested type. A status of 300 or more
 * raises ApiClientException carrying the status code and, when the body parses, the Errors list
 * read from it.
 */
package dynamicops.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class ClientResponseHandlerTest {
  private static HttpResponse response(int status, String body) throws Exception {
    HttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "");
    response.setEntity(new StringEntity(body));
    return response;
  }

  /**
   * Runs the handler on a response that is expected to fail and returns the exception it throws.
   * Void is requested because no result is expected. fail throws AssertionError, so the return
   * after it only completes the method for the compiler.
   */
  private static ApiClientException failure(int status, String body) throws Exception {
    try {
      // The empty braces make an anonymous TypeToken subclass, which is how TypeToken captures the
      // generic type argument at runtime.
      new ClientResponseHandler<Void>(new Gson(), new TypeToken<Void>() {}).handleResponse(response(status, body));
    } catch (ApiClientException e) {
      return e;
    }
    fail("no ApiClientException for status " + status);
    return null;
  }

  @Test
  public void statusOfThreeHundredOrMoreThrowsWithParsedErrors() throws Exception {
    // 300 is the lowest status expected to fail, so this test pins the lower edge of the error
    // range.
    ApiClientException e = failure(300, "{\"Errors\": [\"moved\", \"gone\"]}");
    assertEquals(300, e.getStatusCode());
    assertEquals(Arrays.asList("moved", "gone"), e.getErrors().getErrors());
  }

  @Test
  public void errorBodyThatIsNotJsonStillCarriesTheStatus() throws Exception {
    // The body is malformed JSON, yet the exception must still report 500, with getErrors() giving
    // null instead of the parse error escaping.
    ApiClientException e = failure(500, "{not json");
    assertEquals(500, e.getStatusCode());
    assertNull(e.getErrors());
  }

  @Test
  public void statusBelowThreeHundredIsParsed() throws Exception {
    // 299 is the highest status expected to be parsed. ApiClientErrors serves here only as a type
    // with an Errors list.
    ApiClientErrors parsed = new ClientResponseHandler<ApiClientErrors>(new Gson(), new TypeToken<ApiClientErrors>() {})
        .handleResponse(response(299, "{\"Errors\": [\"none\"]}"));
    assertEquals(Arrays.asList("none"), parsed.getErrors());
  }
}
