/*
 * Declares nothing, so it has exactly the members of ReclamationRequestInputModel.
 */
package dynamicops.api.model;

public class ReclamationRequestViewModel extends ReclamationRequestInputModel
{
}
