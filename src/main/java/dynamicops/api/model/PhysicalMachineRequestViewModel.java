/*
 * Declares nothing, so it has exactly the members of PhysicalMachineRequestInputModel.
 */
package dynamicops.api.model;

public class PhysicalMachineRequestViewModel extends PhysicalMachineRequestInputModel
{
}
