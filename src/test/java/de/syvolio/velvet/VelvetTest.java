/*
 * Checks with Robolectric that the app's manifest and startup agree: one test reads the launcher
 * entry from the source manifest, then starts the activity and inspects what the application left
 * in the SDK's static holders; the other ties the push permission name to the app id.
 */
package de.syvolio.velvet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.nio.file.Paths;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

@RunWith(RobolectricTestRunner.class)
public class VelvetTest
{
  /**
   * The path is relative to the working directory, and the two null arguments leave the resource
   * and asset folders unset.
   */
  private static final AndroidManifest MANIFEST =
      new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

  @Test
  public void launcherActivityStartsTheConfiguredApplication() {
    ActivityData entry = MANIFEST.getActivityData(VelvetActivity.class.getName());
    // Only the first intent filter is checked; an entry with no filters throws here.
    IntentFilterData filter = entry.getIntentFilters().get(0);
    assertTrue(entry.isExported());
    assertEquals(List.of(Intent.ACTION_MAIN), filter.getActions());
    assertEquals(List.of(Intent.CATEGORY_LAUNCHER), filter.getCategories());
    VelvetActivity activity = Robolectric.buildActivity(VelvetActivity.class).setup().get();

    VelvetApplication app = (VelvetApplication) activity.getApplication();
    assertTrue(app.getAppInfo() instanceof VelvetAppInfo);
    // The crypt is held statically, so this cast fails unless an AssetCryptImpl was installed.
    assertTrue(((AssetCryptImpl) KrollAssetHelper.getAssetCrypt()).isProduction());
    assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    // Set equality on ids only: the external V8 modules and the custom module infos must list the
    // same ids.
    assertEquals(runtime.getExternalModules().keySet(), KrollModule.getCustomModuleInfos().keySet());
  }

  @Test
  public void pushPermissionIsTheAppIdsC2dMessage() {
    VelvetApplication app = (VelvetApplication) RuntimeEnvironment.getApplication();
    // For an app id x.y this gives x.y.permission.C2D_MESSAGE.
    String permission = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
    assertEquals(permission, Manifest.permission.C2D_MESSAGE);
    assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
    assertEquals("signature", MANIFEST.getPermissions().get(permission).getProtectionLevel());
    assertTrue(MANIFEST.getUsedPermissions().contains(permission));
  }
}
