/*
 * Empty class with no members; VirtualComputeResourceViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VirtualComputeResourceInputModel
{
}
