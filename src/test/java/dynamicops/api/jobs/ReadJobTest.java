/*
 * Reads one seeded virtual machine by id, both blocking and asynchronously, and checks that its
 * fields map across, including the expiration date and a two-element Disks list. An unknown id
 * must raise ApiClientException with status 404.
 */
package dynamicops.api.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import dynamicops.api.client.ApiClientException;
import dynamicops.api.client.VirtualMachinesClient;
import dynamicops.api.model.VirtualMachineViewModel;

import java.time.Instant;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ReadJobTest extends StandInTestBase {
  private static final UUID VM = UUID.fromString("10000000-0000-4000-8000-000000000001");

  @Test
  public void machineIsReadById() throws Exception {
    VirtualMachineViewModel vm = new VirtualMachinesClient(endpoint, authentication).get(VM);
    assertEquals(VM, vm.getId());
    assertEquals("vm-c", vm.getName());
    assertEquals("alice", vm.getOwner());
    // Instant.parse reads the Z suffix as UTC, so the expected Date does not depend on the test
    // machine's time zone.
    assertEquals(Date.from(Instant.parse("2027-03-01T08:30:00Z")), vm.getExpirationDate());
    assertEquals(2, vm.getDisks().size());
  }

  @Test
  public void machineIsReadAsync() throws Exception {
    // The callback is null, so only the returned future delivers the result.
    assertEquals("vm-c", new VirtualMachinesClient(endpoint, authentication).getAsync(VM, null).get(5, TimeUnit.SECONDS).getName());
  }

  @Test
  public void unknownIdThrows404() throws Exception {
    try {
      new VirtualMachinesClient(endpoint, authentication).get(UUID.randomUUID());
      fail("no ApiClientException");
    } catch (ApiClientException e) {
      assertEquals(404, e.getStatusCode());
    }
  }
}
