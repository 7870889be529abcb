// Stand-in: app-specific implementation
package i.a.a.a.a.d0;

public class a extends i.a.a.a.a.o
{
    public a(android.content.Context c)
    {
    }
}
