/*
 * Declares nothing, so it has exactly the members of StoragePathInputModel.
 */
package dynamicops.api.model;

public class StoragePathViewModel extends StoragePathInputModel
{
}
