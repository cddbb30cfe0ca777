/*
 * Subclass of PhysicalBlueprintInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class PhysicalBlueprintViewModel extends PhysicalBlueprintInputModel
{
}
