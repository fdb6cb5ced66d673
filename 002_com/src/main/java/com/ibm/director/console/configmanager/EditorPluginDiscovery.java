/*
 * Discovers editor plugins once, in the constructor, through the Eclipse extension registry. Every
 * configuration element contributed to the configManagerEditorPlugin extension point has its class
 * attribute instantiated. Each result that is an IConfigManagerEditorPlugin is kept in a list,
 * which getEditorPluginList returns. A contribution that fails to load or cast is logged and
 * skipped, so the others are still collected. m_models starts as an empty synchronized map, which
 * getM_models returns; the constructor adds nothing to it.
 */
package com.ibm.director.console.configmanager;

import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Plugin Discovery class instantiates all editor plugins registered at the extension point. Each plugin
 * instantiated is added to the editor plugin list.
 * 
 */

public class EditorPluginDiscovery
{

    static final String                        PLUGIN_ID           = "com.ibm.director.console.configmanager";
    static final String                        EXTENSION_ID        = PLUGIN_ID + ".configManagerEditorPlugin";
    private static String CLASSNAME = 		"EditorPluginDiscovery";
    private Map                                m_models            = null;
    private IExtensionRegistry                 registry            = null;
    private IExtensionPoint                    extensionPoint      = null;
    /**
     * Holds only the most recently created plugin; each configuration element overwrites it.
     */
    private IConfigManagerEditorPlugin         editorPlugin        = null;
    /**
     * Plugins are kept in extension-registry order. getEditorPluginList returns this same list
     * object, so every caller shares one list.
     */
    private ArrayList                          editorPluginList    = null;

    public EditorPluginDiscovery()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        final String methodName = "EditorPluginDiscovery";
        IConfigurationElement[] elements;

        editorPluginList = new ArrayList();

        ConfigMgrUtil.log(Level.SEVERE, "EditorPluginDiscovery : registering all extensions");

        // Wrapped with Collections.synchronizedMap so that single calls on the map are
        // synchronized across threads.
        m_models = Collections.synchronizedMap(new HashMap());
        registry = Platform.getExtensionRegistry();
        extensionPoint = registry.getExtensionPoint(EXTENSION_ID);

        if (extensionPoint != null)
        {
            ConfigMgrUtil.log(Level.SEVERE, "EditorPluginDiscovery: extensionPoint is NOT NULL");
            IExtension[] extensions = extensionPoint.getExtensions();

            if (extensions == null)
            {
                ConfigMgrUtil.log(Level.SEVERE, "EditorPluginDiscovery: extensions is NULL");
            }
            // Visits every extension and each of its configuration elements, so one extension can
            // contribute several plugins.
            for (int index = 0; index < extensions.length; index++)
            {
                elements = extensions[index].getConfigurationElements();
                ConfigMgrUtil.log(Level.INFO, "EditorPluginDiscovery: contruct each prop view tab");
                for (int elementIndex = 0; elementIndex < elements.length; elementIndex++)
                {
                    ConfigMgrUtil.log(Level.INFO, "EditorPluginDiscovery: elements iteration");
                    try
                    {
                        // A class that does not implement IConfigManagerEditorPlugin fails this
                        // cast with ClassCastException, which the catch below absorbs.
                        editorPlugin = (IConfigManagerEditorPlugin) elements[elementIndex]
                                .createExecutableExtension("class");

                        if (editorPlugin != null)
                        {
                            editorPluginList.add(editorPlugin);
                            ConfigMgrUtil.log(Level.INFO, "extension is not null");
                            ConfigMgrUtil.log(Level.INFO, "page id" + editorPlugin.getPluginTaskID());
                        }
                    }
                    catch (Throwable t)
                    {
                        // Catching Throwable stops one failing contribution from aborting
                        // discovery of the rest; the stack trace goes to standard error.
                        ConfigMgrUtil.log(Level.SEVERE, "EditorPluginDiscovery: caught exception");
                        t.printStackTrace();
                    }
                }

            }
        }
        else
        {
            // With no extension point registered under EXTENSION_ID, the list stays empty instead
            // of the constructor failing.
            ConfigMgrUtil.log(Level.INFO, "EditorPluginDiscovery: extensionPoint is NULL");
        }
    }
    public Map getM_models()
    {
    	ConfigMgrUtil.log(Level.INFO, "Entering");
        return m_models;
    }
    
    public ArrayList getEditorPluginList(){
    	ConfigMgrUtil.log(Level.INFO, "Entering");
        return editorPluginList;
    }    
}
