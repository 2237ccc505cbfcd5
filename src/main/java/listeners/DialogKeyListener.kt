package listeners

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * Key handling of the app's dialogs, by kind: 0 (MYBaseDialogFragment) keeps the dialog open on
 * the back key.
 */
class DialogKeyListener(private val fragment: DialogFragment, private val kind: Int) :
    DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean =
        when (kind) {
            // Returning true consumes the back key, so the dialog stays open. All other keys pass
            // through.
            0 -> keyCode == KeyEvent.KEYCODE_BACK
            else -> false
        }
}
