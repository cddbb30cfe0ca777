package dynamicops.api.client;

import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

/**
 * Where the API is served: the base address every route is joined to, and the trust manager that
 * checks the server's certificate on HTTPS.
 */
public class ApiEndpoint {
  private final String baseAddress;
  /**
   * Consulted on HTTPS connections to decide whether the server certificate is accepted.
   */
  private final CafeAbstractTrustManager trustManager;

  /**
   * Neither argument is checked for null here.
   */
  public ApiEndpoint(String baseAddress, CafeAbstractTrustManager trustManager) {
    this.baseAddress = baseAddress;
    this.trustManager = trustManager;
  }

  public String getBaseAddress() {
    return baseAddress;
  }

  public CafeAbstractTrustManager getTrustManager() {
    return trustManager;
  }
}
