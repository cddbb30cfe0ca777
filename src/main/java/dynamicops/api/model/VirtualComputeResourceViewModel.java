/*
 * Declares nothing, so it has exactly the members of VirtualComputeResourceInputModel.
 */
package dynamicops.api.model;

public class VirtualComputeResourceViewModel extends VirtualComputeResourceInputModel
{
}
