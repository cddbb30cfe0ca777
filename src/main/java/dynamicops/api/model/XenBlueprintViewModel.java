/*
 * Declares nothing, so it has exactly the members of XenBlueprintInputModel.
 */
package dynamicops.api.model;

public class XenBlueprintViewModel extends XenBlueprintInputModel
{
}
