/*
 * Wraps API failures as IOExceptions, so callers can catch them along with other I/O errors; each
 * instance keeps either a cause or a server error body, never both.
 */
package dynamicops.api.client;

import java.io.IOException;

/**
 * A failed API call: the HTTP status (0 when no answer was had) and the errors the server sent.
 */
public class ApiClientException extends IOException {
  private static final long serialVersionUID = 1L;

  private final int statusCode;
  private final ApiClientErrors errors;

  public ApiClientException(Throwable cause) {
    this(0, cause);
  }

  public ApiClientException(int statusCode, Throwable cause) {
    // A status of 0 drops the status part; status 404 gives "API call failed with status 404: "
    // followed by the cause.
    super("API call failed" + (statusCode == 0 ? "" : " with status " + statusCode) + ": " + cause, cause);
    this.statusCode = statusCode;
    this.errors = null;
  }

  public ApiClientException(int statusCode, ApiClientErrors errors) {
    // Errors ["a","b"] append ": a; b"; a null body or a null list appends nothing.
    super("API call failed with status " + statusCode + (errors == null || errors.getErrors() == null ? "" : ": " + String.join("; ", errors.getErrors())));
    this.statusCode = statusCode;
    this.errors = errors;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public ApiClientErrors getErrors() {
    return errors;
  }
}
