/*
 * Turns executors registered in a component container into coroutine dispatchers: create looks up
 * an Executor under the qualifier chosen by type and wraps it with asCoroutineDispatcher. The
 * companion holds four ready instances, one for each value from 0 to 3, so callers can pass a
 * named factory instead of a bare number.
 */
package app.executors

import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.annotations.concurrent.Blocking
import com.google.firebase.annotations.concurrent.Lightweight
import com.google.firebase.annotations.concurrent.UiThread
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified

import java.util.concurrent.Executor

import kotlinx.coroutines.asCoroutineDispatcher

class ExecutorProvider(@JvmField val type: Int) : ComponentFactory<Any> {
    /**
     * type picks the qualifier class: 0 Background, 1 Blocking, 2 Lightweight, anything else UiThread.
     */
    override fun create(componentContainer: ComponentContainer): Any = when (type) {
        0 -> componentContainer.get(Qualified(Background::class.java, Executor::class.java)).asCoroutineDispatcher()
        1 -> componentContainer.get(Qualified(Blocking::class.java, Executor::class.java)).asCoroutineDispatcher()
        2 -> componentContainer.get(Qualified(Lightweight::class.java, Executor::class.java)).asCoroutineDispatcher()
        else -> componentContainer.get(Qualified(UiThread::class.java, Executor::class.java)).asCoroutineDispatcher()
    }

    companion object {
        @JvmField
        val BACKGROUND = ExecutorProvider(0)
        @JvmField
        val BLOCKING = ExecutorProvider(1)
        @JvmField
        val LIGHTWEIGHT = ExecutorProvider(2)
        /**
         * UI uses 3, which has no branch of its own and reaches UiThread through else; any value
         * outside 0 to 2 does the same.
         */
        @JvmField
        val UI = ExecutorProvider(3)
    }
}
