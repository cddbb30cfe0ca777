/*
 * Extends MachineInputModel, adding no fields or methods of its own.
 */
package dynamicops.api.model;

public class MultiMachineServiceMachineInputModel extends MachineInputModel
{
}
