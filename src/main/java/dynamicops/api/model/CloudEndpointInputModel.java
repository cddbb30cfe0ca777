/*
 * Extends EndpointInputModel without adding any fields or methods.
 */
package dynamicops.api.model;

public class CloudEndpointInputModel extends EndpointInputModel
{
}
