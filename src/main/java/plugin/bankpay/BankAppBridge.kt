/*
 * Builds one pay intent, limited to the bank package, and uses it both to probe whether the bank
 * app can take a payment and to start it. isAvailable resolves the intent with all extras null, so
 * only the action and package decide the match. launch sends the same intent with real values.
 * Callers check isAvailable first, since startActivity throws ActivityNotFoundException when
 * nothing resolves.
 */
package plugin.bankpay

import android.app.Activity
import android.content.Intent

/**
 * Finds and starts the bank's mobile banking app for callBankAbc.
 */
object BankAppBridge {
    const val BANK_PACKAGE = "com.android.bankabc"

    /** The entry that the bank app offers for payments; versions without it can't take one. */
    const val PAY_ACTION = "$BANK_PACKAGE.action.PAY"

    fun isAvailable(activity: Activity): Boolean {
        return payIntent(null, null, null, null).resolveActivity(activity.packageManager) != null
    }

    fun launch(activity: Activity, appId: String?, callbackId: String?, method: String, tokenId: String?) {
        activity.startActivity(payIntent(appId, callbackId, method, tokenId))
    }

    private fun payIntent(appId: String?, callbackId: String?, method: String?, tokenId: String?): Intent {
        return Intent(PAY_ACTION).setPackage(BANK_PACKAGE)
            .putExtra("appId", appId)
            .putExtra("callbackId", callbackId)
            .putExtra("method", method)
            .putExtra("tokenId", tokenId)
    }
}
