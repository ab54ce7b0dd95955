/*
 * Builds a minimal non-suspending function and Call on a fresh Zipline, then asserts that a_2.a()
 * returns the identical instance on repeated calls and that its d result for that call is null.
 */
package app.cash.zipline

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ListenerTest {
    @Test
    fun sharedListenerOverridesNothing() {
        val function = object : ZiplineFunction<ZiplineService> {
            override val id = "a"
            override val signature = "fun a(): kotlin.Unit"
            override val isSuspending = false
            override val isClose = false
        }
        // Empty argument and trailing lists keep the call minimal.
        val call = Call("greeter", object : ZiplineService {}, function, emptyList<Any?>(), "", emptyList())
        val zipline = Zipline.create(Dispatchers.Unconfined)
        assertSame(a_2.a(), a_2.a())
        assertNull(a_2.a().d(zipline, call))
        zipline.close()
    }
}
