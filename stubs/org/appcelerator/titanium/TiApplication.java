// Stand-in for the SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }
  public TiStylesheet getStylesheet() {
    return stylesheet;
  }
  /**
   * Empty in this stub, unlike the SDK's postAppInfo, which does work.
   */
  public void postAppInfo() {
  }
  public void postOnCreate() {
  }
  public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
