/*
 * Empty class with no members; PhysicalEndpointViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class PhysicalEndpointInputModel
{
}
