/*
 * Empty class with no members; StoragePathViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class StoragePathInputModel
{
}
