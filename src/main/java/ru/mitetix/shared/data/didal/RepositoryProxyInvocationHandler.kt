/*
 * Routes calls on a dynamic proxy of a repository interface to a DiDalService. It first reads the
 * method's cache and retry annotations. For a suspend method it then sorts the arguments, by their
 * parameter annotations, into a request function, converters and cache keys. It builds cache and
 * retry parameters from these, starts the service call on the IO dispatcher and returns
 * COROUTINE_SUSPENDED, so the caller resumes once the result arrives. Calls to methods that are
 * not suspend return Unit without reaching the service.
 */
package ru.mitetix.shared.data.didal

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.reflect.KFunction
import kotlin.reflect.KSuspendFunction0

class RepositoryProxyInvocationHandler(private val instance: DiDalService) :
    InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<out Any>?): Any? {
        var cache: Cache? = null
        var cacheStrategy: CacheStrategy? = null
        var cacheOptions: CacheOptions? = null
        var noRetry: NoRetry? = null
        var retryOptions: RetryOptions? = null
        method.declaredAnnotations.forEach {
            when (it) {
                is Cache -> cache = it
                is CacheStrategy -> cacheStrategy = it
                is CacheOptions -> cacheOptions = it
                is NoRetry -> noRetry = it
                is RetryOptions -> retryOptions = it
            }
        }
        // NoRetry turns retries off and RetryOptions configures them, so having both is rejected
        // before any argument is examined.
        if (noRetry != null && retryOptions != null)
            throw IllegalStateException("Only NoRetry or RetryOptions should be set")

        try {
            val methodArgs = args ?: emptyArray()
            // A suspend method receives its continuation as the last argument
            val callback = methodArgs.lastOrNull()
            // Only suspend methods reach the service; the continuation is dropped from the
            // arguments that are sorted below.
            if (callback is Continuation<*>) {
                @Suppress("UNCHECKED_CAST")
                val continuation = callback as Continuation<Any>
                // For example, suspend fun load(@Request r) is called with [r, continuation],
                // which leaves arguments = [r].
                val arguments = methodArgs.take(methodArgs.size - 1)
                if (arguments.isEmpty())
                    throw IllegalArgumentException("You must pass the request as a parameter")
                val parameterAnnotations = method.parameterAnnotations

                var request: KFunction<*>? = null
                var requestConverter: Function1<Any?, Any?>? = null
                var errorConverter: Function1<Any?, Any?>? = null
                val cacheArgs = mutableMapOf<String, String>()

                val singleRequest = arguments.first()
                // With one argument, a parameter that has no annotations is accepted as the
                // request. Only a parameter that has other annotations but no Request is rejected.
                // A non-KFunction argument leaves request null, so the check below throws.
                if (arguments.size == 1) {
                    val methodAnnotations = parameterAnnotations.first()
                    if (methodAnnotations.isNotEmpty() && methodAnnotations.none { it is Request }) {
                        throw IllegalArgumentException("You must pass the request as a parameter")
                    } else {
                        request = singleRequest as? KFunction<*>
                    }
                } else arguments.zip(parameterAnnotations).forEach { (arg, annotations) ->
                    when {
                        // Each argument goes to the first branch whose annotation it carries,
                        // tested in this order. An argument with none of these annotations is
                        // ignored, and a later Request argument replaces an earlier one.
                        annotations.any { it is Request } -> {
                            request = arg as? KFunction<*>
                        }
                        annotations.any { it is Converter } -> {
                            @Suppress("UNCHECKED_CAST")
                            requestConverter = arg as? Function1<Any?, Any?>
                        }
                        annotations.any { it is ErrorConverter } -> {
                            @Suppress("UNCHECKED_CAST")
                            errorConverter = arg as? Function1<Any?, Any?>
                        }
                        annotations.any { it is CacheArg } -> {
                            // Only the first CacheArg on the parameter counts, and it stores the
                            // argument's toString; @CacheArg("id") with 42 stores id -> "42".
                            annotations.filterIsInstance<CacheArg>().first().let {
                                val name = it.name
                                if (name.isNotEmpty())
                                    cacheArgs[name] = arg.toString()
                                else
                                    throw IllegalArgumentException("CacheArg can't be empty")
                            }
                        }
                    }
                }

                val params = cacheArgs.map { (key, value) -> "$key=$value" }
                val cacheName = cache?.cacheName
                // Caching is enabled only when Cache gives a non-empty name. The strategy and
                // options stay null when their annotations are absent.
                val cacheParameters = if (!cacheName.isNullOrEmpty()) CacheParameters(
                    cacheName = cacheName,
                    strategy = cacheStrategy?.strategy,
                    cacheTime = cacheOptions?.cacheTime,
                    deleteIfOutdated = cacheOptions?.deleteIfOutdated,
                    args = cacheArgs
                ) else null

                // Retries are requested unless NoRetry is present; count and delay are null
                // without RetryOptions.
                val retryParameters = RetryParameters(
                    needRetry = noRetry == null,
                    count = retryOptions?.count,
                    retryDelayMilliseconds = retryOptions?.retryDelayMilliseconds
                )

                val req = request
                    ?: throw IllegalArgumentException("You must pass the request as a parameter")

                val reqConv = requestConverter
                val errConv = errorConverter
                // The scope carries the caller's Job, so the launched work becomes its child.
                val scope = CoroutineScope(continuation.context)
                // In the context sum, the caller's dispatcher overrides IO because later elements
                // win. withContext below then moves the actual service call onto IO.
                scope.launch(Dispatchers.IO + continuation.context) {
                    val response = withContext(Dispatchers.IO) {
                        @Suppress("UNCHECKED_CAST")
                        instance.invoke(req as KSuspendFunction0<Any?>, reqConv as ((Any?) -> Any)?, errConv as ((Any?) -> Any)?, cacheParameters, retryParameters)
                    }
                    continuation.resumeWith(Result.success(response))
                }
                // This marker tells the suspend caller that its result will come later through
                // continuation.resumeWith.
                return COROUTINE_SUSPENDED
            }
            return Unit
        } catch (e: InvocationTargetException) {
            // Reflection wraps exceptions thrown by the called code, so the underlying one is
            // rethrown to keep its type.
            throw e.targetException ?: e
        }
    }
}
