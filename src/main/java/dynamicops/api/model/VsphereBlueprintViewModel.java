/*
 * Declares nothing, so it has exactly the members of VsphereBlueprintInputModel.
 */
package dynamicops.api.model;

public class VsphereBlueprintViewModel extends VsphereBlueprintInputModel
{
}
