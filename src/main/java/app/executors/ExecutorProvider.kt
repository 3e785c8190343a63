package app.executors

import S.a_2
import S.b_2
import S.c_2
import S.d

import T.e
import T.r_2
import T.t

import java.util.concurrent.Executor

import k1.D_2

class ExecutorProvider(@JvmField val type: Int) : e {
    /**
     * type picks the qualifier class: 0 a_2, 1 c_2, 2 b_2, anything else d.
     */
    override fun a(componentContainer: t): Any = when (type) {
        0 -> D_2.n(componentContainer.e(r_2(a_2::class.java, Executor::class.java)))
        1 -> D_2.n(componentContainer.e(r_2(c_2::class.java, Executor::class.java)))
        2 -> D_2.n(componentContainer.e(r_2(b_2::class.java, Executor::class.java)))
        else -> D_2.n(componentContainer.e(r_2(d::class.java, Executor::class.java)))
    }

    /**
     * UI uses type 3, which falls to the else branch, as any unknown type would.
     */
    companion object {
        @JvmField
        val BACKGROUND = ExecutorProvider(0)
        @JvmField
        val BLOCKING = ExecutorProvider(1)
        @JvmField
        val LIGHTWEIGHT = ExecutorProvider(2)
        @JvmField
        val UI = ExecutorProvider(3)
    }
}
