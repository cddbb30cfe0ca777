/*
 * Extends NetAppEndpointInputModel and adds no members of its own.
 */
package dynamicops.api.model;

public class NetAppEndpointViewModel extends NetAppEndpointInputModel
{
}
