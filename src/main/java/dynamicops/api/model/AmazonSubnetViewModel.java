/*
 * Subclass of AmazonSubnetInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class AmazonSubnetViewModel extends AmazonSubnetInputModel
{
}
