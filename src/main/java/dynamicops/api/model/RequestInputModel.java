/*
 * Empty class with no members; RequestViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class RequestInputModel
{
}
