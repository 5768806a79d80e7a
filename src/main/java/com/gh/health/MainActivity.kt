/*
 * Starts the Flutter host activity, then turns on Umeng SDK logging and pre-initializes it with
 * the build's channel string from resources.
 */
package com.gh.health

import android.os.Bundle
import android.util.Log
import com.umeng.commonsdk.UMConfigure
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UMConfigure.setLogEnabled(true);
        // Runs after super.onCreate, once the activity's context and resources are set up.
        UMConfigure.preInit(this,"YOUR_UMENG_APP_KEY",resources.getString(R.string.app_channel))
        Log.i("UMlog初始化了=====>",resources.getString(R.string.app_channel))
    }
}
