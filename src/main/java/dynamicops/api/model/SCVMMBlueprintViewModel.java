/*
 * Declares nothing, so it has exactly the members of SCVMMBlueprintInputModel.
 */
package dynamicops.api.model;

public class SCVMMBlueprintViewModel extends SCVMMBlueprintInputModel
{
}
