/*
 * Declares nothing, so it has exactly the members of VirtualReservationInputModel.
 */
package dynamicops.api.model;

public class VirtualReservationViewModel extends VirtualReservationInputModel
{
}
