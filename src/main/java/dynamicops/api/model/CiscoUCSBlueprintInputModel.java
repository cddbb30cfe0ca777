/*
 * Empty model class with no fields, constructors or methods declared.
 */
package dynamicops.api.model;

public class CiscoUCSBlueprintInputModel
{
}
