/*
 * Android dialog whose only constructor takes an Activity rather than any Context.
 */
package com.lorretec;

import android.app.Activity;
import android.app.Dialog;

public class BaseDialog extends Dialog {
    public BaseDialog(Activity context) {
        super(context);
    }
}
