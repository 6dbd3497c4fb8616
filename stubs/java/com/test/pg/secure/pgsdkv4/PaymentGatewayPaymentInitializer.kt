// Stand-in for the trackandpay payment gateway SDK's initializer: opens PaymentActivity, which answers unpaid.
package com.test.pg.secure.pgsdkv4

import android.app.Activity
import android.content.Intent

class PaymentGatewayPaymentInitializer(val params: PaymentParams, private val activity: Activity?) {
    fun initiatePaymentProcess() {
        activity?.startActivityForResult(Intent(activity, PaymentActivity::class.java), PGConstants.REQUEST_CODE)
    }
}
