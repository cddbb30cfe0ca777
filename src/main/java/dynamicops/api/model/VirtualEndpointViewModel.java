/*
 * Declares nothing, so it has exactly the members of VirtualEndpointInputModel.
 */
package dynamicops.api.model;

public class VirtualEndpointViewModel extends VirtualEndpointInputModel
{
}
