/*
 * Extends CloudBlueprintInputModel and adds no members of its own.
 */
package dynamicops.api.model;

public class CloudBlueprintViewModel extends CloudBlueprintInputModel
{
}
