/*
 * Serves as the app's root activity, taking all its startup behavior unchanged from
 * TiRootActivity.
 */
package de.syvolio.velvet;

import org.appcelerator.titanium.TiRootActivity;

public final class VelvetActivity extends TiRootActivity
{
}
