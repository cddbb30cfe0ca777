/*
 * Extends ComputeResourceInputModel without adding any members of its own.
 */
package dynamicops.api.model;

public class ComputeResourceViewModel extends ComputeResourceInputModel
{
}
