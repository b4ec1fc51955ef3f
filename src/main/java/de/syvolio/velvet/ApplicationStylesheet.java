/*
 * Supplies the app's own stylesheet type, which takes all its behavior unchanged from
 * TiStylesheet.
 */
package de.syvolio.velvet;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
