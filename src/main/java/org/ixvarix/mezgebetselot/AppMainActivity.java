/*
 * Subclass with an empty public constructor that overrides nothing from its base class.
 */
package org.ixvarix.mezgebetselot;

import org.sil.app.android.scripture.f_2;

public class AppMainActivity extends f_2
{
    //region Constructor
    public AppMainActivity()
    {
    }
    //endregion
}
