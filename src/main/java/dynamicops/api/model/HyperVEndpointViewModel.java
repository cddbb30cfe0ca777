/*
 * Subclass of HyperVEndpointInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class HyperVEndpointViewModel extends HyperVEndpointInputModel
{
}
