package com.valvirix.sactinapp.Settings

import androidx.appcompat.app.AppCompatActivity

/** Opened from SettingsActivity; the first commit has no layout for it. */
class ChangePasswordActivity : AppCompatActivity()
