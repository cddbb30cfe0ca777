/*
 * Extends InterfaceTypeInputModel and adds no fields or methods.
 */
package dynamicops.api.model;

public class InterfaceTypeViewModel extends InterfaceTypeInputModel
{
}
