/*
 * Calls each top-level function in RingTypes.kt whose name starts with is, and expects fifteen
 * such checks with only isLuckyRings returning true.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class RingTypesTest {

    @Test
    fun onlyTheLuckyRingsCheckHolds() {
        val checks = Class.forName("unnamed.RingTypesKt").declaredMethods.filter { it.name.startsWith("is") }
        assertEquals(15, checks.size)
        for (check in checks) {
            // invoke(null) works because top-level functions are static on RingTypesKt.
            assertEquals(check.name, check.name == "isLuckyRings", check.invoke(null))
        }
    }
}
