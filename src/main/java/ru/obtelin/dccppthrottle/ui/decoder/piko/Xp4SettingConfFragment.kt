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
 * XP4 — вкладка настроек: битовые сетки CV29, CV50 и CV51, связанные с моделью (UI→model→UI).
 */
class Xp4SettingConfFragment : Fragment() {

    private val TAG = javaClass.simpleName
    /**
     * Scoped to the activity, so other fragments in it share these CV values, and the values
     * outlive this fragment's view.
     */
    private val model : Xp4SettingsViewModel by activityViewModels()

    private val layoutId = R.layout.fragment_xp4_setting_conf

    /**
     * attachToRoot is false because the fragment manager attaches the returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, saved: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    /**
     * Each grid is looked up as nullable, so a layout without one of these ids simply skips that
     * CV.
     */
    override fun onViewCreated(view: View, saved: Bundle?) {
        super.onViewCreated(view, saved)

        // --- CV29: битовая сетка ---
        view.findViewById<ByteSwitchView?>(R.id.byteCv29)?.also { bytes ->
            bytes.setOnChangeListener { value ->
                model.setCvValue(29, value)
            }
            // Обновление UI из модели
            // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
            // a recreated view does not stack duplicate observers on the same CV.
            model.liveCvValue(29).observe(viewLifecycleOwner) { v ->
                bytes.setValue(v)  // просто обновляем отображение
            }
        }

        // --- CV50: битовая сетка ---
        view.findViewById<ByteSwitchView?>(R.id.byteCv50)?.also { bytes ->
            bytes.setOnChangeListener { value ->
                model.setCvValue(50, value)
            }
            // Обновление UI из модели
            model.liveCvValue(50).observe(viewLifecycleOwner) { v ->
                bytes.setValue(v)  // просто обновляем отображение
            }
        }

        // --- CV51: битовая сетка ---
        view.findViewById<ByteSwitchView?>(R.id.byteCv51)?.also { bytes ->
            bytes.setOnChangeListener { value ->
                model.setCvValue(51, value)
            }
            // Обновление UI из модели
            model.liveCvValue(51).observe(viewLifecycleOwner) { v ->
                bytes.setValue(v)  // просто обновляем отображение
            }
        }
    }
}
