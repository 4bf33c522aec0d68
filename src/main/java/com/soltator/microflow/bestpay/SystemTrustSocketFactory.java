/*
 * Apache HTTP SSLSocketFactory whose sockets come from its own TLS SSLContext, and that context
 * checks certificates only through SystemTrustManager. The constructor hands the truststore to the
 * superclass and then builds the context. The socket methods take sockets from this context, not
 * from the superclass's own setup.
 */
package com.soltator.microflow.bestpay;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

/* 使用系统默认信任库校验证书的SSL工厂 */
public class SystemTrustSocketFactory extends SSLSocketFactory {

    /**
     * Field initializers run after super(truststore) returns but before the constructor body, so
     * the context exists before init is called. getInstance may throw NoSuchAlgorithmException,
     * which the constructor declares.
     */
    SSLContext sslContext = SSLContext.getInstance("TLS");

    public SystemTrustSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException {
        super(truststore);
        TrustManager tm = new SystemTrustManager(this);
        // Uses no key managers and the default randomness. Every certificate check goes through
        // SystemTrustManager.
        sslContext.init(null, new TrustManager[] { tm }, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket, such as a proxy tunnel. autoClose decides
        // whether closing the TLS socket also closes the underlying one.
        return sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket from this context's factory; the caller connects it.
        return sslContext.getSocketFactory().createSocket();
    }

}
