/*
 * Exposes mini-program JS APIs: callBankAbc stores the JS callback in a shared static slot,
 * launches the bank app through BankAppBridge and emits a status event, and onBankResult later
 * answers that callback once. If the bridge reports the app unavailable, the callback gets an
 * error map at once.
 */
package plugin.bankpay

import android.app.Activity
import android.util.Log
import android.widget.Toast

import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi

import org.json.JSONObject

class BankPayPlugin : NativePluginBase(), NativePluginInterface {
    private val pluginName = "TestNativePlugin"

    @SyncJsApi(methodName = "mySyncFunc")
    fun testSync(`object`: JSONObject?, activity: Activity): String {
        return "test"
    }

    @AsyncJsApi(methodName = "callBankAbc")
    fun payByBank(`object`: JSONObject?, callback2JS: (Any) -> Unit, activity: Activity) {
        if (BankAppBridge.isAvailable(activity)) {
            // 保存回调函数
            pendingCallback = callback2JS

            // 发起农行掌银支付
            BankAppBridge.launch(activity, `object`?.getString("appId"), `object`?.getString("callbackId"), "pay", `object`?.getString("tokenId"))

            val map = HashMap<String, Any>()
            map["status"] = "已调起农行掌银"
            // The status goes out as an event, not through the callback, so the callback stays
            // pending for the result.
            sendMiniPluginEvent(map)

        } else {
            Toast.makeText(activity, "没安装农行掌银，或已安装农行掌银版本不支持", Toast.LENGTH_LONG).show()
            val map = HashMap<String, Any>()
            map["error"] = "未安装农行掌银"
            callback2JS.invoke(map)
        }
    }

    override fun getPluginID(): String {
        Log.e(pluginName, "getPluginID")
        return "YOUR_PLUGIN_ID"
    }

    companion object {
        private var pendingCallback: ((Any) -> Unit)? = null

        /**
         * The bank app's result, from BankPayResultActivity: answers the pending callback once.
         */
        fun onBankResult(result: Map<String, Any?>) {
            val callback = pendingCallback ?: return
            // Cleared before invoking, so a duplicate result finds null and returns.
            pendingCallback = null
            callback.invoke(result)
        }
    }
}
