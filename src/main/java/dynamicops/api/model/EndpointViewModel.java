/*
 * Extends EndpointInputModel without declaring any fields or methods.
 */
package dynamicops.api.model;

public class EndpointViewModel extends EndpointInputModel
{
}
