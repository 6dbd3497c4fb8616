/*
 * Shows the fee breakdown for the first fee passed in the "FEES" argument and sends the student to
 * a payment gateway to pay it. onCreateView turns that fee's children into bill particulars, lists
 * them and shows due plus fine. Tapping the pay row calls generatePayment, which posts the
 * particulars as JSON with the selected student's id and both amounts. The server's
 * payment_gateway value chooses between the PaymentStandard activity and
 * PaymentGatewayPaymentInitializer; the latter also gets per-vendor split data from getSpitData.
 * Both flows report back through onActivityResult, which tells them apart by request code, shows a
 * toast and, on a completed result, pops the back stack.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.google.gson.Gson
import com.test.pg.secure.pgsdkv4.PGConstants
import com.test.pg.secure.pgsdkv4.PaymentGatewayPaymentInitializer
import com.test.pg.secure.pgsdkv4.PaymentParams
import com.worldline.`in`.ipg.PaymentStandard
import es.dmoral.toasty.Toasty
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.jvm.JvmStatic

class PayFeeFragment : Fragment() {
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    lateinit var textViewFine: TextView
    lateinit var textViewPayAmount: TextView
    lateinit var ll_pay: LinearLayout
    /**
     * Copied from the first fee in onCreateView and 0.0 until then; used for the label, the
     * payment request and the PaymentStandard amount.
     */
    var fine_amount = 0.0
    var due_amount = 0.0
    lateinit var layoutFine: LinearLayout
    var payFeesAdapter: PayFeesAdapter? = null
    lateinit var feesarray: ArrayList<FeeModel>
    /**
     * Request code for the PaymentStandard launch; onActivityResult compares against it to route
     * that result.
     */
    val paymentRequestCodeWorldLine = 1
    var merchant_id: String = ""
    /**
     * Set only in the "worldline" branch, from the server response, just before it is passed to
     * PaymentStandard.
     */
    var order_id: String = ""
    var pg_url: String = ""
    /**
     * Filled once per fragment instance in onCreateView; it is both the adapter's data and the
     * JSON body of the payment request.
     */
    var billParticulars = ArrayList<ParticularModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root: View = inflater.inflate(R.layout.fragment_pay_fee, container, false)
        toolbarLayout = root.findViewById(R.id.toolbarLayout)
        recyclerView = root.findViewById(R.id.recyclerView)
        textViewFine = root.findViewById(R.id.textViewFine)
        ll_pay= root.findViewById(R.id.ll_pay)
        layoutFine = root.findViewById(R.id.layoutFine)
        textViewPayAmount = root.findViewById(R.id.textViewPayAmount)
        toolbarLayout.setOnClickListener {
            activity?.onBackPressed()
        }
        // The arguments must hold "FEES" as a non-empty list of FeeModel, otherwise this line or
        // the get(0) below throws; only the first entry is used anywhere in this class.
        feesarray=requireArguments().getSerializable("FEES") as ArrayList<FeeModel>

        // Each child of the first fee becomes one bill particular, in the children's current
        // order; getSpitData later sorts those children, but this list has already been built.
        for(i in  feesarray.get(0).children){
            var particular = ParticularModel(
                i.particular_name,
                "",
                i.id,
                i.due_amount,
                i.concession_amount,
                i.due_amount,
                i.type,
                i.vendor
            )
            billParticulars.add(particular)
        }

        fine_amount=feesarray.get(0).fine_amount
        due_amount=feesarray.get(0).due_amount
        textViewFine.text = fine_amount.toString()
        // The fine row only becomes visible when the fine is nonzero; otherwise it keeps whatever
        // visibility the layout gives it.
        if (fine_amount != 0.0) {
            layoutFine.visibility = View.VISIBLE
        }

        // Adds the two doubles before concatenating, so due 1500.0 and fine 50.0 read "PAY ₹
        // 1550.0".
        textViewPayAmount.text = "PAY \u20b9 " + (due_amount + fine_amount)

        recyclerView.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        payFeesAdapter = PayFeesAdapter(billParticulars)
        recyclerView.adapter = (payFeesAdapter)

        ll_pay.setOnClickListener {
            generatePayment()
        }

        return root
    }

    private fun generatePayment() {

        val json = Gson().toJson(billParticulars);
        // Runs only when the fragment is attached and a student is selected with an id; otherwise
        // the tap does nothing and shows no message.
        activity?.let { SharedPrefManager.getInstance(it) }?.selected_student?.id?.let {
            activity?.let { act -> APIClient.getInstance()!!.getClient(act) }!!.create(APIInterface::class.java)
                .getPaymentRequest(json, it,1,fine_amount,due_amount)
                .enqueue(object : Callback<APIInterface.Model.GetPaymentResult> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.GetPaymentResult>,
                        response: Response<APIInterface.Model.GetPaymentResult>
                    ) {
                        // An unsuccessful response, or a payment_gateway value other than the two
                        // handled, leaves the screen unchanged with no message.
                        if (response.isSuccessful) {
                            if (response.body()!!.payment_gateway.equals("worldline")) {
                                order_id = response.body()!!.order_id
                                merchant_id = response.body()!!.merchant_id
                                // The amount is built below as a whole-number string in the smallest
                                // unit. Due 1500.0 and fine 50.0 give "155000".
                                var intent = Intent(activity, PaymentStandard::class.java)
                                intent.putExtra("orderId", order_id)
                                intent.putExtra("responseUrl", APIClient.BASE_URL + "/api/payment-callback")
                                // Amount is sent in the smallest currency unit
                                intent.putExtra(
                                    "transactionAmount",
                                    Math.round((due_amount + fine_amount) * 100).toString()
                                )
                                intent.putExtra("transactionCurrency", "INR")
                                intent.putExtra("transactionDescription", "School Fee Payment")
                                intent.putExtra("transactionType", "S")
                                intent.putExtra("key", "")
                                intent.putExtra("mid", merchant_id)
                                // Started from the fragment, so the result returns to this
                                // fragment's onActivityResult under paymentRequestCodeWorldLine.
                                startActivityForResult(intent, paymentRequestCodeWorldLine)

                            } else if (response.body()!!.payment_gateway.equals("trackandpay")) {

                                // In this branch every payment field comes from the server
                                // response rather than from local state; only the split data is
                                // computed on the device.
                                val order_id = response.body()!!.order_id
                                val return_url = response.body()!!.return_url
                                val mode = response.body()!!.mode
                                val amount = response.body()!!.amount
                                val currency = response.body()!!.currency
                                val description = response.body()!!.description
                                val name = response.body()!!.name
                                val email = response.body()!!.email
                                val phone = response.body()!!.phone
                                val address_line_1 = response.body()!!.address_line_1
                                val address_line_2 = response.body()!!.address_line_2
                                val city = response.body()!!.city
                                val state = response.body()!!.state
                                val zip_code = response.body()!!.zip_code
                                val country = response.body()!!.country
                                val udf1 = response.body()!!.udf1
                                val udf2 = response.body()!!.udf2
                                val udf3 = response.body()!!.udf3
                                val udf4 = response.body()!!.udf4
                                val udf5 = response.body()!!.udf5
                                // Sorts the first fee's children by vendor as a side effect; see
                                // getSpitData.
                                val spitData = getSpitData();

                                val params = PaymentParams()
                                params.setAPiKey("")
                                params.amount = amount
                                params.email = email
                                params.name = name
                                params.phone = phone
                                params.orderId = order_id
                                params.currency = currency
                                params.description = description
                                params.city = city
                                params.state = state
                                params.addressLine1 = address_line_1
                                params.addressLine2 = address_line_2
                                params.zipCode = zip_code
                                params.country = country
                                params.returnUrl = return_url
                                params.mode = mode
                                params.udf1 = udf1
                                params.udf2 = udf2
                                params.udf3 = udf3
                                params.udf4 = udf4
                                params.udf5 = udf5
                                params.enableAutoRefund = "n"
                                params.offerCode = ""

                                // Split info is attached only when at least one child has a
                                // non-empty vendor.
                                if (spitData.vendors.size != 0) {
                                    // Serialized against the declared Vendors type, so the JSON
                                    // holds the grouped vendor list built by getSpitData.
                                    val splitInfo  :String =Gson().toJson(spitData,Vendors::class.java);
                                    Log.d("splitinfo",splitInfo)
                                    params.splitInfo = splitInfo;
                                }

                                // The fragment is passed as the result target; onActivityResult
                                // handles this flow under PGConstants.REQUEST_CODE.
                                val initializer = PaymentGatewayPaymentInitializer(
                                    params,
                                    this@PayFeeFragment
                                )
                                initializer.initiatePaymentProcess()
                            }
                        }
                    }

                    override fun onFailure(
                        call: Call<APIInterface.Model.GetPaymentResult>,
                        t: Throwable
                    ) {
                        Toast.makeText(
                            activity,
                            "Unable to Connect, Please Check Your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                        // Cancels the failed call after telling the user it could not connect;
                        // nothing is retried.
                        call.cancel()
                    }

                })
        }
    }

    /**
     * Both gateways report here. Completed results pop the back stack, while cancelled results
     * only show a toast and keep the student on this screen so they can pay again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PGConstants.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // The SDK result arrives as a JSON string in the PGConstants.PAYMENT_RESPONSE
                    // extra.
                    val paymentResponse = data!!.getStringExtra(PGConstants.PAYMENT_RESPONSE)
                    println("paymentResponse: $paymentResponse")
                    // Compares against the literal text "null": that text is treated as a failed
                    // transaction, and the screen is still popped.
                    if (paymentResponse == "null") {
                        println("Transaction Error!")
                        context?.let { Toasty.error(it, "Transaction Failed !", Toasty.LENGTH_SHORT).show()}
                        findNavController().popBackStack()
                    } else {
                        // Missing "response_message" or text that is not JSON throws
                        // JSONException, caught below, so no toast is shown and the screen is not
                        // popped.
                        val obj = JSONObject(paymentResponse)
                        context?.let {
                            it?.let { it1 ->
                                Toasty.success(
                                    it1,
                                    obj.getString("response_message"),
                                    Toasty.LENGTH_SHORT
                                ).show()
                            }
                        }
                        findNavController().popBackStack()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            // Checked separately from RESULT_OK; any other result code falls through with no
            // message.
            if (resultCode == Activity.RESULT_CANCELED) {
                context?.let { Toasty.error(it, "Transaction Cancelled !", Toasty.LENGTH_SHORT).show()}
            }
        } else if (requestCode == paymentRequestCodeWorldLine) {
            // Of the extras read below, only statusCode and statusDescription affect what happens;
            // the rest are read into locals only.
            if (resultCode == Activity.RESULT_OK && data != null) {

                val orderId = data.getStringExtra("orderId")
                val pgMeTrnRefNo = data.getStringExtra("PgMeTrnRefNo")
                val rrn = data.getStringExtra("RRN")
                val statusCode = data.getStringExtra("statusCode")
                val statusDescription = data.getStringExtra("statusDescription")
                val transactionAmount = data.getStringExtra("transactionAmount")
                val trnReqDate = data.getStringExtra("TrnReqDate")
                val authNStatus = data.getStringExtra("authNStatus")
                val authZStatus = data.getStringExtra("authZStatus")
                val captureStatus = data.getStringExtra("captureStatus")
                val refundRefNo = data.getStringExtra("PgRefCancelReqId")
                val refundAmount = data.getStringExtra("RefundAmt")
                val udf1 = data.getStringExtra("addlField_1")
                val udf2 = data.getStringExtra("addlField_2")
                val udf3 = data.getStringExtra("addlField_3")
                val udf4 = data.getStringExtra("addlField_4")
                val udf5 = data.getStringExtra("addlField_5")
                val udf6 = data.getStringExtra("addlField_6")
                val udf7 = data.getStringExtra("addlField_7")
                val udf8 = data.getStringExtra("addlField_8")
                val udf9 = data.getStringExtra("addField_9")

                // The toast style depends on whether statusCode equals "0"; either way a null
                // description shows nothing, and the screen is popped afterwards.
                if (statusCode != "0") {
                    context?.let {
                        if(statusDescription != null)
                        Toasty.success(it, statusDescription,Toasty.LENGTH_SHORT,true).show()
                    }
                } else {
                    context?.let {
                        if(statusDescription != null)
                        Toasty.error(it, statusDescription,Toasty.LENGTH_SHORT,true).show()
                    }
                }
                findNavController().popBackStack()

            } else {
                context?.let { Toasty.error(it, "Transaction Cancelled",Toasty.LENGTH_SHORT,true).show()}

            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Sums the due amounts per vendor for the split settlement info
    fun getSpitData(): Vendors{
        val arrayList = ArrayList<VendorResultModel>()
        // A list with zero or one child is already in order, so it is left unsorted.
        if(feesarray.get(0).children.size>1){
           feesarray.get(0).children.sortBy { it.vendor }
        }

        // Holds the vendor of the last group opened; it starts empty, and empty vendors are
        // skipped, so the first real vendor always opens a new group.
        var vendor=""
        for(i in  feesarray.get(0).children){
            // Children with a null or empty vendor add nothing to the split. Example: vendors
            // null:30, A:200, A:50, B:100 after sorting give A 250.0 and B 100.0.
            if(!i.vendor.isNullOrEmpty()){
                if(!vendor.equals(i.vendor)){
                    val result = VendorResultModel(
                        i.vendor,
                        i.due_amount
                    )
                    arrayList.add(result);
                    vendor=result.vendor_code
                }else{
                    // Adds to the group opened last, which after sorting belongs to the same
                    // vendor.
                    val result = arrayList.get(arrayList.size-1);
                    result.split_amount_fixed  = result.split_amount_fixed+ i.due_amount
                }
            }

        }

        val vendors = Vendors(arrayList)
        return  vendors;
    }

    /**
     * Inflates the payment dialog layout, puts the status text in it and shows it; the close icon
     * dismisses that dialog instance.
     */
    private fun showAlertDialog(status: String) {
        Log.v("STATUSSS",status);
        val dialog = LayoutInflater.from(activity).inflate(R.layout.dialog_payment, null)
        val builder = AlertDialog.Builder(requireContext()).setView(dialog)
        val textView = dialog.findViewById<TextView>(R.id.textViewPayment)
        val imgClose = dialog.findViewById<ImageView>(R.id.imageViewClose)
        textView.setText(status)
        val alertDialog = builder.show()

        imgClose.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun check() {
    }

    /**
     * The factory attaches an empty arguments bundle and does not place param1 or param2 in it.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PayFeeFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
