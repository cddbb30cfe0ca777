package dynamicops.api.client;

import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

import dynamicops.api.model.VirtualMachineViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ConstructAddressTest {
  private final BaseHttpClient<VirtualMachineViewModel, VirtualMachineViewModel> client = new BaseHttpClient<VirtualMachineViewModel, VirtualMachineViewModel>(
      new ApiEndpoint("http://127.0.0.1:1/", new CafeAbstractTrustManager() {}), null,
      new TypeToken<ApiCollectionResult<VirtualMachineViewModel>>() {}, "6.1");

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
