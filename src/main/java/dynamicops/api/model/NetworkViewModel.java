/*
 * Extends NetworkInputModel without declaring any fields or methods.
 */
package dynamicops.api.model;

public class NetworkViewModel extends NetworkInputModel
{
}
