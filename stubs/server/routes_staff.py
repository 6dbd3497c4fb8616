"""Teacher home lists: the remarks students wrote about teachers (all, and by day) and each class's attendance on a day.
Remarks are stored with their age in days (days_ago), so the seeded ones fall on the days before the stand-in runs
and today's list is not empty; attendance is read from the classroom's stored marks (0 present, 1 absent, 2 half day)."""
import datetime
from routes_classroom import day, pupils


def remarks(store):
    """Each stored remark with its student's name, photo and class, its teacher's name and its date."""
    today = datetime.date.today()
    for r in store["staff_remarks"]:
        student = next(s for s in store["students"] if s["id"] == r["student_id"])
        staff = next(s for s in store["staff"] if s["pk_int_staff_id"] == r["fk_int_staff_id"])
        yield dict(r, vchr_student_name=student["vchr_student_name"], vchr_photo=student["vchr_photo"],
                   vchr_class_name="%s %s" % (student["current_academics"]["classes"]["vchr_class_name"],
                                              student["current_academics"]["division"]["vchr_division_name"]),
                   vchr_staff_name=staff["vchr_staff_name"],
                   created_date=(today - datetime.timedelta(days=r["days_ago"])).strftime("%Y-%m-%d"))


def teachers_rated(req):
    rates = {}
    for r in remarks(req.store):
        rates.setdefault(r["fk_int_staff_id"], []).append(r["feedback_rate"])
    return {"status": True, "message": "", "data": [
        {"pk_int_staff_id": s["pk_int_staff_id"], "vchr_staff_name": s["vchr_staff_name"], "vchr_staff_photo": s["vchr_staff_photo"],
         "rating_sum": [{"total_rating": sum(rates[s["pk_int_staff_id"]]), "total_count": len(rates[s["pk_int_staff_id"]])}]}
        for s in req.store["staff"] if s["pk_int_staff_id"] in rates]}


def remarks_of_day(req):
    date = day(req.arg("date"))
    if date is None:
        return 422, {"status": False, "message": "A date is required", "data": []}
    return {"status": True, "message": "", "data": [r for r in remarks(req.store) if r["created_date"] == date]}


def classes_attendance(req):
    date = day(req.arg("date"))
    if date is None:
        return 422, {"status": False, "message": "A date is required", "data": []}
    marks, rows = req.store["classroom_attendance"].get(date, {}), []
    for c in req.store["classroom_classes"]:
        ids = (c["fk_int_school_class_id"], c["fk_int_school_division_id"])
        codes = [marks[str(p["id"])] for p in pupils(req.store, *ids) if str(p["id"]) in marks]
        rows.append({"vchr_school_class_division_name": c["vchr_school_class_division_name"], "total_students": len(pupils(req.store, *ids)),
                     "present_count": codes.count(0), "absent_count": codes.count(1),
                     "fk_int_school_class_id": ids[0], "fk_int_school_division_id": ids[1], "fk_int_school_batch_id": c["fk_int_school_batch_id"]})
    return {"status": True, "message": "", "data": rows}


ROUTES = {
    ("GET", "/api/admin/get-feedback-about-teacher"): teachers_rated,
    ("POST", "/api/admin/view-feedback-list"): remarks_of_day,
    ("GET", "/api/admin/get-classes-with-attendance-details"): classes_attendance,
}
