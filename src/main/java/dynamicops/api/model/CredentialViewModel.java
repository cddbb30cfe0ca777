/*
 * Subclass of CredentialInputModel that adds no fields or methods.
 */
package dynamicops.api.model;

public class CredentialViewModel extends CredentialInputModel
{
}
