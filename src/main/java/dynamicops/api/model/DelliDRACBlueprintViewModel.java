/*
 * Subclass of DelliDRACBlueprintInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class DelliDRACBlueprintViewModel extends DelliDRACBlueprintInputModel
{
}
