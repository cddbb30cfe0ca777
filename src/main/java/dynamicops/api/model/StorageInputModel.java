/*
 * Empty class with no members; StorageViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class StorageInputModel
{
}
