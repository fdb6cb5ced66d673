/*
 * Describes the IPMI extension to the advanced discovery console: the module, protocol and screen
 * identifiers it registers under, the backing bean class for its page, and its localized text.
 * IPMIPageBean reads the module and protocol identifiers from here to build and match its
 * DiscoveryProtocol, and calls getString for its wizard titles and descriptions. getString
 * resolves keys against a resource bundle in the current JSF view's locale and falls back to the
 * key itself.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class DiscoveryConsoleImpl implements IDiscoveryConsole
{
	private static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery.ipmi");

	/** The ADVANCED_DISCOVERY Server module ID */
	public static final String ADVANCED_DISCOVERY_SERVER_MODULE_ID = "com.ibm.director.systems.discovery.bmc.BMCDiscoveryModule";

	/** The ADVANCED_DISCOVERY Screen module ID */
	public static final String ADVANCED_DISCOVERY_SCREEN_CONFIG_ID = "com.ibm.usmi.console.advanceddiscovery.ipmi";

	/** The Dynamic Discovery protocol name. */
	public static final String ADVANCED_DISCOVERY_EXAMPLE_DISC_PROTOCOL_NAME = "com.ibm.director.systems.discovery.bmc.BMCDiscoveryProtocol";

	/**
	 * Class name passed to the logger as the source class.
	 */
	public static final String CLASSNAME = DiscoveryConsoleImpl.class.getName();

	/*---- National Language Constants ----*/
        public static final String NLS = "com.ibm.usmi.console.advanceddiscovery.ipmi.IPMIConfigurationResource";

        public static final String IPMI_DISPLAY_NAME = "IPMI_DISPLAY_NAME";
	public static final String IPMI_WIZARD_DESC = "IPMI_WIZARD_DESC";
	public static final String IPMI_TOC_TITLE = "IPMI_TOC_TITLE";
	public static final String IPMI_WIZARD_TITLE = "IPMI_WIZARD_TITLE";
	public static final String IPMI_DESC = "IPMI_DESC";

        public DiscoveryConsoleImpl() {}

        /** No screen names are provided. */
        public String[] getScreenNames() {
            return null;
        }

        /** Always return the screen id */
        public String[] getScreenIds()  {
            logger.entering(CLASSNAME, "getScreenIds");
            // A single id, the same string the plug-in uses as its logger name.
            return new String[]{ADVANCED_DISCOVERY_SCREEN_CONFIG_ID};
        }

        public String getModuleName() {
            logger.entering(CLASSNAME, "getModuleName");
            // Returns the BMC discovery module id, which IPMIPageBean.getData also passes to
            // BasicDiscoveryModuleAttributes.
            return ADVANCED_DISCOVERY_SERVER_MODULE_ID;
        }

        public String getServerModuleName() {
            logger.entering(CLASSNAME, "getServerModuleName");
            // Returns the protocol name that IPMIPageBean uses both to pick the edited protocol in
            // setData and to build a new one in getData.
            return ADVANCED_DISCOVERY_EXAMPLE_DISC_PROTOCOL_NAME;
        }

        /** NLS for the plug-in name . */
        public String getDisplayName()
        {
            String displayName = getString(IPMI_DISPLAY_NAME);
            logger.entering(CLASSNAME, "getDisplayName", displayName);
            return displayName;
        }

        /** Returns the page bean class name */
        public String getBackingBeanName()
        {
            return IPMIPageBean.class.getName();
        }

        /*---------------------------------------------------------------------------
         * Methods for handling NLS
         *--------------------------------------------------------------------------*/
        public static String getString (String key)
        {
            String methodName = "getString";
            // The key doubles as the fallback result, so callers get the key itself whenever the
            // bundle or the entry cannot be found.
            String str = key;
            // Get the properties file
            ResourceBundle bundle = null;
            if (bundle == null)
            {
                try{
                    // The bundle is looked up on every call with the current JSF view's locale;
                    // this needs a current FacesContext with a view root, since only
                    // MissingResourceException is caught.
                    FacesContext fc = FacesContext.getCurrentInstance();
                    bundle = ResourceBundle.getBundle(NLS, fc.getViewRoot().getLocale());
                }catch (MissingResourceException mrx) {
                    if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASSNAME, methodName, "MissingResourceException for key: " + key);
                    bundle = null;
                    str = key;
                }
            }

            // Get the string
            if (bundle != null) {
                try {
                    // For example, getString("IPMI_DESC") returns the bundle's text, or
                    // "IPMI_DESC" itself when the bundle has no such key.
                    str = bundle.getString(key);
                }
                catch (MissingResourceException mrx) {
                    str = key;
                    if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASSNAME, methodName, "MissingResourceException for key: " + key);
                }
            }
            else {
                if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASSNAME, methodName, "null ResourceBundle");
                str = key;
            }

            return str;
        }//End get string

}//End class DiscoveryConsoleImpl
