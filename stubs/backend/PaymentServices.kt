// Stand-in for the app's servers (transit-card backend): one-time QR tickets, wallet refills,
// debts, the transport card's NFC data and account removal. Billing is a plain stand-in: orders
// are made and polled, but nothing is ever paid here (see State.poll) except off a virtual card's
// wallet, which only paid refills fill.
package backend

import com.google.protobuf.Empty
import ru.valnetro.carrier.v1.CarrierOperationType
import ru.valnetro.carrier.v1.CarrierType
import ru.valnetro.common.v1.AbonementType
import ru.valnetro.common.v1.Card as CardProto
import ru.valnetro.common.v1.OperationStatus
import ru.valnetro.debt.v1.CardDebtResponse
import ru.valnetro.debt.v1.CarrierDebtRequest
import ru.valnetro.debt.v1.Debt
import ru.valnetro.debt.v1.DebtInfo
import ru.valnetro.debt.v1.DebtPayment
import ru.valnetro.debt.v1.DebtPaymentRequest
import ru.valnetro.debt.v1.DebtPaymentResponse
import ru.valnetro.debt.v1.DebtServiceGrpcKt
import ru.valnetro.mitetix.v1.Key
import ru.valnetro.mitetix.v1.Keys
import ru.valnetro.mitetix.v1.MitetixBalanceInfo
import ru.valnetro.mitetix.v1.MitetixBalanceRequest
import ru.valnetro.mitetix.v1.MitetixBalanceResponse
import ru.valnetro.mitetix.v1.MitetixGetKeysRequest
import ru.valnetro.mitetix.v1.MitetixGetKeysResponse
import ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest
import ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse
import ru.valnetro.mitetix.v1.MitetixPayment
import ru.valnetro.mitetix.v1.MitetixPaymentResponse
import ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest
import ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse
import ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest
import ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse
import ru.valnetro.mitetix.v1.MitetixServiceGrpcKt
import ru.valnetro.mitetix.v1.MitetixTicketInfo
import ru.valnetro.mitetix.v1.MitetixWalletRefillRequest
import ru.valnetro.mitetix.v1.ReadBitmapBlock
import ru.valnetro.mitetix.v1.Unwritten
import ru.valnetro.mitetix.v1.UnwrittenInfo
import ru.valnetro.mitetix.v1.UnwrittenResponse
import ru.valnetro.mitetix.v1.WriteBitmapBlock
import ru.valnetro.qr.v1.GetOneTimeTicketRequest
import ru.valnetro.qr.v1.GetOneTimeTicketResponse
import ru.valnetro.qr.v1.OneTimeTicket
import ru.valnetro.qr.v1.OneTimeTicketPaymentRequest
import ru.valnetro.qr.v1.OneTimeTicketPaymentResponse
import ru.valnetro.qr.v1.OneTimeTicketPaymentResult
import ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest
import ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse
import ru.valnetro.qr.v1.OneTimeTicketPrepareResult
import ru.valnetro.qr.v1.PassVirtCardRequest
import ru.valnetro.qr.v1.PassVirtCardResponse
import ru.valnetro.qr.v1.PassVirtCardStatus
import ru.valnetro.qr.v1.ProcessWalletRefillRequest
import ru.valnetro.qr.v1.ProcessWalletRefillResponse
import ru.valnetro.qr.v1.ProcessWalletRefillResult
import ru.valnetro.qr.v1.QRServiceGrpcKt
import ru.valnetro.qr.v1.RequestWalletRefillResponse
import ru.valnetro.qr.v1.RequestWalletRefillResult
import ru.valnetro.qr.v1.WalletRefillRequest
import ru.valnetro.support.v1.DeleteAccountResponse
import ru.valnetro.support.v1.SupportServiceGrpcKt
import ru.valnetro.debt.v1.PaymentStatusRequest as DebtStatusRequest
import ru.valnetro.debt.v1.PaymentStatusResponse as DebtStatusResponse
import ru.valnetro.qr.v1.PaymentStatusRequest as QrStatusRequest
import ru.valnetro.qr.v1.PaymentStatusResponse as QrStatusResponse

/**
 * Four gRPC services share one State, and every handler holds the lock on that state for its whole
 * call; all but deleteAccount wrap their work in answer, each with a builder for its own error
 * reply. Purchases go through state.newOrder, and the app then reads their progress through
 * state.poll. The exceptions are a ticket paid with a virtual card and a ride reported by a
 * terminal: these are taken at once off Card.wallet and recorded under an id, so repeating the
 * same id takes nothing more. For the transport card, a refill order comes first.
 * mitetixRequestUnwritten then reads the balance from the wallet block, adds the card's unwritten
 * sums, returns one block to write and clears those sums. mitetixBalance reports the wallet that
 * step stored, ahead of the balance read from the blocks.
 */
const val PAY_TIMEOUT_S = 60

/** A card given to pay with: checked like a bank would before taking it, optionally saved. */
private fun payWith(user: User, card: CardProto?, methodId: String, bind: Boolean, state: State) {
    if (card != null) {
        val pan = card.cardNum.filter { !it.isWhitespace() }
        checkPan(pan)
        val masked = pan.take(6) + "******" + pan.takeLast(4)
        if (bind && user.bindings.none { it.maskedPan == masked }) user.bindings.add(Binding(state.newId("binding"), masked, schemeOf(pan)))
    } else if (paymentMethods(user).none { it.paymentId == methodId }) fail("Способ оплаты не найден")
}

private fun checkRefill(card: Card, amount: Long) {
    if (amount <= 0) fail("Неверная сумма")
    if ((card.wallet ?: 0) + amount > Data.MAX_WALLET) fail("Сумма превышает допустимый остаток кошелька")
}

/** Takes [amount] off a virtual card's wallet, or refuses when the wallet holds less. */
private fun writeOff(card: Card, amount: Long) {
    if ((card.wallet ?: 0) < amount) fail("Недостаточно средств")
    card.wallet = (card.wallet ?: 0) - amount
}

class QrService(private val state: State) : QRServiceGrpcKt.QRServiceCoroutineImplBase() {
    override suspend fun oneTimeTicketPreparePayment(request: OneTimeTicketPreparePaymentRequest) = synchronized(state) {
        answer({ OneTimeTicketPreparePaymentResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val tariff = Data.qrTariffs[request.qr] ?: fail("QR-код не распознан")
            val order = state.newOrder(OrderKind.QR_TICKET, user, null, tariff.price.toLong(), tariff.info, request.qr)
            OneTimeTicketPreparePaymentResponse.newBuilder().setResult(OneTimeTicketPrepareResult.newBuilder()
                .setOrderId(order.id).setPrice(tariff.price).setInfo(tariff.info).addAllPaymentMethod(qrTicketMethods(user))).build()
        }
    }

    override suspend fun oneTimeTicketPaymentRequest(request: OneTimeTicketPaymentRequest) = synchronized(state) {
        answer({ OneTimeTicketPaymentResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val order = state.order(request.orderId, user)
            val virtual = user.cards.firstOrNull { it.type == CarrierType.QR && it.id == request.methodId }
            // A ticket paid with a virtual card is written off its wallet at once, once per order (as passVirtCard does).
            if (virtual != null) {
                if (virtual.ops.none { it.id == order.id }) {
                    writeOff(virtual, order.amount)
                    state.record(virtual, order.id, CarrierOperationType.PAY, OperationStatus.SUCCESS, order.amount, serviceName = order.info)
                    state.pay(order)
                }
            } else payWith(user, if (request.hasCard()) request.card else null, request.methodId, request.bind, state)
            OneTimeTicketPaymentResponse.newBuilder().setResult(OneTimeTicketPaymentResult.newBuilder().setOrderId(order.id)
                .setAmount(order.amount.toInt()).setPaymentUrl(payUrl(order.id)).setTimeout(PAY_TIMEOUT_S)).build()
        }
    }

    override suspend fun getOneTimeTicket(request: GetOneTimeTicketRequest) = synchronized(state) {
        answer({ GetOneTimeTicketResponse.newBuilder().setError(it).build() }) {
            val order = state.order(request.orderId, currentUser())
            if (order.kind != OrderKind.QR_TICKET || order.status != OperationStatus.SUCCESS) fail("Билет не оплачен")
            GetOneTimeTicketResponse.newBuilder().setTicket(OneTimeTicket.newBuilder().setTicketNumber(order.ticketNumber)
                .setPaymentDate(order.paidAt.toInt()).setPrice(order.amount.toInt()).setInfo(order.info)
                .setQr("${Data.WEB}/ticket/${order.ticketNumber}")).build()
        }
    }

    override suspend fun requestWalletRefill(request: WalletRefillRequest) = synchronized(state) {
        answer({ RequestWalletRefillResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val card = user.card(request.carrierId)
            if (card.type != CarrierType.QR) fail("Пополнение доступно только для виртуальной карты")
            checkRefill(card, request.amount.toLong())
            val order = state.newOrder(OrderKind.QR_REFILL, user, card, request.amount.toLong(), "Пополнение кошелька: ${card.name}")
            RequestWalletRefillResponse.newBuilder().setResult(RequestWalletRefillResult.newBuilder().setOrderId(order.id)
                .setAmount(request.amount).setInfo(order.info).addAllPaymentMethod(paymentMethods(user))).build()
        }
    }

    override suspend fun processWalletRefill(request: ProcessWalletRefillRequest) = synchronized(state) {
        answer({ ProcessWalletRefillResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val order = state.order(request.orderId, user)
            payWith(user, if (request.hasCard()) request.card else null, request.methodId, request.bind, state)
            ProcessWalletRefillResponse.newBuilder().setResult(ProcessWalletRefillResult.newBuilder().setOrderId(order.id)
                .setAmount(order.amount.toInt()).setPaymentUrl(payUrl(order.id)).setTimeout(PAY_TIMEOUT_S)).build()
        }
    }

    override suspend fun paymentStatus(request: QrStatusRequest) = synchronized(state) {
        answer({ QrStatusResponse.newBuilder().setError(it).build() }) {
            QrStatusResponse.newBuilder().setStatus(state.poll(state.order(request.orderId, currentUser()))).build()
        }
    }

    /** A ride paid by the phone's virtual card at a terminal: written off the wallet, once per terminal record. */
    override suspend fun passVirtCard(request: PassVirtCardRequest) = synchronized(state) {
        answer({ PassVirtCardResponse.newBuilder().setError(it).build() }) {
            val card = currentUser().card(request.carrierId)
            if (card.type != CarrierType.QR) fail("Карта не виртуальная")
            val id = "pass-${request.terminalSerial}-${request.shiftNumber}-${request.ern}"
            if (card.ops.none { it.id == id }) {
                val ok = request.status == PassVirtCardStatus.PVCS_SUCCESS
                val amount = request.amount.toLong()
                if (ok) writeOff(card, amount)
                // The terminal's time may come in seconds or milliseconds.
                val at = request.createdAt.let { if (it > 100_000_000_000L) it / 1000 else it }.takeIf { it > 0 } ?: nowS()
                state.record(card, id, CarrierOperationType.PASS, if (ok) OperationStatus.SUCCESS else OperationStatus.FAILED, amount, createdAt = at)
            }
            PassVirtCardResponse.newBuilder().setStatus(true).build()
        }
    }
}

class DebtService(private val state: State) : DebtServiceGrpcKt.DebtServiceCoroutineImplBase() {
    override suspend fun carrierDebtRequest(request: CarrierDebtRequest): CardDebtResponse = synchronized(state) {
        answer({ CardDebtResponse.newBuilder().setError(it).build() }) {
            val card = currentUser().card(request.carrierId)
            CardDebtResponse.newBuilder().setDebts(DebtInfo.newBuilder().setNumber(card.number).addAllDebt(card.debts.map {
                Debt.newBuilder().setId(it.id).setCreatedAt(it.createdAt).setAmount(it.amount).setAwaiting(it.awaiting).build()
            })).build()
        }
    }

    override suspend fun paymentRequest(request: DebtPaymentRequest): DebtPaymentResponse = synchronized(state) {
        answer({ DebtPaymentResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val card = user.cards.firstOrNull { c -> c.debts.any { it.id == request.id } } ?: fail("Задолженность не найдена")
            val debt = card.debts.first { it.id == request.id }
            if (debt.awaiting) fail("Задолженность уже оплачивается")
            checkPan(request.cardNum.filter { !it.isWhitespace() })
            debt.awaiting = true
            val order = state.newOrder(OrderKind.DEBT, user, card, debt.amount.toLong(), "Оплата задолженности", debt.id)
            DebtPaymentResponse.newBuilder().setPayment(DebtPayment.newBuilder().setId(order.id).setMd("md-${order.id}")
                .setPaReq("pareq-${order.id}").setTermUrl(payUrl(order.id) + "/term").setPaymentUrl(payUrl(order.id))).build()
        }
    }

    /** Polled by payment id or by debt id (the latest payment of that debt). */
    override suspend fun paymentStatus(request: DebtStatusRequest): DebtStatusResponse = synchronized(state) {
        answer({ DebtStatusResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val order = state.orders[request.id]?.takeIf { it.user === user }
                ?: state.orders.values.lastOrNull { it.kind == OrderKind.DEBT && it.user === user && it.ref == request.id }
                ?: fail("Платёж не найден")
            DebtStatusResponse.newBuilder().setStatus(state.poll(order)).build()
        }
    }
}

/** Wallet of the transport card: kopecks in the first 4 bytes (big-endian) of sector 8, block 0, as hex. */
private fun walletBlock(blocks: List<ReadBitmapBlock>) =
    blocks.firstOrNull { it.sector == Data.WALLET_SECTOR && it.block == Data.WALLET_BLOCK && it.data.length >= 8 }

private fun walletOf(block: ReadBitmapBlock): Long = block.data.take(8).toLongOrNull(16) ?: fail("Данные карты не прочитаны")

class MitetixService(private val state: State) : MitetixServiceGrpcKt.MitetixServiceCoroutineImplBase() {
    private fun mitetixCard(user: User, id: String) =
        user.card(id).also { if (it.type != CarrierType.MITETIX) fail("Карта не транспортная") }

    /** The card read: by id, else (a tag met outside the card screens) by its chip id, else the user's only transport card. */
    private fun readCard(user: User, id: String, uid: String): Card {
        val cards = user.cards.filter { it.type == CarrierType.MITETIX }
        return cards.firstOrNull { it.id == id } ?: cards.firstOrNull { it.attributes["UID"] == uid }
            ?: cards.singleOrNull() ?: fail("Карта не найдена")
    }

    override suspend fun mitetixWalletRefill(request: MitetixWalletRefillRequest): MitetixPaymentResponse = synchronized(state) {
        answer({ MitetixPaymentResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val card = mitetixCard(user, request.carrierId)
            checkPan(request.cardNum.filter { !it.isWhitespace() })
            checkRefill(card, request.amount + card.unwritten.sumOf { it.sum })
            val order = state.newOrder(OrderKind.MITETIX_REFILL, user, card, request.amount, "Пополнение кошелька")
            MitetixPaymentResponse.newBuilder().setPayment(MitetixPayment.newBuilder().setCarrierId(card.id).setOrderId(order.id)
                .setAmount(order.amount).setMd("md-${order.id}").setPaReq("pareq-${order.id}")
                .setTermUrl(payUrl(order.id) + "/term").setPaymentUrl(payUrl(order.id))).build()
        }
    }

    override suspend fun mitetixPaymentStatus(request: MitetixPaymentStatusRequest): MitetixPaymentStatusResponse = synchronized(state) {
        answer({ MitetixPaymentStatusResponse.newBuilder().setError(it).build() }) {
            MitetixPaymentStatusResponse.newBuilder().setStatus(state.poll(state.order(request.orderId, currentUser()))).build()
        }
    }

    override suspend fun mitetixGetKeys(request: MitetixGetKeysRequest): MitetixGetKeysResponse = synchronized(state) {
        answer({ MitetixGetKeysResponse.newBuilder().setError(it).build() }) {
            // The same keys open every transport card, so any carrier id gets them.
            MitetixGetKeysResponse.newBuilder().setKeys(Keys.newBuilder().addAllKey(Data.mitetixKeys.map { (sector, key, type) ->
                Key.newBuilder().setSector(sector).setKey(key).setType(type).build()
            })).build()
        }
    }

    override suspend fun mitetixGetUnwritten(request: MitetixGetUnwrittenRequest): MitetixGetUnwrittenResponse = synchronized(state) {
        answer({ MitetixGetUnwrittenResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val card = if (request.hasNum()) user.cards.firstOrNull { it.type == CarrierType.MITETIX && it.number == request.num } ?: fail("Карта не найдена")
            else mitetixCard(user, request.carrierId)
            MitetixGetUnwrittenResponse.newBuilder().setInfo(UnwrittenInfo.newBuilder().addAllUnwritten(card.unwritten.map {
                Unwritten.newBuilder().setServiceCode("WALLET").setCreatedAt(it.createdAt).setName(it.name).setSum(it.sum).build()
            })).build()
        }
    }

    /** The paid refills, as blocks to write: the wallet block with the new balance. Taken as written once handed out. */
    override suspend fun mitetixRequestUnwritten(request: MitetixRequestUnwrittenRequest): MitetixRequestUnwrittenResponse = synchronized(state) {
        answer({ MitetixRequestUnwrittenResponse.newBuilder().setError(it).build() }) {
            val card = readCard(currentUser(), request.carrierId, request.uid)
            val block = walletBlock(request.blocksList) ?: fail("Данные карты не прочитаны")
            val balance = walletOf(block)
            card.attributes["UID"] = request.uid
            val response = UnwrittenResponse.newBuilder().setSession(state.newId("session"))
            if (card.unwritten.isNotEmpty()) {
                val total = balance + card.unwritten.sumOf { it.sum }
                val (_, key, type) = Data.mitetixKeys.first { it.first == Data.WALLET_SECTOR }
                response.addBlock(WriteBitmapBlock.newBuilder().setSector(block.sector).setBlock(block.block).setKey(key).setKeyType(type)
                    .setData("%08X".format(total) + block.data.drop(8).padEnd(24, '0').take(24)))
                card.unwritten.clear()
                card.wallet = total
            } else card.wallet = balance
            MitetixRequestUnwrittenResponse.newBuilder().setUnwritten(response).build()
        }
    }

    override suspend fun mitetixBalance(request: MitetixBalanceRequest): MitetixBalanceResponse = synchronized(state) {
        answer({ MitetixBalanceResponse.newBuilder().setError(it).build() }) {
            val read = walletOf(walletBlock(request.blocksList) ?: fail("Данные карты не прочитаны"))
            val card = currentUser().cards.firstOrNull { it.type == CarrierType.MITETIX && it.attributes["UID"] == request.uid }
            // The blocks are read before the write; the wallet mitetixRequestUnwritten set is the card's balance after it.
            val balance = card?.wallet ?: read
            card?.let { state.record(it, state.newId("check"), CarrierOperationType.MITETIX_BALANCE_CHECK, OperationStatus.SUCCESS, balance) }
            MitetixBalanceResponse.newBuilder().setInfo(MitetixBalanceInfo.newBuilder().setUid(request.uid).addTicketInfo(
                MitetixTicketInfo.newBuilder().setSector(Data.WALLET_SECTOR).setType(AbonementType.WALLET).setAmount(balance)
                    .setName(Data.WALLET_NAME).setIsActive(true))).build()
        }
    }
}

class SupportService(private val state: State) : SupportServiceGrpcKt.SupportServiceCoroutineImplBase() {
    override suspend fun deleteAccount(request: Empty): DeleteAccountResponse = synchronized(state) {
        state.deleteUser(currentUser())
        DeleteAccountResponse.newBuilder().setMessage("Аккаунт удалён").build()
    }
}
