"""Student fees: getStudentFee, getPaymentRequest, getNewfees, getNewfeesrecept, Busfeedata and the receipt PDFs."""
import json
from files import pdf


def student(req, name="student_id"):
    sid = int(req.arg(name, 0))
    return sid if sid in req.user.get("students", []) else None


def rows(req, key, sid):
    return [r for r in req.store[key] if r["student_id"] == sid]



def receipt(record, title, fields):
    if record is None:
        return 404, {"status": False, "message": "No such receipt"}
    return pdf([title] + ["%s: %s" % (f, record[f]) for f in fields])


def student_fee(req):
    sid = student(req)
    if sid is None:
        return {"status": False, "message": "No such student", "fees": []}
    return {"status": True, "message": "", "fees": rows(req, "student_fees", sid), "hide_fee_categories": False,
            "advance_collected": 0.0, "has_payment_gateway": True}


def payment_request(req):
    sid = student(req, "stud_id")
    if sid is None:
        return {"status": False, "message": "No such student"}
    s = next(s for s in req.store["students"] if s["id"] == sid)
    amount = float(req.arg("amount")) + float(req.arg("fine_amount"))
    order = {"order_id": "ORD%d" % (len(req.store["payment_requests"]) + 1), "student_id": sid, "amount": "%.2f" % amount,
             "particulars": json.loads(req.arg("particulars")), "status": "unpaid"}
    req.store["payment_requests"].append(order)
    return {"status": True, "message": "", "payment_gateway": req.store["payment_gateway"], "order_id": order["order_id"],
            "merchant_id": "SCHOOL01", "return_url": "http://127.0.0.1/api/payment-callback", "mode": "TEST",
            "amount": order["amount"], "currency": "INR", "description": "School Fee Payment", "name": s["vchr_student_name"],
            "email": s["vchr_email"], "phone": s["vchr_student_mobile"], "address_line_1": "", "address_line_2": "",
            "city": "", "state": "", "zip_code": "", "country": "IND", "udf1": "", "udf2": "", "udf3": "", "udf4": "", "udf5": ""}


def new_fees(req):
    sid = student(req)
    if sid is None:
        return {"status": False, "message": "No such student", "unpaid_fees": [], "paid_fees": []}
    return {"status": True, "message": "", "unpaid_fees": rows(req, "unpaid_fees", sid), "paid_fees": []}


def new_fee_receipts(req):
    sid = student(req)
    if sid is None:
        return {"status": False, "message": "No such student", "data": []}
    return {"status": True, "message": "", "data": rows(req, "fee_receipts", sid)}


def bus_fee(req):
    sid = student(req, "stud_id")
    if sid is None:
        return {"status": False, "message": "No such student", "fare": [], "bill": []}
    return {"status": True, "message": "", "fare": rows(req, "bus_fares", sid), "bill": rows(req, "bus_bills", sid)}


def receipt_pdf(req):
    r = next((r for r in req.store["fee_receipts"] if str(r["id"]) == req.arg("bill_no[0]") and r["student_id"] in req.user.get("students", [])), None)
    return receipt(r, "Fee Receipt", ["bill_no", "bill_date", "particulars", "total_amount"])


def bus_receipt_pdf(req):
    r = next((r for r in req.store["bus_bills"] if r["bill_number"] == req.arg("billId") and r["student_id"] in req.user.get("students", [])), None)
    return receipt(r, "Bus Fee Receipt", ["bill_number", "bill_date", "amount", "payment_mode"])


def transaction_pdf(req):
    r = next((r for r in req.store["fee_transactions"] if str(r["pk_int_trans_id"]) == req.arg("transaction_id") and r["student_id"] in req.user.get("students", [])), None)
    return receipt(r, "Fee Payment Receipt", ["bill_no", "bill_date", "amount"])


ROUTES = {
    ("GET", "/api/calculated-student-fee-details"): student_fee,
    ("POST", "/api/generate-payment-request"): payment_request,
    ("GET", "/api/admin/get-student-fees"): new_fees,
    ("GET", "/api/admin/get-student_fee_receipts-new"): new_fee_receipts,
    ("GET", "/api/admin/get-student-route-details"): bus_fee,
    ("GET", "/api/admin/get-fees-receipt-new"): receipt_pdf,
    ("GET", "/api/admin/get-bus-fee-receipt"): bus_receipt_pdf,
    ("GET", "/api/get-fees-receipt"): transaction_pdf,
}
