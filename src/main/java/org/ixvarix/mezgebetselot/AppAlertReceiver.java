/*
 * Subclass that adds no behavior of its own; AppApplication.l() returns this class.
 */
package org.ixvarix.mezgebetselot;

import org.sil.app.android.scripture.a;

public class AppAlertReceiver extends a
{
    //region Constructor
    public AppAlertReceiver()
    {
    }
    //endregion
}
