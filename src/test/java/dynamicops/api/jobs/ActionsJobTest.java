package dynamicops.api.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dynamicops.api.client.ClientExtensions;
import dynamicops.api.client.CloudMachinesClient;
import dynamicops.api.client.ManagedMachinesClient;
import dynamicops.api.client.MultiMachineServiceMachinesClient;
import dynamicops.api.client.PhysicalMachinesClient;
import dynamicops.api.client.VirtualMachinesClient;
import dynamicops.api.model.ManagedMachineViewModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

public class ActionsJobTest extends StandInTestBase {
  @Test
  public void virtualMachineActions() throws Exception {
    String id = "10000000-0000-4000-8000-000000000001";
    VirtualMachineViewModel vm = new VirtualMachinesClient(endpoint, authentication).get(UUID.fromString(id));
    ClientExtensions.PowerOn(vm, endpoint, authentication);
    lastAction("VirtualMachines", id, "PowerOn");

    // The parse pattern needs the sent text to carry milliseconds and an ISO 8601 offset (Z or
    // +hh:mm). Date.equals compares instants, so the offset the client chooses does not matter.
    Date expiration = new Date(1800000000000L);
    ClientExtensions.ChangeLease(vm, endpoint, authentication, expiration);
    // Data must carry ExpirationDate. If it is missing, get returns null and getAsString throws
    // NullPointerException.
    String sent = lastAction("VirtualMachines", id, "ChangeLease").data.get("ExpirationDate").getAsString();
    assertEquals(expiration, new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").parse(sent));

    HttpResponse rdp = ClientExtensions.ConnectViaRdp(vm, endpoint, authentication);
    assertEquals("attachment; filename=\"vm-c.ConnectViaRdp\"", rdp.getFirstHeader("Content-Disposition").getValue());
    assertEquals("ConnectViaRdp vm-c", EntityUtils.toString(rdp.getEntity()));
  }

  @Test
  public void cloudMachineDestroySendsDeleteVolumes() throws Exception {
    String id = "20000000-0000-4000-8000-000000000001";
    // The trailing boolean must arrive as Data.DeleteVolumes, or get returns null and the chained
    // call throws.
    ClientExtensions.DestroyCloud(new CloudMachinesClient(endpoint, authentication).get(UUID.fromString(id)), endpoint, authentication, true);
    assertEquals(true, lastAction("CloudMachines", id, "DestroyCloud").data.get("DeleteVolumes").getAsBoolean());
  }

  @Test
  public void physicalMachineDecommission() throws Exception {
    String id = "30000000-0000-4000-8000-000000000001";
    // Only the route is checked: resource, id and action name. No Data is expected.
    ClientExtensions.Decommission(new PhysicalMachinesClient(endpoint, authentication).get(UUID.fromString(id)), endpoint, authentication);
    lastAction("PhysicalMachines", id, "Decommission");
  }

  @Test
  public void managedMachinePowerOffBlockingAndAsync() throws Exception {
    String id = "40000000-0000-4000-8000-000000000001";
    ManagedMachineViewModel vm = new ManagedMachinesClient(endpoint, authentication).get(UUID.fromString(id));
    ClientExtensions.PowerOff(vm, endpoint, authentication);
    lastAction("ManagedMachines", id, "PowerOff");

    CompletableFuture<Void> callback = new CompletableFuture<Void>();
    // The async call must hand null both to its future and to the callback. Each wait is bounded
    // at five seconds, so a hang fails the test with TimeoutException.
    assertNull(ClientExtensions.PowerOffAsync(vm, endpoint, authentication, into(callback)).get(5, TimeUnit.SECONDS));
    assertNull(callback.get(5, TimeUnit.SECONDS));
    // The blocking call plus the async one make exactly two recorded actions, because @Before
    // starts a fresh server for each test.
    assertEquals(2, server.actions.size());
  }

  @Test
  public void multiMachineServiceAddComponentSendsItsId() throws Exception {
    String id = "50000000-0000-4000-8000-000000000001";
    UUID component = UUID.randomUUID();
    ClientExtensions.AddComponent(new MultiMachineServiceMachinesClient(endpoint, authentication).get(UUID.fromString(id)), endpoint, authentication, component);
    assertEquals(component.toString(), lastAction("MultiMachineServiceMachines", id, "AddComponentsAppServices").data.get("ComponentId").getAsString());
  }
}
