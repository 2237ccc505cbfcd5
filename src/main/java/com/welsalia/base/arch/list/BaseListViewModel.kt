package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.BaseViewModel

/**
 * A page of items of type T: load() fetches them with loadChannels() and posts them to items.
 */
abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    var curPage = 1
    var startPage = 1
    var pageSize = 20

    /** Loads the items; the default takes the blocking fetchData(). */
    open suspend fun loadChannels(): List<T> = fetchData()

    /**
     * Called on the IO dispatcher through load(), so it may block.
     */
    open fun fetchData(): List<T> = emptyList()

    open fun loadArguments(bundle: Bundle?) {}

    override fun readArguments(arguments: Bundle?) = loadArguments(arguments)

    /**
     * type is not read; every call refetches the whole list, and on failure items keeps its old
     * value.
     */
    fun load(type: LoadType) {
        execute { loadChannels() }.onSuccess { items.value = it }
    }
}
