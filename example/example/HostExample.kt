/*
 * Runs the plug-in under Robolectric as the host runtime would, steered by system properties. With
 * -Dbank=installed it first registers an activity in the bank package that answers PAY_ACTION, so
 * BankAppBridge can resolve the pay intent. It then invokes the JS API found by annotation name
 * and prints the events, toast and started intent the call left behind. Any -Dreturn is replayed
 * last, once a callBankAbc callback can be pending.
 */
package example

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import plugin.bankpay.BankAppBridge
import plugin.bankpay.BankPayPlugin
import plugin.bankpay.BankPayResultActivity

/**
 * Does the host runtime's part: loads the plug-in, calls the JS API named by -Dapi with the JSON in
 * -Dargs and prints what comes back. -Dbank=installed puts a stand-in bank app on the device;
 * -Dreturn='<json>' then plays the bank app coming back with those fields.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        if (System.getProperty("bank") == "installed") {
            val bank = ComponentName(BankAppBridge.BANK_PACKAGE, "${BankAppBridge.BANK_PACKAGE}.PayActivity")
            shadowOf(activity.packageManager).addActivityIfNotPresent(bank)
            // The DEFAULT category is needed because Intent.resolveActivity matches only filters
            // that carry it.
            shadowOf(activity.packageManager).addIntentFilterForActivity(bank,
                IntentFilter(BankAppBridge.PAY_ACTION).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        val plugin = BankPayPlugin()
        println("plugin id: ${plugin.getPluginID()}")

        val api = System.getProperty("api", "mySyncFunc")
        val args = JSONObject(System.getProperty("args", "{}"))
        // If no method carries the name, error() ends the run with IllegalStateException; if
        // several do, the first in reflection order wins.
        val method = plugin.javaClass.methods.firstOrNull {
            it.getAnnotation(SyncJsApi::class.java)?.methodName == api ||
                it.getAnnotation(AsyncJsApi::class.java)?.methodName == api
        } ?: error("no JS API named $api")
        // Sync APIs take (args, activity) and return their answer; async ones take (args,
        // callback, activity) and may answer later, or not at all within this run.
        if (method.isAnnotationPresent(SyncJsApi::class.java)) {
            println("$api returned: ${method.invoke(plugin, args, activity)}")
        } else {
            method.invoke(plugin, args, { result: Any -> println("$api callback: $result") }, activity)
        }

        ShadowLog.getLogsForTag(NativePluginBase.EVENT_TAG).forEach { println("mini-plugin event: ${it.msg}") }
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
        shadowOf(activity).nextStartedActivity?.let { started ->
            val extras = started.extras!!.keySet().sorted().joinToString { "$it=${started.extras!!.getString(it)}" }
            println("started: package ${started.`package`}, action ${started.action}, extras {$extras}")
        }

        System.getProperty("return")?.let { json ->
            val fields = JSONObject(json)
            val back = Intent(activity, BankPayResultActivity::class.java)
            // JSONObject.getString turns numbers and booleans into text, so every extra arrives as
            // a string; building the activity runs its onCreate, which delivers them.
            fields.keys().forEach { back.putExtra(it, fields.getString(it)) }
            println("bank app returns: $json")
            Robolectric.buildActivity(BankPayResultActivity::class.java, back).setup()
        }
    }
}
