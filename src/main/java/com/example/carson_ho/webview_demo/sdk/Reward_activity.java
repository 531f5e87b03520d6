/*
 * Shows a title-less dialog whose background tap runs a callback stored in a static field and then
 * closes the dialog. Every instance shares that callback, so it must be assigned before any tap.
 * After showing, the window is resized to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.vbir.rthffj.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * Static, so one assignment serves every instance of the dialog; it is read only inside the
     * background click listener.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(final Activity activity) {
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        // Only the view with id background reacts to taps.
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();//播放激励视频
                // Runs after the callback, so the callback executes while the dialog is still
                // showing.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The size is changed only after super.show(), so the wrap-content width and height
        // replace the style's size.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }


    public interface authCallback {
        public void callback();
    }

}
