/*
 * Empty class with no members; StorageCostProfileViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class StorageCostProfileInputModel
{
}
