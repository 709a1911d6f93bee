/*
 * Builds a dialog that adds a new accessory to AccessoriesStore or edits an existing one, chosen
 * by the shared companion storeIndex (-1 means add). onCreateDialog inflates the layout and fills
 * the address, title and delay fields from the stored entry. It also makes the address listener
 * toggle the OK button, and onResume repeats that check once the buttons exist. storeIndex has to
 * be set before the dialog is created.
 */
package ru.obtelin.dccppthrottle.dialogs

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.store.AccessoriesStore
import ru.obtelin.dccppthrottle.view.PlusMinusView

class AccessoryDialog : DialogFragment() {
    /**
     * Kept as a field so the address listener and onResume can reach the dialog's buttons after it
     * is created.
     */
    private lateinit var dialog: AlertDialog

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity!!)
        val inflater = requireActivity().layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_accessory, null)

        val plusminusAddr = dialogView.findViewById<PlusMinusView>(R.id.plusminusAddr)
        val editTextAccessoryTitle = dialogView.findViewById<EditText>(R.id.editTextTitle)
        val plusminusDelay = dialogView.findViewById<PlusMinusView>(R.id.plusminusDelay)

        val dialogTitle = getString(
            if (storeIndex > -1)
                R.string.title_dialog_accessory_edit
            else
                R.string.title_dialog_accessory_add
        )

        // getOrNull returns null for -1 or any out-of-range index, so every field starts empty
        // when adding.
        val accessory = AccessoriesStore.data.value?.getOrNull(storeIndex)
        plusminusAddr.value = accessory?.address
        // OK is only enabled for an address that is set and not used by another accessory
        plusminusAddr.onChangeListener = {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled =
                it != null && !AccessoriesStore.hasAddress(it, storeIndex)
        }
        editTextAccessoryTitle.setText(accessory?.title)
        plusminusDelay.value = accessory?.delay

        builder.setView(dialogView)
            .setTitle(dialogTitle)
            .setCancelable(true)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val address = plusminusAddr.value!!
                // A blank entry such as "   " is stored as a null title rather than as whitespace.
                val title = editTextAccessoryTitle.text.toString().run { if (isBlank()) null else this }
                val delay = plusminusDelay.value!!
                val accessory = AccessoriesStore.AccessoryState(address, title, delay)
                // The dialog closes after this handler whatever happens, so an address conflict is
                // only reported by the toast and nothing is saved.
                try {
                    if (storeIndex > -1)
                        AccessoriesStore.replace(storeIndex, accessory)
                    else
                        AccessoriesStore.add(accessory)
                } catch (e: AccessoriesStore.AccessoryAddressInUseException) {
                    Toast.makeText(context, R.string.message_address_in_use, Toast.LENGTH_SHORT)
                        .show()
                }
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.cancel() }
        dialog = builder.create()
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // The buttons exist only once the dialog is shown, so OK's initial state is set here; with
        // no address set, OK starts disabled.
        dialog.findViewById<PlusMinusView>(R.id.plusminusAddr).let {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled =
                it.value != null && !AccessoriesStore.hasAddress(it.value!!, storeIndex)
        }
    }

    companion object {
        /**
         * Shared by every instance; a value above -1 is the index of the entry being edited.
         */
        var storeIndex: Int = -1
        const val TAG = "AccessoryDialog"
    }
}
