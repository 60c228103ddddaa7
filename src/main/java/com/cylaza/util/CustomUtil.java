package com.cylaza.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cylaza.Model.LevelClassModel;
import com.cylaza.R;
import com.cylaza.Session.MyApp;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens: number parsing and formatting, image loading, messages.
 */
public class CustomUtil {

    /** The number in the text, or 0 when there is none. */
    public static float convertFloat(String value) {
        try {
            // Null, blank and non-numeric text give 0; "NaN" and "Infinity" parse and come back as
            // such.
            return Float.parseFloat(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0f;
        }
    }

    /** The whole number in the text ("12" or "12.0"), or 0 when there is none. */
    public static int convertInt(String value) {
        try {
            // Parsed as double and then cast: "12.9" gives 12, "-1.5" gives -1, values past the
            // int range clamp to its limits, and "NaN" gives 0.
            return (int) Double.parseDouble(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    public static <T> List<T> emptyIfNull(List<T> list) {
        // A non-null list comes back as it is; the empty one is immutable, so adding to it throws.
        return list == null ? Collections.<T>emptyList() : list;
    }

    /** A DecimalFormat of the pattern that always writes '.' as the decimal point. */
    public static DecimalFormat getFormater(String pattern) {
        // English symbols keep '.' as the decimal point on devices whose locale writes ','.
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH));
    }

    /** Loads baseUrl + name into the view; the placeholder shows while loading, on error or without a name. */
    public static void loadImageWithGlide(Context context, ImageView imageView, String baseUrl, String name, int placeholder) {
        // With an empty or null name the placeholder is set directly and Glide is not asked.
        if (TextUtils.isEmpty(name)) {
            imageView.setImageResource(placeholder);
            return;
        }
        Glide.with(context)
                .load(baseUrl + name)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The three variants all show the same short toast.
     */
    public static void showTopSneakSuccess(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showTopSneakError(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showTopSneakWarning(Context context, String msg) {
        showToast(context, msg);
    }

    /** The amount with the currency sign and two decimals, e.g. "₹40.50"; no amount shows as 0.00. */
    public static CharSequence displayAmount(Context context, String amount) {
        return context.getString(R.string.rs) + getFormater("0.00").format(convertFloat(amount));
    }

    /** Shows the name and image of the level with the id; the earth stands in while the image loads or when there is none. */
    public static void setLevelImage(Context context, ArrayList<LevelClassModel> levelList, ImageView imageView, TextView textView, String levelId) {
        // The first level whose id equals levelId wins. With no match, or a null levelId, the
        // views keep what they showed.
        for (LevelClassModel model : levelList) {
            if (model.getLevel().equals(levelId)) {
                textView.setText(model.getLevelName());
                loadImageWithGlide(context, imageView, MyApp.imageBase, model.getLevelImage(), R.drawable.earth);
                return;
            }
        }
    }
}
