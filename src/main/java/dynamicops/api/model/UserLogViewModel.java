/*
 * Declares nothing, so it has exactly the members of UserLogInputModel.
 */
package dynamicops.api.model;

public class UserLogViewModel extends UserLogInputModel
{
}
