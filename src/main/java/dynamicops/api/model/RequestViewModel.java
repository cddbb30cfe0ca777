/*
 * Declares nothing, so it has exactly the members of RequestInputModel.
 */
package dynamicops.api.model;

public class RequestViewModel extends RequestInputModel
{
}
