/*
 * Extends MultiMachineEndpointInputModel without adding any members of its own.
 */
package dynamicops.api.model;

public class MultiMachineEndpointViewModel extends MultiMachineEndpointInputModel
{
}
