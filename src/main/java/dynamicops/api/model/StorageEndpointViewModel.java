/*
 * Declares nothing, so it has exactly the members of StorageEndpointInputModel.
 */
package dynamicops.api.model;

public class StorageEndpointViewModel extends StorageEndpointInputModel
{
}
