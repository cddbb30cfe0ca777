/*
 * Empty class with no members; VirtualReservationViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class VirtualReservationInputModel
{
}
