/*
 * Declares nothing, so it has exactly the members of SnapshotInputModel.
 */
package dynamicops.api.model;

public class SnapshotViewModel extends SnapshotInputModel
{
}
