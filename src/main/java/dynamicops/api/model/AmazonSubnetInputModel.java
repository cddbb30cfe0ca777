/*
 * Model class with an empty body and no declared members.
 */
package dynamicops.api.model;

public class AmazonSubnetInputModel
{
}
