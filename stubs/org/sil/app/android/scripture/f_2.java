// Stand-in: main screen
package org.sil.app.android.scripture;

public class f_2 extends android.app.Activity
{
}
