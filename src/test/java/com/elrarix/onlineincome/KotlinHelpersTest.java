/*
 * Plain JUnit tests of static helpers that cache per-class values and handle TLS trust managers.
 * One test checks that a ClassValue-backed lookup computes once per class. The other builds real
 * trust managers from the default TrustManagerFactory and checks type tests and casts, and that
 * the server and client certificate checks reject empty or untrusted chains.
 */
package com.elrarix.onlineincome;

import static kotlin.streams.jdk8.PlatformApiCallsKt.asTrustManager;
import static kotlin.streams.jdk8.PlatformApiCallsKt.checkClientTrustedEngine;
import static kotlin.streams.jdk8.PlatformApiCallsKt.checkServerTrustedEngine;
import static kotlin.streams.jdk8.PlatformApiCallsKt.checkServerTrustedSocket;
import static kotlin.streams.jdk8.PlatformApiCallsKt.getFromCache;
import static kotlin.streams.jdk8.PlatformApiCallsKt.isTrustManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

public class KotlinHelpersTest {

    @Test
    public void getFromCacheComputesOncePerClass() {
        // Counts computeValue calls. The expected 2 is one call for String and one for Integer,
        // because the repeated String lookup is answered from the cache.
        AtomicInteger computed = new AtomicInteger();
        ClassValue<Object> cache = new ClassValue<Object>() {
            @Override
            protected Object computeValue(Class<?> type) {
                computed.incrementAndGet();
                return new Object();
            }
        };
        Object first = getFromCache(cache, String.class);
        assertSame(first, getFromCache(cache, String.class));
        assertNotSame(first, getFromCache(cache, Integer.class));
        assertEquals(2, computed.get());
    }

    /**
     * A null store makes the factory fall back on the platform's default trusted authorities. The
     * first manager the factory returns is the one under test.
     */
    private static X509ExtendedTrustManager trustManager(KeyStore store) throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(store);
        Object manager = factory.getTrustManagers()[0];
        assertTrue(isTrustManager(manager));
        return asTrustManager(manager);
    }

    @Test
    public void trustManagersAreCheckedAndHandedOn() throws Exception {
        assertFalse(isTrustManager(null));
        assertFalse(isTrustManager("manager"));
        assertNull(asTrustManager(null));
        assertThrows(ClassCastException.class, () -> asTrustManager("manager"));

        // Keeps only the first default authority in a fresh key store, so the second is not
        // trusted by manager; this needs at least two default authorities.
        X509Certificate[] authorities = trustManager(null).getAcceptedIssuers();
        KeyStore onlyOne = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null) initializes an empty key store, and setCertificateEntry throws on one that
        // was never loaded.
        onlyOne.load(null);
        onlyOne.setCertificateEntry("one", authorities[0]);
        X509ExtendedTrustManager manager = trustManager(onlyOne);
        X509Certificate[] untrusted = {authorities[1]};
        X509Certificate[] empty = {};

        // An empty chain is expected to fail as IllegalArgumentException, while the
        // one-certificate untrusted chain below fails as CertificateException.
        assertThrows(IllegalArgumentException.class, () -> checkServerTrustedSocket(manager, empty, "RSA", null));
        assertThrows(IllegalArgumentException.class, () -> checkServerTrustedEngine(manager, empty, "RSA", null));
        assertThrows(IllegalArgumentException.class, () -> checkClientTrustedEngine(manager, empty, "RSA", null));
        assertThrows(CertificateException.class, () -> checkServerTrustedSocket(manager, untrusted, "RSA", null));
        assertThrows(CertificateException.class, () -> checkServerTrustedEngine(manager, untrusted, "RSA", null));
        assertThrows(CertificateException.class, () -> checkClientTrustedEngine(manager, untrusted, "RSA", null));
    }
}
