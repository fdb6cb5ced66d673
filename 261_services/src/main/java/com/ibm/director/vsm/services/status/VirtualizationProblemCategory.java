package com.ibm.director.vsm.services.status;

import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.vsm.services.status.extensions.IVirtualizationProblemProviderSource;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * The status category for virtualization (VSM) problems.
 * Besides its own status sets, it collects additional problem status sets
 * from the implementers of the VSM problem provider extension point.
 *
 */
public class VirtualizationProblemCategory extends DefaultStatusCategory {
	
    private static final long serialVersionUID = 1L;
	public static final String className = 
	            VirtualizationProblemCategory.class.getName();
	
    public static final ArrayList<IVirtualizationProblemProviderSource> statusProviders = 
    	new ArrayList<IVirtualizationProblemProviderSource>();
    
	/**
	 * The constructor
	 */
	public VirtualizationProblemCategory() {
		final String methodName= "VirtualizationProblemCategory";
		long startTime = 0;
		startTime = LogUtils.entry(className, methodName);
		
		LogUtils.exit(className, methodName, startTime);
	}

	/**
	 * Return the ID of this category.
	 */
	public String getCategoryID() {
		// Every built-in status set below takes this value as its category ID.
		return "VSMPROBLEM";
	}
	
	/**
	 * Get the sort weight for this category.
	 */
	public int getSortWeight() {
		// Also used as the sort weight of every built-in status set below.
		return 2; 
	}
	
	/**
	 * Creates a list of status
	 */
	public List<IStatusSet> createStatusSets() {
		final String methodName= "createStatusSets";
		long startTime = 0;
		startTime = LogUtils.entry(className, methodName);
		
		/** The list of virtualization problems */
		ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();
		
		VirtualizationProblemStatusSet noVendorServiceStatusSet;
		VirtualizationProblemStatusSet serviceNotStartedStatusSet;
		VirtualizationProblemStatusSet masterUnavailable;
		VirtualizationProblemStatusSet requestAccess;

		// Create "Virtualization Service not found" status
		noVendorServiceStatusSet = new VirtualizationProblemStatusSet(
				1,
        		getSortWeight(),
        		"SERVICE_NOT_FOUND",
        		getCategoryID(),
        		null,
        		"SERVICE_NOT_FOUND_DESC",	//Desc key
        		"SERVICE_NOT_FOUND",	//Name key
        		null,
        		null,
        		"com.ibm.director.vsm.common.core.VSMCommonMRI");

		// Create "Virtualization Service not started" status
		serviceNotStartedStatusSet = new VirtualizationProblemStatusSet(
				1,
        		getSortWeight(),
        		"SERVICE_NOT_STARTED",
        		getCategoryID(),
        		null,
        		"SERVICE_NOT_STARTED_DESC",	//Desc key
        		"SERVICE_NOT_STARTED",	//Name key
        		null,
        		null,
        		"com.ibm.director.vsm.common.core.VSMCommonMRI");

		//   Create "Parent is not accessible" status 
		masterUnavailable = new VirtualizationProblemStatusSet(
				1,
				getSortWeight(),
				"PARENT_NOT_ACCESSIBLE",
				getCategoryID(),
				null, //taskId
				"PARENT_NOT_ACCESSIBLE_DESC",	//Desc key
				"PARENT_NOT_ACCESSIBLE",	//Name key
				null,
				null,
        		"com.ibm.director.vsm.common.core.VSMCommonMRI");

		// Create "Request Access" status
		requestAccess = new VirtualizationProblemStatusSet(
				3,
				getSortWeight(),
				"REQUEST_ACCESS",
				getCategoryID(),
				"com.ibm.director.vsm.console.VSMISCPageTask_VSMUITASK_CONNECT_TITLE",
				"REQUEST_ACCESS_DESC",	//Desc key
				"REQUEST_ACCESS",
				null, 
				null,
        		"com.ibm.director.vsm.common.core.VSMCommonMRI");
		
		// The built-in sets always come first, in this order, followed by any sets from providers.
		statusSets.add(noVendorServiceStatusSet);
		statusSets.add(serviceNotStartedStatusSet);
		statusSets.add(masterUnavailable);
		statusSets.add(requestAccess);
		
		//Support extensibility of the VSM problem report by other sources
		//Query the problem provider source to get additional problem status sets
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// If there is no registry or no extension point, only the four built-in sets are returned.
		if (registry != null) {
			IExtensionPoint point = registry.getExtensionPoint("com.ibm.director.vsm.services.VSMProblemProviderSource");
			if (point != null) {
				//Now we get the VSMProblemProviderSource implementers
				IExtension[] extensions = point.getExtensions();
				if (extensions != null) {
					for (int i = 0; i < extensions.length; i++) {
						IConfigurationElement[] config =  extensions[i].getConfigurationElements();
						String extensionPointId = null;
						for (int j = 0; j < config.length; j++) {
							extensionPointId = config[j].getAttribute("id");
							LogUtils.message(className, methodName, "VSM Problem Providers: " + extensionPointId);
							try {
								// A new provider instance is created for each configuration
								// element on every call. Only CoreException is caught, so a wrong
								// class type or a runtime exception from the provider propagates
								// and skips the remaining providers.
								IVirtualizationProblemProviderSource sp = (IVirtualizationProblemProviderSource) config[j].createExecutableExtension("class");
								//Add the status sets into the current list to populate this category
								List<IStatusSet> rflist = sp.publishVSMProblems();
								// A null or empty list adds nothing.
								if (rflist != null && rflist.size() > 0) {
									for (int k = 0; k < rflist.size(); k++) {
										statusSets.add(rflist.get(k));
									}
								}
								//and have the implementer populate the category with additional problems
								sp.gatherInitialStatus();
								
							} catch (CoreException ce) {
								// The failing element is skipped and the loop continues. LogUtils.error
								// logs the message as SEVERE.
								LogUtils.error(className, methodName, " Core Exception : " + ce);
							}
						}
					}
				}
			}
		}
		
		LogUtils.exit(className, methodName, startTime);
		return statusSets;
	}	
	
    /**
     * Get the resource bundle that the descriptions,  
     * resolutions, and names should be obtained from.
     */
    protected ResourceBundle getBundle(Locale locale) {
		final String methodName= "getBundle";
		long startTime = 0;
		startTime = LogUtils.entry(className, methodName);

		
        // Return the resource bundle from the resource bundle name,
        // after defaulting the locale, if necessary.
		ResourceBundle bundle = null;
        // A null locale becomes the JVM default, because ResourceBundle.getBundle rejects null.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        
        // The same bundle name that every built-in status set passes as its bundle.
        bundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", locale);

		LogUtils.exit(className, methodName, startTime);
        return bundle;
    
    }

    /**
     * Return the "service not started" status set of this category;
     * the given ID is not used.
     */
	public IStatusSet getProblemStatusSet(long mepid) {
		final String methodName= "getProblemStatusSet";
		long startTime = 0;
		startTime = LogUtils.entry(className, methodName);
		
		
		// The mepid argument is ignored, so every call looks up the same set ID.
		VirtualizationProblemStatusSet ss =  (VirtualizationProblemStatusSet) getStatusSet(
				"SERVICE_NOT_STARTED");
		
		LogUtils.exit(className, methodName, startTime);
		return ss;
	}
	
    /**
     * Returns a String in the format of Component ID + "." + condition type
     * The Component ID falls back to the component type, and then
     * to "unknown" if neither is supplied.
     * 
     * If the condition type is not supplied, then only the 
     * component ID will be returned.
     * 
     * @param statusEvent
     * @return String 
     */
    private String getComponentConditionValue(IStatusEvent statusEvent) {
		final String methodName= "getComponentConditionValue";
		long startTime = 0;
		startTime = LogUtils.entry(className, methodName);
		
    	String value = null;
    	
		// Get the component/condition
		String compType = null;
		String condType = null;
    	
		// The component falls back from compID to componentType to "unknown". For example, compID
		// "A" with condition "B" gives "A.B", and no IDs with no condition gives "unknown".
		if (statusEvent.getCompID() != null) {
			compType = statusEvent.getCompID();
		}
		else if (statusEvent.getComponentType() != null) {
			compType = statusEvent.getComponentType();
		}
		else {
            compType = "unknown";
		}

		condType = statusEvent.getConditionType();
        
        if (condType == null) {
            value = compType;
        }
        else {
    		value = compType + "." + condType;
        }
        
		LogUtils.exit(className, methodName, startTime);
		return value;
    }

	/**
	 * Creates fresh provider instances, separate from those created in createStatusSets, and asks
	 * each one only for its initial status.
	 */
	public void gatherInitialStatus() {
		final String methodName= "gatherInitialStatus";
		long startTime = 0;
		startTime = LogUtils.entry(className, methodName);
		
		//Support extensibility of the VSM problem report by other sources
		//Have each problem provider source gather its initial status
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		if (registry != null) {
			IExtensionPoint point = registry.getExtensionPoint("com.ibm.director.vsm.services.VSMProblemProviderSource");
			if (point != null) {
				//Now we get the VSMProblemProviderSource implementers
				IExtension[] extensions = point.getExtensions();
				if (extensions != null) {
					for (int i = 0; i < extensions.length; i++) {
						IConfigurationElement[] config =  extensions[i].getConfigurationElements();
						String extensionPointId = null;
						for (int j = 0; j < config.length; j++) {
							extensionPointId = config[j].getAttribute("id");
							LogUtils.message(className, methodName, "VSM Problem Providers: " + extensionPointId);
							try {
								IVirtualizationProblemProviderSource sp = (IVirtualizationProblemProviderSource) config[j].createExecutableExtension("class");
								//and have the implementer populate the category with additional problems
								sp.gatherInitialStatus();
								
							} catch (CoreException ce) {
								LogUtils.error(className, methodName, " Core Exception : " + ce);
							}
						}
					}
				}
			}
		}
				
		LogUtils.exit(className, methodName, startTime);
	}
}
