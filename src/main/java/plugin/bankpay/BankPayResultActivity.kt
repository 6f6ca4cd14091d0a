/*
 * Copies each extra of the starting intent into a map, passes it to BankPayPlugin.onBankResult,
 * then finishes at once; an intent without extras yields an empty map.
 */
package plugin.bankpay

import android.app.Activity
import android.os.Bundle

/**
 * The bank app starts this activity, named by the mini program in callbackId, when it comes back:
 * its extras are the bank's result, handed on to the pending callBankAbc callback.
 */
class BankPayResultActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        val result = HashMap<String, Any?>()
        extras?.keySet()?.forEach { result[it] = extras.get(it) }
        BankPayPlugin.onBankResult(result)
        finish()
    }
}
