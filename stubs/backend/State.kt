// Stand-in for the app's servers (transit-card backend): the in-memory state behind the stand-in
// gRPC services and sign-in endpoint. Nothing here is the real service; it only behaves like it.
package backend

import ru.valnetro.carrier.v1.CarrierOperationType
import ru.valnetro.carrier.v1.CarrierType
import ru.valnetro.common.v1.AbonementType
import ru.valnetro.common.v1.ErrorType
import ru.valnetro.common.v1.OperationError
import ru.valnetro.common.v1.OperationStatus
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicLong

fun nowS(): Long = System.currentTimeMillis() / 1000

/** A refused request: its answer carries OperationError(type, message). */
class Fail(val error: OperationError) : Exception(error.message)

fun fail(message: String, type: ErrorType = ErrorType.SERVICE_ERROR): Nothing =
    throw Fail(OperationError.newBuilder().setType(type).setMessage(message).build())

/** Runs [body]; a [Fail] becomes the answer built by [onError]. */
inline fun <T> answer(onError: (OperationError) -> T, body: () -> T): T =
    try { body() } catch (f: Fail) { onError(f.error) }

class Card(
    val id: String,
    val type: CarrierType,
    val number: String,
    val pan: String,
    var name: String,
    val label: String,
    val attributes: MutableMap<String, String>,
) {
    var personified = type != CarrierType.EMV
    /** Wallet balance in kopecks (QR and MITETIX cards), null for cards without a wallet. */
    var wallet: Long? = if (type == CarrierType.QR || type == CarrierType.MITETIX) 0L else null
    val abonements = mutableListOf<Abon>()
    val ops = mutableListOf<Op>()
    val debts = mutableListOf<DebtRec>()
    /** Paid MITETIX refills not yet written to the card. */
    val unwritten = mutableListOf<Unwr>()
}

class Abon(
    val id: String, val name: String, val type: AbonementType, val start: Long, val end: Long,
    val region: String, var balance: Int,
)

class Op(
    val id: String, val createdAt: Long, val type: CarrierOperationType, var status: OperationStatus,
    val amount: Long, val region: String, var abon: Abon? = null, val serviceName: String = "",
)

/** An unpaid ride; [createdAt] in epoch milliseconds. */
class DebtRec(val id: String, val createdAt: Long, val amount: Int, var awaiting: Boolean = false)
class Unwr(val orderId: String, val createdAt: Long, val name: String, val sum: Long)
class Binding(val id: String, val maskedPan: String, val label: String)

class User(val phone: String) {
    val cards = mutableListOf<Card>()
    val bindings = mutableListOf<Binding>()
    fun card(id: String): Card = cards.firstOrNull { it.id == id } ?: fail("Карта не найдена")
}

enum class OrderKind { QR_TICKET, QR_REFILL, ABONEMENT, DEBT, MITETIX_REFILL, PERSONIFY }

class Order(
    val id: String, val kind: OrderKind, val user: User, val card: Card?, val amount: Long,
    val info: String, val ref: String = "",
) {
    var status = OperationStatus.NEW
    var polls = 0
    /** Set once the order is paid: the one-time ticket's number and time. */
    var ticketNumber = ""
    var paidAt = 0L
}

/** All state of one running stand-in. Every access holds the lock of this object. */
class State {
    private val seq = AtomicLong(1000)
    private val random = SecureRandom()
    fun newId(prefix: String) = "$prefix-${seq.incrementAndGet()}"

    val users = mutableMapOf<String, User>()
    val orders = linkedMapOf<String, Order>()
    /** Phone -> one-time code not yet used. */
    val codes = mutableMapOf<String, String>()
    val accessTokens = mutableMapOf<String, String>()
    val refreshTokens = mutableMapOf<String, String>()

    /** Orders created while this is set are paid on their first status poll (test-only hook). */
    @Volatile var payNextOrders = false

    fun newCode(phone: String): String {
        val code = String.format("%06d", random.nextInt(1_000_000))
        codes[phone] = code
        println("[backend] one-time code for $phone: $code")
        return code
    }

    /** True once for the code last sent to [phone]; every other code is refused. */
    fun takeCode(phone: String, code: String?): Boolean =
        (codes[phone] != null && codes[phone] == code).also { if (it) codes.remove(phone) }

    fun issueTokens(phone: String): Pair<String, String> {
        val access = token()
        val refresh = token()
        accessTokens[access] = phone
        refreshTokens[refresh] = phone
        return access to refresh
    }

    private fun token(): String {
        val bytes = ByteArray(24).also { random.nextBytes(it) }
        return bytes.joinToString("") { "%02x".format(it) }
    }

    fun userOf(accessToken: String?): User? = accessTokens[accessToken]?.let { users[it] }

    fun deleteUser(user: User) {
        users.remove(user.phone)
        accessTokens.values.removeIf { it == user.phone }
        refreshTokens.values.removeIf { it == user.phone }
    }

    fun record(card: Card, id: String, type: CarrierOperationType, status: OperationStatus, amount: Long,
               abon: Abon? = null, serviceName: String = "", createdAt: Long = nowS()): Op =
        Op(id, createdAt, type, status, amount, card.attributes["REGION"] ?: "", abon, serviceName)
            .also { card.ops.add(it) }

    fun newOrder(kind: OrderKind, user: User, card: Card?, amount: Long, info: String, ref: String = ""): Order =
        Order(newId("order"), kind, user, card, amount, info, ref).also { orders[it.id] = it }

    fun order(id: String, user: User): Order =
        orders[id]?.takeIf { it.user === user } ?: fail("Заказ не найден")

    /**
     * A status poll. Nobody pays here: an order stays NEW for a few polls and then fails,
     * unless a test has paid it through [pay] (or set [payNextOrders] before it was made).
     */
    fun poll(order: Order): OperationStatus {
        if (order.status == OperationStatus.NEW) {
            order.polls++
            when {
                payNextOrders -> pay(order)
                order.polls >= FAIL_AFTER_POLLS -> finish(order, OperationStatus.FAILED)
            }
        }
        return order.status
    }

    /** The bank confirms the order (test-only), or a virtual card's wallet paid it. Applies what the order buys, once. */
    fun pay(order: Order) {
        if (order.status != OperationStatus.SUCCESS) finish(order, OperationStatus.SUCCESS)
    }

    private fun finish(order: Order, status: OperationStatus) {
        order.status = status
        val card = order.card
        val ok = status == OperationStatus.SUCCESS
        if (ok) order.paidAt = nowS()
        when (order.kind) {
            OrderKind.PERSONIFY -> if (ok) card!!.personified = true
            OrderKind.QR_TICKET -> if (ok) order.ticketNumber = "${order.paidAt}${order.id.filter(Char::isDigit)}"
            OrderKind.QR_REFILL -> {
                if (ok) card!!.wallet = (card.wallet ?: 0) + order.amount
                recordOnce(card!!, order, CarrierOperationType.REFILL)
            }
            OrderKind.MITETIX_REFILL -> {
                if (ok) card!!.unwritten.add(Unwr(order.id, nowS(), order.info, order.amount))
                recordOnce(card!!, order, CarrierOperationType.REFILL)
            }
            OrderKind.DEBT -> {
                val debt = card!!.debts.firstOrNull { it.id == order.ref }
                if (ok) card.debts.remove(debt) else debt?.awaiting = false
                recordOnce(card, order, CarrierOperationType.PAY)
            }
            OrderKind.ABONEMENT -> {
                val abon = if (ok) Data.services.first { it.id == order.ref }.let { s ->
                    val start = nowS()
                    Abon(newId("abon"), s.name, if (s.trips > 0) AbonementType.TRAVEL else AbonementType.UNLIMITED,
                        start, start + s.days * 86_400L, s.region, s.trips).also { card!!.abonements.add(it) }
                } else null
                recordOnce(card!!, order, CarrierOperationType.PAY, abon, order.info)
            }
        }
    }

    private fun recordOnce(card: Card, order: Order, type: CarrierOperationType, abon: Abon? = null, serviceName: String = "") {
        val op = card.ops.firstOrNull { it.id == order.id }
        if (op != null) { op.status = order.status; op.abon = abon ?: op.abon }
        else record(card, order.id, type, order.status, order.amount, abon, serviceName)
    }

    companion object {
        const val FAIL_AFTER_POLLS = 3
    }
}
