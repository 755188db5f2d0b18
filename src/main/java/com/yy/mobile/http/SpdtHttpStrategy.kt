package com.yy.mobile.http

import com.teldafen.mobile.spdt.annotation.SpdtExpect

/**
 * httpClient可配置策略，需要按Flavor进行区分
 */
@SpdtExpect
interface SpdtHttpStrategy {

    /**
     * 是否开启https缓存功能
     */
    fun enableCache(): Boolean
}
