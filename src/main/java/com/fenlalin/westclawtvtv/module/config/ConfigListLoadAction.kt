/*
 * Publishes the config list with a fixed txt entry first and every config from the DAO after it.
 */
package com.fenlalin.westclawtvtv.module.config

import com.fenlalin.westclawtvtv.data.bean.Config

class ConfigListLoadAction(private val viewModel: ConfigViewModel) {
    operator fun invoke() {
        val array = arrayListOf<Config>().apply {
            add(
                Config(
                    name = "默认",
                    url = "https://ghproxy.net/https://raw.githubusercontent.com/sample-user/tv/main/itvlist.txt",
                    type = "txt"
                )
            )
            addAll(viewModel.configDao.getList())
        }
        // postValue rather than setValue, so the caller need not be on the main thread.
        viewModel.configs.postValue(array)
    }

}
