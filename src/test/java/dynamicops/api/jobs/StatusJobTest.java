/*
 * Checks that the status route answers when the credentials are right. A wrong password must yield
 * 401, with the server's single error message parsed into getErrors.
 */
package dynamicops.api.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import dynamicops.api.client.ApiClientAuthentication;
import dynamicops.api.client.ApiClientException;
import dynamicops.api.client.StatusClient;

import java.util.Collections;

import org.junit.Test;

public class StatusJobTest extends StandInTestBase {
  @Test
  public void statusAnswers() throws Exception {
    assertNotNull(new StatusClient(endpoint, authentication).get());
  }

  @Test
  public void wrongPasswordThrows401WithTheServersErrors() throws Exception {
    try {
      new StatusClient(endpoint, new ApiClientAuthentication("admin", "wrong")).get();
      fail("no ApiClientException");
    } catch (ApiClientException e) {
      assertEquals(401, e.getStatusCode());
      assertEquals(Collections.singletonList("The user name or password is wrong"), e.getErrors().getErrors());
    }
  }
}
