/*
 * Runs under Robolectric against the application context in app, checking the launcher activity's
 * background view, the application's label, icon and theme, two styles' window flags, that each R
 * constant resolves to a resource of its own name, and that two dialog layouts show their views.
 * Dialogs go through assertDialogShows and style flags through flag.
 */
package com.SyvoVio.colorridebump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsBackgroundUnderAppLabelIconAndTheme() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest's launch intent, so the test follows
        // whichever activity is declared there.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the view is attached and can report itself
        // shown.
        assertTrue(Robolectric.buildActivity(start, launch).setup().get().findViewById(R.vqs_background_iv).isShown());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void translucentAndDialogThemesSetTheirWindows() {
        assertTrue(flag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
        assertTrue(flag(R.style.speed_recommend_isntall_style, android.R.attr.windowIsFloating));
    }

    @Test
    public void everyValueOfRNamesTheResourceOfItsName() throws Exception {
        Resources resources = app.getResources();
        // getClasses lists R's public nested classes such as layout and style; R itself is added
        // because the view ids are declared directly on it.
        List<Class<?>> types = new ArrayList<>(List.of(R.class.getClasses()));
        types.add(R.class);
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                // R field names swap dots for underscores, so a style entry
                // UnityThemeSelector.Translucent matches the field UnityThemeSelector_Translucent.
                assertEquals(field.getName(), resources.getResourceEntryName(value).replace('.', '_'));
                if (value >>> 16 != 0x7f07) {
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(value));
                }
            }
        }
    }

    @Test
    public void updateDialogShowsItsSixViews() {
        assertDialogShows(R.layout.vqs_dialog_update, R.img_icon, R.tv_name, R.tv_vision, R.tv_updata, R.tv_more, R.image_xx);
    }

    @Test
    public void commentDialogShowsItsThreeViews() {
        assertDialogShows(R.layout.vqs_dialog_comment, R.genera_dialog_layout_prompt_text, R.cancel_button, R.confirm_button);
    }

    private static void assertDialogShows(int layout, int... ids) {
        // A dialog needs an activity's context, so each call builds a new MainActivity; the style
        // is the one checked as floating above.
        Dialog dialog = new Dialog(Robolectric.setupActivity(MainActivity.class), R.style.speed_recommend_isntall_style);
        dialog.setContentView(layout);
        dialog.show();
        for (int id : ids) {
            assertTrue(dialog.findViewById(id).isShown());
        }
    }

    private boolean flag(int style, int attr) {
        // The default false makes an attribute that the style leaves unset fail the assertion.
        return app.obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
    }
}
