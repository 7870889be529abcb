/*
 * Declares only a public no-argument constructor; everything else is inherited unchanged.
 */
package org.ixvarix.mezgebetselot;

import i.a.a.a.a.n;

public class AppImageViewerActivity extends n
{
    //region Constructor
    public AppImageViewerActivity()
    {
    }
    //endregion
}
