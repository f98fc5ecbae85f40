/*
 * Shows the About dialog. It inflates dialog_about and fills the title1 text view through a
 * SpannableTextBuilder, which assembles a header line and the update notes.
 */
package com.lorretec;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.github.tvbox.osc.R;

public final class AboutDialog extends BaseDialog {
    public AboutDialog(Activity context) {
        super(context);
        setContentView(R.layout.dialog_about);
        TextView title1 = findViewById(R.id.title1);
        SpannableTextBuilder builder = new SpannableTextBuilder(title1);
        builder.append("公众号 青木工坊 备用号 白云工坊");
        // The header is appended before these style fields are set. Only the appends after this
        // point follow the bold and red settings.
        builder.isBold = true;
        builder.color = Color.RED;
        builder.append("5.0.20_1更新日志:");
        builder.append("\n");
        builder.append("1、修复zb闪退\n2、修复小雅封面\n3、替换图片加载框架\n4、修复本地包jar加载失败问题\n");
        builder.build();
    }
}
