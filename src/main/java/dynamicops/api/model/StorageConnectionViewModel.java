/*
 * Declares nothing, so it has exactly the members of StorageConnectionInputModel.
 */
package dynamicops.api.model;

public class StorageConnectionViewModel extends StorageConnectionInputModel
{
}
