/*
 * Empty class with no members; VsphereBlueprintViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VsphereBlueprintInputModel
{
}
