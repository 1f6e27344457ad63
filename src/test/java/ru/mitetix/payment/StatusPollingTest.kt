/*
 * Tests PaymentRepository.paymentStatus for a QR payment against a local gRPC server whose answer
 * the test chooses. poll() starts the server, routes both Koin channels to it, and collects the
 * status flow on the main dispatcher. Robolectric's main looper is then advanced one virtual
 * second per pass until the flow completes.
 */
package ru.mitetix.payment

import android.os.Looper
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.di.carrierQualifier
import ru.mitetix.shared.di.paymentQualifier
import ru.valnetro.common.v1.ErrorType
import ru.valnetro.common.v1.OperationError
import ru.valnetro.common.v1.OperationStatus
import ru.valnetro.qr.v1.PaymentStatusRequest
import ru.valnetro.qr.v1.PaymentStatusResponse
import ru.valnetro.qr.v1.QRServiceGrpcKt

/** Status polling of a QR payment: once a second, 60 times, and it always ends in FAILED unless paid. */
@RunWith(RobolectricTestRunner::class)
class StatusPollingTest {

    /**
     * Kept in a field so tearDown can shut the server down even if poll throws.
     */
    private var server: Server? = null

    @After
    fun tearDown() {
        stopKoin()
        server?.shutdownNow()
    }

    private fun poll(answer: () -> PaymentStatusResponse): List<OperationStatus> {
        val server = NettyServerBuilder.forPort(0)
            .addService(object : QRServiceGrpcKt.QRServiceCoroutineImplBase() {
                override suspend fun paymentStatus(request: PaymentStatusRequest) = answer()
            }).build().start()
        this.server = server
        val channel = NettyChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
        // The payment channels point at this local stand-in, which answers only the status calls.
        loadKoinModules(module {
            // Both qualified channels point at the same local channel.
            single<ManagedChannel>(paymentQualifier) { channel }
            single<ManagedChannel>(carrierQualifier) { channel }
        })

        val statuses = mutableListOf<OperationStatus>()
        var failure: Throwable? = null
        // Collection runs on Dispatchers.Main, so its delays only progress when the test idles the
        // main looper. Any failure is stored for later instead of being lost in the coroutine.
        val job = CoroutineScope(Dispatchers.Main).launch {
            runCatching {
                GlobalContext.get().get<PaymentRepository>().paymentStatus(PaymentType.Qr("order-1"), "order-1").toList(statuses)
            }.onFailure { failure = it }
        }
        // Real-time cap of 30 seconds, so a flow that never completes still ends the loop.
        val end = System.currentTimeMillis() + 30_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            // Each pass moves the virtual clock by one second, which lets one poll interval elapse
            // per pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // A short real sleep gives the gRPC threads time to answer.
            Thread.sleep(2)
        }
        channel.shutdownNow()
        // Rethrows a failure from the collecting coroutine, so the test fails with its cause.
        failure?.let { throw it }
        return statuses
    }

    @Test
    fun unpaidPaymentTimesOutAsFailedAfterSixtyPolls() {
        val statuses = poll { PaymentStatusResponse.newBuilder().setStatus(OperationStatus.NEW).build() }
        // Sixty NEW answers are followed by one FAILED, which makes 61 statuses in all.
        assertEquals(List(60) { OperationStatus.NEW } + OperationStatus.FAILED, statuses)
    }

    @Test
    fun errorAnswersArePolledAsFailed() {
        val error = OperationError.newBuilder().setType(ErrorType.SERVICE_ERROR).build()
        val statuses = poll { PaymentStatusResponse.newBuilder().setError(error).build() }
        // Every error answer is emitted as FAILED, and polling still runs for the full 61
        // statuses.
        assertEquals(List(61) { OperationStatus.FAILED }, statuses)
    }
}
