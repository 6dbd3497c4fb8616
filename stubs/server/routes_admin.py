"""Teacher administration: a batch's classes, classes in charge, examinations, hall tickets, rank lists, admission QR and
interviews, co-scholastics, teacher classes, profile, photo upload, student registration, biometric devices."""
import hashlib, itertools, struct, sys, zlib
from files import pdf

PORT = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
FILE = "/api/uploaded-file"
# Glide loads the photo URL without the token, so the uploaded files are public.
PUBLIC = {("GET", FILE)}
VERSIONS = itertools.count(1)


def num(req, name):
    return int(req.arg(name) or 0)



def png(text, cells=21, scale=8):
    """A black-and-white PNG grid drawn from the text's digest (a picture of the link, not a scannable code)."""
    bits = "".join(format(b, "08b") for b in hashlib.sha512(text.encode()).digest() * 2)
    rows = b""
    for y in range(cells * scale):
        row = bytes(0 if bits[(y // scale) * cells + x // scale] == "1" else 255 for x in range(cells * scale))
        rows += b"\0" + row
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    size = cells * scale
    return (200, b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 0, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""), "image/png")


def term_name(store, term_id):
    return next((t["term_name"] for t in store["admin_terms"] if t["pk_int_term_id"] == term_id), "")


def exams(req):
    return [dict(e, term_name=term_name(req.store, e["term"])) for e in req.store["admin_exams"]]


def add_exam(req):
    store = req.store
    if not req.arg("exam_name", "").strip():
        return 422, {"status": False, "message": "The exam name is required"}
    store["admin_exams"].append({"pk_int_exam_id": max([e["pk_int_exam_id"] for e in store["admin_exams"]] + [0]) + 1,
                                 "exam_name": req.arg("exam_name"), "exam_desc": req.arg("exam_desc", ""), "term": num(req, "term"),
                                 "class_id": num(req, "class_value[0]"), "batch_id": num(req, "batch_id")})
    return {"status": True, "message": "Exam created"}


def delete_exam(req):
    store, exam_id = req.store, num(req, "pk_int_exam_id")
    if exam_id not in [e["pk_int_exam_id"] for e in store["admin_exams"]]:
        return 404, {"status": False, "message": "No such exam"}
    store["admin_exams"] = [e for e in store["admin_exams"] if e["pk_int_exam_id"] != exam_id]
    return {"status": True, "message": "Exam deleted"}


def hall_ticket(req):
    store = req.store
    exam = next((e for e in store["admin_exams"] if e["pk_int_exam_id"] == num(req, "exam_id")), None)
    if exam is None:
        return 404, {"status": False, "message": "No such exam"}
    pupils = [s for s in store["students"] if s["academics"]["fk_int_class_id"] == num(req, "std")
              and s["academics"]["fk_int_division_id"] == num(req, "division_id")]
    return pdf(["%s Hall Ticket" % store["school"]["vchr_school_name"], "%s (%s)" % (exam["exam_name"], term_name(store, exam["term"])), ""]
               + ["%s  Admission No %s  Class %s %s" % (s["vchr_student_name"], s["vchr_admission_no"], s["academics"]["classes"]["vchr_class_name"],
                                                        s["academics"]["division"]["vchr_division_name"]) for s in pupils])


def batch_divisions(req):
    # batch 0: none chosen yet in the settings, so every batch's divisions
    return [d for d in req.store["classroom_classes"] if num(req, "batch_id") in (0, d["fk_int_school_batch_id"])]


def class_exams(req):
    return {"status": True, "message": "",
            "data": [e for e in exams(req) if (e["class_id"], e["batch_id"]) == (num(req, "class_id"), num(req, "batch_id"))]}


def classes_in_charge(req):
    return {"status": True, "message": "", "data": [
        {"fk_int_class_id": d["fk_int_school_class_id"], "fk_int_school_division_id": d["fk_int_school_division_id"],
         "vchr_school_class_division_name": d["vchr_school_class_division_name"]}
        for d in req.store["classroom_classes"] if d["class_teacher"] == req.user.get("staff")]}


def marklist_settings(req):
    return [m for m in req.store["admin_marklist_settings"] if num(req, "class_id") in m["class_ids"]]


def rank_list(req):
    setting = next((m for m in req.store["admin_marklist_settings"] if m["pk_int_marklist_settings_id"] == num(req, "report_card_type_id")), None)
    if setting is None:
        return 404, {"status": False, "message": "No such report card"}
    ranks = [r for r in setting["ranks"] if (r["class_id"], r["division_id"]) == (num(req, "std"), num(req, "division"))]
    return pdf(["Rank List: " + setting["setting_head"], ""] + ["%d. %s  %s marks" % (i, r["name"], r["total"]) for i, r in enumerate(
        sorted(ranks, key=lambda r: -r["total"]), 1)])


def qr(req):
    return png(req.store["admin_admission"]["link"])


def schedule_interview(req):
    applicant = next((a for a in req.store["admin_admission"]["applicants"] if a["pk_int_online_admission_student_id"] == num(req, "id")), None)
    if applicant is None:
        return 404, {"status": False, "message": "No such application", "data": []}
    applicant.update(interview_date=req.arg("date"), interview_time=req.arg("time"), interview_place=req.arg("place"), application_status=2)
    return {"status": True, "message": "Interview scheduled", "data": []}


def coscholastics(req):
    return {"status": True, "message": "", "data": [c for c in req.store["admin_coscholastics"] if num(req, "class_id") in c["class_ids"]]}


def teacher_classes(req):
    return {"status": True, "message": "", "data": req.store["admin_teacher_classes"].get(str(req.user.get("staff")), [])}


def staff_of(req):
    return next(s for s in req.store["staff"] if s["pk_int_staff_id"] == req.user.get("staff"))


def teacher_detail(req):
    return {"data": staff_of(req)}


FIELDS = {"StaffPhoto": "vchr_staff_photo", "StaffName": "vchr_staff_name", "StaffGender": "vchr_gender", "StaffEmail": "vchr_email",
          "StaffPadd": "vchr_permanent_address", "StaffTadd": "vchr_temporary_address", "StaffMobile": "vchr_staff_mobile",
          "StaffMstatus": "vchr_marital_status", "StaffEmpNo": "vchr_staff_employee_id", "StaffTelephone": "vchr_staff_telephone",
          "StaffWtsp": "vchr_staff_wtsp_no", "StaffBloodGroup": "vchr_blood_group", "StaffAadhar": "vchr_aadhar",
          "StaffQuali": "vchr_qualification", "StaffJod": "vchr_joining", "StaffDesig": "vchr_designation", "StaffDOB": "vchr_dob"}


def update_staff(req):
    staff = staff_of(req)
    if num(req, "pk_int_staff_id") != staff["pk_int_staff_id"]:
        return {"status": False, "message": "You can update only your own profile"}
    if not req.arg("StaffName", "").strip():
        return {"status": False, "message": "The name is required"}
    staff.update({key: req.arg(field, "") for field, key in FIELDS.items()})
    return {"status": True, "message": "Profile updated"}


def upload(req):
    if "file" not in req.files:
        return 422, {"status": False, "message": "No file", "file": ""}
    name = "%d-%s" % (next(VERSIONS), req.files["file"][0])
    req.store.setdefault("admin_files", {})[name] = req.files["file"][1]
    return {"status": True, "message": "Uploaded", "file": "http://127.0.0.1:%d%s?name=%s" % (PORT, FILE, name)}


def uploaded_file(req):
    found = req.store.get("admin_files", {}).get(req.arg("name"))
    return (200, found, "image/jpeg") if found else (404, {"status": False, "message": "No such file"})


def admission_numbers(store):
    return [s["vchr_admission_no"] for s in store["students"]] + [r["admn_number"] for r in store["admin_registrations"]]


def next_admission(req):
    return {"admission_no": "A%d" % (max(int(n[1:]) for n in admission_numbers(req.store)) + 1)}


def register(req):
    if not all(req.arg(k, "").strip() for k in ("vchr_student_name", "vchr_dob", "vchr_joining", "admn_number", "vchr_guardian_name",
                                                 "vchr_guardian_mobile", "parent_password")):
        return 422, {"message": "Required fields are missing"}
    if req.arg("admn_number") in admission_numbers(req.store):
        return 422, {"message": "The admission number is taken"}
    req.store["admin_registrations"].append(dict(req.query, **req.form))
    return {"message": "Student registered"}


ROUTES = {
    ("GET", "/api/admin/get-exam-data"): exams,
    ("GET", "/api/admin/get-school-terms"): lambda req: req.store["admin_terms"],
    ("GET", "/api/admin/get-school-classes"): lambda req: req.store["admin_school_classes"],
    ("POST", "/api/admin/add-exam"): add_exam,
    ("POST", "/api/admin/delete-exam-mobile"): delete_exam,
    ("POST", "/api/admin/get-student-exam-info"): hall_ticket,
    ("GET", "/api/admin/get-class-division-details-with-count"): batch_divisions,
    ("POST", "/api/admin/get-exams-db"): class_exams,
    ("GET", "/api/teacher/get-teacher-class-incharge"): classes_in_charge,
    ("POST", "/api/admin/get-marklist-settings"): marklist_settings,
    ("GET", "/api/admin/get-ranklist"): rank_list,
    ("POST", "/api/admin/download-qr-code-link"): qr,
    ("POST", "/api/admin/schedule-interview-students"): schedule_interview,
    ("POST", "/api/admin/get-class-wise-coscholastics"): coscholastics,
    ("GET", "/api/teacher/get-teacher-classes"): teacher_classes,
    ("GET", "/api/teacher/get-user-detail"): teacher_detail,
    ("POST", "/api/teacher/update-single-staff-detail"): update_staff,
    ("POST", "/api/files-upload"): upload,
    ("GET", FILE): uploaded_file,
    ("GET", "/api/admin/get-last_admission-number"): next_admission,
    ("POST", "/api/admin/create-student-mobile"): register,
    ("GET", "/api/admin/get-biometric-status"): lambda req: req.store["admin_biometric_devices"],
}
