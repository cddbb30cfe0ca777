/*
 * Extends BuildProfileInputModel and adds no members of its own.
 */
package dynamicops.api.model;

public class BuildProfileViewModel extends BuildProfileInputModel
{
}
