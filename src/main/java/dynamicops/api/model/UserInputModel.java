/*
 * Empty class with no members; UserViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class UserInputModel
{
}
