package com.fenlalin.westclawtvtv.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.fenlalin.westclawtvtv.data.bean.QueryHistory
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    interface Listener {
        fun onRefreshLoaded()
    }

    /**
     * Set by the page; refresh calls it to end the pull spinner.
     */
    var listener: Listener? = null

    /** The query to run; the page runs each value it is set to. */
    val queryText = MutableLiveData<String>()

    val searchList = MutableLiveData<MutableList<DJXDrama>>()

    val refreshList = MutableLiveData<MutableList<DJXDrama>>()

    /** The past queries, the latest first. */
    val historyList = MutableLiveData<List<QueryHistory>>()

    private val historyDao = MyDatabase.getDatabase(app).historyDao()

    fun loadHistory() {
        execute { historyDao.getAllOrderedByTime() }.onSuccess { historyList.value = it }
    }

    /**
     * Stores the query in table_history (a repeated query only gets the new time), then lists the
     * dramas whose title contains it. A blank query does nothing.
     */
    fun search(query: String) {
        val text = query.trim()
        // A blank query touches neither the history nor the SDK.
        if (text.isEmpty()) return
        execute {
            // The id from findIdByStr is what lets a repeated query keep a single row.
            historyDao.insert(QueryHistory(historyDao.findIdByStr(text), text, System.currentTimeMillis()))
            historyDao.getAllOrderedByTime()
        }.onSuccess { historyList.value = it }
        // Runs alongside the history update, so either may finish first. Only page 1 is fetched:
        // at most 20 dramas.
        DJXSdk.service().searchDrama(text, 1, PAGE_SIZE, SearchListCallback(this))
    }

    /** Runs the current query again, page 1, for a pull refresh; without a query the refresh just ends. */
    fun refresh() {
        // Uses the last submitted query, not text typed into the field but not submitted.
        val text = queryText.value?.trim().orEmpty()
        if (text.isEmpty()) {
            // The listener is still told, so the spinner stops.
            listener?.onRefreshLoaded()
            return
        }
        DJXSdk.service().searchDrama(text, 1, PAGE_SIZE, SearchRefreshCallback(this))
    }

    fun clearHistory() {
        launch { historyDao.clearHistory() }.onSuccess(SearchClearCoroutine(this))
    }

    /** Empties the shown query history. */
    fun clearSearch() {
        historyList.value = emptyList()
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
