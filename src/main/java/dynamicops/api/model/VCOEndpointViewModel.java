/*
 * Declares nothing, so it has exactly the members of VCOEndpointInputModel.
 */
package dynamicops.api.model;

public class VCOEndpointViewModel extends VCOEndpointInputModel
{
}
