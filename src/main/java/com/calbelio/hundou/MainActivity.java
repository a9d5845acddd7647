/*
 * Hosts a Cocos2d-x game. The native "game" library loads once when the class initializes, each
 * lifecycle callback is forwarded to GameHelper, the GL surface is built with a fixed EGL config,
 * and the Back key goes to GameHelper.exit instead of the default behaviour.
 */
package com.calbelio.hundou;

import android.os.Bundle;
import android.view.KeyEvent;

import com.hundou.lib.GameHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {
	private long exitTime = 0;
	
	static {
		System.loadLibrary("game");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        GameHelper.onCreate(this);
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        GameHelper.onPause();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        GameHelper.onResume();
    }
    
    @Override
    protected void onDestroy() {
        // GameHelper is torn down before the superclass here and in onStop, the reverse of
        // onCreate, onPause and onResume, which call super first.
        GameHelper.onDestroy();
        super.onDestroy();
    }
    
    @Override
    protected void onStop() {
        GameHelper.onStop();
        super.onStop();
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// RGB 565, no alpha, 16-bit depth, 8-bit stencil
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

    	return glSurfaceView;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
        	GameHelper.exit();
        	
            // Returning true consumes Back so the default handler does not finish the activity.
            return (true);
        } 
        
        return super.onKeyDown(keyCode, event);
    }
}
