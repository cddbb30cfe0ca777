/*
 * Extends LeaseExtensionRequestInputModel without adding any fields or methods.
 */
package dynamicops.api.model;

public class LeaseExtensionRequestViewModel extends LeaseExtensionRequestInputModel
{
}
