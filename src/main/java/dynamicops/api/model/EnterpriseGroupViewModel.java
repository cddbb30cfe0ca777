/*
 * Subclass of EnterpriseGroupInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class EnterpriseGroupViewModel extends EnterpriseGroupInputModel
{
}
