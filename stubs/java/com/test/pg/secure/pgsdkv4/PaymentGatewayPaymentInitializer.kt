// Stand-in for the trackandpay payment gateway SDK's initializer: opens PaymentActivity from the paying fragment (so the result reaches its onActivityResult), which answers unpaid.
package com.test.pg.secure.pgsdkv4

import android.content.Intent
import androidx.fragment.app.Fragment

class PaymentGatewayPaymentInitializer(val params: PaymentParams, private val fragment: Fragment) {
    fun initiatePaymentProcess() {
        fragment.startActivityForResult(Intent(fragment.context, PaymentActivity::class.java), PGConstants.REQUEST_CODE)
    }
}
