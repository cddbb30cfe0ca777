/*
 * Subclass of DiskInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class DiskViewModel extends DiskInputModel
{
}
