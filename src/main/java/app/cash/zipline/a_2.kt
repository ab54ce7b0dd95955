/*
 * Defines an abstract base whose open callbacks have empty bodies, except d, which returns null,
 * so a subclass overrides only the hooks it needs.
 */
package app.cash.zipline

abstract class a_2 {
    open fun h(zipline: Zipline) {
    }

    open fun b(
        zipline: Zipline,
        name: String,
        service: ZiplineService,
    ) {
    }

    open fun f(
        zipline: Zipline,
        name: String,
        service: ZiplineService,
    ) {
    }

    open fun d(zipline: Zipline, call: Call): Any? = null

    open fun c(
        zipline: Zipline,
        call: Call,
        result: CallResult,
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
         * Built once with the companion and overriding nothing; a() returns this same instance on
         * every call.
         */
        private val NONE: a_2 = object : a_2() {}

        fun a(): a_2 = NONE
    }
}
