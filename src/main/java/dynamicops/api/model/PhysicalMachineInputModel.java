/*
 * Declares nothing, so every member it has comes from MachineInputModel.
 */
package dynamicops.api.model;

public class PhysicalMachineInputModel extends MachineInputModel
{
}
