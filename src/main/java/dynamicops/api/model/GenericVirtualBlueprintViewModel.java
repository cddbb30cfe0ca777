/*
 * Extends GenericVirtualBlueprintInputModel without adding any fields or methods.
 */
package dynamicops.api.model;

public class GenericVirtualBlueprintViewModel extends GenericVirtualBlueprintInputModel
{
}
