package com.unity3d.scar.adapter.common

import z1.c_2

// With a == 1 the object works as a growable char buffer held in c.
class a_2(@JvmField val a: Int) {
    @JvmField
    var c: Any? = null
    @JvmField
    var b = 0

    fun d(text: String) {
        val textLength = text.length
        // Empty text leaves buffer and length untouched.
        if (textLength == 0) return
        
        // Capacity must be ensured before copying, or the copy overruns the array.
        a(b, textLength)
        // Copies text[0, textLength) into the buffer starting at index b.
        text.toCharArray(c as CharArray, destinationOffset = b, endIndex = textLength)
        b += textLength
    }

    fun a(currentLength: Int, additionalLength: Int) {
        val requiredLength = currentLength + additionalLength
        val currentBuffer = c as CharArray
        
        // Grows even on an exact fit: size 16, b 10, adding 6 gives max(16, 20) = 20.
        if (currentBuffer.size <= requiredLength) {
            val newSize = maxOf(requiredLength, currentLength * 2)
            c = currentBuffer.copyOf(newSize)
        }
    }

    override fun toString(): String {
        return when (a) {
            // Only the first b chars are content; the rest is spare capacity.
            1 -> String(c as CharArray, 0, b)
            else -> {
                super.toString()
            }
        }
    }

    @Synchronized
    fun b() {
        b++
    }

    // Hands the buffer back to the shared store while its size limit allows.
    fun c() {
        val buffer = c as CharArray
        synchronized(c_2.a) {
            // The buffer is kept only if the store's total stays strictly below c_2.d; otherwise
            // it is dropped.
            if (buffer.size + c_2.c < c_2.d) {
                c_2.c += buffer.size
                c_2.b.a(buffer)
            }
        }
    }
}
