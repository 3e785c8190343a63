/*
 * One process-wide instance; d is 1 shl 20, which is 1,048,576 chars, and Buffers.a appends at the
 * tail.
 */
package z1

import java.util.ArrayDeque

// The pool that released char buffers (com.unity3d.scar.adapter.common.a_2.c) go back to: a is its
// lock, b holds the buffers, c counts their chars and d is the most chars it keeps.
object c_2 {
    @JvmField
    val a = Any()
    @JvmField
    val b = Buffers()
    @JvmField
    var c = 0
    const val d = 1 shl 20

    class Buffers : ArrayDeque<CharArray>() {
        fun a(buffer: CharArray) = addLast(buffer)
    }
}
