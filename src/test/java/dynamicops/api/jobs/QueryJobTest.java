package dynamicops.api.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dynamicops.api.client.ApiCollectionResult;
import dynamicops.api.client.IODataQueryable;
import dynamicops.api.client.VirtualMachinesClient;
import dynamicops.api.model.VirtualMachineViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class QueryJobTest extends StandInTestBase {
  private IODataQueryable<VirtualMachineViewModel> query() throws Exception {
    // Worked example: the filter keeps machines whose Owner is exactly alice and sorts them by
    // Name. Skip 1 and top 2 then give the second and third of the three matches, vm-b and vm-c.
    // Count stays 3 because it is taken before paging.
    return new VirtualMachinesClient(endpoint, authentication).get().filter("Owner eq 'alice'").orderBy("Name").skip(1).top(2);
  }

  private static List<String> names(ApiCollectionResult<VirtualMachineViewModel> result) {
    List<String> names = new ArrayList<String>();
    for (VirtualMachineViewModel vm : result.getItems())
      names.add(vm.getName());
    return names;
  }

  @Test
  public void filterOrderSkipTopGiveThePageAndTheCountOfMatches() throws Exception {
    ApiCollectionResult<VirtualMachineViewModel> result = query().execute();
    assertEquals(Arrays.asList("vm-b", "vm-c"), names(result));
    assertEquals(3, result.getCount());
  }

  @Test
  public void executeAsyncGivesTheSamePageThroughFutureAndCallback() throws Exception {
    CompletableFuture<ApiCollectionResult<VirtualMachineViewModel>> callback = new CompletableFuture<ApiCollectionResult<VirtualMachineViewModel>>();
    // assertSame checks by identity that the callback received the very object the future
    // returned.
    ApiCollectionResult<VirtualMachineViewModel> result = query().executeAsync(into(callback)).get(5, TimeUnit.SECONDS);
    assertEquals(Arrays.asList("vm-b", "vm-c"), names(result));
    assertSame(result, callback.get(5, TimeUnit.SECONDS));
  }
}
