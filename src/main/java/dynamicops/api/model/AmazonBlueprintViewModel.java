/*
 * Subclass of AmazonBlueprintInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class AmazonBlueprintViewModel extends AmazonBlueprintInputModel
{
}
