/*
 * Maps the SpdtHttpStrategy interface, named in the SpdtIndex annotation, to this factory, whose
 * create builds the implementation to use.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.http.DefaultHttpStrategy
import com.yy.mobile.http.SpdtHttpStrategy

@SpdtIndex(clsName = "com.yy.mobile.http.SpdtHttpStrategy")
class Framework688986243SpdtFactory : SpdtExpectToActualFactory<SpdtHttpStrategy> {
    /**
     * Returns a new DefaultHttpStrategy on each call and never null, though the signature allows
     * null.
     */
    override fun create(): SpdtHttpStrategy? {
        Spdt.currentFlavor()
        return DefaultHttpStrategy()
    }
}
