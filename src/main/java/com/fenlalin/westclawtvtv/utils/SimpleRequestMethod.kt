/*
 * Two request kinds with ordinal 0 for Get and 1 for Post.
 */
package com.fenlalin.westclawtvtv.utils

// 定义请求方式
enum class SimpleRequestMethod {
    Get, Post
}
