/*
 * Declares nothing, so it has exactly the members of ReservationStatsInputModel.
 */
package dynamicops.api.model;

public class ReservationStatsViewModel extends ReservationStatsInputModel
{
}
