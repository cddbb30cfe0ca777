/*
 * Subclass of HPiLOEndpointInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class HPiLOEndpointViewModel extends HPiLOEndpointInputModel
{
}
