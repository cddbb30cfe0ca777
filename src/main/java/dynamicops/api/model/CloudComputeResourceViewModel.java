/*
 * Subclass of CloudComputeResourceInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class CloudComputeResourceViewModel extends CloudComputeResourceInputModel
{
}
