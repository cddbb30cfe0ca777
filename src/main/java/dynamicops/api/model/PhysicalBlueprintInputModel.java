/*
 * Empty model class that declares no fields, constructors or methods.
 */
package dynamicops.api.model;

public class PhysicalBlueprintInputModel
{
}
