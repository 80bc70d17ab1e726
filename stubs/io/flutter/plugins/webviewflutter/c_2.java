package io.flutter.plugins.webviewflutter;
// Stand-in for the plug-in's string helper.

public final class c_2 {
    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
