// Stand-in for the SDK's asset helper: keeps the asset crypt it is given.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
  public interface AssetCrypt
  {
    void setIsProduction(boolean isProduction);
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }
  public static AssetCrypt getAssetCrypt() {
    return assetCrypt;
  }
}
