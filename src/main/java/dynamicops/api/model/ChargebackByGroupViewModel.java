/*
 * Subclass of ChargebackByGroupFilterModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class ChargebackByGroupViewModel extends ChargebackByGroupFilterModel
{
}
