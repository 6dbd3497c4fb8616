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

    fun getClient(context: Context): Retrofit? {
        val token = SharedPrefManager.getInstance(context).token
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder().header("Accept", "application/json")
            if (token != null) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }.build()
        // answers reach the callers on the main thread, as Retrofit does on a device
        return Retrofit.Builder().baseUrl("$BASE_URL/").client(client)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

    companion object {
        /** The API's address without a trailing slash (callers append "/api/..."). */
        var BASE_URL: String = BuildConfig.BASE_URL

        private val apiClient = APIClient()

        fun getInstance(): APIClient? = apiClient

        fun getClient(context: Context): Retrofit? = apiClient.getClient(context)
    }
}
