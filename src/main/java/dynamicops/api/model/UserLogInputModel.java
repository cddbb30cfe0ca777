/*
 * Empty class with no members; UserLogViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class UserLogInputModel
{
}
