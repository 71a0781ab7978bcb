/*
 * Displays a bold white HTML message as toasts; Callback forwards to pops, which forwards to View,
 * so all three calls behave alike.
 */
package com.unity3d.player;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class NativeLoader$1 {

    public static void View(Context context) {
        Spanned demomsg = Html.fromHtml("<b><font color=#FFFFFF>ᴴᵃᶜᵏᵉᵈ: ᴹᵒᵈˢᶦᵗᵉ, ᴱˣᵃᵐᵖˡᵉ</font></b>");
        // Repeating the call queues the same toast back to back, lengthening total display time.
        Toast.makeText(context, demomsg, Toast.LENGTH_LONG).show();
        Toast.makeText(context, demomsg, Toast.LENGTH_LONG).show();
        Toast.makeText(context, demomsg, Toast.LENGTH_LONG).show();
        Toast.makeText(context, demomsg, Toast.LENGTH_LONG).show();
    }

    public static void Callback(Context context) {
        pops(context);
    }

    public static void pops(Context context) {
        View(context);
    }
}
