/*
 * One poet, where fields not given default to empty strings.
 */
package com.dranoren.inquiryofancientpoetry.entity

data class PoetInfo(val poet: String = "", val dynasty: String = "", val intro: String = "")
