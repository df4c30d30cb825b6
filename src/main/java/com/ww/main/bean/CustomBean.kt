/*
 * Holds an optional image URL and description plus an integer image resource.
 */
package com.ww.main.bean

class CustomBean {
    var imgUrl: String? = null
    var imageRes = 0
    var imageDescription: String? = null
}
