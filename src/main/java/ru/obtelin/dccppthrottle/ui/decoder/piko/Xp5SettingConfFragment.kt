package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.view.ByteSwitchView

/**
 * Binds three byte switches in the layout to CVs 29, 47 and 62, each in both directions through
 * the shared model.
 */
class Xp5SettingConfFragment : Fragment() {
    private val TAG = this.javaClass.simpleName

    /**
     * Scoped to the activity, so sibling fragments that use the same model see and change the same
     * CV values.
     */
    private val model: Xp5SettingsViewModel by activityViewModels()
    private val layoutId = R.layout.fragment_xp5_setting_conf

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the layout has no view with this id, the nullable lookup skips the whole block.
        // Otherwise, each switch change is written to CV 29.
        view.findViewById<ByteSwitchView?>(R.id.byteCv29)?.let { byteView ->
            byteView.setOnChangeListener { value ->
                model.setCvValue(29, value)
            }

            // Tied to the view lifecycle, so updates stop when the view is destroyed. Every model
            // change for CV 29 is pushed back into the switch.
            model.liveCvValue(29)
                .observe(viewLifecycleOwner) { value ->
                    byteView.value = value
                }
        }

        // Same two-way binding as above, for CV 47.
        view.findViewById<ByteSwitchView?>(R.id.byteCv47)?.let { byteView ->
            byteView.setOnChangeListener { value ->
                model.setCvValue(47, value)
            }

            model.liveCvValue(47)
                .observe(viewLifecycleOwner) { value ->
                    byteView.value = value
                }
        }

        // Same two-way binding as above, for CV 62.
        view.findViewById<ByteSwitchView?>(R.id.byteCv62)?.let { byteView ->
            byteView.setOnChangeListener { value ->
                model.setCvValue(62, value)
            }

            model.liveCvValue(62)
                .observe(viewLifecycleOwner) { value ->
                    byteView.value = value
                }
        }
    }
}
