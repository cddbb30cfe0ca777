/*
 * Calls constructAddress on a BaseHttpClient and checks how parameter values enter the address. A
 * null value must surface as an ApiClientException whose cause is a NullPointerException. A Date
 * must be written as month/day/year with a 12-hour clock and URL-encoded.
 */
package dynamicops.api.client;

import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

import dynamicops.api.model.VirtualMachineViewModel;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ConstructAddressTest {
  /**
   * These tests only build addresses and send no request, so nothing has to listen on port 1.
   */
  private final BaseHttpClient<VirtualMachineViewModel, VirtualMachineViewModel> client = new BaseHttpClient<VirtualMachineViewModel, VirtualMachineViewModel>(
      new ApiEndpoint("http://127.0.0.1:1/", new CafeAbstractTrustManager() {}), null,
      new TypeToken<ApiCollectionResult<VirtualMachineViewModel>>() {}, "6.1");

  @Test
  public void nullValueIsWrappedInApiClientException() {
    Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    // LinkedHashMap accepts null values, so the null reaches constructAddress, where it is meant
    // to fill the {id} placeholder.
    parameters.put("id", null);
    try {
      client.constructAddress("api/VirtualMachines/{id}", parameters);
    } catch (ApiClientException e) {
      assertTrue(e.getCause() instanceof NullPointerException);
      return;
    }
    throw new AssertionError("no ApiClientException");
  }

  @Test
  public void anAfternoonDateIsSentWithATwelveHourClock() throws ApiClientException {
    Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    // Calendar months count from zero, hence the named constant. In the expected text, %2F is '/',
    // %3A is ':' and '+' is a space, so it reads 12/31/2026 2:05:09 followed by a space, with hour
    // 14 shown as 2.
    parameters.put("since", new GregorianCalendar(2026, Calendar.DECEMBER, 31, 14, 5, 9).getTime());
    String address = client.constructAddress("api/VirtualMachines", parameters);
    assertTrue(address, address.contains("?since=12%2F31%2F2026+2%3A05%3A09+"));
  }
}
