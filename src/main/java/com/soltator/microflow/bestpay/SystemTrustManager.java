/*
 * Implements X509TrustManager by passing every client check, server check and accepted-issuer
 * query to the platform's default trust manager. The default manager is looked up once, in the
 * constructor, and is kept for the life of the object. Construction fails with KeyStoreException
 * if the platform offers no X509 manager, so a usable instance always has a delegate.
 */
package com.soltator.microflow.bestpay;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class SystemTrustManager implements X509TrustManager {

    /**
     * Back-reference to the factory that created this manager; nothing in this class reads it.
     */
    final SystemTrustSocketFactory socketFactory;

    // system default trust manager that performs the actual certificate checks
    private final X509TrustManager defaultTrustManager;

    /**
     * Passing a null KeyStore to init makes the factory load the system's default trust store. The
     * loop takes the first X509TrustManager returned, and any later ones are ignored.
     */
    SystemTrustManager(SystemTrustSocketFactory factory) throws NoSuchAlgorithmException, KeyStoreException {
        this.socketFactory = factory;
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        X509TrustManager found = null;
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                found = (X509TrustManager) tm;
                break;
            }
        }
        if (found == null) {
            throw new KeyStoreException("No X509TrustManager available");
        }
        this.defaultTrustManager = found;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        // Throws CertificateException whenever the default manager rejects the chain.
        defaultTrustManager.checkClientTrusted(x509Certificates, s);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        // Throws CertificateException whenever the default manager rejects the chain.
        defaultTrustManager.checkServerTrusted(x509Certificates, s);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return defaultTrustManager.getAcceptedIssuers();
    }

}
