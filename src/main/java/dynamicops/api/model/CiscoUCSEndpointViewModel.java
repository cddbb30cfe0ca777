/*
 * Subclass of CiscoUCSEndpointInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class CiscoUCSEndpointViewModel extends CiscoUCSEndpointInputModel
{
}
