/*
 * Extends CiscoUCSBlueprintInputModel without adding any members of its own.
 */
package dynamicops.api.model;

public class CiscoUCSBlueprintViewModel extends CiscoUCSBlueprintInputModel
{
}
