// Stand-in for the SDK's module base: keeps the custom module infos by id.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
  private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    customModuleInfos.put(info.id, info);
  }
  public static Map<String, KrollModuleInfo> getCustomModuleInfos() {
    return customModuleInfos;
  }
}
