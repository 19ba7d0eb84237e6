/*
 * One poem, where any field not given defaults to an empty string.
 */
package com.dranoren.inquiryofancientpoetry.entity

data class PoemInfo(val title: String = "", val author: String = "", val content: String = "")
