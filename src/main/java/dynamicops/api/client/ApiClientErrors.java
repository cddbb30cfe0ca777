package dynamicops.api.client;

import java.util.Collection;

/**
 * The error body the API answers with: {"Errors": ["...", ...]}.
 */
public class ApiClientErrors {
  /**
   * Gson leaves this null when the body has no Errors key.
   */
  protected Collection<String> Errors;

  public Collection<String> getErrors() {
    return Errors;
  }
}
