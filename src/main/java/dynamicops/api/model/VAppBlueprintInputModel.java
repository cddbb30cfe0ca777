/*
 * Empty class with no members; VAppBlueprintViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VAppBlueprintInputModel
{
}
