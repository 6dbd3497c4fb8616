"""Student screens: batches, logout, password change, the student profile and its photo, classes, divisions, profile update, events."""
import itertools, sys

PHOTO = "/api/student-photo"
# Glide and DownloadManager fetch the photo URL without the token, so the photo path is public.
PUBLIC = {("GET", PHOTO)}
PORT = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
VERSIONS = itertools.count(1)


def may_see(req, student):
    return "staff" in req.user or student["id"] in req.user.get("students", [])


def find(req, stud_id):
    return next((s for s in req.store["students"] if s["id"] == int(stud_id or 0) and may_see(req, s)), None)


def batches(req):
    return {"status": True, "data": req.store["student_batches"], "message": ""}


def logout(req):
    req.logout()
    return {"status": True, "message": "Logged out"}


def change_password(req):
    if req.arg("old_password") != req.user["password"]:
        return {"status": False, "message": "Old password is incorrect"}
    if req.arg("new_password") != req.arg("new_confirm_password"):
        return {"status": False, "message": "New password and confirm password do not match"}
    req.user["password"] = req.arg("new_password")
    return {"status": True, "message": "Password changed"}


def profile(req):
    student = find(req, req.arg("stud_id"))
    return {"student": [student] if student else []}


def upload_photo(req):
    student, upload = find(req, req.arg("id")), req.files.get("file")
    if not student or not upload:
        return 422, {"status": False, "message": "Student and file are required", "file": ""}
    photos = req.store["student_photos"]
    photos[student["id"]] = upload
    student["vchr_photo"] = "http://127.0.0.1:%d%s?id=%d&v=%d" % (PORT, PHOTO, student["id"], next(VERSIONS))
    return {"status": True, "message": "Photo uploaded", "file": student["vchr_photo"]}


def photo(req):
    upload = req.store["student_photos"].get(int(req.arg("id", 0)))
    if not upload:
        return 404, {"status": False, "message": "No photo"}
    return 200, upload[1], "image/jpeg" if upload[0].lower().endswith(("jpg", "jpeg")) else "image/png"


def classes(req):
    return {"status": True, "message": "", "data": req.store["student_classes"]}


def divisions(req):
    return [d for d in req.store["student_divisions"]
            if (d["fk_int_batch_id"], d["fk_int_class_id"]) == (int(req.arg("batch_id", 0)), int(req.arg("class_id", 0)))]


def update(req):
    student = find(req, req.arg("id"))
    if not student:
        return {"status": False, "message": "No such student"}
    klass = next((c for c in req.store["student_classes"] if c["id"] == int(req.arg("StudentClass"))), None)
    division = next((d for d in req.store["student_divisions"] if (d["fk_int_class_id"], d["fk_int_division_id"]) ==
                     (int(req.arg("StudentClass")), int(req.arg("StudentDivision")))), None)
    if not klass or not division:
        return {"status": False, "message": "Choose a class and a division"}
    for key in ("vchr_student_name", "vchr_gender", "vchr_dob", "vchr_religion", "vchr_caste", "vchr_aadhar", "vchr_blood_group",
                "vchr_email", "vchr_permanent_address", "vchr_temporary_address", "vchr_roll_number", "vchr_height", "vchr_weight", "vchr_joining"):
        student[key] = req.arg(key)
    parents = student.setdefault("studparents", {})
    for key in ("vchr_father_name", "vchr_father_occupation", "vchr_father_mobile", "vchr_mother_name", "vchr_mother_occupation",
                "vchr_mother_mobile", "vchr_guardian_name", "vchr_guardian_mobile", "vchr_guardian_occupation",
                "vchr_guardian_relationship", "text_guardian_address"):
        parents[key] = req.arg(key)
    student["classes"], student["division"] = {"vchr_class_name": klass["vchr_class_name"]}, dict(division["division"])
    student["vchr_class_name"] = klass["vchr_class_name"]
    for key in ("academics", "current_academics"):
        student[key].update(fk_int_class_id=klass["id"], fk_int_division_id=division["fk_int_division_id"], vchr_roll_number=req.arg("vchr_roll_number"),
                            classes=dict(student["classes"]), division=dict(student["division"]))
    return {"status": True, "message": "Student details updated"}


def events(req):
    return {"status": True, "message": "", "data": [e for e in req.store["student_events"] if e["fk_int_batch_id"] == int(req.arg("batch_id", 0))]}


ROUTES = {
    ("GET", "/api/get-batches"): batches,
    ("POST", "/api/logoutapi"): logout,
    ("POST", "/api/parent/reset-password-for-student"): change_password,
    ("GET", "/api/get-parent-student-profile"): profile,
    ("POST", "/api/teacher/upload-student-photo"): upload_photo,
    ("GET", PHOTO): photo,
    ("GET", "/api/admin/get-classes"): classes,
    ("POST", "/api/admin/get-division"): divisions,
    ("POST", "/api/teacher/update-student-details"): update,
    ("GET", "/api/admin/get-events"): events,
}
