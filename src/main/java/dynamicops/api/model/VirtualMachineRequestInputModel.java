/*
 * Empty class with no members; VirtualMachineRequestViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VirtualMachineRequestInputModel
{
}
