/*
 * Robolectric tests that check the generated resource class against the packaged app resources.
 * Every constant must map back to its own type and name, strings must be non-empty and drawables
 * must load, and the manifest's label, icon, banner and theme must match. Listed layouts must
 * inflate and contain their expected views. All tests read from one application and its Resources.
 */
package com.ixrador.taptapdriver;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Fields initialise per test instance, so each test uses the application Robolectric has set
     * up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantResolvesToItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The regex turns every dot after the last slash into an underscore, because
                // resource names like "pkg:style/A.B" appear in R as field A_B; dots in the
                // package name stay, since a slash follows them.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replaceAll("\\.(?=[^/]*$)", "_"));
            }
        }
        for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
        for (Field f : R.drawable.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
        assertTrue(res.getDimension(R.dimen.page_loading_textview_textsize) > 0);
        assertEquals("Network unavailable.", res.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
    }

    @Test
    public void appStartsWithItsLabelIconAndFullScreenTheme() {
        var info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        app.setTheme(info.theme);
        // Both attributes are read with a default of false, so a theme missing either one fails
        // the assertion.
        var a = app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void layoutsInflateWithTheirIdsViews() throws Exception {
        // Each entry is a layout name followed by the ids it must contain; an entry with only a
        // name just checks that it inflates.
        for (String layout : new String[] {"act_webview webview", "progress_dialog body message",
                "unityads_button_audio_toggle unityAdsMuteButtonSpeakerWaves unityAdsMuteButtonSpeakerX",
                "unityads_button_pause unityAdsPauseButton", "unityads_view_video_paused",
                "unityads_view_video_play unityAdsVideoView unityAdsVideoSkipText unityAdsVideoBufferingText"
                        + " unityAdsVideoCountDown unityAdsVideoTimeLeftPrefix unityAdsVideoTimeLeftText"
                        + " unityAdsVideoTimeLeftSuffix unityAdsAudioToggleView"}) {
            String[] names = layout.split(" ");
            // A misspelt layout or id name makes getField throw, which fails the test rather than
            // skipping the entry.
            View root = LayoutInflater.from(app).inflate(R.layout.class.getField(names[0]).getInt(null), null);
            for (int i = 1; i < names.length; i++) assertNotNull(root.findViewById(R.id.class.getField(names[i]).getInt(null)));
        }
        // The first two checks only prove the views exist, so these confirm the root view and the
        // video view have the right types.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.act_webview, null) instanceof WebView);
        assertTrue(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
