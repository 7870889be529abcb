// Stand-in: alert receiver
package org.sil.app.android.scripture;

public class a extends android.content.BroadcastReceiver
{
    public void onReceive(android.content.Context c, android.content.Intent i)
    {
    }
}
