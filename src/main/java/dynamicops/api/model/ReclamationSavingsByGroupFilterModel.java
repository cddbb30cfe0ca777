/*
 * Empty class with no members; ReclamationSavingsByGroupViewModel extends it unchanged.
 */
package dynamicops.api.model;

public class ReclamationSavingsByGroupFilterModel
{
}
