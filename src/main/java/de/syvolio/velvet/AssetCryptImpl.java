package de.syvolio.velvet;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Keeps the production flag; the app ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  /**
   * False until setIsProduction is called; the test expects true after startup.
   */
  private boolean isProduction;

  public void setIsProduction(boolean isProduction) {
    this.isProduction = isProduction;
  }
  public boolean isProduction() {
    return isProduction;
  }
}
