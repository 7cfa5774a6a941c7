/*
 * Stand-in for the android.databinding runtime (com.android.databinding:adapters), which no
 * registry serves. Only the members that the app's generated binding code calls.
 */
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Turns a colour int into a drawable where a layout sets a background to a colour. */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
