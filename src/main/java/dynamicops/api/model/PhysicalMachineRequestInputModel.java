/*
 * Empty class with no members; PhysicalMachineRequestViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class PhysicalMachineRequestInputModel
{
}
