/*
 * The kinds of load a list page can ask for; FETCH alone.
 */
package com.welsalia.base.arch

enum class LoadType { FETCH }
