/*
 * Empty class with no members; SCVMMBlueprintViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class SCVMMBlueprintInputModel
{
}
