/*
 * Gives each test a fresh ApiServer on a free local port and an ApiEndpoint pointing at it. The
 * server is fed from the seed.json resource and requires the credentials that authentication
 * holds. Subclasses make client calls, then read server.actions and server.requests. They pass
 * into(...) as the async callback, so they can wait on a CompletableFuture.
 */
package dynamicops.api.jobs;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

import dynamicops.api.client.ApiClientAuthentication;
import dynamicops.api.client.ApiEndpoint;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import org.apache.http.concurrent.FutureCallback;
import org.junit.After;
import org.junit.Before;

import standin.ApiServer;

/** Starts the stand-in server with the test seed, and connects to it as a caller does. */
public abstract class StandInTestBase {
  protected ApiServer server;
  protected ApiEndpoint endpoint;
  protected final ApiClientAuthentication authentication = new ApiClientAuthentication("admin", "secret");

  @Before
  public void startServer() throws IOException {
    try (Reader seed = new InputStreamReader(getClass().getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
      // Port 0 lets the OS pick a free port, which getPort reads back. If seed.json is missing,
      // getResourceAsStream returns null and the InputStreamReader constructor throws
      // NullPointerException.
      server = new ApiServer(JsonParser.parseReader(seed).getAsJsonObject(), 0, "admin", "secret");
    }
    endpoint = new ApiEndpoint("http://127.0.0.1:" + server.getPort() + "/", new CafeAbstractTrustManager() {});
  }

  @After
  public void stopServer() {
    // Stopping after every test frees the port. Together with the new server in @Before, this
    // means each test starts with empty actions and requests.
    server.stop();
  }

  protected ApiServer.Action lastAction(String resource, String id, String name) {
    // Throws IndexOutOfBoundsException if no action has been recorded. The three fields are
    // compared as one string, so a mismatch shows all of them at once.
    ApiServer.Action action = server.actions.get(server.actions.size() - 1);
    assertEquals(resource + " " + id + " " + name, action.resource + " " + action.id + " " + action.name);
    return action;
  }

  /**
   * Routes an HttpClient FutureCallback into a CompletableFuture: completion, failure and
   * cancellation each settle the target, so a test can wait on it with a timeout.
   */
  protected static <T> FutureCallback<T> into(final CompletableFuture<T> target) {
    return new FutureCallback<T>() {
      public void completed(T result) {
        target.complete(result);
      }

      public void failed(Exception ex) {
        target.completeExceptionally(ex);
      }

      public void cancelled() {
        target.cancel(false);
      }
    };
  }
}
