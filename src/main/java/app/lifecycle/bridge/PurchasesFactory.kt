/*
 * Builds the dependency graph behind the purchases object and offers a suspend helper that waits
 * for an activity to be resumed. createPurchases wraps each argument once and chains the wrappers
 * into providers. It registers eleven class keys in a handler map, then joins the map, the extra
 * option and the default handler in one final provider. Providers that need the finished graph are
 * built on purchasesDelegate while its target is still empty. That target is set last, so every
 * provider must exist before that step.
 */
package app.lifecycle.bridge

import D8.A_2

import Y8.D2_2
import Y8.F2
import Y8.G2
import Y8.H2_2
import Y8.I2
import Y8.J2_2
import Y8.L2_2
import Y8.M2_2
import Y8.O2_2
import Y8.Q2_2
import Y8.T2_2

import android.content.Context

import androidx.activity.ComponentActivity
import androidx.fragment.app.J_2
import androidx.lifecycle.withResumed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableDeferred

val defaultDispatchers = E9.b_2(7)

/**
 * Suspends until [lifecycleOwner] has reached the resumed state.
 */
suspend fun awaitResumed(lifecycleOwner: ComponentActivity) {
    val waitUntilResumed = CompletableDeferred<Unit>()
    // withResumed suspends until the lifecycle is at least resumed and runs the block there, so
    // the deferred is already complete when it is awaited; if the lifecycle is destroyed first,
    // the wait ends with an exception instead.
    lifecycleOwner.lifecycle.withResumed {
        waitUntilResumed.complete(Unit)
    }
    waitUntilResumed.await()
}

fun createPurchases(
    applicationContext: Context,
    config: b9.a_2,
    isDebug: Boolean,
    workContext: CoroutineContext,
    uiContext: CoroutineContext,
    threeDs1IntentReturnUrlMap: Map<*, *>,
    publishableKeyProvider: () -> Any?,
    productUsage: Set<*>,
    option: Boolean,
    extraOption: Boolean
): j9.a_2 {
    val baseModule = ac.b_2(12)
    val fragmentModule = J_2()
    // Provider whose target is filled in once the whole graph is built
    val purchasesDelegate = ya.b_2()
    // delegateProvider and everything built on it (sharedDependencyProvider,
    // contextDelegateProvider, defaultHandlerProvider, baseDependencyProvider) reach the final
    // graph only through purchasesDelegate. This lets purchasesProvider depend on them while they
    // refer back to it.
    val delegateProvider = ya.c_2.a(A9.b_2(purchasesDelegate, 5))
    val sharedDependencyProvider = ya.c_2.a(A_2(delegateProvider, 3))
    val contextInstance = ya.e_2.a(applicationContext)
    val contextProvider = ya.c_2.a(A9.c_2(contextInstance, 4))
    val contextDelegateProvider = ya.c_2.a(G8.f_2(purchasesDelegate, contextProvider, 2))
    // One wrapper per argument is shared by every provider that needs it; debugFlagInstance, for
    // example, feeds debugModuleProvider, both handler providers and productUsageProvider.
    val debugFlagInstance = ya.e_2.a(isDebug)
    val debugModuleProvider = ya.c_2.a(C8.c_2(fragmentModule, debugFlagInstance, 2))
    val workContextInstance = ya.e_2.a(workContext)
    val workContextFactory = G8.c_2(debugModuleProvider, workContextInstance, 1)
    val configInstance = ya.e_2.a(config)
    val uiContextInstance = ya.e_2.a(uiContext)
    val publishableKeyProviderInstance = ya.e_2.a(publishableKeyProvider)
    val optionInstance = ya.e_2.a(option)
    // This shares most inputs with mappedHandlerProvider. Only this one takes delegateProvider,
    // and only that one takes threeDs1IntentReturnUrlMap and contextProvider.
    val defaultHandlerProvider = ya.c_2.a(
        j9.l_2(
            contextDelegateProvider,
            delegateProvider,
            workContextFactory,
            configInstance,
            debugFlagInstance,
            uiContextInstance,
            publishableKeyProviderInstance,
            optionInstance
        )
    )
    val returnUrlMapInstance = ya.e_2.a(threeDs1IntentReturnUrlMap)
    val mappedHandlerProvider = ya.c_2.a(
        j9.t_2(
            contextDelegateProvider,
            workContextFactory,
            configInstance,
            debugFlagInstance,
            uiContextInstance,
            returnUrlMapInstance,
            publishableKeyProviderInstance,
            optionInstance,
            contextProvider
        )
    )
    val wrappedHandlerProvider = ya.c_2.a(C8.a_2(mappedHandlerProvider, sharedDependencyProvider, contextInstance, 5))
    val staticProvider = ya.c_2.a(l9.c_2.a)
    val productUsageInstance = ya.e_2.a(productUsage)
    val productUsageProvider = ya.c_2.a(B8.f_2(staticProvider, debugFlagInstance, publishableKeyProviderInstance, productUsageInstance))
    val baseDependencyProvider = ya.c_2.a(A_2(delegateProvider, 4))
    val baseModuleFactory = A_2(baseModule, baseDependencyProvider, 5)
    ya.g_2.b
    val mapBuilder = ya.f_2()
    // Eleven class keys map to four providers: five to mappedHandlerProvider, four to
    // wrappedHandlerProvider (which is built on it), and one each to productUsageProvider and
    // baseModuleFactory.
    mapBuilder.a(M2_2::class.java, mappedHandlerProvider)
    mapBuilder.a(L2_2::class.java, mappedHandlerProvider)
    mapBuilder.a(D2_2::class.java, mappedHandlerProvider)
    mapBuilder.a(I2::class.java, wrappedHandlerProvider)
    mapBuilder.a(J2_2::class.java, wrappedHandlerProvider)
    mapBuilder.a(H2_2::class.java, wrappedHandlerProvider)
    mapBuilder.a(G2::class.java, wrappedHandlerProvider)
    mapBuilder.a(F2::class.java, mappedHandlerProvider)
    mapBuilder.a(Q2_2::class.java, mappedHandlerProvider)
    mapBuilder.a(O2_2::class.java, productUsageProvider)
    mapBuilder.a(T2_2::class.java, baseModuleFactory)
    val handlerMap = ya.g_2(mapBuilder.a)
    val extraOptionInstance = ya.e_2.a(extraOption)
    // The handler map, the extra option and the default handler all meet in this provider.
    val purchasesProvider = ya.c_2.a(
        j9.b_2(sharedDependencyProvider, defaultHandlerProvider, handlerMap, extraOptionInstance, contextInstance)
    )
    // The target may be set only once; a second assignment throws, so the graph is wired a single
    // time and only after all providers holding purchasesDelegate exist.
    if (purchasesDelegate.a != null) {
        throw IllegalStateException()
    }
    purchasesDelegate.a = purchasesProvider
    return purchasesDelegate.get() as j9.a_2
}
