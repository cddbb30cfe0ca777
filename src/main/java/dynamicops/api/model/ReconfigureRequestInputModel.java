/*
 * Empty class with no members; ReconfigureRequestViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class ReconfigureRequestInputModel
{
}
