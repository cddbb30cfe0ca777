package dynamicops.api.client;

/**
 * The user name and password sent with every request as HTTP Basic credentials.
 */
public class ApiClientAuthentication {
  /**
   * Kept as given; the request interceptor encodes both on every request.
   */
  final String username;
  final String password;

  public ApiClientAuthentication(String username, String password) {
    this.username = username;
    this.password = password;
  }
}
