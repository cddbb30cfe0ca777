/*
 * Extends CustomPropertyInputModel and declares nothing further of its own.
 */
package dynamicops.api.model;

public class CustomPropertyViewModel extends CustomPropertyInputModel
{
}
