/*
 * Tests M3uParser.parse on comma-separated channel text. A line with the #genre# marker, on either
 * side of its comma, sets the group for the channel lines that follow it. Only lines of exactly a
 * name and a URL become entries.
 */
package com.fenlalin.westclawtvtv.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class M3uParserTest {

    @Test
    fun genreLinesGroupTheChannelLinesAfterThem_andOtherLinesAreSkipped() {
        val entries = M3uParser.parse(
            "早,http://tv.example.com/0\n#genre#,新闻\n 台1 , http://tv.example.com/1 \n" +
                "坏,http://tv.example.com/2,x\n没有逗号\n#genre#,体育\n台2,http://tv.example.com/3"
        )
        // The line before any genre line keeps an empty group. The three-field line and the line
        // without a comma give no entry, so three entries remain.
        assertEquals(listOf("" to "早", "新闻" to "台1", "体育" to "台2"), entries.map { it.groupTitle to it.tvgName })
        // Spaces around the name and the URL are trimmed, as the padded 台1 line shows.
        assertEquals("http://tv.example.com/1", entries[1].url)
    }

    @Test
    fun aCategoryLineMayPutTheNameBeforeTheGenreMarker() {
        val entries = M3uParser.parse("新闻,#genre#\n台1,http://tv.example.com/1\n体育 , #genre#\n台2,http://tv.example.com/2")
        // The space before the comma in "体育 , #genre#" is trimmed from the group name.
        assertEquals(listOf("新闻" to "台1", "体育" to "台2"), entries.map { it.groupTitle to it.tvgName })
    }
}
