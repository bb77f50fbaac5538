/*
 * Tests that the constructor cache yields StringBuilder's public no-argument constructor, and
 * yields the very same object on a second lookup.
 */
package kotlinx.coroutines.time

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.*
import org.junit.Test

class TimeKtTest {
    @Test
    fun cachesNoArgumentConstructor() = with(`TimeKt$$ExternalSyntheticApiModelOutline0`) {
        val cache = `ClassValueCtorCache$cache$1`()
        val ctor = m(cache, StringBuilder::class.java)
        assertEquals(StringBuilder::class.java.getConstructor(), ctor)
        // This checks identity rather than equality, so a freshly built equal constructor would
        // fail.
        assertSame(ctor, m(cache, StringBuilder::class.java))
    }
}
