/*
 * Extends HPiLOBlueprintInputModel and adds no fields or methods.
 */
package dynamicops.api.model;

public class HPiLOBlueprintViewModel extends HPiLOBlueprintInputModel
{
}
