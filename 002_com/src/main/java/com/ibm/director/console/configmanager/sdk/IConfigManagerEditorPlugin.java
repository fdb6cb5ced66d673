/*
 * Identifies an editor plugin by task ID, version and unique name.
 */
package com.ibm.director.console.configmanager.sdk;

public interface IConfigManagerEditorPlugin {
    public String getPluginTaskID();
    public String getVersion();
    public String getUniqueName();
}
