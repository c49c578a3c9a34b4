/*
 * Reads and writes the print-text type and the theme as ints in the shared preferences file named
 * CUTIN, opening it for reading or writing depending on the call. Getters return a default when a
 * key is absent, and setters commit each change at once.
 */
package com.miteto.jewel_boys;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

@SuppressLint("WorldWriteableFiles")
public class SettingsStore {

    public static int getPrintType(Context context) {
        // The default follows the language resource: value 1 gives type 2 (Japanese trigger text),
        // and any other value gives type 1 (English trigger text).
        int def = context.getResources().getInteger(R.integer.language) == 1 ? 2 : 1;
        return getPrefs(context, true).getInt("PRINT_TEXT_TYPE", def);
    }

    @SuppressWarnings("deprecation")
    @SuppressLint({
            "InlinedApi", "WorldReadableFiles"
    })
    private static SharedPreferences getPrefs(Context context, boolean readOnly) {
        // Before Gingerbread: world-readable for reads, world-writeable for writes; later: multi-process mode
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD ?
                context.getSharedPreferences("CUTIN", readOnly ? Context.MODE_WORLD_READABLE : Context.MODE_WORLD_WRITEABLE) :
                context.getSharedPreferences("CUTIN", Context.MODE_MULTI_PROCESS);
    }

    public static void setPrintType(Context context, int type) {
        SharedPreferences.Editor editor = getPrefs(context, false).edit();
        editor.putInt("PRINT_TEXT_TYPE", type);
        editor.commit();
    }

    public static int getTheme(Context context) {
        // Theme 0 is the default when nothing is stored.
        return getPrefs(context, true).getInt("THEME", 0);
    }

    public static void setTheme(Context context, int type) {
        SharedPreferences.Editor editor = getPrefs(context, false).edit();
        editor.putInt("THEME", type);
        editor.commit();
    }
}
