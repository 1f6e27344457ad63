/*
 * Checks the generated protobuf and gRPC layer in two tests. The first walks the twelve file
 * descriptors in outers and twelve gRPC service descriptors, asserting package names, the
 * java_package option, which files may be imported, and that each service and method points back
 * to its schema. The second builds one message per package with the Kotlin DSL builders and passes
 * each through roundTrip, which serializes, parses and compares. It then checks a field, oneof
 * case, map entry or presence flag on the result or on a fresh parse.
 */
package ru.valnetro

import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.valnetro.carrier.v1.AbonementListRequest
import ru.valnetro.carrier.v1.AbonementOuterClass
import ru.valnetro.carrier.v1.AbonementServiceGrpc
import ru.valnetro.carrier.v1.Carrier
import ru.valnetro.carrier.v1.CarrierServiceGrpc
import ru.valnetro.carrier.v1.CarrierType
import ru.valnetro.carrier.v1.Operation
import ru.valnetro.carrier.v1.OperationServiceGrpc
import ru.valnetro.carrier.v1.abonementListFilter
import ru.valnetro.carrier.v1.abonementListRequest
import ru.valnetro.carrier.v1.CarrierAttribute
import ru.valnetro.carrier.v1.CarrierInfo
import ru.valnetro.carrier.v1.carrierInfo
import ru.valnetro.common.v1.Card
import ru.valnetro.common.v1.Common
import ru.valnetro.common.v1.card
import ru.valnetro.common.v1.copy
import ru.valnetro.debt.v1.DebtOuterClass
import ru.valnetro.debt.v1.DebtPayment
import ru.valnetro.debt.v1.DebtServiceGrpc
import ru.valnetro.debt.v1.debtPayment
import ru.valnetro.ecomgate.v1.EcomGate
import ru.valnetro.ecomgate.v1.EcomGateServiceGrpc
import ru.valnetro.ecomgate.v1.RegisterPaymentRequest
import ru.valnetro.ecomgate.v1.item
import ru.valnetro.ecomgate.v1.registerPaymentRequest
import ru.valnetro.info.v1.Info
import ru.valnetro.info.v1.InfoServiceGrpc
import ru.valnetro.info.v1.RegionListResponse
import ru.valnetro.info.v1.region
import ru.valnetro.info.v1.regionListResponse
import ru.valnetro.info.v1.regionResult
import ru.valnetro.mitetix.v1.Mitetix
import ru.valnetro.mitetix.v1.MitetixRefillInfoRequest
import ru.valnetro.mitetix.v1.MitetixServiceGrpc
import ru.valnetro.mitetix.v1.mitetixRefillInfoRequest
import ru.valnetro.qr.v1.OneTimeTicketPaymentRequest
import ru.valnetro.qr.v1.QRServiceGrpc
import ru.valnetro.qr.v1.Qr
import ru.valnetro.qr.v1.oneTimeTicketPaymentRequest
import ru.valnetro.support.v1.SendToSupportRequest
import ru.valnetro.support.v1.Support
import ru.valnetro.support.v1.SupportServiceGrpc
import ru.valnetro.support.v1.sendToSupportRequest
import ru.valnetro.togisproxy.Links
import ru.valnetro.togisproxy.ToGisPlacesServiceGrpc
import ru.valnetro.togisproxy.ToGisService
import ru.valnetro.togisproxy.ToGisSuggestServiceGrpc
import ru.valnetro.togisproxy.links
import ru.valnetro.togisproxy.parkingItem
import ru.valnetro.togisproxy.seaports
import ru.valnetro.userregistrationservice.v1.RegistrationUserResponse
import ru.valnetro.userregistrationservice.v1.UserRegistration
import ru.valnetro.userregistrationservice.v1.UserRegistrationServiceGrpc
import ru.valnetro.userregistrationservice.v1.errorOrNull
import ru.valnetro.userregistrationservice.v1.registrationUserResponse
import ru.valnetro.userregistrationservice.v1.registrationUserSuccess
import ru.valnetro.userregistrationservice.v1.successOrNull

/** The protocol layer: every outer class's embedded descriptor loads, and messages survive the wire and the Kotlin DSL. */
class ProtocolTest {

    /**
     * Only the first test reads this list, one file descriptor per generated outer class; a file
     * missing here is never checked by that test.
     */
    private val outers: List<FileDescriptor> = listOf(
        Common.getDescriptor(), Carrier.getDescriptor(), AbonementOuterClass.getDescriptor(), Operation.getDescriptor(),
        DebtOuterClass.getDescriptor(), EcomGate.getDescriptor(), Info.getDescriptor(), Mitetix.getDescriptor(),
        Qr.getDescriptor(), Support.getDescriptor(), ToGisService.getDescriptor(), UserRegistration.getDescriptor(),
    )

    @Test
    fun descriptorsLoadAndNameValnetroPackages() {
        for (file in outers) {
            // The file name is the assertion message, so a failure names the offending .proto
            // file.
            assertTrue(file.name, file.`package`.startsWith("ru.valnetro."))
            // The java_package option must equal the proto package, so each generated class lives
            // in the Java package its proto package names.
            assertEquals(file.name, file.`package`, file.options.javaPackage)
            // Only top-level message types are checked; each full name must be the package plus a
            // dot plus the simple name.
            file.messageTypes.forEach { assertTrue(it.fullName, it.fullName.startsWith(file.`package` + ".")) }
            // Well-known-type imports (package google.protobuf) are allowed; any other import must
            // come from common.v1.
            file.dependencies.filterNot { it.`package` == "google.protobuf" }
                .forEach { assertEquals(file.name, "ru.valnetro.common.v1", it.`package`) }
        }
        // The checked-in gRPC classes find their service by name in the mended descriptors.
        val services = listOf(
            CarrierServiceGrpc.getServiceDescriptor(), AbonementServiceGrpc.getServiceDescriptor(),
            OperationServiceGrpc.getServiceDescriptor(), DebtServiceGrpc.getServiceDescriptor(),
            EcomGateServiceGrpc.getServiceDescriptor(), InfoServiceGrpc.getServiceDescriptor(),
            MitetixServiceGrpc.getServiceDescriptor(), QRServiceGrpc.getServiceDescriptor(),
            SupportServiceGrpc.getServiceDescriptor(), ToGisPlacesServiceGrpc.getServiceDescriptor(),
            ToGisSuggestServiceGrpc.getServiceDescriptor(), UserRegistrationServiceGrpc.getServiceDescriptor(),
        )
        for (service in services) {
            // The cast throws ClassCastException if a service's schema descriptor is not the
            // protobuf-backed supplier, which fails the test as surely as the assertion below.
            val schema = service.schemaDescriptor as io.grpc.protobuf.ProtoServiceDescriptorSupplier
            // The gRPC service name must equal the full name of the service found in the
            // descriptor.
            assertEquals(service.name, schema.serviceDescriptor.fullName)
            // Every method must carry its own schema descriptor, not just the service.
            service.methods.forEach { assertNotNull(it.fullMethodName, it.schemaDescriptor) }
        }
        // Pins the declaration order of CarrierOperationType: a value added after
        // MITETIX_BALANCE_CHECK or a reordering fails here.
        assertEquals("MITETIX_BALANCE_CHECK", Operation.getDescriptor().findEnumTypeByName("CarrierOperationType").values.last().name)
    }

    /**
     * Serializes with toByteArray, parses with the message's own parser and asserts equality. The
     * reified T makes the final cast a checked one, so callers get the concrete type back.
     */
    private inline fun <reified T : Message> roundTrip(message: T): T {
        val parsed = message.parserForType.parseFrom(message.toByteArray())
        assertEquals(message, parsed)
        return parsed as T
    }

    @Test
    fun oneMessageOfEachPackageRoundTrips() {
        // The copy below builds a new message, so the card returned here keeps cvc 123.
        val card = roundTrip(card { cardNum = "4000 0000 0000 0002"; cardDate = "12/30"; cvc = 123 })
        assertEquals("12/30", Card.parseFrom(card.toByteString()).cardDate)
        assertEquals(0, card.copy { cvc = 0 }.cvc)

        // The attributes map is keyed by strings, so the enum key goes in by its name and comes
        // out by the same string on the next line.
        val info = roundTrip(carrierInfo { type = CarrierType.MITETIX; number = "0123"; attributes.put(CarrierAttribute.C_DESIGN_URL.name, "u") })
        assertEquals("u", CarrierInfo.parseFrom(info.toByteArray()).attributesMap["C_DESIGN_URL"])
        // A nested filter message must survive serialization with its region intact, checked by
        // the fresh parse below.
        val abonements = roundTrip(abonementListRequest { carrierId = "c1"; filter = abonementListFilter { isActive = true; region = 77 } })
        assertEquals(77, AbonementListRequest.parseFrom(abonements.toByteArray()).filter.region)

        val debt = roundTrip(debtPayment { id = "d1"; paReq = "pa"; paymentUrl = "https://pay" })
        assertEquals("pa", DebtPayment.parseFrom(debt.toByteArray()).paReq)

        // The items list is appended with += on the DSL's repeated-field proxy.
        val register = roundTrip(registerPaymentRequest { orderId = "o1"; amount = 500L; items += item { id = "i"; count = 2; sum = 500L } })
        // hasAmount exists only because amount has explicit presence; after the set and round trip
        // it stays true.
        assertTrue(register.hasAmount())
        assertEquals(2, RegisterPaymentRequest.parseFrom(register.toByteArray()).getItems(0).count)

        // The response oneof is set through its result member, so responseCase must read RESULT.
        val regions = roundTrip(regionListResponse { result = regionResult { regions += region { id = "77"; name = "Moscow" } } })
        assertEquals(RegionListResponse.ResponseCase.RESULT, regions.responseCase)

        val refill = roundTrip(mitetixRefillInfoRequest { num = "123" })
        // Setting num selects it in the carrier oneof; carrierId, the other member, then reads as
        // the empty default.
        assertEquals(MitetixRefillInfoRequest.CarrierCase.NUM, refill.carrierCase)
        assertEquals("", refill.carrierId)

        val ticket = roundTrip(oneTimeTicketPaymentRequest { orderId = "o2"; methodId = "m"; jsonParams.put("k", "v") })
        // Setting methodId selects the paymentInfo oneof case METHODID, while the jsonParams map
        // is independent of the oneof.
        assertEquals(OneTimeTicketPaymentRequest.PaymentInfoCase.METHODID, ticket.paymentInfoCase)
        assertEquals("v", ticket.jsonParamsMap["k"])

        val support = roundTrip(sendToSupportRequest { email = "a@b.c"; text = "t"; topic = "x" })
        // topic was set, so its presence flag is true; type was never set, so a fresh parse must
        // report it absent.
        assertTrue(support.hasTopic())
        assertFalse(SendToSupportRequest.parseFrom(support.toByteArray()).hasType())

        // Mixes a repeated field (parking) and a singular nested message (seaports) in one
        // builder.
        val links = roundTrip(links { parking += parkingItem { id = "p"; isPaid = true }; seaports = seaports { count = 3 } })
        assertEquals(3, Links.parseFrom(links.toByteArray()).seaports.count)
        assertTrue(links.getParking(0).isPaid)

        // Only success is set in the response, so the generated errorOrNull gives null and
        // successOrNull gives the message.
        val registration = roundTrip(registrationUserResponse { success = registrationUserSuccess { require2Fa = true; expiresIn = 60 } })
        assertNull(registration.errorOrNull)
        // The safe call yields null if success were missing after the parse, which would fail
        // against 60.
        assertEquals(60, RegistrationUserResponse.parseFrom(registration.toByteArray()).successOrNull?.expiresIn)
    }
}
