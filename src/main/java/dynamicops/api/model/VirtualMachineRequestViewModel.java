/*
 * Declares nothing, so it has exactly the members of VirtualMachineRequestInputModel.
 */
package dynamicops.api.model;

public class VirtualMachineRequestViewModel extends VirtualMachineRequestInputModel
{
}
