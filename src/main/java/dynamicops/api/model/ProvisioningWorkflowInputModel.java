/*
 * Empty class with no members; ProvisioningWorkflowViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class ProvisioningWorkflowInputModel
{
}
