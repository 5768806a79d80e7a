// Stand-in for Flutter's host activity: the engine is not rebuilt here, only the base class it gives.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
