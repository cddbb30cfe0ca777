/*
 * Extends AuditLogInputModel without adding any members of its own.
 */
package dynamicops.api.model;

public class AuditLogViewModel extends AuditLogInputModel
{
}
