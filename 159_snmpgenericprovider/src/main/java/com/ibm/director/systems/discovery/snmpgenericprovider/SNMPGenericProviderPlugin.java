package com.ibm.director.systems.discovery.snmpgenericprovider;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Class where plugin is starting
 *  
 */
public class SNMPGenericProviderPlugin extends Plugin {

  // Plugin class
  private static SNMPGenericProviderPlugin plugin;

  // the plug-in bundle context
  private static BundleContext context = null;

  /**
   * Java Logger object for problem and trace output
   */
  static Logger logger = Logger
      .getLogger("com.ibm.director.systems.discovery.snmpgenericprovider");

  @Override
  public void start(BundleContext context) throws Exception {
    // The superclass must start first, so the instance is only published through getDefault once
    // the Plugin itself is set up.
    super.start(context);
    plugin = this;
    // Stored statically so getContext works from code without a plugin instance.
    SNMPGenericProviderPlugin.context = context;
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    super.stop(context);
  }

  /**
   * Gets the default plugin instance.
   * 
   * @return the default plugin instance.
   */
  public static SNMPGenericProviderPlugin getDefault() {
    // Null until start has run.
    return plugin;
  }

  /**
   * Get the plugin context.
   * 
   * @return context the context
   */
  public static BundleContext getContext() {
    return context;
  }

}
