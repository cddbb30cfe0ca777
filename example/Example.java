/*
 * Runs the client end to end from the command line. One ApiEndpoint and one
 * ApiClientAuthentication are built and then shared by the VirtualMachinesClient and by the static
 * ClientExtensions calls. With them the program lists machines, reads one by id, powers it on and
 * prints the RDP response.
 */
import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

import dynamicops.api.client.ApiClientAuthentication;
import dynamicops.api.client.ApiEndpoint;
import dynamicops.api.client.ClientExtensions;
import dynamicops.api.client.VirtualMachinesClient;
import dynamicops.api.model.VirtualMachineViewModel;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * Lists virtual machines, reads one, powers it on and fetches its RDP file.
 * Arguments: baseAddress username password
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // Three arguments are needed; with fewer, args indexing throws ArrayIndexOutOfBoundsException
    // before any request is made.
    ApiEndpoint endpoint = new ApiEndpoint(args[0], new CafeAbstractTrustManager() {});
    ApiClientAuthentication authentication = new ApiClientAuthentication(args[1], args[2]);
    VirtualMachinesClient machines = new VirtualMachinesClient(endpoint, authentication);

    for (VirtualMachineViewModel vm : machines.get().orderBy("Name").top(5).execute().getItems())
      System.out.println(vm.getName() + "  " + vm.getStatus() + "  " + vm.getOwner());

    // Takes whichever machine the server lists first; get(0) throws IndexOutOfBoundsException when
    // the returned list is empty.
    VirtualMachineViewModel vm = machines.get(machines.get().top(1).execute().getItems().get(0).getId());
    System.out.println("Read " + vm.getName() + ", expires " + vm.getExpirationDate());

    ClientExtensions.PowerOn(vm, endpoint, authentication);
    System.out.println("Powered on " + vm.getName());

    HttpResponse rdp = ClientExtensions.ConnectViaRdp(vm, endpoint, authentication);
    // getFirstHeader returns null when the response has no such header, and then getValue would
    // throw here.
    System.out.println(rdp.getFirstHeader("Content-Disposition").getValue());
    // EntityUtils.toString reads the whole RDP body into memory as one string.
    System.out.println(EntityUtils.toString(rdp.getEntity()));
  }
}
