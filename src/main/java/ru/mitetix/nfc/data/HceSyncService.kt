/*
 * Runs a foreground service that retries nfcRepository.repeatSendHceWriteOffData until one call
 * returns true or ten calls have been made. onStartCommand first shows a low-importance
 * notification and enters the foreground, then launches a retry loop on the IO scope. Each start
 * command launches its own loop. On either ending, the loop cancels the notification and calls
 * stopSelf, and onDestroy cancels the scope so that any running loop stops.
 */
package ru.mitetix.nfc.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.nfc.R
import ru.mitetix.nfc.domain.interfaces.NfcRepository

/**
 * Сервис синхронизации погашения оплаты.
 */
class HceSyncService: Service(), KoinComponent {

    /**
     * SupervisorJob keeps one failing loop from cancelling the other loops in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder
    internal val nfcRepository: NfcRepository by inject()

    override fun onCreate() {
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Built once here and reused by startForegroundService; Android calls onCreate before
        // onStartCommand, so these lateinit fields are set in time.
        notificationBuilder = NotificationCompat.Builder(applicationContext, NOTIFICATION_CHANNEL_ID)
            .setContentTitle("Синхронизация \"Виртуальной карты\"")
            .setSmallIcon(R.drawable.ic_mitetix)
            .setAutoCancel(true)
            .setOngoing(false)

        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Entering the foreground comes before the launch, so the notification is already showing
        // while the attempts run.
        startForegroundService()
        startSync()
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Запуск синхронизации.
     */
    private fun startSync(): Job = scope.launch {
        // Emits each attempt's Boolean result. The filter passes only true, so the first success
        // reaches collect, which stops the service. For example, false, false, true stops at the
        // third attempt, about 40 seconds in.
        flow {
            // Не более 10 попыток раз в 20 сек
            for (x in 10 downTo 1) {
                if (!isActive) break
                emit(nfcRepository.repeatSendHceWriteOffData())
                delay(20000L)
            }
            // Reached after ten unsuccessful attempts, roughly 200 seconds after start, since
            // every attempt is followed by a 20-second wait.
            stopForegroundService()
            cancel()
        }.filter { it }.collect {
            stopForegroundService()
            cancel()
        }
    }

    /**
     * Остановка foreground-сервиса и снятие уведомления.
     */
    private fun stopForegroundService() {
        notificationManager.cancel(NOTIFICATION_ID)
        stopSelf()
    }

    /**
     * Запуск foreground-сервиса с уведомлением.
     */
    private fun startForegroundService() {
        createNotificationChannel()
        startForeground(NOTIFICATION_ID, notificationBuilder.build())
    }

    /**
     * Создание канала нотификации.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManager?.createNotificationChannel(notificationChannel)
        }
    }

    override fun onBind(p0: Intent?): IBinder? = null

    /**
     * The system calls this when the foreground time limit runs out. stopSelf leads to onDestroy,
     * which cancels the sync scope.
     */
    override fun onTimeout(startId: Int) {
        stopSelf()
        super.onTimeout(startId)
    }

    override fun onDestroy() {
       if (scope.isActive) scope.cancel()
        super.onDestroy()
    }


    companion object {
        private const val NOTIFICATION_ID = 145102
        private const val NOTIFICATION_CHANNEL_ID = "hce_pay_sync"
        private const val NOTIFICATION_CHANNEL_NAME = "Синхронизация оплаты"
    }
}
