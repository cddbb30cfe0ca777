/*
 * Empty class with no members; VCloudComputeResourceViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VCloudComputeResourceInputModel
{
}
