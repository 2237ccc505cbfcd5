/*
 * Full-screen web page. start and open launch PageActivity hosting this fragment, with the URL in
 * its arguments, and onCreateView builds a WebView that loads that URL.
 */
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.common.module.PageActivity

/** A page showing the web page at its "url" argument. */
class WebPageFragment : Fragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps clicked links loading inside this WebView instead of
            // handing them to another app.
            webViewClient = WebViewClient()
            // requireArguments throws when the fragment has no arguments; a missing or null url
            // loads an empty string.
            loadUrl(requireArguments().getString(URL).orEmpty())
        }

    companion object {
        private const val URL = "url"

        @JvmStatic
        fun start(fragment: Fragment, url: String?) = open(fragment, url, null, 0)

        @JvmStatic
        fun open(fragment: Fragment, url: String?, title: String?, flags: Int) {
            PageActivity.start(fragment.requireContext(), WebPageFragment::class.java, bundleOf(URL to url))
        }
    }
}
