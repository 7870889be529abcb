// Stand-in: image viewer
package i.a.a.a.a;

public class n extends android.app.Activity
{
}
