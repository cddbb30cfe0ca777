/*
 * Subclass of MachineRequestInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class MachineRequestViewModel extends MachineRequestInputModel
{
}
