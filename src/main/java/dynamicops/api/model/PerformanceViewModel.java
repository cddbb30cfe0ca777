/*
 * Extends PerformanceInputModel without adding any fields or methods.
 */
package dynamicops.api.model;

public class PerformanceViewModel extends PerformanceInputModel
{
}
