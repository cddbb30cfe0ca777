/*
 * Empty class with no members; StorageEndpointViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class StorageEndpointInputModel
{
}
