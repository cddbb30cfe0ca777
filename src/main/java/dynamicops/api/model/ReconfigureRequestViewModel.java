/*
 * Declares nothing, so it has exactly the members of ReconfigureRequestInputModel.
 */
package dynamicops.api.model;

public class ReconfigureRequestViewModel extends ReconfigureRequestInputModel
{
}
