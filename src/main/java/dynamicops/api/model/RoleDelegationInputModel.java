/*
 * Empty class with no members; RoleDelegationViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class RoleDelegationInputModel
{
}
