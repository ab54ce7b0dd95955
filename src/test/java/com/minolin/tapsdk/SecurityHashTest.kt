/*
 * Checks that SecurityHash decodes its three fields from snake_case JSON keys, and that an empty
 * object decodes equal to the no-argument instance.
 */
package com.minolin.tapsdk

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class SecurityHashTest {
    @Test
    fun decodesKeysAndMissingKeysToNull() {
        val json = """{"placement_tag":"banner","sec_token":"t0k","sec_timestamp":"1700000000"}"""
        assertEquals(SecurityHash("banner", "t0k", "1700000000"), Json.decodeFromString<SecurityHash>(json))
        assertEquals(SecurityHash(), Json.decodeFromString<SecurityHash>("{}"))
    }
}
