/*
 * Declares nothing, so it has exactly the members of PhysicalEndpointInputModel.
 */
package dynamicops.api.model;

public class PhysicalEndpointViewModel extends PhysicalEndpointInputModel
{
}
