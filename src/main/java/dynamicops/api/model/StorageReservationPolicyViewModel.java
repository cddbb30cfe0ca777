/*
 * Declares nothing, so it has exactly the members of StorageReservationPolicyInputModel.
 */
package dynamicops.api.model;

public class StorageReservationPolicyViewModel extends StorageReservationPolicyInputModel
{
}
