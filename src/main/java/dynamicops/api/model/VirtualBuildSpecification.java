/*
 * Empty class that the adapter factory tests request when reading and writing subclasses chosen by
 * $type.
 */
package dynamicops.api.model;

public class VirtualBuildSpecification
{
}
