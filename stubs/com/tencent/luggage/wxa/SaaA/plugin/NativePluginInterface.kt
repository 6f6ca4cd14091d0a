// Stand-in for the host runtime's plug-in API: what the host asks of every native plug-in.
package com.tencent.luggage.wxa.SaaA.plugin

interface NativePluginInterface {
    fun getPluginID(): String
}
