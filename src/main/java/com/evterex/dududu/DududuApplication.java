/*
 * Keeps the application context in a static field once the base application's own onCreate has
 * run, so code without a Context can reach it afterward.
 */
package com.evterex.dududu;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.core.BaseApplication;

public final class DududuApplication extends BaseApplication {
    public static Context appContext;
    @Override
    public void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        appContext = applicationContext;
    }
}
