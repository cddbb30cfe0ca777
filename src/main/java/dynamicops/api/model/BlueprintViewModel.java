/*
 * Subclass of BlueprintInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class BlueprintViewModel extends BlueprintInputModel
{
}
