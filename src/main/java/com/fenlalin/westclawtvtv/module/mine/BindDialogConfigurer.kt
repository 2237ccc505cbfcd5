/*
 * Sets up the teen-mode password dialog that MineFragment's switch opens. It sets the layout and
 * stops the dialog from closing on an outside touch or the back key, then binds the views. Whether
 * a password is stored under "TEENAGER_PWD" decides the flow. With none stored, the user must
 * enter and confirm a 4-character password, which is saved and turns the mode on. With one stored,
 * a matching entry toggles the mode. All changes go through the fragment: its teenagerModeOn
 * field, its switch icon, and the SpUtil preferences it reads on creation.
 */
package com.fenlalin.westclawtvtv.module.mine

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.main.DismissDialogClickListener
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog
import util.SpUtil
import util.ToastUtil

/**
 * Written as a function type so the dialog helper can apply it to the dialog it creates. It holds
 * the fragment so it can read and change the fragment's teen-mode state.
 */
class BindDialogConfigurer(private val fragment: MineFragment) :
    (CommonBindDialog<DialogTeenPwdBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogTeenPwdBinding>) {
        bindDialog.layoutId = R.layout.dialog_teen_pwd
        bindDialog.setTouchOutsideCancelable(false);
        bindDialog.setBackCancelable(false);
        bindDialog.setDimAmount(0.5f);

        // Runs once the binding exists. savePwd is read only here, so the click handler compares
        // against the value stored when the dialog opened.
        bindDialog.action =
            { binding: DialogTeenPwdBinding, dialog: Dialog? ->
                binding.setViewModel(fragment.teenagerModeOn);
                var savePwd = bindDialog.context?.let { SpUtil.getString(it, "TEENAGER_PWD", null) }
                if (!savePwd.isNullOrEmpty()) {
                    // With a password stored, only one entry is needed, so the confirm field is
                    // hidden and is not read below.
                    binding.etConfirmPwd.visibility = View.GONE;
                    binding.tvTip.text = bindDialog.getString(R.string.push_input_teen_pwd);
                }

                binding.btnCancel.setOnClickListener(DismissDialogClickListener(dialog, 1));
                binding.btnConfirm.setOnClickListener {
                    var first = binding.etInputPwd.text.toString();
                    var second = binding.etConfirmPwd.text.toString();
                    if (savePwd.isNullOrEmpty()) {
                        // Both entries must be exactly 4 characters. For example, "123" with
                        // "1234" stops here, before the two are compared.
                        if (first.isEmpty() || second.isEmpty() || first.length != 4 || second.length != 4) {
                            ToastUtil.toast(bindDialog, "请输入两次完整4位密码");
                        } else if (first != second) {
                            ToastUtil.toast(bindDialog, "两次密码不一致");
                        } else {
                            // The password is saved before enabling the mode, so later openings
                            // take the toggle branch.
                            SpUtil.put(bindDialog, "TEENAGER_PWD", first);
                            MineFragment.enableTeenagerMode(fragment);
                            dialog?.dismiss();
                        }

                    } else {
                        // Only the first field is compared in this branch.
                        if (first != savePwd) {
                            ToastUtil.toast(bindDialog, "密码输入错误");
                        } else {
                            // A correct password flips the mode. If it is on, this branch reverses
                            // what enableTeenagerMode does (preference, icon, toast, field). If it
                            // is off, it turns it back on.
                            if(fragment.teenagerModeOn){
                                SpUtil.put(fragment, "TEENAGER_MODE", false );
                                fragment.mViewBinding.switchTeenager.setImageResource(R.mipmap.c_switch_off)
                                ToastUtil.toast(fragment,"青少年模式关闭成功")
                                fragment.teenagerModeOn = false
                            }else{
                                MineFragment.enableTeenagerMode(fragment)
                            }
                            dialog?.dismiss();
                        }
                    }
                }
            }
    }
}
