package dynamicops.api.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dynamicops.api.client.CloudBlueprintsClient;
import dynamicops.api.client.ComputeResourcesClient;
import dynamicops.api.client.VirtualEndpointsClient;
import dynamicops.api.model.PlatformType;
import dynamicops.api.model.VirtualEndpointInputModel;

import java.util.UUID;

import org.junit.Test;

public class SpecificJobTest extends StandInTestBase {
  @Test
  public void specificInputModelsAreReadFromTheSpecificRoute() throws Exception {
    VirtualEndpointInputModel endpointModel = new VirtualEndpointsClient(endpoint, authentication).getSpecific(UUID.fromString("60000000-0000-4000-8000-000000000001"));
    assertEquals("vcenter", endpointModel.getName());
    assertSame(PlatformType.VSPHERE, endpointModel.getPlatformType());

    new CloudBlueprintsClient(endpoint, authentication).getSpecific(UUID.fromString("70000000-0000-4000-8000-000000000001"));
    new ComputeResourcesClient(endpoint, authentication).getSpecific(UUID.fromString("80000000-0000-4000-8000-000000000001"));
    // Request 0 is the endpoint read above, so indexes 1 and 2 are the blueprint and compute
    // resource reads, in call order. Status 200 on each shows the id was found.
    assertEquals("GET /api/CloudBlueprints/specific/70000000-0000-4000-8000-000000000001 200", server.requests.get(1));
    assertEquals("GET /api/ComputeResources/specific/80000000-0000-4000-8000-000000000001 200", server.requests.get(2));
  }
}
