/*
 * Empty class with no members; ReservationStatsViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class ReservationStatsInputModel
{
}
