/*
 * Subclass of GroupInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class GroupViewModel extends GroupInputModel
{
}
