package com.SyvoVio.colorridebump;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void translucentAndDialogThemesSetTheirWindows() {
        assertTrue(flag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
        assertTrue(flag(R.style.speed_recommend_isntall_style, android.R.attr.windowIsFloating));
    }

    private static boolean flag(int style, int attr) {
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
    }
}
