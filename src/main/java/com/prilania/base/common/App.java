/*
 * Holds two app-wide static strings; they are public and not final, so any code can reassign them.
 */
package com.prilania.base.common;

import android.app.Application;

/**
 * The application. MineActivity hands channel and privacyUrl to the privacy page.
 */
public class App extends Application {
    public static String channel = "official";
    public static String privacyUrl = "https://www.example.com/privacy.html";
}
