/*
 * Turns a plain text channel list into M3UEntry records, one per "name,url" line, each tagged with
 * the latest category line seen; a category can be written "#genre#,Sports" or "Sports,#genre#",
 * and lines before any category get an empty groupTitle.
 */
package com.fenlalin.westclawtvtv.utils

import com.fenlalin.westclawtvtv.data.bean.M3UEntry

// 1. 解析器
object M3uParser {
    @JvmStatic
    fun parse(input: String): ArrayList<M3UEntry> {
        val result = ArrayList<M3UEntry>()
        var currentCategory = ""

        input.lineSequence().forEach { line ->
            val trimmedLine = line.trim()

            // 1. 判断是否是分类标签
            if (trimmedLine.startsWith("#genre#")) {
                // "#genre#,Sports" sets Sports; a bare "#genre#" has no comma, so substringAfter
                // returns the whole line as the category.
                currentCategory = trimmedLine.substringAfter(",")
                return@forEach
            }

            // 2. 解析频道行 (必须包含 ,)
            if (trimmedLine.contains(",")) {
                val split = trimmedLine.split(",")
                // Lines with two or more commas, such as a URL holding a comma, split into three
                // or more parts and are dropped without notice.
                if (split.size == 2) {
                    val name = split[0].trim()
                    val url = split[1].trim()
                    // "News,#genre#" is the other form of a category line.
                    if (url == "#genre#") {
                        currentCategory = name
                        return@forEach
                    }
                    val logoUrl = "https://logos.example/tv/$name.png"
                    result.add(M3UEntry(tvgName = name, title = name, tvgLogo = logoUrl, groupTitle = currentCategory, tvgId = name, url = url, m3uFile = false))
                }
            }
        }
        return result
    }
}
