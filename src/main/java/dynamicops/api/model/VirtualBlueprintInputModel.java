/*
 * Empty class with no members; VirtualBlueprintViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VirtualBlueprintInputModel
{
}
