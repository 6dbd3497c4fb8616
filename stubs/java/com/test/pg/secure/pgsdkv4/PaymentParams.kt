// Stand-in for the trackandpay payment gateway SDK's PaymentParams: the payment fields its caller sets.
package com.test.pg.secure.pgsdkv4

/**
 * Holds the payment fields as plain nullable strings, all null until set; setAPiKey only assigns
 * apiKey.
 */
class PaymentParams {
    var apiKey: String? = null
    var amount: String? = null
    var email: String? = null
    var name: String? = null
    var phone: String? = null
    var orderId: String? = null
    var currency: String? = null
    var description: String? = null
    var city: String? = null
    var state: String? = null
    var addressLine1: String? = null
    var addressLine2: String? = null
    var zipCode: String? = null
    var country: String? = null
    var returnUrl: String? = null
    var mode: String? = null
    var udf1: String? = null
    var udf2: String? = null
    var udf3: String? = null
    var udf4: String? = null
    var udf5: String? = null
    var enableAutoRefund: String? = null
    var offerCode: String? = null
    var splitInfo: String? = null

    fun setAPiKey(key: String?) {
        apiKey = key
    }
}
