/*
 * Parameterless marker annotation, kept at runtime by Kotlin's default retention.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtExpect
