/*
 * Extends CurrencyInputModel without adding any members of its own.
 */
package dynamicops.api.model;

public class CurrencyViewModel extends CurrencyInputModel
{
}
