// Stands in for the Flutter engine's activity, which is not built here.
package io.flutter.embedding.android

/**
 * Empty body: unlike Flutter's class, no engine or view starts.
 */
open class FlutterActivity : android.app.Activity()
