// Stand-in for the worldline payment gateway's payment screen: returns RESULT_CANCELED (unpaid) unless a test sets result.
package com.worldline.`in`.ipg

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class PaymentStandard : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val paid = result
        if (paid == null) setResult(RESULT_CANCELED) else setResult(RESULT_OK, paid)
        finish()
    }

    companion object {
        // Only a test sets this: the result extras of a paid transaction (orderId, statusCode, statusDescription, ...).
        @JvmStatic
        var result: Intent? = null
    }
}
