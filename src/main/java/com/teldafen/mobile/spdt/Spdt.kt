/*
 * Process-wide singleton holding one flavor string; every init call overwrites it.
 */
package com.teldafen.mobile.spdt

/**
 * App当前的Flavor，启动时设置
 */
object Spdt {
    private var flavor = ""

    fun init(flavor: String) {
        this.flavor = flavor
    }

    fun currentFlavor(): String = flavor
}
