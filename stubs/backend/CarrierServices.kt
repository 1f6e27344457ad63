// Stand-in for the app's servers (transit-card backend): cards (carriers), abonements, trip
// history and regions, served from the stand-in's in-memory state.
package backend

import com.google.protobuf.Empty
import ru.valnetro.carrier.v1.Abonement
import ru.valnetro.carrier.v1.AbonementInfo
import ru.valnetro.carrier.v1.AbonementList
import ru.valnetro.carrier.v1.AbonementListRequest
import ru.valnetro.carrier.v1.AbonementListResponse
import ru.valnetro.carrier.v1.AbonementServiceGrpcKt
import ru.valnetro.carrier.v1.AddCarrierRequest
import ru.valnetro.carrier.v1.AddCarrierResponse
import ru.valnetro.carrier.v1.AvailableOperationsRequest
import ru.valnetro.carrier.v1.AvailableOperationsResponse
import ru.valnetro.carrier.v1.AvailableOperationsResult
import ru.valnetro.carrier.v1.BindCardRequest
import ru.valnetro.carrier.v1.BindCardResponse
import ru.valnetro.carrier.v1.BindCardResult
import ru.valnetro.carrier.v1.CarrierAttribute
import ru.valnetro.carrier.v1.CarrierInfo
import ru.valnetro.carrier.v1.CarrierList
import ru.valnetro.carrier.v1.CarrierListRequest
import ru.valnetro.carrier.v1.CarrierListResponse
import ru.valnetro.carrier.v1.CarrierOperation
import ru.valnetro.carrier.v1.CarrierOperationItem
import ru.valnetro.carrier.v1.CarrierOperationRequest
import ru.valnetro.carrier.v1.CarrierOperationResponse
import ru.valnetro.carrier.v1.CarrierServiceGrpcKt
import ru.valnetro.carrier.v1.CarrierSubTypesRequest
import ru.valnetro.carrier.v1.CarrierType
import ru.valnetro.carrier.v1.CarrierTypeFormatPattern
import ru.valnetro.carrier.v1.CarrierTypeItem
import ru.valnetro.carrier.v1.CarrierTypes
import ru.valnetro.carrier.v1.CarrierTypesResponse
import ru.valnetro.carrier.v1.OperationInfo
import ru.valnetro.carrier.v1.OperationServiceGrpcKt
import ru.valnetro.carrier.v1.OrderOperationRequest
import ru.valnetro.carrier.v1.OrderOperationResponse
import ru.valnetro.carrier.v1.OrderOperationResult
import ru.valnetro.carrier.v1.PaymentMethodsResponse
import ru.valnetro.carrier.v1.PersonifyStatusRequest
import ru.valnetro.carrier.v1.PersonifyStatusResponse
import ru.valnetro.carrier.v1.PromoRequest
import ru.valnetro.carrier.v1.PromoResponse
import ru.valnetro.carrier.v1.RemoveCarrierRequest
import ru.valnetro.carrier.v1.RemoveCarrierResponse
import ru.valnetro.carrier.v1.RenameCarrierRequest
import ru.valnetro.carrier.v1.RenameCarrierResponse
import ru.valnetro.carrier.v1.RequirePersonify
import ru.valnetro.carrier.v1.ServicePurchase
import ru.valnetro.carrier.v1.UnbindCardRequest
import ru.valnetro.carrier.v1.UnbindCardResponse
import ru.valnetro.common.v1.AbonementType
import ru.valnetro.common.v1.ErrorType
import ru.valnetro.common.v1.PaginationResponse
import ru.valnetro.common.v1.PaymentMethod
import ru.valnetro.common.v1.PaymentType
import ru.valnetro.info.v1.Region
import ru.valnetro.info.v1.RegionListResponse
import ru.valnetro.info.v1.RegionResult
import ru.valnetro.info.v1.InfoServiceGrpcKt
import ru.valnetro.carrier.v1.PaymentStatusRequest as AbonementStatusRequest
import ru.valnetro.carrier.v1.PaymentStatusResponse as AbonementStatusResponse
import ru.valnetro.carrier.v1.Service as ServiceProto

fun Card.info(): CarrierInfo = CarrierInfo.newBuilder().setId(id).setNumber(number).setName(name).setType(type)
    .setIsPersonify(personified).setIsDebt(debts.isNotEmpty()).setCardTypeLabel(label).putAllAttributes(attributes).build()

/** Card scheme by the first digit of a bank card number. */
fun schemeOf(pan: String) = when (pan.firstOrNull()) { '2' -> "MIR"; '4' -> "VISA"; '5' -> "MASTERCARD"; else -> "" }

fun checkPan(pan: String) { if (!pan.matches(Regex("[0-9]{16,19}"))) fail("Неверный номер карты") }

/** What a user can pay with: a new bank card, the fast payment system, and the cards they saved. */
fun paymentMethods(user: User): List<PaymentMethod> =
    listOf(PaymentMethod.newBuilder().setPaymentId("emv").setType(PaymentType.EMV).setName("Банковская карта").setLabel("EMV").build(),
        PaymentMethod.newBuilder().setPaymentId("sbp").setType(PaymentType.SBP).setName("СБП").setLabel("SBP").build()) +
        user.bindings.map { PaymentMethod.newBuilder().setPaymentId(it.id).setType(PaymentType.BINDING).setName(it.maskedPan).setLabel(it.label).build() }

/** What a QR ticket can be paid with: [paymentMethods] and the wallet of each of the user's virtual cards. */
fun qrTicketMethods(user: User): List<PaymentMethod> = paymentMethods(user) + user.cards.filter { it.type == CarrierType.QR }
    .map { PaymentMethod.newBuilder().setPaymentId(it.id).setType(PaymentType.CARRIER).setName(it.name).setLabel("VALNETRO").build() }

fun page(page: Int, limit: Int, total: Int): PaginationResponse {
    val size = if (limit > 0) limit else maxOf(total, 1)
    return PaginationResponse.newBuilder().setPage(page).setLimit(size).setTotalCount(total)
        .setTotalPage(maxOf(1, (total + size - 1) / size)).build()
}

fun <T> List<T>.pageOf(page: Int, limit: Int): List<T> =
    if (limit <= 0) this else drop(page.coerceAtLeast(0) * limit).take(limit)

fun payUrl(orderId: String) = "${Data.WEB}/billing/$orderId"

class CarrierService(private val state: State) : CarrierServiceGrpcKt.CarrierServiceCoroutineImplBase() {
    private fun typeProto(t: Data.Type) = CarrierTypeItem.newBuilder().setId(t.id).setName(t.name).setType(t.type)
        .setDescription(t.description).setMask(t.mask).setParentId(t.parentId).setPosition(t.position)
        .setImg(t.img).setPreview(t.img).setRegion(t.region).apply {
            if (t.pattern.isNotEmpty()) addPatterns(CarrierTypeFormatPattern.newBuilder().setPattern(t.pattern).setError(t.patternError))
        }.build()

    override suspend fun addCarrier(request: AddCarrierRequest): AddCarrierResponse = synchronized(state) {
        answer({ AddCarrierResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val number = request.number.filter { !it.isWhitespace() }
            val card = when (request.type) {
                CarrierType.EMV -> {
                    checkPan(number)
                    if (!request.carrierDate.matches(Regex("(0[1-9]|1[0-2])/[0-9]{2}"))) fail("Неверный срок действия карты")
                    Card(state.newId("card"), CarrierType.EMV, number.takeLast(4), number, request.name.ifBlank { "Банковская карта" },
                        schemeOf(number), mutableMapOf()).also { c ->
                        Data.debtsByPan[number]?.forEach { (sum, days) -> c.debts.add(DebtRec(state.newId("debt"), System.currentTimeMillis() - days * 86_400_000L, sum)) }
                    }
                }
                CarrierType.MITETIX -> {
                    if (!number.matches(Regex("[0-9]{10}"))) fail("Номер карты состоит из 10 цифр")
                    val t = Data.types.first { it.type == CarrierType.MITETIX }
                    Card(state.newId("card"), CarrierType.MITETIX, number, number, request.name.ifBlank { t.name }, t.label, mutableMapOf())
                }
                CarrierType.ABT -> {
                    val t = Data.types.firstOrNull { it.id == request.cardTypeId && it.type == CarrierType.ABT && it.parentId.isNotEmpty() }
                        ?: fail("Неизвестный тип карты")
                    if (t.pattern.isNotEmpty() && !number.matches(Regex(t.pattern))) fail(t.patternError)
                    Card(state.newId("card"), CarrierType.ABT, number, number, request.name.ifBlank { t.name }, t.label,
                        mutableMapOf("REGION" to t.region, CarrierAttribute.C_DESIGN_URL.name to t.img))
                }
                CarrierType.QR -> {
                    val design = if (request.promo.isBlank()) Data.QR_DESIGN else Data.promos[request.promo] ?: fail("Промокод не найден")
                    val virtualNumber = "9643" + state.newId("n").filter(Char::isDigit).padStart(12, '0')
                    Card(state.newId("card"), CarrierType.QR, virtualNumber, virtualNumber, request.name.ifBlank { "Виртуальная карта" }, "",
                        mutableMapOf(CarrierAttribute.C_DESIGN_URL.name to design))
                }
                else -> fail("Тип карты не поддерживается", ErrorType.UNSUPPORTED_OPERATION)
            }
            if (card.type != CarrierType.QR && user.cards.any { it.type == card.type && it.pan == card.pan }) fail("Карта уже добавлена")
            user.cards.add(card)
            val b = AddCarrierResponse.newBuilder()
            // A bank card is confirmed by the bank on a page of its own (never here, see State.poll).
            if (card.type == CarrierType.EMV) {
                val order = state.newOrder(OrderKind.PERSONIFY, user, card, 100, "Подтверждение карты", card.id)
                b.setRequirePersonify(RequirePersonify.newBuilder().setUrl(payUrl(order.id)).setCarrier(card.info()))
            } else b.setCarrier(card.info())
            b.build()
        }
    }

    override suspend fun personifyStatus(request: PersonifyStatusRequest): PersonifyStatusResponse = synchronized(state) {
        answer({ PersonifyStatusResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val order = state.orders.values.lastOrNull { it.kind == OrderKind.PERSONIFY && it.user === user && it.ref == request.carrierId }
                ?: fail("Карта не найдена")
            PersonifyStatusResponse.newBuilder().setStatus(state.poll(order)).build()
        }
    }

    override suspend fun removeCarrier(request: RemoveCarrierRequest): RemoveCarrierResponse = synchronized(state) {
        answer({ RemoveCarrierResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            user.cards.remove(user.card(request.carrierId))
            RemoveCarrierResponse.getDefaultInstance()
        }
    }

    override suspend fun renameCarrier(request: RenameCarrierRequest): RenameCarrierResponse = synchronized(state) {
        answer({ RenameCarrierResponse.newBuilder().setError(it).build() }) {
            val card = currentUser().card(request.carrierId)
            if (request.name.isBlank()) fail("Название не может быть пустым")
            card.name = request.name.trim()
            RenameCarrierResponse.newBuilder().setCarrier(card.info()).build()
        }
    }

    override suspend fun carrierList(request: CarrierListRequest): CarrierListResponse = synchronized(state) {
        val cards = currentUser().cards
        val p = request.pagination
        CarrierListResponse.newBuilder().setCarriers(CarrierList.newBuilder()
            .setPagination(page(p.page, p.limit, cards.size)).addAllCarriers(cards.pageOf(p.page, p.limit).map { it.info() })).build()
    }

    override suspend fun carrierTypes(request: Empty): CarrierTypesResponse =
        CarrierTypesResponse.newBuilder().setTypes(CarrierTypes.newBuilder()
            .addAllList(Data.types.filter { it.parentId.isEmpty() }.map(::typeProto))).build()

    override suspend fun carrierSubTypes(request: CarrierSubTypesRequest): CarrierTypesResponse =
        answer({ CarrierTypesResponse.newBuilder().setError(it).build() }) {
            val subTypes = Data.types.filter { it.parentId == request.id && request.id.isNotEmpty() }
            if (subTypes.isEmpty()) fail("Неизвестный тип карты")
            CarrierTypesResponse.newBuilder().setTypes(CarrierTypes.newBuilder().addAllList(subTypes.map(::typeProto))).build()
        }

    override suspend fun checkPromo(request: PromoRequest): PromoResponse {
        val design = Data.promos[request.promo.trim()]
            ?: return PromoResponse.newBuilder().setError(ru.valnetro.common.v1.OperationError.newBuilder()
                .setType(ErrorType.UNSUPPORTED_OPERATION).setMessage("Промокод не найден")).build()
        return PromoResponse.newBuilder().setPromo(PromoResponse.Promo.newBuilder().setDesignUrl(design)).build()
    }

    override suspend fun paymentMethods(request: Empty): PaymentMethodsResponse = synchronized(state) {
        PaymentMethodsResponse.newBuilder().setResult(PaymentMethodsResponse.PaymentMethods.newBuilder()
            .addAllPaymentMethods(paymentMethods(currentUser()))).build()
    }

    override suspend fun bindCard(request: BindCardRequest): BindCardResponse = synchronized(state) {
        answer({ BindCardResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val pan = request.cardNum.filter { !it.isWhitespace() }
            checkPan(pan)
            val masked = pan.take(6) + "******" + pan.takeLast(4)
            if (user.bindings.any { it.maskedPan == masked }) fail("Карта уже сохранена")
            val binding = Binding(state.newId("binding"), masked, schemeOf(pan)).also { user.bindings.add(it) }
            BindCardResponse.newBuilder().setResult(BindCardResult.newBuilder().setMaskedPan(masked).setBindingId(binding.id)).build()
        }
    }

    override suspend fun unbindCard(request: UnbindCardRequest): UnbindCardResponse = synchronized(state) {
        answer({ UnbindCardResponse.newBuilder().setError(it).build() }) {
            val removed = currentUser().bindings.removeIf { it.id == request.bindingId }
            if (!removed) fail("Карта не найдена")
            UnbindCardResponse.newBuilder().setSuccess(true).build()
        }
    }
}

class AbonementService(private val state: State) : AbonementServiceGrpcKt.AbonementServiceCoroutineImplBase() {
    override suspend fun abonementList(request: AbonementListRequest): AbonementListResponse = synchronized(state) {
        answer({ AbonementListResponse.newBuilder().setError(it).build() }) {
            val card = currentUser().card(request.carrierId)
            val now = nowS()
            val wallet = card.wallet?.let {
                Abonement.newBuilder().setId("wallet-${card.id}").setName(Data.WALLET_NAME).setType(AbonementType.WALLET)
                    .setBalance(it.toInt()).build()
            }
            val list = listOfNotNull(wallet) + card.abonements
                .filter { !request.filter.isActive || (it.end > now && (it.type != AbonementType.TRAVEL || it.balance > 0)) }
                .map { a ->
                    Abonement.newBuilder().setId(a.id).setName(a.name).setType(a.type).setStartDate(a.start).setEndDate(a.end)
                        .setRegion(a.region.toIntOrNull() ?: 0).setBalance(a.balance).build()
                }
            val p = request.pagination
            AbonementListResponse.newBuilder().setAbonements(AbonementList.newBuilder()
                .setPagination(page(p.page, p.limit, list.size)).addAllAbonement(list.pageOf(p.page, p.limit))).build()
        }
    }

    override suspend fun availableOperations(request: AvailableOperationsRequest): AvailableOperationsResponse = synchronized(state) {
        answer({ AvailableOperationsResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val card = user.card(request.carrierId)
            if (card.type == CarrierType.EMV) fail("Для банковской карты проездные не продаются", ErrorType.UNSUPPORTED_OPERATION)
            val region = if (request.hasRegion()) request.region else card.attributes["REGION"] ?: ""
            val services = Data.services.filter { it.region == region }.map { s ->
                ServiceProto.newBuilder().setId(s.id).setCost(s.cost).setTextNote(s.name).setIntervalAmount(s.days)
                    .setIntervalLength("DAY").setStartDate(nowS()).setEndDate(nowS() + s.days * 86_400L).build()
            }
            AvailableOperationsResponse.newBuilder().setResult(AvailableOperationsResult.newBuilder()
                .setServicePurchase(ServicePurchase.newBuilder().addAllServices(services))
                .addAllPaymentMethod(paymentMethods(user))).build()
        }
    }

    override suspend fun order(request: OrderOperationRequest): OrderOperationResponse = synchronized(state) {
        answer({ OrderOperationResponse.newBuilder().setError(it).build() }) {
            val user = currentUser()
            val card = user.card(request.carrierId)
            val service = Data.services.firstOrNull { request.hasServiceId() && it.id == request.serviceId } ?: fail("Услуга не найдена")
            if (request.hasCard()) checkPan(request.card.cardNum.filter { !it.isWhitespace() })
            else if (paymentMethods(user).none { it.paymentId == request.methodId }) fail("Способ оплаты не найден")
            val order = state.newOrder(OrderKind.ABONEMENT, user, card, service.cost, service.name, service.id)
            OrderOperationResponse.newBuilder().setResult(OrderOperationResult.newBuilder()
                .setOrderId(order.id).setAmount(order.amount).setPaymentUrl(payUrl(order.id))).build()
        }
    }

    override suspend fun paymentStatus(request: AbonementStatusRequest): AbonementStatusResponse = synchronized(state) {
        answer({ AbonementStatusResponse.newBuilder().setError(it).build() }) {
            AbonementStatusResponse.newBuilder().setStatus(state.poll(state.order(request.orderId, currentUser()))).build()
        }
    }
}

class OperationService(private val state: State) : OperationServiceGrpcKt.OperationServiceCoroutineImplBase() {
    override suspend fun operationList(request: CarrierOperationRequest): CarrierOperationResponse = synchronized(state) {
        answer({ CarrierOperationResponse.newBuilder().setError(it).build() }) {
            val card = currentUser().card(request.carrierId)
            val from = request.filter.dateStart.toLong()
            val to = request.filter.dateEnd.toLong().takeIf { it > 0 } ?: Long.MAX_VALUE
            val ops = card.ops.filter { it.createdAt in from..to }.asReversed().sortedByDescending { it.createdAt }
            val p = request.pagination
            CarrierOperationResponse.newBuilder().setOperations(CarrierOperation.newBuilder()
                .setPagination(page(p.page, p.limit, ops.size)).setFilter(request.filter)
                .addAllItem(ops.pageOf(p.page, p.limit).map { op ->
                    CarrierOperationItem.newBuilder().setId(op.id).setCreatedAt(op.createdAt).setType(op.type).setStatus(op.status)
                        .setAmount(op.amount).setRegion(op.region).apply {
                            op.abon?.let { a ->
                                setAbonementInfo(AbonementInfo.newBuilder().setAbonementId(a.id).setAbonementName(a.name).setAbonementType(a.type))
                            }
                            if (op.serviceName.isNotEmpty()) setOperationInfo(OperationInfo.newBuilder().setServiceName(op.serviceName))
                        }.build()
                })).build()
        }
    }
}

class InfoService : InfoServiceGrpcKt.InfoServiceCoroutineImplBase() {
    override suspend fun regions(request: Empty): RegionListResponse =
        RegionListResponse.newBuilder().setResult(RegionResult.newBuilder().addAllRegions(
            Data.regions.map { Region.newBuilder().setId(it.id).setCode(it.code).setName(it.name).build() })).build()
}
