// Stand-in for the host runtime's plug-in API: the base class of native plug-ins. The real host hands
// mini-plugin events on to the mini program; this one logs each as JSON under EVENT_TAG.
package com.tencent.luggage.wxa.SaaA.plugin

import android.util.Log
import org.json.JSONObject

open class NativePluginBase {
    fun sendMiniPluginEvent(event: HashMap<String, Any>) {
        Log.i(EVENT_TAG, JSONObject(event).toString())
    }

    companion object {
        const val EVENT_TAG = "MiniPluginEvent"
    }
}
