/*
 * Subclass of CloudEndpointInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class CloudEndpointViewModel extends CloudEndpointInputModel
{
}
