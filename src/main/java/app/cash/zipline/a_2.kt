package app.cash.zipline

import h.l_2

/**
 * Every method has an empty default, so subclasses override only the callbacks they need.
 */
abstract class a_2 {
    open fun h(zipline: Zipline) {
    }

    open fun b(
        zipline: Zipline,
        name: String,
        service: l_2,
    ) {
    }

    open fun f(
        zipline: Zipline,
        name: String,
        service: l_2,
    ) {
    }

    open fun d(zipline: Zipline, call: h.a_2): Any? = null

    open fun c(
        zipline: Zipline,
        call: h.a_2,
        result: h.b_2,
        value: Any?,
    ) {
    }

    open fun e(
        zipline: Zipline,
        name: String,
    ) {
    }

    open fun g(zipline: Zipline) {
    }

    companion object {
        /**
         * Shared instance overriding nothing: every callback does nothing and d returns null.
         */
        private val b: a_2 = object : a_2() {}

        fun a(): a_2 = b
    }
}
