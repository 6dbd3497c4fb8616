// Stand-in for the trackandpay payment gateway SDK's constants: the request code and result extra its caller reads.
package com.test.pg.secure.pgsdkv4

object PGConstants {
    const val REQUEST_CODE = 10001
    const val PAYMENT_RESPONSE = "payment_response"
}
