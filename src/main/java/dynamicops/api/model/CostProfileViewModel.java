/*
 * Extends CostProfileInputModel and adds no members of its own.
 */
package dynamicops.api.model;

public class CostProfileViewModel extends CostProfileInputModel
{
}
