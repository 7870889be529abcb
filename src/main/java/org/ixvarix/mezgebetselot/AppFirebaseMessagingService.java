/*
 * Empty subclass in the app package; all its behavior comes from the inherited base.
 */
package org.ixvarix.mezgebetselot;

import i.a.a.a.a.b0.a.a;

public class AppFirebaseMessagingService extends a
{
    //region Constructor
    public AppFirebaseMessagingService()
    {
    }
    //endregion


}
