package com.valvirix.sactin.Api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.SharedPrefManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Retrofit on the school API at BASE_URL, sending the stored sign-in token as a Bearer header. */
class APIClient {

    private lateinit var context: Context
    private var retrofit: Retrofit? = null

    // one OkHttp client (one connection pool) for every call; the token is read as each request leaves
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder().header("Accept", "application/json")
        SharedPrefManager.getInstance(context).token?.let { request.header("Authorization", "Bearer $it") }
        chain.proceed(request.build())
    }.build()

    fun getClient(context: Context): Retrofit? {
        this.context = context.applicationContext
        if (retrofit?.baseUrl()?.toString() != "$BASE_URL/") {
            // answers reach the callers on the main thread, as Retrofit does on a device
            retrofit = Retrofit.Builder().baseUrl("$BASE_URL/").client(client)
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .addConverterFactory(GsonConverterFactory.create()).build()
        }
        return retrofit
    }

    companion object {
        /** The API's address without a trailing slash (callers append "/api/..."). */
        var BASE_URL: String = BuildConfig.BASE_URL

        private val apiClient = APIClient()

        fun getInstance(): APIClient? = apiClient

        fun getClient(context: Context): Retrofit? = apiClient.getClient(context)
    }
}
