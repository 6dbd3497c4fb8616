"""Sign-in and the two homes: user_login, getStudentHomeData, saveFCMToken."""


def students_of(store, account):
    return [s for s in store["students"] if s["id"] in account.get("students", [])]


def login(req):
    store = req.store
    for account in store["accounts"]:
        if (account["username"], account["password"], account["role"]) == (req.arg("username"), req.arg("password"), int(req.arg("role", 0))):
            staff = next((s for s in store["staff"] if s["pk_int_staff_id"] == account.get("staff")), None)
            return {"access_token": req.login(account), "token_type": "Bearer", "expires_at": "2027-12-31 23:59:59",
                    "message": "Login successful", "user": account["user"], "student": students_of(store, account),
                    "app_lock": [], "staff": staff, "school": store["school"]}
    return 401, {"message": "Invalid username, password or role"}


def student_home(req):
    store = req.store
    students = students_of(store, req.user)
    if int(req.arg("stud_id", 0)) not in [s["id"] for s in students]:
        return {"status": False, "message": "No such student", "data": store["school"], "version_no": store["version_no"]}
    return {"status": True, "message": "", "user": req.user["user"], "student": students, "data": store["school"],
            "flash_news": store["flash_news"], "version_no": store["version_no"]}


def save_fcm_token(req):
    req.store["fcm_tokens"][str(req.user["user"]["id"])] = req.arg("fcm_token")
    return {"status": True, "message": "Token saved"}


ROUTES = {
    ("POST", "/api/login"): login,
    ("GET", "/api/parent/get-student-home-page"): student_home,
    ("POST", "/api/save-fcm-token"): save_fcm_token,
}
