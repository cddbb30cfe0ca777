/*
 * Empty class with no members; PhysicalComputeResourceViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class PhysicalComputeResourceInputModel
{
}
