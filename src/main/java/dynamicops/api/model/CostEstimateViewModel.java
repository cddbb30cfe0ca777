/*
 * Subclass of CostEstimateInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class CostEstimateViewModel extends CostEstimateInputModel
{
}
