/*
 * Subclass of NamingPolicyInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class NamingPolicyViewModel extends NamingPolicyInputModel
{
}
