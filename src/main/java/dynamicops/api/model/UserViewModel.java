/*
 * Declares nothing, so it has exactly the members of UserInputModel.
 */
package dynamicops.api.model;

public class UserViewModel extends UserInputModel
{
}
