/*
 * Declares nothing, so it has exactly the members of VirtualBlueprintInputModel.
 */
package dynamicops.api.model;

public class VirtualBlueprintViewModel extends VirtualBlueprintInputModel
{
}
