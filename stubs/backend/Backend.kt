// Stand-in for the app's servers (transit-card backend): starts and stops the stand-in on this
// machine: gRPC over TLS on 127.0.0.1:5000 and the sign-in endpoint plus its own web pages over
// HTTPS on 127.0.0.1:443, with a self-signed certificate made at first start.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import io.grpc.Server
import io.grpc.TlsServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class Backend private constructor(val state: State, val address: String) {
    private lateinit var grpc: Server
    private lateinit var web: HttpsServer

    private fun run(dir: File): Backend {
        val keys = Tls.keyManagers(dir)
        grpc = NettyServerBuilder.forAddress(InetSocketAddress(address, GRPC_PORT), TlsServerCredentials.newBuilder().keyManager(*keys).build())
            .intercept(AuthInterceptor(state))
            .addService(RegistrationService(state)).addService(CarrierService(state)).addService(AbonementService(state))
            .addService(OperationService(state)).addService(InfoService()).addService(DebtService(state))
            .addService(MitetixService(state)).addService(QrService(state)).addService(SupportService(state))
            .build().start()
        try {
            web = HttpsServer.create(InetSocketAddress(address, WEB_PORT), 0).apply {
                httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keys, null, null) })
                executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-web").apply { isDaemon = true } }
                createContext(TOKEN_PATH) { tokenEndpoint(state, it) }
                createContext("/billing/") { billingPage(it) }
                createContext("/img/") { reply(it, 200, image(it.requestURI.path), "image/png") }
                createContext("/") { reply(it, 404, "", "text/plain") }
                start()
            }
        } catch (e: Exception) {
            grpc.shutdownNow()
            throw e
        }
        return this
    }

    private var stopped = false

    @Synchronized
    fun stop() {
        if (stopped) return
        stopped = true
        web.stop(0)
        grpc.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        if (current === this) current = null
    }

    /** Blocks until the gRPC server ends. */
    fun awaitTermination() = grpc.awaitTermination()

    /** A payment page on this machine. It takes no payment: the stand-in never pays. */
    private fun billingPage(exchange: HttpExchange) {
        val id = exchange.requestURI.path.removePrefix("/billing/").substringBefore('/')
        val order = synchronized(state) { state.orders[id] }
        if (order == null) return reply(exchange, 404, "", "text/plain")
        reply(exchange, 200, "<html><body><h1>${order.info}</h1><p>Заказ $id, ${order.amount / 100.0} ₽.</p>" +
            "<p>Стенд: оплата здесь не проводится.</p></body></html>", "text/html; charset=utf-8")
    }

    /** A plain one-colour picture for card designs and type icons. */
    private fun image(path: String): ByteArray {
        val img = BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB)
        val rgb = 0x406080 or (path.hashCode() and 0x3F3F3F)
        for (x in 0 until 64) for (y in 0 until 40) img.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    // ---- Test-only hooks: nothing in the app or the start command calls these. ----

    /** The bank confirms [orderId]: the order becomes SUCCESS and what it buys is applied. */
    fun pay(orderId: String) = synchronized(state) { state.pay(state.orders[orderId] ?: error("no order $orderId")) }

    /** Id of the newest order (payment, refill, bank card confirmation), or null. */
    fun lastOrderId(): String? = synchronized(state) { state.orders.keys.lastOrNull() }

    /** While true, every order is paid on its next status poll. */
    var payNextOrders: Boolean
        get() = state.payNextOrders
        set(value) { state.payNextOrders = value }

    /** The one-time code last printed for [phone] and not yet used, or null. */
    fun lastCode(phone: String): String? = synchronized(state) { state.codes[phone] }

    /** Registers [phone] if new and issues it a token pair (access, refresh), as the sign-in endpoint would. */
    fun signIn(phone: String): Pair<String, String> = synchronized(state) {
        state.users.getOrPut(phone) { User(phone) }
        state.issueTokens(phone)
    }

    /** Records an unpaid ride of [amount] kopecks on the card [carrierId] of [phone]. */
    fun addDebt(phone: String, carrierId: String, amount: Int) = synchronized(state) {
        state.users.getValue(phone).card(carrierId).debts.add(DebtRec(state.newId("debt"), System.currentTimeMillis(), amount))
    }

    companion object {
        const val LOOPBACK = "127.0.0.1"
        /** Loopback addresses tried in turn when the ports are taken (another project copy's tests on this machine). */
        private val ADDRESSES = (1..20).map { "127.0.0.$it" }
        private const val ADDRESS_KEY = "backend.address"
        const val GRPC_PORT = 5000
        const val WEB_PORT = 443
        /** The app's host names; the hosts file maps each of them to this machine. */
        val HOSTS = listOf(
            "portal.transitcard.example", "auth.transitcard.example", "dev.transitcard.example", "keycloak.example",
            "pay-host.example", "test-pay-host.example", "code.transitpay.example",
            "portal-dev.transit.example", "porta-dev.transit.example",
        )
        private const val STOP_KEY = "backend.stop"

        @Volatile
        @JvmStatic
        var current: Backend? = null
            private set

        /**
         * Starts a fresh stand-in (empty state) for the project in [dir]; writes dir/target/hosts and
         * dir/target/truststore first. A stand-in already running in this JVM is stopped first, also
         * one started from another class loader (e.g. another Robolectric sandbox).
         */
        @JvmStatic
        @Synchronized
        fun start(dir: File = File(".")): Backend {
            (System.getProperties()[STOP_KEY] as? Runnable)?.run()
            Tls.prepare(dir)
            // A JVM keeps the address it got first: name lookups are cached.
            val pinned = System.getProperty(ADDRESS_KEY)
            var failure: Exception? = null
            val backend = (if (pinned != null) listOf(pinned) else ADDRESSES).firstNotNullOfOrNull { address ->
                try { Backend(State(), address).run(dir) } catch (e: java.io.IOException) { failure = e; null }
            } ?: throw failure!!
            System.setProperty(ADDRESS_KEY, backend.address)
            Tls.writeHosts(dir, backend.address)
            current = backend
            System.getProperties()[STOP_KEY] = Runnable { backend.stop(); System.getProperties().remove(STOP_KEY) }
            return backend
        }

        /** Stops the stand-in started last in this JVM (from any class loader), if any. */
        @Synchronized
        fun stop() {
            (System.getProperties()[STOP_KEY] as? Runnable)?.run()
            current?.stop()
        }
    }
}

/** The self-signed certificate (made once with the JDK's keytool), the trust store and hosts file the app is pointed at. */
object Tls {
    const val PASSWORD = "changeit"
    private const val ALIAS = "backend"

    fun keyStoreFile(dir: File) = File(dir, "target/backend/server.p12")
    fun trustStoreFile(dir: File) = File(dir, "target/truststore")
    fun hostsFile(dir: File) = File(dir, "target/hosts")

    @Synchronized
    fun prepare(dir: File) {
        val keyStore = keyStoreFile(dir)
        if (!keyStore.exists()) {
            keyStore.parentFile.mkdirs()
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            val san = (Backend.HOSTS + "localhost").joinToString(",") { "dns:$it" } + ",ip:${Backend.LOOPBACK}"
            val process = ProcessBuilder(keytool, "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=${Backend.HOSTS.first()}", "-ext", "SAN=$san",
                "-storetype", "PKCS12", "-keystore", keyStore.path, "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start()
            val out = process.inputStream.readBytes().toString(Charsets.UTF_8)
            check(process.waitFor() == 0 && keyStore.exists()) { "keytool failed: $out" }
        }
        val trust = KeyStore.getInstance("JKS").apply {
            load(null, null)
            setCertificateEntry(ALIAS, load(dir).getCertificate(ALIAS))
        }
        replace(trustStoreFile(dir), ByteArrayOutputStream().also { trust.store(it, PASSWORD.toCharArray()) }.toByteArray())
    }

    fun writeHosts(dir: File, address: String) = replace(hostsFile(dir),
        ("${Backend.LOOPBACK} localhost\n" + Backend.HOSTS.joinToString("\n") { "$address $it" } + "\n").toByteArray())

    /** Lookups and handshakes of running clients read these files: change them only when needed, and whole. */
    private fun replace(file: File, bytes: ByteArray) {
        if (file.exists() && file.readBytes().contentEquals(bytes)) return
        val temp = File(file.parentFile, file.name + ".tmp").apply { writeBytes(bytes) }
        java.nio.file.Files.move(temp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE)
    }

    private fun load(dir: File) = KeyStore.getInstance("PKCS12").apply {
        keyStoreFile(dir).inputStream().use { load(it, PASSWORD.toCharArray()) }
    }

    fun keyManagers(dir: File) = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        .apply { init(load(dir), PASSWORD.toCharArray()) }.keyManagers
}
