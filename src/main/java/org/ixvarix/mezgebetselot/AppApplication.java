package org.ixvarix.mezgebetselot;

import i.a.a.a.a.d0.a;

import org.sil.app.android.scripture.o;

public class AppApplication extends o
{
    //region Constructor
    public AppApplication()
    {
    }
    //endregion

    //region Methods - public
    // Provides the app-specific implementation built on the application context
    @Override
    public i.a.a.a.a.o g()
    {
        // Builds a new instance on every call, using the application context so it never holds a
        // shorter-lived activity context.
        return new a(getApplicationContext());
    }

    // Receiver class that handles scheduled alerts
    @Override
    public Class<?> l()
    {
        return AppAlertReceiver.class;
    }

    // Launcher icon resource
    @Override
    public int w()
    {
        return R.mipmap.ic_launcher;
    }

    // Notification icon resource
    @Override
    public int y()
    {
        return R.drawable.ic_notification;
    }
    //endregion
}
