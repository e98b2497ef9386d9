// Stand-in for the Flutter engine's activity; no registry serves the engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
