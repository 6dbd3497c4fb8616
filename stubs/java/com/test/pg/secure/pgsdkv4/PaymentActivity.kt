// Stand-in for the trackandpay payment gateway's payment screen: returns RESULT_CANCELED (unpaid) unless a test sets paymentResponse.
package com.test.pg.secure.pgsdkv4

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class PaymentActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val response = paymentResponse
        if (response == null) setResult(RESULT_CANCELED)
        else setResult(RESULT_OK, Intent().putExtra(PGConstants.PAYMENT_RESPONSE, response))
        finish()
    }

    companion object {
        // Only a test sets this: the response JSON of a paid transaction.
        @JvmStatic
        var paymentResponse: String? = null
    }
}
