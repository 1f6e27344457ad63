/*
 * Routes Timber log calls into the Logger library: creating the tree registers an
 * AndroidLogAdapter, and each message is then formatted by PrettyFormatStrategy and printed
 * through Log.println.
 */
package ru.mitetix.shared.logs.timber

import android.util.Log
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.LogStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import timber.log.Timber

class PrettyLoggingTree : Timber.Tree() {

	private val logStrategy = LogStrategy { priority, tag, message ->
		Log.println(priority, "\uD835\uDECC$tag", message)
	}

	private val formatStrategy by lazy {
		PrettyFormatStrategy.newBuilder()
			.logStrategy(logStrategy)
			.methodCount(1)
			.showThreadInfo(false)
			.methodOffset(8)
			.tag("")
			.build()
	}

	init {
		// Each new instance adds another adapter to the global Logger, so planting two of these
		// trees prints every message twice.
		Logger.addLogAdapter(AndroidLogAdapter(formatStrategy))
	}

	override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
		Logger.log(priority, tag, message, t)
	}

}
