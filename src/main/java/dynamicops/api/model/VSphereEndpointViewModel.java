/*
 * Declares nothing, so it has exactly the members of VSphereEndpointInputModel.
 */
package dynamicops.api.model;

public class VSphereEndpointViewModel extends VSphereEndpointInputModel
{
}
