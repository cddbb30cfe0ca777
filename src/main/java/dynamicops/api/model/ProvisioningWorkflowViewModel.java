/*
 * Declares nothing, so it has exactly the members of ProvisioningWorkflowInputModel.
 */
package dynamicops.api.model;

public class ProvisioningWorkflowViewModel extends ProvisioningWorkflowInputModel
{
}
