package com.valvirix.sactin.Api

interface APIInterface {

    /**
     * Model has no members of its own and only groups response types. Nested in an interface, it
     * holds no reference to an implementing instance.
     */
    class Model {

        /**
         * Every property is non-null and has no default, so each value must be supplied at
         * construction. Amount is a String, so it must be parsed before any arithmetic. Equality
         * and copy() cover all properties.
         */
        data class GetPaymentResult(
            val status: Boolean,
            val message: String,
            val payment_gateway: String,
            val order_id: String,
            val merchant_id: String,
            val pg_url: String,
            val return_url: String,
            val mode: String,
            val amount: String,
            val currency: String,
            val description: String,
            val name: String,
            val email: String,
            val phone: String,
            val address_line_1: String,
            val address_line_2: String,
            val city: String,
            val state: String,
            val zip_code: String,
            val country: String,
            val udf1: String,
            val udf2: String,
            val udf3: String,
            val udf4: String,
            val udf5: String,
            val split: String,
            val merchantTxnNo: String,
            val merchantID: String,
            val returnURL: String,
            val txnDate: String,
            val transactionType: String,
            val currencyCode: String,
            val payType: String,
            val customerEmailId: String,
            val customerMobileNo: String,
            val hash: String,
            val apphash: String,
            val login: String,
            val mobile: String,
            val productDetails: String,
            val multiproductEnabled: Boolean
        )
    }

}
