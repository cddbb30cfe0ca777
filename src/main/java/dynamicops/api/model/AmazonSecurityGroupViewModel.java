/*
 * Extends AmazonSecurityGroupInputModel and adds no members of its own.
 */
package dynamicops.api.model;

public class AmazonSecurityGroupViewModel extends AmazonSecurityGroupInputModel
{
}
