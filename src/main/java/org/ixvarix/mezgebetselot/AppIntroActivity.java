/*
 * Subclass in the app package that inherits all its behavior and overrides nothing.
 */
package org.ixvarix.mezgebetselot;

import org.sil.app.android.scripture.e_2;

public class AppIntroActivity extends e_2
{
    //region Constructor
    public AppIntroActivity()
    {
    }
    //endregion
}
