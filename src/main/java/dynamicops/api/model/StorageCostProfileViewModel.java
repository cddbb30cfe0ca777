/*
 * Declares nothing, so it has exactly the members of StorageCostProfileInputModel.
 */
package dynamicops.api.model;

public class StorageCostProfileViewModel extends StorageCostProfileInputModel
{
}
