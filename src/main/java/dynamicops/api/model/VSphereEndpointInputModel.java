/*
 * Empty class with no members; VSphereEndpointViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VSphereEndpointInputModel
{
}
