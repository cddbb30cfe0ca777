/*
 * Subclass of KVMEndpointInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class KVMEndpointViewModel extends KVMEndpointInputModel
{
}
