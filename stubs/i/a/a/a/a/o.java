// Stand-in: app-specific implementation base
package i.a.a.a.a;

public abstract class o
{
}
