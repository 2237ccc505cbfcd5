/*
 * Tests the teen mode switch on the mine tab. Each attempt taps the switch, fills the password
 * dialog, confirms and reads the toast that follows. Turning the mode on needs two matching
 * 4-digit entries; turning it off needs the password that was set, and a wrong one leaves the mode
 * on. The switch image follows the state, and the state survives building a new MainActivity. Each
 * row on the page starts an activity that names its fragment in the fragment extra.
 */
package com.fenlalin.westclawtvtv.module.mine

import android.app.Activity
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.fenlalin.westclawtvtv.AppLauncher
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.DialogTeenPwdBinding
import com.fenlalin.westclawtvtv.module.config.ConfigFragment
import com.fenlalin.westclawtvtv.module.home.HomeFragment
import com.fenlalin.westclawtvtv.module.main.MainActivity
import com.fenlalin.westclawtvtv.module.record.CollectFragment
import com.fenlalin.westclawtvtv.module.record.RecordFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TeenagerModeTest {

    /**
     * Selects index 1 of the main tab host and returns the single MineFragment once settled.
     */
    private fun mine(main: Activity): MineFragment {
        (main as MainActivity).mViewBinding.tabHost.currentTab = 1
        AppLauncher.settle()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /** Taps the switch, types the entries and confirms; answers the toast shown. */
    private fun enter(mine: MineFragment, first: String, second: String = ""): String? {
        mine.mViewBinding.switchTeenager.performClick()
        AppLauncher.settle()
        // The password dialog is a CommonBindDialog child of the page, and its data binding is
        // fetched from its view.
        val dialog = mine.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val binding = DataBindingUtil.getBinding<DialogTeenPwdBinding>(dialog.requireView())!!
        binding.etInputPwd.setText(first)
        binding.etConfirmPwd.setText(second)
        // The toast is reset just before confirming, so a null result means the confirm showed no
        // toast.
        ShadowToast.reset()
        binding.btnConfirm.performClick()
        AppLauncher.settle()
        // A refused entry leaves the dialog open. Cancelling it here lets the next call find
        // exactly one dialog.
        if (dialog.isAdded) binding.btnCancel.performClick()
        AppLauncher.settle()
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * The resource id the switch drawable was created from shows the current state.
     */
    private fun switchImage(mine: MineFragment) = shadowOf((mine.mViewBinding.switchTeenager as ImageView).drawable).createdFromResId

    @Test
    fun passwordRulesSetCheckAndTurnOffTheMode() {
        val mine = mine(AppLauncher.launch())
        // Three digits fail the 4-digit rule even though both entries match.
        assertEquals("请输入两次完整4位密码", enter(mine, "123", "123"))
        assertEquals("两次密码不一致", enter(mine, "1234", "4321"))
        assertFalse(mine.teenagerModeOn)
        assertEquals("青少年模式开启成功", enter(mine, "1234", "1234"))
        assertTrue(mine.teenagerModeOn)
        assertEquals(R.mipmap.c_switch_on, switchImage(mine))
        // Turning the mode off asks for a single entry, so the second field stays empty.
        assertEquals("密码输入错误", enter(mine, "0000"))
        assertTrue(mine.teenagerModeOn)
        assertEquals("青少年模式关闭成功", enter(mine, "1234"))
        assertFalse(mine.teenagerModeOn)
        assertEquals(R.mipmap.c_switch_off, switchImage(mine))
    }

    @Test
    fun theRowsOpenTheirPages() {
        val main = AppLauncher.launch()
        val binding = mine(main).mViewBinding
        val rows = listOf(binding.tvLive, binding.tvRecord, binding.tvCollect, binding.tvConfig)
        // Each click is followed by reading the fragment extra of the next started intent.
        val opened = rows.map { it.performClick(); shadowOf(main).nextStartedActivity.getStringExtra("fragment") }
        assertEquals(
            listOf(HomeFragment::class, RecordFragment::class, CollectFragment::class, ConfigFragment::class).map { it.java.name },
            opened
        )
    }

    @Test
    fun theModeStaysOnAfterTheActivityIsRecreated() {
        val main = AppLauncher.launch()
        enter(mine(main), "1234", "1234")
        // A freshly built MainActivity must read the saved state to show the mode as on.
        val again = mine(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(again.teenagerModeOn)
        assertEquals(R.mipmap.c_switch_on, switchImage(again))
    }
}
