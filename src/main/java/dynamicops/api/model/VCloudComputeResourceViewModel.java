/*
 * Declares nothing, so it has exactly the members of VCloudComputeResourceInputModel.
 */
package dynamicops.api.model;

public class VCloudComputeResourceViewModel extends VCloudComputeResourceInputModel
{
}
