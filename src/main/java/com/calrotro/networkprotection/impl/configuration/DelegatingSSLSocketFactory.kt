/*
 * Wraps another SSL socket factory so that subclasses can adjust the sockets it produces. Each
 * createSocket overload forwards its arguments unchanged to the delegate. The result then goes
 * through configure, which calls the subclass hook only when the socket is an SSLSocket and
 * otherwise returns it untouched.
 */
package com.calrotro.networkprotection.impl.configuration

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/** An [SSLSocketFactory] that makes its sockets with [delegate] and hands each one to [configureSocket] before use. */
abstract class DelegatingSSLSocketFactory(
    private val delegate: SSLSocketFactory,
) : SSLSocketFactory() {
    /**
     * Subclasses return the socket to hand out, either the same object after changing it or
     * another SSLSocket.
     */
    protected abstract fun configureSocket(sslSocket: SSLSocket): SSLSocket

    /**
     * Both cipher suite lists come straight from the delegate, so they do not reflect anything
     * configureSocket changes on individual sockets.
     */
    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    /**
     * The no-argument form yields an unconnected socket, and the hook still runs on it before any
     * connect call.
     */
    override fun createSocket(): Socket = configure(delegate.createSocket())

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        configure(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(host: String, port: Int): Socket = configure(delegate.createSocket(host, port))

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        configure(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress, port: Int): Socket = configure(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        configure(delegate.createSocket(address, port, localAddress, localPort))

    private fun configure(socket: Socket): Socket = if (socket is SSLSocket) configureSocket(socket) else socket
}
