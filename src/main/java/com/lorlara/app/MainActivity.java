package com.lorlara.app;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Flutter embedding entry point.
 *
 * 作用：托管 Flutter engine。
 */
public class MainActivity extends FlutterActivity {}
