/*
 * Builds an SSL socket factory from a key store and a trust store whose path, password and type
 * are set through static setters, and hands every socket call to it. Each setter marks the
 * settings as changed. The constructor rebuilds one shared factory under a class lock only when
 * something has changed or none exists yet; otherwise it reuses the last one. getDefault returns a
 * new instance, which is how JNDI creates the class named in java.naming.ldap.factory.socket, so
 * the setters must run before a connection opens.
 */
package com.ibm.ldap.IDSLDAPConnect;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 *
 * SSL socket factory that supplies the key and trust managers built from the
 * key ring and trust store passed in by the IDSLDAPConnect object.
 */
public class TDSSSLSocketFactory extends SSLSocketFactory {

	private SSLSocketFactory factory;
    private static SSLSocketFactory lastFactory;
    private static String trustStore;
    private static String trustStorePassword;
    private static String trustStoreFileType;
    private static String keyRing;
    private static String keyRingPassword;
    private static String keyRingFileType;
    /**
     * Starts true so that the first constructor call always builds a factory.
     */
    private static boolean changed = true;

    public TDSSSLSocketFactory() {
        
        // The static synchronized setters lock the same class object, so the store settings cannot
        // change while a factory is being built.
        synchronized (TDSSSLSocketFactory.class) {
        // Rebuild the shared factory only when a store setting has changed
        if(changed || lastFactory == null) {
            SSLContext context = null;
            KeyManager[] keyManager = null;
            TrustManager[] trustManager = null;

            String keyManagerAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
            String trustManagerAlogirithm = TrustManagerFactory.getDefaultAlgorithm();

            try {
                KeyManagerFactory keym = KeyManagerFactory.getInstance(keyManagerAlgorithm);
                // A null or unreadable key ring throws here. The exception is only printed, so
                // keyManager stays null and the context is initialised without client keys.
                FileInputStream kis = new FileInputStream(keyRing);
                KeyStore ks = KeyStore.getInstance(keyRingFileType);
                char[] keyPass = keyRingPassword != null ? keyRingPassword.toCharArray() : new char[0];
                try {
                    ks.load(kis, keyPass);
                }
                finally {
                    kis.close();
                }
                keym.init(ks, keyPass);
                keyManager = keym.getKeyManagers();
            }
            catch(Exception e) {
            	e.printStackTrace();
            }

            try {
                TrustManagerFactory tm = TrustManagerFactory.getInstance(trustManagerAlogirithm);
                FileInputStream tis = new FileInputStream(trustStore);

                KeyStore ksTrust = KeyStore.getInstance(trustStoreFileType);
                char[] trustPass = trustStorePassword != null ? trustStorePassword.toCharArray() : new char[0];
                try {
                    ksTrust.load(tis, trustPass);
                }
                finally {
                    tis.close();
                }
                tm.init(ksTrust);
                trustManager = tm.getTrustManagers();
            }
            catch(Exception e) {
            	e.printStackTrace();
            	// Trust store failures are fatal only when a path was set. With a null or empty
            	// path, trustManager stays null.
            	if(trustStore != null && trustStore.length() != 0) {
            		throw new RuntimeException("error loading trust store: " + e.toString());
            	}
            }

            try {
                IDSLDAPConnect connect = new IDSLDAPConnect();
                // Uses the SSLContextAlgorithm property, or "TLS" when it is missing or empty. If
                // reading the properties fails, the name is null, getInstance throws, and that
                // failure is wrapped below.
                context = SSLContext.getInstance(connect.getTLSSettings());
                context.init(keyManager, trustManager, null);
                lastFactory = context.getSocketFactory();
                // Cleared only after a successful build, so a failed build is retried by the next
                // constructor call.
                changed = false;
            }
            catch(Exception ex) {
            	ex.printStackTrace();
            	throw new RuntimeException("error instantiating default socket factory: " + ex.toString());
            }
        }
        // Each instance holds its own reference. A later rebuild therefore does not affect
        // instances already created.
        factory = lastFactory;
        }
                
    }

	public static javax.net.SocketFactory getDefault() {
		return new TDSSSLSocketFactory();
	}

	/**
	 * All socket methods delegate to the factory captured when this instance was constructed.
	 */
	public java.net.Socket createSocket(java.net.Socket s, String host, int port, boolean autoClose) throws IOException {
		return factory.createSocket(s, host, port, autoClose);
	}

	public String[] getDefaultCipherSuites() {
		return factory.getDefaultCipherSuites();
	}

	public String[] getSupportedCipherSuites() {
		return factory.getSupportedCipherSuites();
	}
	
	public java.net.Socket createSocket(String host, int port) throws IOException, java.net.UnknownHostException {
		return factory.createSocket(host, port);
	}
	
	public java.net.Socket createSocket(java.net.InetAddress address, int port) throws IOException {
		return factory.createSocket(address, port);
	}
	
	public java.net.Socket createSocket(String host, int port, java.net.InetAddress clientAddress, int clientPort) throws IOException, java.net.UnknownHostException {
		return factory.createSocket(host, port, clientAddress, clientPort);
	}

	public java.net.Socket createSocket(java.net.InetAddress address, int port, java.net.InetAddress clientAddress, int clientPort) throws IOException {
		return factory.createSocket(address, port, clientAddress, clientPort);
	}
	
	/**
	 * Every setter marks the settings as changed even when the value is the same, which forces a
	 * rebuild on the next construction.
	 */
	public static synchronized void setTrustStore(String s) {
	    changed = true;
		trustStore = s;
	}
	
	public static synchronized void setTrustStorePass(String s) {
		changed = true;
        trustStorePassword = s;
    }
	
	public static synchronized void setTrustStoreType(String s) {
		changed = true;		
		trustStoreFileType = s;
    }
	
	public static synchronized void setKeyStore(String s) {		
		changed = true;
		keyRing = s;
    }
	
	public static synchronized void setKeyStorePass(String s) {
		changed = true;
		keyRingPassword = s;
    }
	
	public static synchronized void setKeyStoreType(String s) {
		changed = true;		
		keyRingFileType = s;
    }
	
}
