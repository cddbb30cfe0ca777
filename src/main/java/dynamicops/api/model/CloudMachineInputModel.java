/*
 * Extends MachineInputModel and declares nothing further of its own.
 */
package dynamicops.api.model;

public class CloudMachineInputModel extends MachineInputModel
{
}
