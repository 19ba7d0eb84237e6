/*
 * Lazily builds one Retrofit ApiService from the address in a system property, with Gson decoding
 * and RxJava2 Observables; getApi returns that instance.
 */
package network

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The one client of the poem/poet API, at the address the system property poem.api.url gives. */
class ApiClient private constructor(baseUrl: String) {
    val service: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiService::class.java)

    companion object {
        const val BASE_URL_PROPERTY = "poem.api.url"

        private val instance by lazy {
            // An unset property throws IllegalArgumentException naming it; Retrofit also needs the
            // address to end in a slash.
            ApiClient(requireNotNull(System.getProperty(BASE_URL_PROPERTY)) { "set $BASE_URL_PROPERTY" })
        }

        @JvmStatic
        fun getApi(): ApiClient = instance
    }
}
