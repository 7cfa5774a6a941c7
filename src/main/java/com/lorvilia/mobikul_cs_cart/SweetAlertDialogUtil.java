package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.graphics.Color;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * One SweetAlert dialog per screen action: a progress dialog while a request runs, then an error,
 * warning or success message. Each call replaces the dialog shown before.
 */
public class SweetAlertDialogUtil {
    private final Context mContext;
    private SweetAlertDialog mDialog;

    public SweetAlertDialogUtil(Context context) {
        mContext = context;
    }

    /** A progress dialog that the user can't cancel; dismiss() closes it. */
    public void loading(String title) {
        loading(title, null);
    }

    public void loading(String title, String content) {
        show(SweetAlertDialog.PROGRESS_TYPE, title, content);
        mDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        mDialog.setCancelable(false);
    }

    public void errorType(String title, String message) {
        show(SweetAlertDialog.ERROR_TYPE, title, message);
    }

    public void warningType(String title, String message) {
        show(SweetAlertDialog.WARNING_TYPE, title, message);
    }

    public void successType(String title, String message) {
        show(SweetAlertDialog.SUCCESS_TYPE, title, message);
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

    private void show(int type, String title, String content) {
        dismiss();
        mDialog = new SweetAlertDialog(mContext, type);
        mDialog.setTitleText(title);
        if (content != null) {
            mDialog.setContentText(content);
        }
        mDialog.show();
    }
}
