/*
 * Builds the header from the stored credentials each time process runs, rather than caching it
 * once.
 */
package dynamicops.api.client;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Adds the Basic Authorization header to every request.
 */
class ApiClientRequestInterceptor implements HttpRequestInterceptor {
  private final ApiClientAuthentication authentication;

  ApiClientRequestInterceptor(ApiClientAuthentication authentication) {
    this.authentication = authentication;
  }

  @Override
  public void process(HttpRequest request, HttpContext context) {
    // Basic authentication joins the name and the password with a single colon.
    String credentials = authentication.username + ":" + authentication.password;
    // Encodes the joined string as UTF-8 bytes and then as Base64; user a with password b gives
    // "Basic YTpi".
    request.addHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
  }
}
