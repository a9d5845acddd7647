/*
 * Starts MainActivity under Robolectric and checks three things: its content view is a
 * Cocos2dxGLSurfaceView, key A is not consumed while back is consumed and finishes the activity,
 * and the manifest declares the push permission.
 */
package com.calbelio.hundou;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.view.*;
import com.calbelio.shzr.baidu.Manifest;
import java.nio.file.*;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsGameAndBackEndsIt() throws Exception {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        var activity = controller.get();
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertFalse(activity.onKeyDown(KEYCODE_A, new KeyEvent(ACTION_DOWN, KEYCODE_A)));
        assertTrue(activity.onKeyDown(KEYCODE_BACK, new KeyEvent(ACTION_DOWN, KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // The manifest path is relative to the working directory, so this test must run from the
        // module root.
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
