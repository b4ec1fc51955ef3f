// Stand-in for the Gcm module's bootstrap (used only as a class literal).
package com.activate.gcm;

public final class GcmBootstrap
{
}
