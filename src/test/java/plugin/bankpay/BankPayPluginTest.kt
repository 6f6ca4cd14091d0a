/*
 * Tests BankPayPlugin under Robolectric the way the host calls it: JS APIs are found by annotation
 * name and invoked reflectively. installBankApp sets up the package manager with the bank package
 * alone, or also with an activity answering PAY_ACTION; these are the two cases
 * BankAppBridge.isAvailable tells apart. Effects are read back through shadows (logs under
 * EVENT_TAG, toasts and the next started intent). The bank's return is replayed by building
 * BankPayResultActivity with an intent.
 */
package plugin.bankpay

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.widget.Toast
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BankPayPluginTest {
    private val plugin = BankPayPlugin()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * callbackId holds the result activity's class name; the launch test checks that it reaches
     * the bank app unchanged.
     */
    private val args = JSONObject("""{"appId":"A1","callbackId":"plugin.bankpay.BankPayResultActivity","tokenId":"T1"}""")

    /** Calls a JS API as the host does: found by the methodName of its annotation. */
    private fun callJsApi(name: String, vararg params: Any): Any? {
        // single() fails the test when no method, or more than one, carries the name; params must
        // match that method's parameter list.
        val method = plugin.javaClass.methods.single {
            it.getAnnotation(SyncJsApi::class.java)?.methodName == name ||
                it.getAnnotation(AsyncJsApi::class.java)?.methodName == name
        }
        return method.invoke(plugin, *params)
    }

    private fun installBankApp(withPayEntry: Boolean) {
        val packageManager = shadowOf(activity.packageManager)
        // The package alone, without the activity and its filter, gives a bank app that the pay
        // intent cannot resolve to.
        packageManager.installPackage(PackageInfo().apply { packageName = BankAppBridge.BANK_PACKAGE })
        if (withPayEntry) {
            val bank = ComponentName(BankAppBridge.BANK_PACKAGE, "${BankAppBridge.BANK_PACKAGE}.PayActivity")
            packageManager.addActivityIfNotPresent(bank)
            packageManager.addIntentFilterForActivity(bank,
                IntentFilter(BankAppBridge.PAY_ACTION).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
    }

    @Test
    fun pluginIdIsAnsweredAndLogged() {
        assertEquals("YOUR_PLUGIN_ID", plugin.getPluginID())
        // single() requires that getPluginID logged exactly one message under this tag.
        assertEquals("getPluginID", ShadowLog.getLogsForTag("TestNativePlugin").single().msg)
    }

    @Test
    fun mySyncFuncAnswersTest() {
        assertEquals("test", callJsApi("mySyncFunc", JSONObject(), activity))
    }

    @Test
    fun callBankAbcStartsTheBankAppAndKeepsTheCallback() {
        installBankApp(withPayEntry = true)
        val answers = mutableListOf<Any>()
        // After a successful launch the callback must stay unanswered, held for the bank's return.
        callJsApi("callBankAbc", args, { result: Any -> answers.add(result) }, activity)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BankAppBridge.BANK_PACKAGE, started.`package`)
        assertEquals("A1", started.getStringExtra("appId"))
        assertEquals("plugin.bankpay.BankPayResultActivity", started.getStringExtra("callbackId"))
        assertEquals("pay", started.getStringExtra("method"))
        assertEquals("T1", started.getStringExtra("tokenId"))
        // The event is compared as serialized JSON, so the plug-in's event map must hold only this
        // one status entry.
        assertEquals(JSONObject(mapOf("status" to "已调起农行掌银")).toString(),
            ShadowLog.getLogsForTag(NativePluginBase.EVENT_TAG).single().msg)
        assertTrue(answers.isEmpty())
    }

    @Test
    fun callBankAbcWithoutTheBankAppsPayEntryAnswersAtOnce() {
        // first with no bank app at all, then with a version that lacks the pay entry
        for (installed in listOf(false, true)) {
            if (installed) installBankApp(withPayEntry = false)
            val answers = mutableListOf<Any>()
            callJsApi("callBankAbc", args, { result: Any -> answers.add(result) }, activity)

            assertEquals("没安装农行掌银，或已安装农行掌银版本不支持", ShadowToast.getTextOfLatestToast())
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
            // answers is fresh in each pass, so exactly one error map must come from this call.
            // nextStartedActivity consumes what it returns and must find no launch.
            assertEquals(listOf(mapOf("error" to "未安装农行掌银")), answers)
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun bankResultReachesOnlyTheLatestPendingCallbackOnce() {
        installBankApp(withPayEntry = true)
        val overwritten = mutableListOf<Any>()
        val answers = mutableListOf<Any>()
        callJsApi("callBankAbc", args, { result: Any -> overwritten.add(result) }, activity)
        // The second call replaces the pending callback, so the first one must never be answered.
        callJsApi("callBankAbc", args, { result: Any -> answers.add(result) }, activity)

        val back = Intent(activity, BankPayResultActivity::class.java).putExtra("STT", "0000").putExtra("Msg", "ok")
        val result = Robolectric.buildActivity(BankPayResultActivity::class.java, back).setup().get()
        // Building again with the same intent checks that the callback is dropped after one
        // delivery, since answers must still hold only one entry.
        Robolectric.buildActivity(BankPayResultActivity::class.java, back).setup()

        assertEquals(listOf(mapOf("STT" to "0000", "Msg" to "ok")), answers)
        assertTrue(overwritten.isEmpty())
        // isFinishing shows that onCreate ended with finish() after handing on the result.
        assertTrue(result.isFinishing)
    }
}
