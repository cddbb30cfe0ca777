/*
 * Declares nothing, so the name and platform type that the tests read come from
 * EndpointInputModel.
 */
package dynamicops.api.model;

public class VirtualEndpointInputModel extends EndpointInputModel
{
}
