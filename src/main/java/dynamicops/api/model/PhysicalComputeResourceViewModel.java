/*
 * Declares nothing, so it has exactly the members of PhysicalComputeResourceInputModel.
 */
package dynamicops.api.model;

public class PhysicalComputeResourceViewModel extends PhysicalComputeResourceInputModel
{
}
