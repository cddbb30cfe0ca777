/*
 * Subclass of CloudMachineRequestInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class CloudMachineRequestViewModel extends CloudMachineRequestInputModel
{
}
