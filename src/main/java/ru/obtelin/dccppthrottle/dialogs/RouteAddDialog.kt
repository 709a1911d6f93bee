/*
 * Shows a dialog that asks for a route title and, on OK, adds a new RouteState with that title to
 * RoutesStore. The title field's text listener and onResume together keep OK enabled only while
 * the title holds some non-whitespace text.
 */
package ru.obtelin.dccppthrottle.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.fragment.app.DialogFragment

import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.store.RoutesStore

class RouteAddDialog : DialogFragment() {
    companion object {
        const val TAG = "RouteDialog"
    }

    /**
     * Assigned in onCreateDialog; the text listener and onResume both read it, so they rely on the
     * dialog having been created first.
     */
    private lateinit var dialog: AlertDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity!!)

        val dialogLayout = requireActivity().layoutInflater.inflate(R.layout.dialog_route, null)
        val editTitle = dialogLayout.findViewById<EditText>(R.id.editTextTitle)
        editTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // isBlank is true for empty or whitespace-only text, so typing "  " keeps OK
                // disabled.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = !(s == null || s.isBlank())
            }
        })

        builder.setView(dialogLayout)
            .setTitle(R.string.title_dialog_route_add)
            .setCancelable(true)
            .setPositiveButton(android.R.string.ok) { _, _ -> // User clicked OK button
                if (editTitle.text?.isBlank() == false) {
                    // The title is stored untrimmed, so " Yard " keeps its spaces.
                    RoutesStore.add(RoutesStore.RouteState(editTitle.text.toString()))
                }
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> // User cancelled the dialog
                dialog.cancel()
            }

        // Kept in the field so that later callbacks can reach the OK button.
        dialog = builder.create()
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // AlertDialog creates its buttons only when shown, so OK is set here rather than in
        // onCreateDialog: on only for a title already typed, then kept by the title listener.
        val title = dialog.findViewById<EditText>(R.id.editTextTitle).text
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = !(title == null || title.isBlank())
    }
}
