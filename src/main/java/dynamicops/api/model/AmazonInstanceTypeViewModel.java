/*
 * Subclass of AmazonInstanceTypeInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class AmazonInstanceTypeViewModel extends AmazonInstanceTypeInputModel
{
}
