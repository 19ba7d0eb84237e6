/*
 * Declares the two GET endpoints for Retrofit. Each sends a key query parameter, adds its other
 * parameters to the query string and returns an Observable of the decoded answer.
 */
package network

import com.dranoren.inquiryofancientpoetry.entity.PoemEntityBase
import com.dranoren.inquiryofancientpoetry.entity.PoetEntityBase
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {
    /** Poems whose title holds map["title"] (all for an empty title), page map["page"]. */
    @GET("poem")
    fun getPoemList(@Query("key") key: String, @QueryMap map: Map<String, String>): Observable<PoemEntityBase>

    /** Poets whose name holds the given name. */
    @GET("poet")
    fun getPoetList(@Query("key") key: String, @Query("name") name: String, @Query("id") id: String): Observable<PoetEntityBase>
}
