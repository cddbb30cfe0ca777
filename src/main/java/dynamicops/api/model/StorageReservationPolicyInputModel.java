/*
 * Empty class with no members; StorageReservationPolicyViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class StorageReservationPolicyInputModel
{
}
