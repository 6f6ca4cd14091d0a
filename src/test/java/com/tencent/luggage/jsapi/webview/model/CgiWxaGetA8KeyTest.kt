/*
 * Checks that CgiWxaGetA8Key reports MAIN's command id and the fixed geta8key URL, and that the
 * ActionCode values, once sorted, are exactly 1 to 5, so none repeats or is missing.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun commandIdAndUrlComeFromMain() {
        val cgi = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
    }

    @Test
    fun actionCodesAreDistinctAndRunOneToFive() {
        assertEquals((1..5).toList(), ActionCode.values().map { it.value }.sorted())
    }
}
