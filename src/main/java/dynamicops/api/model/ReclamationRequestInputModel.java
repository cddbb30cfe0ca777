/*
 * Empty class with no members; ReclamationRequestViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class ReclamationRequestInputModel
{
}
