/*
 * Declares nothing, so it has exactly the members of RoleDelegationInputModel.
 */
package dynamicops.api.model;

public class RoleDelegationViewModel extends RoleDelegationInputModel
{
}
