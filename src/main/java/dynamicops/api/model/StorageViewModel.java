/*
 * Declares nothing, so it has exactly the members of StorageInputModel.
 */
package dynamicops.api.model;

public class StorageViewModel extends StorageInputModel
{
}
