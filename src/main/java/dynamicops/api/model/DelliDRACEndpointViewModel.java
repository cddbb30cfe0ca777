/*
 * Extends DelliDRACEndpointInputModel and adds no members of its own.
 */
package dynamicops.api.model;

public class DelliDRACEndpointViewModel extends DelliDRACEndpointInputModel
{
}
