/*
 * Declares nothing, so it has exactly the members of ReclamationSavingsByGroupFilterModel.
 */
package dynamicops.api.model;

public class ReclamationSavingsByGroupViewModel extends ReclamationSavingsByGroupFilterModel
{
}
