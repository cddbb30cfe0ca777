/*
 * Extends AmazonEndpointInputModel without adding any members of its own.
 */
package dynamicops.api.model;

public class AmazonEndpointViewModel extends AmazonEndpointInputModel
{
}
