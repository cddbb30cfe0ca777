/*
 * Subclass of MultiMachineBlueprintInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class MultiMachineBlueprintViewModel extends MultiMachineBlueprintInputModel
{
}
