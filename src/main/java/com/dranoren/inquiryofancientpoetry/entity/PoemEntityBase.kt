/*
 * Poem search answer; the body and its list may each be null.
 */
package com.dranoren.inquiryofancientpoetry.entity

/** The poem API's answer: showapi_res_body holds the poems found. */
class PoemEntityBase {
    var showapi_res_body: Body? = null

    class Body {
        var poemInfo: List<PoemInfo>? = null
    }
}
