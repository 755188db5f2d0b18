/*
 * Checks that the factory yields a caching DefaultHttpStrategy under both the official and beta
 * flavors.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.yy.mobile.http.DefaultHttpStrategy
import org.junit.Assert.assertTrue
import org.junit.Test

class Framework688986243SpdtFactoryTest {
    @Test
    fun everyFlavorGetsCachingDefaultStrategy() {
        for (flavor in listOf("official", "beta")) {
            // Spdt is a singleton, so "beta" stays set after this test.
            Spdt.init(flavor)
            val strategy = Framework688986243SpdtFactory().create()
            assertTrue(strategy is DefaultHttpStrategy)
            // A null strategy fails the is check above first, so !! cannot throw.
            assertTrue(strategy!!.enableCache())
        }
    }
}
