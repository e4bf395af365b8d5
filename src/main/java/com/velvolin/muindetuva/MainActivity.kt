/*
 * Android activity whose Flutter hosting comes entirely from FlutterActivity, with no overrides.
 */
package com.velvolin.muindetuva

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
