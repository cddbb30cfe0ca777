/*
 * Extends HyperVBlueprintInputModel without adding any fields or methods.
 */
package dynamicops.api.model;

public class HyperVBlueprintViewModel extends HyperVBlueprintInputModel
{
}
