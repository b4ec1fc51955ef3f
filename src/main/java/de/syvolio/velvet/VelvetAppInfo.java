/*
 * Reports fixed metadata about the app to the Titanium runtime, with every getter returning a
 * hard-coded constant. The constructor ignores the application passed to it.
 */
package de.syvolio.velvet;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VelvetAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public VelvetAppInfo(TiApplication app) {
  }
  /**
   * VelvetApplication sets the production flag on its asset crypt object only when this returns
   * exactly "production", so changing this string flips that flag.
   */
  public String getDeployType() {
    return "production";
  }
  public String getId() {
    return "de.syvolio.velvet";
  }
  public String getName() {
    return "Velvet";
  }
  public String getVersion() {
    return "3.1.3";
  }
  public String getPublisher() {
    return "Example Studio";
  }
  public String getUrl() {
    return "http://studio.example";
  }
  public String getCopyright() {
    return "2014 by Example Studio";
  }
  public String getDescription() {
    return "App des Velvet WB";
  }
  public String getIcon() {
    return "icon.png";
  }
  public boolean isAnalyticsEnabled() {
    return false;
  }
  public String getGUID() {
    return "YOUR_APP_GUID";
  }
  public boolean isFullscreen() {
    return true;
  }
  public String getBuildType() {
      return "";
  }

}
