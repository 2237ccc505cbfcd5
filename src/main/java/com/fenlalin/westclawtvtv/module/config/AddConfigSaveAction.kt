/*
 * Saves a new m3u config. It rejects a name already in the DAO or a name whose file already
 * exists, then downloads the link into filesDir/TVConfig/<name>.m3u and reports the result through
 * a DownloadListener.
 */
package com.fenlalin.westclawtvtv.module.config

import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.utils.DownloadClient
import util.ToastUtil
import java.io.File

class AddConfigSaveAction(private val viewModel: AddConfigViewModel) {


    operator fun invoke() {
        val name = viewModel.nameInput.value ?: ""
        val url = viewModel.urlInput.value
        if (viewModel.configDao.findIdByName(name) > 0) {
            ToastUtil.show(viewModel.context, "配置名称已存在")
            return
        }

        val dir = viewModel.filesDir + "/TVConfig/"
        val fileName = "$name.m3u"

        val file = File(dir + fileName)
        if (file.exists()) {
            ToastUtil.show(viewModel.context, "配置文件已存在")
            return
        }
        viewModel.showMessage("正在下载配置文件")
        DownloadListener { success ->
            if (success) {
                ToastUtil.show(viewModel.context, "下载成功")
                // The stored url is the downloaded file's local path, not the source link. On
                // failure nothing is stored, and hideLoading runs in both cases.
                viewModel.configDao.insert(Config(name = name, url = dir + fileName, type = "m3u"))
                viewModel.listener?.close()
            } else {
                ToastUtil.show(viewModel.context, "配置链接失效")
            }
            viewModel.hideLoading()
        }.let {
            DownloadClient.getInstance().download(url, dir, fileName, it)
        }
    }
}
