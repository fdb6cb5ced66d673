package com.ibm.director.wparmgt.console.core.basemgt.config;

import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ApplicationPropertiesHandler;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.ApplicationConfigMessages;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handles the application configuration properties: MCRServer logging, the shared directory
 * and the preservation of WPAR definitions.
 */
public class AppConfigController {

  // Java logging standard Logger
  static private final Class<AppConfigController> sCLASS = AppConfigController.class;
  /**
   * The logger is named after the package, so all classes in this package share one logger.
   */
  static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

  private static final String MANAGED_BEAN_NAME = "appConfigController"; //$NON-NLS-1$

  /**
   * Gets the instance of this handler
   */
  public static AppConfigController getInstance() {
     // The managed-bean name must match the registered name, or this lookup returns a different or
     // empty bean.
     return (AppConfigController)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
  }

  private String mSharedDirectory;       // Folder containing the MCRServer logs
  private boolean mMcrLogsEnabled;       // True if MCRServer logs are enabled
  private boolean mPreserveWparDefs;     // True if the WPAR definition file is preserved or backed up 
                                         // after a successful relocation.

  /**
   * Creates the controller and loads the stored properties.
   */
  public AppConfigController() {
      // initialize parameters
      mSharedDirectory = ""; //$NON-NLS-1$
      mMcrLogsEnabled = false;
      // These starting values stay in force for any key that the loaded properties lack.
      mPreserveWparDefs = true;

      // initialize page values
      init();
  }


  /**
   * Initialize the properties on the page
   */
  public void init() {
      loadProperties(false);
  }

  /**
   * Initialize the properties on the page to their default values
   */
  public void restoreDefaultProperties() {
      loadProperties(true);
  }

  /**
   * A key that is absent from the chosen property set leaves the matching field as it was.
   * Restoring defaults can therefore keep an edited value whose key has no default.
   */
  private void loadProperties(boolean pLoadDefaults) {
      String mcrLogLevel;
      Properties properties;
      ApplicationPropertiesHandler propHandler;

      try {
          propHandler = ApplicationPropertiesHandler.getInstance();
      }
      catch (Exception e) {
          String message;
          message = (new ApplicationConfigMessages(
                     UtilityManagedBean.getInstance().getLocale())).getMessage("unableLoadProperties"); //$NON-NLS-1$
          UtilityManagedBean.displayMessage(message);
          sLOGGER.warning(message);
        
          mMcrLogsEnabled = false;
          mSharedDirectory = "/var/adm/WPAR"; //$NON-NLS-1$
          mPreserveWparDefs = true;
          return;
      }

      if (pLoadDefaults) {
          properties = propHandler.getDefaults();
      }
      else {
          properties = propHandler.getProperties();
      }
      
      if (properties.containsKey(ApplicationProperties.PROPERTY_ID_MCR_LOG_LEVEL)) {
          mcrLogLevel = properties.getProperty(ApplicationProperties.PROPERTY_ID_MCR_LOG_LEVEL);
          // Only the exact value "DEBUG" enables logs. "ERROR" or any other value disables them.
          mMcrLogsEnabled = ("DEBUG".equals(mcrLogLevel)) ? true : false; //$NON-NLS-1$
      }
      if (properties.containsKey(ApplicationProperties.PROPERTY_ID_SHAREDFS)) {
          mSharedDirectory = properties.getProperty(ApplicationProperties.PROPERTY_ID_SHAREDFS);
      }
      if (properties.containsKey(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS)) {
          // Boolean.valueOf gives true only for "true", ignoring case. Anything else, such as
          // "yes", reads as false.
          mPreserveWparDefs = Boolean.valueOf(properties.getProperty(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS));
      }
  }


  /**
   * Sets the name of the folder containing the MCRServer logs.
   */
  public void setSharedDirectory(String pSharedDirectory) {
    mSharedDirectory = pSharedDirectory;
  }


  /**
   * Gets name of the folder containing the MCRServer logs
   */
  public String getSharedDirectory() {
    return mSharedDirectory;
  }


  /**
   * Sets whether MCRServer logging is enabled
   */
  public void setMcrLogsEnabled(boolean pEnableMcrLogs) {
    mMcrLogsEnabled = pEnableMcrLogs;
  }


  /**
   * Returns true if MCRServer logging is enabled
   */
  public boolean isMcrLogsEnabled() {
    return mMcrLogsEnabled;
  }

  /**
   * Saves the values in the current page to persistent storage.
   */
  public boolean saveSettings() {
    // All three keys are always written. The log level is written only as "DEBUG" or "ERROR",
    // which is what loadProperties expects to read back.
    boolean success = false;
    Properties settings = new Properties();
    settings.put(ApplicationProperties.PROPERTY_ID_SHAREDFS, mSharedDirectory);

    if (isMcrLogsEnabled()) {
        settings.put(ApplicationProperties.PROPERTY_ID_MCR_LOG_LEVEL, "DEBUG");  //$NON-NLS-1$
    }
    else {
        settings.put(ApplicationProperties.PROPERTY_ID_MCR_LOG_LEVEL, "ERROR");  //$NON-NLS-1$
    }
    settings.put(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS, String.valueOf(mPreserveWparDefs));

    try {
        // Returns false either when setProperties reports failure or when it throws. Only the
        // thrown case shows a message to the user.
        success = ApplicationPropertiesHandler.getInstance().setProperties(settings);
    }
    catch (Exception e) {
        success = false;
        String message;
        message = (new ApplicationConfigMessages(
                   UtilityManagedBean.getInstance().getLocale())).getMessage("unableSaveProperties"); //$NON-NLS-1$
        UtilityManagedBean.displayMessage(message);
        sLOGGER.logp(Level.WARNING, sCLASS.getName(), "saveSettings", message, e); //$NON-NLS-1$ 
    }

    return success;
  }


  /**
   * Sets whether the WPAR definition file should be preserved or backed up after a successful relocation.
   */
  public void setPreserveWparDefs(boolean pPreserveWparDefs) {
      mPreserveWparDefs = pPreserveWparDefs;
  }


  /**
   * Returns whether the WPAR definition file should be preserved or backed up after a successful relocation.
   */
  public boolean getPreserveWparDefs() {
      return mPreserveWparDefs;
  }

}
