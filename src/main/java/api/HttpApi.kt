package api

import android.content.Context
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.koin.dsl.module
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** Plain GET of a whole URL, for the online channel list. */
interface HttpApi {
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}

/**
 * When the "remote_settings" value "http_host" is set (e.g. "http://127.0.0.1:8080"), requests go to
 * that scheme, host and port instead of the ones in their URL; the path stays.
 */
private fun hostOverride(context: Context) = Interceptor { chain ->
    val host = context.getSharedPreferences("remote_settings", Context.MODE_PRIVATE).getString("http_host", null)
    val request = chain.request()
    // Read on each request, so a changed setting applies without rebuilding the client.
    if (host == null) return@Interceptor chain.proceed(request)
    // HttpUrl.get throws on a malformed value, which fails the request.
    val base = HttpUrl.get(host)
    // The port comes from the override too; a host without a port gets its scheme's default, 80 or
    // 443.
    val url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build()
    chain.proceed(request.newBuilder().url(url).build())
}

val httpModule = module {
    single {
        val client = OkHttpClient.Builder().addInterceptor(hostOverride(get())).build()
        // Retrofit needs a base URL; it only applies to relative @Url values.
        Retrofit.Builder().baseUrl("http://localhost/").client(client).build().create(HttpApi::class.java)
    }
}
