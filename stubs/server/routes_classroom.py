"""The teacher's classroom: timetable, attendance and its report, homework, exam marks, subject messages
with their uploads, and the school calendar's events and holidays."""
import datetime, mimetypes, sys
from files import pdf


def pupils(store, class_id, division_id):
    """The students of one class division: the seeded students and this area's extra pupils."""
    found = [{"id": s["id"], "vchr_student_name": s["vchr_student_name"], "vchr_roll_number": s["vchr_roll_number"],
              "vchr_photo": s["vchr_photo"]} for s in store["students"]
             if (s["current_academics"]["fk_int_class_id"], s["current_academics"]["fk_int_division_id"]) == (class_id, division_id)]
    found += [p for p in store["classroom_pupils"] if (p["class_id"], p["division_id"]) == (class_id, division_id)]
    return sorted(found, key=lambda p: int(p["vchr_roll_number"]))


def class_of(store, class_id, division_id):
    return next((c for c in store["classroom_classes"]
                 if (c["fk_int_school_class_id"], c["fk_int_school_division_id"]) == (class_id, division_id)), None)


def num(req, name):
    return int(req.arg(name, 0) or 0)


def day(text):
    """A date sent as yyyy-M-d or yyyy-MM-dd, written yyyy-MM-dd; None if it is not a date."""
    try:
        return datetime.datetime.strptime(text.strip()[:10], "%Y-%m-%d").strftime("%Y-%m-%d")
    except (ValueError, AttributeError):
        return None


def timetable(req):
    rows = [dict(t, vchr_class_name=class_of(req.store, t["class_id"], t["division_id"])["vchr_class_name"],
                 vchr_division_name=class_of(req.store, t["class_id"], t["division_id"])["vchr_division_name"])
            for t in req.store["classroom_timetable"] if t["staff"] == req.user.get("staff") and t["day_id"] == num(req, "day_id")]
    return {"status": True, "message": "", "data": rows}


def classes(req):
    return {"status": True, "message": "", "data": req.store["classroom_classes"]}


def attendance_list(req):
    date = day(req.arg("date"))
    if date is None:
        return 422, {"status": False, "message": "A date is required"}
    marks = req.store["classroom_attendance"].get(date, {})
    return {"status": True, "message": "", "data": [
        {"id": p["id"], "vchr_student_name": p["vchr_student_name"], "attendance": marks.get(str(p["id"]), 0)}
        for p in pupils(req.store, num(req, "std"), num(req, "division"))]}


def save_attendance(req):
    date = day(req.arg("date"))
    if date is None:
        return 422, {"status": False, "message": "A date is required"}
    marks = req.store["classroom_attendance"].setdefault(date, {})
    for student in req.arg("studentData", []):
        marks[str(student["id"])] = int(student["attendance"])
    return {"status": True, "message": "Attendance saved"}


def report_rows(req):
    start, end = day(req.arg("Sdate")), day(req.arg("Edate"))
    cls = class_of(req.store, num(req, "class_id"), num(req, "division_id"))
    rows = []
    for p in pupils(req.store, num(req, "class_id"), num(req, "division_id")):
        codes = [m[str(p["id"])] for d, m in req.store["classroom_attendance"].items()
                 if start and end and start <= d <= end and str(p["id"]) in m]
        rows.append({"vchr_student_name": p["vchr_student_name"], "vchr_photo": p["vchr_photo"],
                     "vchr_class_name": cls["vchr_school_class_division_name"] if cls else "",
                     "present": codes.count(0), "absent": codes.count(1), "half_day": codes.count(2)})
    return start, end, rows


def attendance_report(req):
    return {"status": True, "message": "", "data": report_rows(req)[2]}



def attendance_report_pdf(req):
    start, end, rows = report_rows(req)
    lines = ["Attendance Report %s to %s" % (start, end), ""] + [
        "%s: present %d, absent %d, half day %d" % (r["vchr_student_name"], r["present"], r["absent"], r["half_day"]) for r in rows]
    return pdf(lines)


def assign_homework(req):
    if not req.arg("HWTittle", "").strip() and not req.arg("HWDescription", "").strip():
        return 422, {"status": False, "message": "The homework is empty"}
    req.store["classroom_homeworks"].append({k: req.arg(k) for k in (
        "staffId", "HWTittle", "HWDescription", "subjectId", "divisionId", "classId", "Hwattachement", "submissionDate")})
    return {"status": True, "message": "Homework assigned"}


def students_for_mark(req):
    exam, subject = str(num(req, "exam_name")), num(req, "subject")
    marks = req.store["classroom_marks"].get("%s/%d" % (exam, subject), {})
    total = req.store["classroom_exam_totals"].get(exam, "100")
    return {"status": True, "message": "", "studentData": [
        {"id": p["id"], "vchr_student_name": p["vchr_student_name"], "vchr_roll_number": p["vchr_roll_number"],
         "subjects": [{"fk_int_subject_id": subject, "mark": marks.get(str(p["id"])), "total_mark": total}]}
        for p in pupils(req.store, num(req, "std"), num(req, "division"))]}


def add_marks(req):
    exam = str(req.arg("exam_name"))
    total = float(req.store["classroom_exam_totals"].get(exam, "100"))
    for student in req.arg("students", []):
        for subject in student["subjects"]:
            mark = (subject.get("mark") or "").strip()
            if mark and float(mark) > total:
                return 422, {"status": False, "message": "Marks must not be above the total mark"}
            req.store["classroom_marks"].setdefault("%s/%s" % (exam, subject["fk_int_subject_id"]), {})[str(student["id"])] = mark
    return {"status": True, "message": "Marks saved"}


def storage_put(req):
    if not req.arg("key") or "file" not in req.files:
        return 422, {"status": False, "message": "A key and a file are required"}
    req.store.setdefault("classroom_storage", {})[req.arg("key")] = req.files["file"][1]
    return {"status": True, "message": "Uploaded"}


def storage_get(req):
    found = req.store.get("classroom_storage", {}).get(req.arg("key"))
    kind = mimetypes.guess_type(req.arg("key") or "")[0] or "application/octet-stream"
    return (200, found, kind) if found else (404, {"status": False, "message": "No such file"})


def subject_message(req):
    if not req.arg("content", "").strip() and req.arg("attachments", "[]") == "[]":
        return 422, {"status": False, "message": "The message is empty"}
    req.store["classroom_subject_messages"].append(dict(req.form, staff=req.user.get("staff")))
    return {"status": True, "message": "Message sent"}


def next_id(rows, key):
    return max([r[key] for r in rows] + [0]) + 1


def events(req):
    return {"status": True, "message": "", "data": req.store["classroom_events"]}


def holidays(req):
    return {"status": True, "message": "", "data": sorted(req.store["classroom_holidays"], key=lambda h: h["vchr_date"])}


def add_event(req):
    name, start, end = req.arg("event", "").strip(), day(req.arg("Sdate")), day(req.arg("Edate"))
    if not name or not start or not end:
        return 422, {"status": False, "message": "Event name and dates are required", "data": []}
    rows = req.store["classroom_events"]
    rows.append({"pk_int_school_events_id": next_id(rows, "pk_int_school_events_id"), "vchr_school_event": name,
                 "fk_int_batch_id": 1, "event_start_date": start + " 00:00:00", "event_end_date": end + " 00:00:00",
                 "vchr_school_event_desc": req.arg("desc", "")})
    return {"status": True, "message": "Event created", "data": []}


def update_event(req):
    event = next((e for e in req.store["classroom_events"] if e["pk_int_school_events_id"] == num(req, "editid")), None)
    start, end = day(req.arg("aca_startdate")), day(req.arg("aca_Enddate"))
    if event is None or not req.arg("aca_event", "").strip() or not start or not end:
        return 422, {"message": "Event not updated"}
    event.update(vchr_school_event=req.arg("aca_event").strip(), vchr_school_event_desc=req.arg("aca_event_desc", ""),
                 event_start_date=start + " 00:00:00", event_end_date=end + " 00:00:00")
    return {"message": "Event updated"}


def delete_event(req):
    rows = req.store["classroom_events"]
    rows[:] = [e for e in rows if e["pk_int_school_events_id"] != num(req, "id")]
    return {"message": "Event deleted"}


def add_holiday(req):
    name, date = req.arg("desc", "").strip(), day(req.arg("date"))
    if not name or not date:
        return 422, {"message": "Holiday name and date are required"}
    rows = req.store["classroom_holidays"]
    rows.append({"id": next_id(rows, "id"), "vchr_date": date, "day_desc": name})
    return {"message": "Holiday added"}


def update_holiday(req):
    holiday = next((h for h in req.store["classroom_holidays"] if h["id"] == num(req, "editid")), None)
    date, name = day(req.arg("aca_holidaydate")), (req.arg("aca_holidaydes") or "").strip()
    if holiday is None or not date or not name:
        return 422, {"message": "Holiday not updated"}
    holiday.update(vchr_date=date, day_desc=name)
    return {"message": "Holiday updated"}


def delete_holiday(req):
    rows = req.store["classroom_holidays"]
    rows[:] = [h for h in rows if h["id"] != num(req, "id")]
    return {"message": "Holiday deleted"}


# Stored files are fetched by image and audio players, which send no sign-in token.
PUBLIC = {("GET", "/api/storage")}

ROUTES = {
    ("POST", "/api/admin/get-teacher-timetable"): timetable,
    ("GET", "/api/admin/get-class-division-data"): classes,
    ("GET", "/api/teacher/get-student-with-attendance"): attendance_list,
    ("POST", "/api/teacher/add-student-attendance"): save_attendance,
    ("POST", "/api/admin/get-attendance-month-report"): attendance_report,
    ("POST", "/api/admin/get-attenednce-report-pdf"): attendance_report_pdf,
    ("POST", "/api/teacher/assign-homework"): assign_homework,
    ("GET", "/api/admin/get-student-data"): students_for_mark,
    ("POST", "/api/admin/add-exam-marks-db"): add_marks,
    ("POST", "/api/storage"): storage_put,
    ("GET", "/api/storage"): storage_get,
    ("POST", "/api/create-subject-message"): subject_message,
    ("GET", "/api/admin/get-new-events"): events,
    ("GET", "/api/admin/get-new-holidays"): holidays,
    ("POST", "/api/admin/add-new-school-event"): add_event,
    ("POST", "/api/admin/update-academic-event"): update_event,
    ("POST", "/api/admin/delete-academic-event"): delete_event,
    ("POST", "/api/admin/save-holidays-mobile"): add_holiday,
    ("POST", "/api/admin/update-academic-holiday"): update_holiday,
    ("POST", "/api/admin/delete-academic-holiday"): delete_holiday,
}
