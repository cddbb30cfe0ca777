/*
 * Empty class with no members; VCOEndpointViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VCOEndpointInputModel
{
}
