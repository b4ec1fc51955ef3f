// Stand-in for the SDK's app info interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
  String getDeployType();
  String getId();
}
