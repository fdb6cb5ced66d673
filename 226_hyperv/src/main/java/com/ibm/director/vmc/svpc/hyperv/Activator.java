package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.hyperv.server.HyperVVMCVirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMUtils;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;

/**
 * The main plugin class.
 */
public class Activator extends VMCResourceFeatureActivator {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
    /** The bundle's plug-in ID */
    public static final String  PLUGIN_ID = "com.ibm.director.vmc.svpc.hyperv";//$NON-NLS-1$
    
    /** Logger for the plugin */
    protected static CommonLogger logger = CommonLogger.getLogger(PLUGIN_ID);

    /**
     * Reference to the RF 'Activator' class which represents
     * the RF "plugin."
     */
    private static Activator    plugin;

    /** Class Name used for logging output */
    private final static String  CLASS = Activator.class.getName();

    /**
     * The constructor
     */
    public Activator() {
        final String METHOD = "Activator";
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD); }

        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD); }
    }

    /**
     * Sets the static instance before super.start, so getDefault() already returns this object
     * while the base class starts.
     */
    @Override
    public void start(BundleContext context) throws Exception {
        final String METHOD = "start";
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "BundleContext: " + context); }//$NON-NLS-1$

        // Store a static instance of the 'Activator' class;
        // (Hopefully you would only have one).
        plugin = this;
        
        super.start(context);

        logger.log(Level.INFO, "The bundle, {0}, has successfully started.", PLUGIN_ID);//$NON-NLS-1$

        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD); }
    }

    /**
     * Clears the static instance before super.stop, so getDefault() returns null during and after
     * the base shutdown.
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        final String METHOD = "stop";
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "BundleContext: " + context); }//$NON-NLS-1$
        
        // Clear out the reference to the 'Activator' class
        // that was created upon start.
        plugin = null;
        
        super.stop(context);

        logger.log(Level.INFO, "The bundle, {0}, has successfully stopped.", PLUGIN_ID);//$NON-NLS-1$

        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD); }
    }

    /**
     * <p>
     * Utility method to get the NLS bundle based on the specified
     * locale.
     * </p>
     * 
     * @param locale The locale desired. 
     * 
     * @return The {@link java.util.ResourceBundle} that was retrieved, if successful;
     * <b>NULL</b> otherwise.
     * 
     * @see #getRFNLS
     * @see #getRFNLSWithSubstitutions
     */
    static public ResourceBundle getRFBundleNLS(Locale locale) {
        // Any failure to load the bundle is logged at FINEST and turned into null. That covers a
        // missing bundle, and a null locale, for which ResourceBundle.getBundle throws.
        final String METHOD = "getRFBundleNLS";
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "Locale: " + locale ); }//$NON-NLS-1$

        try {
                if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD); }
                return ResourceBundle.getBundle("com.ibm.director.vmc.svpc.hyperv.mri.HyperVRTResources", locale);//$NON-NLS-1$
        } catch (Exception e) {
        	if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "Error getting NLS bundle " + e.getLocalizedMessage());//$NON-NLS-1$
        }

        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, null); }
        
        return null;
    }

    /**
     * <p>
     * Loads a string from the Resource Feature plug-in, using the specified
     * locale, and substitutes the parm values into the string, if needed.
     * </p>
     * 
     * @param locale The locale desired. If null is supplied,
     * the message ID is returned unchanged.
     * @param sMsgID The message ID of the desired string.
     * @param substitutions Any parameters that need to be embedded in the final message, if any.
     * @return The translated message, if successful; the message ID if not.
     */
    static public String getRFNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions) {
        // The fallback depends on where it fails. With a null locale the message ID comes back
        // untouched. If the lookup succeeds but MessageFormat throws, the translated but
        // unformatted text is returned, not the ID. Example: "Disk {0} of {1}" with {"2", "4"}
        // gives "Disk 2 of 4".
        final String METHOD = "getRFNLSWithSubstitutions";
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, 
                                                             METHOD, 
                                                             "Locale: " + locale + ", String: " + sMsgID + ", Object[]: " + substitutions); }//$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$

        String sReturnMessage = sMsgID;
        
        // Translate only if a locale is given
        if (locale != null) {
            try{
                sReturnMessage = Activator.getRFNLS(sMsgID, locale);
                
                // MessageFormat runs only when there are arguments, so text without arguments
                // keeps its apostrophes and braces unchanged.
                if (substitutions != null && substitutions.length != 0){
                    sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
                }
            }catch (Exception mre){
                if (logger.isLoggable(Level.FINEST)) 
                    logger.logp(Level.FINEST, PLUGIN_ID, "getNLSWithSubstitutions",  "Unable to load and replace substituions for message: " + sMsgID );//$NON-NLS-2$//$NON-NLS-1$
            }
        }
        
        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, sReturnMessage); }
        
        return sReturnMessage;
    }
    
    /**
     * <p>
     * This method translates a string into another locale
     * by using the materials in its internal resource bundle.
     * </p>
     * @param txtToTranslate  the text to translate
     * @param locale          the locale desired.
     * 
     * @return The translated text, if successful;
     * the original input text if not.
     */
    static public String getRFNLS(String txtToTranslate, Locale locale) {
        // The bundle is loaded again on every call. A key that is missing from the bundle is
        // logged at SEVERE, and the input text is returned as its own translation.
        final String METHOD = "getRFNLS";
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "String: " + txtToTranslate + ", Locale: " + locale  ); }//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$

        ResourceBundle bundle = Activator.getRFBundleNLS(locale);
        
        if (bundle != null){        	
            String translatedTxt;
            try {
                translatedTxt = bundle.getString(txtToTranslate);
                if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, bundle.getString(txtToTranslate)); }
                return translatedTxt;
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            }
        }
        
        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, txtToTranslate); }
        
        return txtToTranslate;
    }
    
    
    /**
     * <p>
     * Method to return the 'default' instance of this class, such
     * that clients can get static members and methods. 
     * </p>
     * 
     * @return The default instance of this class, if it has been started.
     */
    public static Activator getDefault(){
        // Returns null before start() has run and after stop() has run.
        final String METHOD = "getDefault";
        if (logger.isLoggable(Level.FINER)){ 
            logger.entering(CLASS, METHOD ); }
        
        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, plugin); }
    
        return plugin;
    }
    
    /**
     * <p>
     * Returns the {@link ResourceFeatureActivator} of the base Hyper-V plug-in.
     * </p>
     * 
     * @return The {@link ResourceFeatureActivator} associated with
     * this plugin.
     */    
    @Override
    public ResourceFeatureActivator getBaseActivator() {
        // This is the Activator of the base Hyper-V package, not this class. Task filters and the
        // system element factory come from it.
        return com.ibm.director.vsm.svpc.hyperv.Activator.getDefault();
    }

	protected Class<? extends VMCResourceFeatureActivator> getPluginClass() {
		return Activator.class;
	}    
	
    protected VMCVirtualUtilitiesExtension createVMCVUtils() {
        return new HyperVVMCVirtualUtilitiesExtension();
    }
    
    public VMCCommonCIMClient createCommonCIMClient() {
    	return new HyperVVMCCIMClient();
    }

    /**
     *  Creates a VmcVMCommonCIMClient for the given resource instance.
     */
	@Override
	public VmcVMCommonCIMClient getVMCC3Client( ResourceInstance resInstance ) {
		// Both utilities are built from the same access info, so the client's two layers address
		// the same CIM endpoint.
		ICimAccessInfo cai = getBaseActivator().getSystemElementFactory().getAccessInfo( resInstance );
		return new VmcVMCommonCIMClient( new HyperVVMCCIMUtils( cai ), new HyperVCIMUtils( cai ) );
	}

	static CommonLogger getLogger() {
		return logger;
	}
	
	/**
	 * Each registration result is stored in taskMap under its task key. Registering a task again
	 * replaces the earlier entry.
	 */
	public void registerTasks( Class<? extends VMCResourceFeatureActivator> pluginClass ) {
        final String METHOD = "registerTasks";
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "Class<? extends VMCResourceFeatureActivator>: " + pluginClass ); }//$NON-NLS-1$

        String QUERY_OpStateAndCommState  = "(CommunicationState=2 AND OperatingState=5)"; //$NON-NLS-1$

        // Edit and delete tasks apply to stopped, accessible virtual servers:
        ResourceFilter stoppedAccessibleVirtualServerFilter = new ResourceFilter("Server", null, QUERY_OpStateAndCommState); //$NON-NLS-1$
        // Adds the base plug-in's virtual server filter to the state query. Both must hold for a
        // resource to qualify.
        stoppedAccessibleVirtualServerFilter.addResourceFilter( getBaseActivator().getVirtualServerFilter() );
        taskMap.put(VSMUITask.EDITVS,
                VSMUITaskRegistry.registerBuiltinTask(
                        VSMUITask.EDITVS, stoppedAccessibleVirtualServerFilter, pluginClass));
        // Edit and delete share one filter object. A change to it affects both tasks.
        taskMap.put(VSMUITask.DELETE_WITH_OPTIONS,
                VSMUITaskRegistry.registerBuiltinTask(
                    VSMUITask.DELETE_WITH_OPTIONS, stoppedAccessibleVirtualServerFilter, pluginClass /* Delete With Options */)); 
        if (logger.isLoggable(Level.FINEST)) 
        	logger.log(Level.FINEST, "hostTaskFilter used for task registration: \n" + getBaseActivator().getHostTaskFilter());
        if (logger.isLoggable(Level.FINEST)) 
        	logger.log(Level.FINEST, "Registering CREATEVS task with hostTaskFilter.");
        // Create is registered against the base plug-in's host filter rather than the virtual
        // server filter, so it applies to hosts.
        taskMap.put(VSMUITask.CREATEVS,
            VSMUITaskRegistry.registerBuiltinTask(
            	VSMUITask.CREATEVS,
            	getBaseActivator().getHostTaskFilter(), pluginClass));

        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD); }
    }

	/**
	 * This plug-in supplies no relocation extension. Callers receive null.
	 */
	public RelocationServiceExtension createRelocationServiceExtension() {
		return null;
	}

}
