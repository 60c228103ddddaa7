/*
 * Stand-in for com.mukesh.OtpView (the OTP pin view library is not served here): an edit text that holds
 * the code, which is all the committed bindings do with it.
 */
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
