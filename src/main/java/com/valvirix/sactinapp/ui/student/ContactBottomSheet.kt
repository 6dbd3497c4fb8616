/*
 * A bottom sheet created through newInstance, which puts a StudentModel under "student" in its
 * arguments. onCreateView reads it back and fills three alike rows through show, each with an
 * avatar showing the person's initial, the name, the number and a dial action. The guardian row is
 * hidden when the guardian has no name; the father and mother rows always stay.
 */
package com.valvirix.sactinapp.ui.student

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.abdularis.civ.AvatarImageView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valvirix.sactinapp.databinding.FragmentStudentContactBinding

/** The father's, mother's and guardian's names and numbers of one student; each call icon dials that number. */
class ContactBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStudentContactBinding.inflate(inflater, container, false)
        // requireArguments throws IllegalStateException when the sheet wasn't created with
        // arguments, and the cast fails if "student" holds another type.
        val parents = (requireArguments().getSerializable("student") as StudentModel).studparents
        show(binding.avatarImageViewFather, binding.textViewFathersName, binding.textViewFathersMobileNumber, binding.imageViewCallFather, parents.vchr_father_name, parents.vchr_father_mobile)
        show(binding.avatarImageViewMother, binding.textViewMothersName, binding.textViewMotherMobileNumber, binding.imageViewCallMother, parents.vchr_mother_name, parents.vchr_mother_mobile)
        show(binding.avatarImageViewGuardian, binding.textViewGuardianName, binding.textViewGuardianMobileNumber, binding.imageViewCallGuardian, parents.vchr_guardian_name, parents.vchr_guardian_mobile)
        // Only the name decides; a guardian with a number but no name is still hidden.
        if (parents.vchr_guardian_name.isNullOrEmpty()) binding.layoutGuardian.visibility = View.GONE
        return binding.root
    }

    private fun show(avatar: AvatarImageView, name: TextView, mobile: TextView, call: View, person: String?, number: String?) {
        avatar.state = 1
        // take(1) keeps the first character, so "Xyz" gives "X" and "" gives ""; a null name
        // leaves null.
        avatar.text = person?.take(1)
        name.text = person
        mobile.text = number
        // ACTION_DIAL opens the dialer with the number filled in and doesn't place the call, so no
        // call permission is needed.
        call.setOnClickListener { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))) }
    }

    companion object {
        /**
         * Creating the sheet here gives onCreateView its "student" argument; putSerializable
         * requires StudentModel to be Serializable.
         */
        fun newInstance(student: StudentModel) = ContactBottomSheet().apply {
            arguments = Bundle().apply { putSerializable("student", student) }
        }
    }
}
