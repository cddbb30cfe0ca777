package dynamicops.api.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dynamicops.api.client.CloudMachinesClient;
import dynamicops.api.client.VirtualMachinesClient;
import dynamicops.api.model.CloudMachineViewModel;
import dynamicops.api.model.CustomPropertyInputModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class UpdateJobTest extends StandInTestBase {
  @Test
  public void updateChangesTheServersMachine() throws Exception {
    VirtualMachinesClient machines = new VirtualMachinesClient(endpoint, authentication);
    VirtualMachineViewModel vm = machines.get(UUID.fromString("10000000-0000-4000-8000-000000000002"));
    CustomPropertyInputModel property = new CustomPropertyInputModel();
    property.setName("CostCenter");
    property.setValue("42");
    vm.setProperties(Collections.singletonList(property));
    machines.update(vm);
    assertEquals("42", server.find("VirtualMachines", vm.getId().toString()).getAsJsonArray("Properties").get(0).getAsJsonObject().get("Value").getAsString());
  }

  @Test
  public void updateAsyncCompletes() throws Exception {
    CloudMachinesClient machines = new CloudMachinesClient(endpoint, authentication);
    CloudMachineViewModel vm = machines.get(UUID.fromString("20000000-0000-4000-8000-000000000001"));
    assertNull(machines.updateAsync(vm, null).get(5, TimeUnit.SECONDS));
    // Index 1 because the get above was request 0.
    assertEquals("PUT /api/CloudMachines 204", server.requests.get(1));
  }
}
