/*
 * Supplies the key store, X.509 trust manager and SSL context for configuring TLS connections.
 */
package app.payment;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public interface TlsConfig {
  KeyStore getKeyStore();

  X509TrustManager getTrustManager();

  SSLContext getSslContext();
}
