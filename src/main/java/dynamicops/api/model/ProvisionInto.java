/*
 * Empty class: no fields or methods, only the implicit default constructor.
 */
package dynamicops.api.model;

public class ProvisionInto
{
}
