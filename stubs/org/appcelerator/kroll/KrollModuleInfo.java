// Stand-in for the SDK's module info; only the id is read.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
  final String id;

  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
    this.id = id;
  }
}
