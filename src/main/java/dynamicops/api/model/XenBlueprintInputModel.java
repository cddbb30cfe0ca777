/*
 * Empty class with no members; XenBlueprintViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class XenBlueprintInputModel
{
}
