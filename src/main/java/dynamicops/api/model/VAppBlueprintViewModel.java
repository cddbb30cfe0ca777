/*
 * Declares nothing, so it has exactly the members of VAppBlueprintInputModel.
 */
package dynamicops.api.model;

public class VAppBlueprintViewModel extends VAppBlueprintInputModel
{
}
