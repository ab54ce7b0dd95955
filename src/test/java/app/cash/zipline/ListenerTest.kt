package app.cash.zipline

import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ListenerTest {
    @Test
    fun sharedListenerOverridesNothing() {
        assertSame(a_2.a(), a_2.a())
        assertNull(a_2.a().d(Zipline(), h.a_2()))
    }
}
