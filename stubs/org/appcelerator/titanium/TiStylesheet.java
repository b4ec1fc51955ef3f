// Stand-in for the SDK's stylesheet base class.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
