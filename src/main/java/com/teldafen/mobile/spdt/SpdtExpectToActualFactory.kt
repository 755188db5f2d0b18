/*
 * Generic factory whose create may return null instead of a T.
 */
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
