/*
 * Poet search answer; the body and its list may each be null.
 */
package com.dranoren.inquiryofancientpoetry.entity

/** The poet API's answer: showapi_res_body holds the poets found. */
class PoetEntityBase {
    var showapi_res_body: Body? = null

    class Body {
        var poetInfo: List<PoetInfo>? = null
    }
}
