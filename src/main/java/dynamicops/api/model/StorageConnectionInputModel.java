/*
 * Empty class with no members; StorageConnectionViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class StorageConnectionInputModel
{
}
