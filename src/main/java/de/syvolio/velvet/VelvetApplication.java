/*
 * Sets up the app's JavaScript runtime when the Android application is created. onCreate builds
 * the app info, installs an asset crypt object whose production flag comes from the deploy type,
 * and creates a V8 runtime with four external modules bound to their bootstrap classes. It then
 * hands that runtime to KrollRuntime.init, sets the stylesheet, and registers descriptive info for
 * the same four modules.
 */
package de.syvolio.velvet;

import com.activate.gcm.GcmBootstrap;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;
import ti.map.MapBootstrap;

public final class VelvetApplication extends TiApplication
{
  private static final String TAG = "VelvetApplication";

  public void onCreate() {
    super.onCreate();
    // Assigned before the deploy-type check below, because that check reads appInfo.
    appInfo = new VelvetAppInfo(this);
    postAppInfo();
    KrollAssetHelper.AssetCrypt assetCrypt = new AssetCryptImpl();
    assetCrypt.setIsProduction("production".equals(appInfo.getDeployType()));
    KrollAssetHelper.setAssetCrypt(assetCrypt);
    V8Runtime appRuntime = new V8Runtime();
    // Each module id is mapped to the bootstrap class for that module. These ids match the ids in
    // the module info registered at the end of onCreate.
    appRuntime.addExternalModule("com.activate.gcm", GcmBootstrap.class);
    appRuntime.addExternalModule("facebook", FacebookBootstrap.class);
    appRuntime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
    appRuntime.addExternalModule("ti.map", MapBootstrap.class);
    KrollRuntime.init(this, appRuntime);
    stylesheet = new ApplicationStylesheet();
    postOnCreate();

KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f", "0.6", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.4", "Lets you process 1D/2D barcodes.", "Sam Example & Robin Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Kim Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }

}
