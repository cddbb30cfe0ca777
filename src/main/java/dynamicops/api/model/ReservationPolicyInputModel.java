/*
 * Empty class with no members; ReservationPolicyViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class ReservationPolicyInputModel
{
}
