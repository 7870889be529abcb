// Stand-in: push-message service; its messaging server can't be had here
package i.a.a.a.a.b0.a;

public class a extends android.app.Service
{
    public android.os.IBinder onBind(android.content.Intent i)
    {
        return null;
    }
}
