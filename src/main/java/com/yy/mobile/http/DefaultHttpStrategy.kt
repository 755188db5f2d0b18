/*
 * Default SpdtHttpStrategy that the factory builds; its enableCache always returns true, so
 * caching stays on.
 */
package com.yy.mobile.http

import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * 默认的http配置
 */
@SpdtActual
class DefaultHttpStrategy : SpdtHttpStrategy {
    override fun enableCache(): Boolean {
        return true
    }
}
