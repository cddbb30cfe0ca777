/*
 * Declares nothing, so it has exactly the members of ReservationPolicyInputModel.
 */
package dynamicops.api.model;

public class ReservationPolicyViewModel extends ReservationPolicyInputModel
{
}
