package dynamicops.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

import dynamicops.api.model.VirtualMachineViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

public class ConstructAddressTest {
  private final BaseHttpClient<VirtualMachineViewModel, VirtualMachineViewModel> client = new BaseHttpClient<VirtualMachineViewModel, VirtualMachineViewModel>(
      new ApiEndpoint("http://127.0.0.1:1/", new CafeAbstractTrustManager() {}), null,
      new TypeToken<ApiCollectionResult<VirtualMachineViewModel>>() {}, "6.1");

  @Test
  public void placeholderGoesIntoPathAndOtherKeysIntoEncodedQuery() throws Exception {
    UUID id = UUID.randomUUID();
    Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    parameters.put("specificId", id);
    parameters.put("$filter", "Name eq 'a b'");
    assertEquals("http://127.0.0.1:1/api/VirtualEndpoints/specific/" + id + "?$filter=Name+eq+%27a+b%27",
        client.constructAddress("api/VirtualEndpoints/specific/{specificId}", parameters));
  }

  @Test
  public void nullValueIsWrappedInApiClientException() {
    Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    parameters.put("id", null);
    try {
      client.constructAddress("api/VirtualMachines/{id}", parameters);
    } catch (ApiClientException e) {
      assertTrue(e.getCause() instanceof NullPointerException);
      return;
    }
    throw new AssertionError("no ApiClientException");
  }
}
