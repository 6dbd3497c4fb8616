/*
 * Exercises parent fee screens against a MockWebServer. Its dispatcher looks up a canned reply in
 * answers by path with the query removed, falls back to a status-false body, and logs each request
 * in asked. Reply rows come from a seed JSON file, filtered to student 1. Each test fills answers
 * before the action that triggers the matching request, and may replace a reply between steps.
 * Receipt tests then build the PDF screen and read back the file its PDFView is showing.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.github.barteksc.pdfviewer.PDFView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.test.pg.secure.pgsdkv4.PaymentActivity
import com.valvirix.sactinapp.TestSupport.json
import com.valvirix.sactinapp.TestSupport.until
import com.valvirix.sactinapp.ui.Busfee.BusfeeActivity
import com.valvirix.sactinapp.ui.Busfee.FeeRecieptActivity
import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentbillMainActivity
import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentfeesrespModel
import com.valvirix.sactinapp.ui.newfeees.BillpdfMainActivity
import com.valvirix.sactinapp.ui.newfeees.Newreceptmodel
import com.valvirix.sactinapp.ui.student.Fees.FeeModel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FeesTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read afresh for each test instance from a path relative to the working directory.
     */
    private val seed = Gson().fromJson(File("stubs/server/seed_fees.json").readText(), JsonObject::class.java)
    /**
     * Keys are bare paths with no query string; a missing key falls through to the status-false
     * reply.
     */
    private val answers = HashMap<String, MockResponse>()
    private val asked = ArrayList<String>()

    /** The seeded rows of student 1. */
    private fun rows(key: String) = seed[key].asJsonArray.filter { it.asJsonObject["student_id"].asInt == 1 }.toString()

    /**
     * Each PDF body starts with the PDF header, and the text after it tells the receipts apart.
     */
    private fun pdf(text: String) = MockResponse().setBody("%PDF-1.4 $text")

    @Before
    fun serve() {
        // The dispatcher is in place before signIn, so a request made during sign-in also gets an
        // answer.
        TestSupport.server().dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked.add(request.path!! + " " + request.body.readUtf8())
                // The fallback still carries HTTP 200, so unregistered paths test the app's
                // status-false handling rather than HTTP errors.
                return answers[request.path!!.substringBefore('?')] ?: json("""{"status":false,"message":""}""")
            }
        }
        TestSupport.signIn(app, "parent")
    }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /**
     * Waits until the adapter has items and some rows are laid out, so getChildAt(0) then returns
     * a real row.
     */
    private fun list(root: View, id: Int) = root.findViewById<RecyclerView>(id).also { until { (it.adapter?.itemCount ?: 0) > 0 && it.childCount > 0 } }

    /**
     * nextStartedActivity removes the intent it returns, so each started intent can be read only
     * once.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    /** Opens a receipt screen and waits for its PDF; returns the file shown. */
    private fun <A : Activity> shown(type: Class<A>, intent: Intent): File {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        val pdfView = activity.findViewById<PDFView>(R.id.pdfViews)
        until { pdfView.uri != null }
        // The PDFView's Uri is expected to be a file Uri, because its path is used directly as a
        // File.
        return File(pdfView.uri!!.path!!)
    }

    @Test
    fun payFeeShowsTheParticularsAndAPaymentComesBackUnpaid() {
        answers["/api/generate-payment-request"] = json("""{"status":true,"payment_gateway":"trackandpay","order_id":"ORD1","amount":"1550.00"}""")
        val activity = Robolectric.buildActivity(StudentMainActivity::class.java).setup().get()
        val fees: ArrayList<FeeModel> = Gson().fromJson(rows("student_fees"), object : TypeToken<ArrayList<FeeModel>>() {}.type)
        activity.findNavController(R.id.nav_host_fragment_activity_main2).navigate(R.id.navigation_fees, bundleOf("FEES" to fees))
        until { activity.findViewById<View>(R.id.textViewPayAmount) != null }
        // The total of 1550.0 is the fee of 1500.0 plus the fine of 50.0, both of which appear in
        // the payment request below.
        assertEquals("PAY \u20b9 1550.0", activity.findViewById<TextView>(R.id.textViewPayAmount).text)
        assertTrue(activity.findViewById<View>(R.id.layoutFine).isShown)
        // Student 1's seeded fee rows give two list items.
        assertEquals(2, list(activity.window.decorView, R.id.recyclerView).adapter!!.itemCount)

        activity.findViewById<View>(R.id.ll_pay).performClick()
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertTrue(asked.any { it.startsWith("/api/generate-payment-request") && "stud_id=1&batch_id=1&fine_amount=50.0&amount=1500.0" in it })
        val gateway = shadowOf(activity).nextStartedActivityForResult.intent
        // The gateway intent is run through a real PaymentActivity, and its result code and intent
        // are fed back to the fee screen, which reports the cancellation.
        val pay = shadowOf(Robolectric.buildActivity(PaymentActivity::class.java, gateway).setup().get())
        shadowOf(activity).receiveResult(gateway, pay.resultCode, pay.resultIntent)
        assertEquals("Transaction Cancelled !", ShadowToast.getTextOfLatestToast())

        // The second gateway takes the amount in paise as a whole number.
        answers["/api/generate-payment-request"] = json("""{"status":true,"payment_gateway":"worldline","order_id":"ORD2","merchant_id":"M1"}""")
        activity.findViewById<View>(R.id.ll_pay).performClick()
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // This reply has no amount, so the 1550.0 total is sent in paise: 1550.0 × 100 = "155000".
        assertEquals("155000", shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("transactionAmount"))
    }

    @Test
    fun newFeesGroupDuesByPeriodAndOpenAReceipt() {
        answers["/api/admin/get-student-fees"] = json("""{"status":true,"unpaid_fees":${rows("unpaid_fees")},"paid_fees":[]}""")
        answers["/api/admin/get-student_fee_receipts-new"] = json("""{"status":true,"data":${rows("fee_receipts")}}""")
        val activity = Robolectric.buildActivity(StudentMainActivity::class.java).setup().get()
        val pages = activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        // Page 0 lists the dues; page 1 lists the receipts.
        val due = list(pages.getChildAt(0), R.id.recyclerview)
        assertEquals(2, due.adapter!!.itemCount)
        // The first due group's row shows the fee heads run together and a total of 1500.0.
        assertTrue(texts(due.getChildAt(0)).containsAll(listOf("TuitionBus", "\u20b9 1500.0")))

        list(pages.getChildAt(1), R.id.recyclerview).getChildAt(0).performClick()
        val open = started(activity)
        // The clicked receipt passes its model in the "class" extra, with id 501.
        assertEquals(501, (open.getSerializableExtra("class") as Newreceptmodel).id)
        // Registered only now, because just the receipt screen built below asks for this path.
        answers["/api/admin/get-fees-receipt-new"] = pdf("R-501")
        assertEquals("%PDF-1.4 R-501", shown(BillpdfMainActivity::class.java, open).readText())
        // The receipt id goes out as the first element of a bill_no array.
        assertTrue(asked.last().contains("bill_no[0]=501&download=true"))
    }

    @Test
    fun newFeesTellOfAServerError() {
        answers["/api/admin/get-student-fees"] = json("{}", 500)
        answers["/api/admin/get-student_fee_receipts-new"] = json("{}", 500)
        Robolectric.buildActivity(StudentMainActivity::class.java).setup()
        // Each of the two failed requests shows its own toast, so the count reaches 2.
        until { ShadowToast.shownToastCount() == 2 }
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun busFeeShowsFaresAndBillsAndOpensABill() {
        answers["/api/admin/get-student-route-details"] = json("""{"status":true,"fare":${rows("bus_fares")},"bill":${rows("bus_bills")}}""")
        val activity = Robolectric.buildActivity(BusfeeActivity::class.java, Intent().putExtra("STUDENT_ID", 1).putExtra("BATCH_ID", 1)).setup().get()
        val fares = list(activity.window.decorView, R.id.recycler_views)
        assertEquals(2, fares.adapter!!.itemCount)
        // The first fare row's texts include one reading "Paid on", a date, and the amount.
        assertTrue("Paid on 2026-04-05: \u20b9 300" in texts(fares.getChildAt(0)))
        list(activity.window.decorView, R.id.recyclerviewattendence).getChildAt(0).performClick()
        val open = started(activity)
        assertEquals(FeeRecieptActivity::class.java.name, open.component!!.className)
        answers["/api/admin/get-bus-fee-receipt"] = pdf("B-101")
        assertEquals("%PDF-1.4 B-101", shown(FeeRecieptActivity::class.java, open).readText())
        // The bus receipt is asked for by its bill string, together with the batch id from the
        // starting intent.
        assertTrue(asked.last().contains("billId=B-101&batch_id=1&download=true"))
    }

    @Test
    fun studentBillShowsItsPdf() {
        answers["/api/get-fees-receipt"] = pdf("T-9001")
        val intent = Intent().putExtra("class", StudentfeesrespModel("T-9001", "2026-04-10", 9001))
        assertEquals("%PDF-1.4 T-9001", shown(StudentbillMainActivity::class.java, intent).readText())
        // The model's numeric id is sent as transaction_id.
        assertTrue(asked.last().contains("transaction_id=9001&download=true"))
    }

    @Test
    fun busFeeReportsAFalseStatusAndEmptyLists() {
        val intent = Intent().putExtra("STUDENT_ID", 1).putExtra("BATCH_ID", 1)
        Robolectric.buildActivity(BusfeeActivity::class.java, intent).setup()
        // No reply is registered yet, so the status-false fallback produces the "Something went
        // wrong" toast.
        until { ShadowToast.getTextOfLatestToast() == "Something went wrong" }

        answers["/api/admin/get-student-route-details"] = json("""{"status":true,"fare":[],"bill":[]}""")
        val activity = Robolectric.buildActivity(BusfeeActivity::class.java, intent).setup().get()
        val pages = activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        // With empty fare and bill arrays, both pager pages must show their no-data layout.
        until { (0..1).all { pages.getChildAt(it)?.findViewById<View>(R.id.layout_no_data_found)?.visibility == View.VISIBLE } }
    }

    @Test
    fun aReceiptThatFailsToDownloadSaysSo() {
        answers["/api/admin/get-fees-receipt-new"] = json("""{"status":false,"message":"No such receipt"}""", 404)
        val intent = Intent().putExtra("class", Newreceptmodel(501, "R-501", "2026-04-10", 1500.0))
        val activity = Robolectric.buildActivity(BillpdfMainActivity::class.java, intent).setup().get()
        // The header date is shown from the model alone, turned from year-month-day into day,
        // short month name and year.
        assertEquals("10 Apr, 2026", activity.findViewById<TextView>(R.id.textViewDates).text)
        // A 404 with status false puts "Failed To Load" somewhere under the root layout.
        until { "Failed To Load" in texts(activity.findViewById(R.id.root_layout)) }
    }
}
