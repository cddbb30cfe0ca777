/*
 * Empty class with no members; SnapshotViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class SnapshotInputModel
{
}
