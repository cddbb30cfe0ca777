/*
 * Stand-in for the platform's trust manager class, which no package registry serves. It holds only
 * the members the library calls: the X509TrustManager checks, handed on to the JDK's default trust
 * manager (the JVM trust store), and the hostname verifier used for HTTPS.
 */
package com.vmware.vcac.platform.security;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;

public abstract class CafeAbstractTrustManager implements X509TrustManager {
  private final X509TrustManager defaultTrustManager;

  protected CafeAbstractTrustManager() {
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore) null);
      X509TrustManager found = null;
      for (TrustManager manager : factory.getTrustManagers()) {
        if (manager instanceof X509TrustManager)
          found = (X509TrustManager) manager;
      }
      defaultTrustManager = found;
    } catch (Exception e) {
      throw new IllegalStateException("No default trust manager", e);
    }
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    defaultTrustManager.checkClientTrusted(chain, authType);
  }

  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    defaultTrustManager.checkServerTrusted(chain, authType);
  }

  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return defaultTrustManager.getAcceptedIssuers();
  }

  @SuppressWarnings("deprecation")
  public X509HostnameVerifier getHostnameVerifier() {
    return SSLSocketFactory.STRICT_HOSTNAME_VERIFIER;
  }
}
