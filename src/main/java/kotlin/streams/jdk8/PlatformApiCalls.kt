/*
 * Top-level wrappers for single platform calls: a ClassValue lookup, and type tests, casts and
 * certificate checks on X509ExtendedTrustManager.
 */
package kotlin.streams.jdk8

import java.net.Socket
import java.security.cert.X509Certificate

import javax.net.ssl.SSLEngine
import javax.net.ssl.X509ExtendedTrustManager

fun getFromCache(cache: ClassValue<*>, clazz: Class<*>): Any? {
    // ClassValue computes a value per class on the first get and caches it for later calls.
    return cache.get(clazz)
}

fun asTrustManager(value: Any?): X509ExtendedTrustManager? {
    // Null passes through as null, and a non-null value of another type throws ClassCastException.
    return value as X509ExtendedTrustManager?
}

fun checkServerTrustedSocket(manager: X509ExtendedTrustManager, certificates: Array<out X509Certificate>?, authType: String?, socket: Socket?) {
    // Returns normally if the chain is trusted; a rejection comes as the manager's
    // CertificateException.
    manager.checkServerTrusted(certificates, authType, socket)
}

fun checkServerTrustedEngine(manager: X509ExtendedTrustManager, certificates: Array<out X509Certificate>?, authType: String?, engine: SSLEngine?) {
    manager.checkServerTrusted(certificates, authType, engine)
}

fun isTrustManager(value: Any?): Boolean {
    // False for null.
    return value is X509ExtendedTrustManager
}

fun checkClientTrustedEngine(manager: X509ExtendedTrustManager, certificates: Array<out X509Certificate>?, authType: String?, engine: SSLEngine?) {
    manager.checkClientTrusted(certificates, authType, engine)
}
