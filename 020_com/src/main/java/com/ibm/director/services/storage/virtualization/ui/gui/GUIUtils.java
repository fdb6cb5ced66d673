package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.common.UIUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.VolumeNameUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;

/**
 * Various Director GUI related routines.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class GUIUtils {
    static final Class<GUIUtils> CLASS = GUIUtils.class;
    public static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
    
    /**
     * Binary units: 1 GB is 1,073,741,824 bytes and 1 MB is 1,048,576 bytes.
     */
    private static double GIGABYTE = 1024 * 1024 * 1024;
    private static double MEGABYTE = 1024 * 1024;
    /**
     * The L suffixes make the product a long; 1024^4 would overflow in int arithmetic.
     */
    private static double TERABYTE = 1024 * 1024 * 1024L * 1024L;
    private static String DEFAULT_VOLUME_SUFFIX = "_Vol";

    /**
     * For example, 1,610,612,736 bytes gives 1.5, which is formatted with the GB message.
     */
    public static String bytesToGigabyteString(long bytes)  {
        double gigabytes = bytes / GIGABYTE;
        return formatVolumeSize(gigabytes, "GB");
    }
    
    /**
     * Fractions of a byte are truncated, so 1.5 GB gives 1,610,612,736. Any unit other than GB, MB
     * or TB is taken to be bytes already.
     */
    public static long unitsToBytes(double number, String units) {
        if ("GB".equals(units)) {
            return (long) (number * GIGABYTE);
        } else if ("MB".equals(units)) {
            return (long)(number * MEGABYTE);
        } else if ("TB".equals(units)) {
            return (long) (number * TERABYTE);
        } 
        return (long) number;
    }
    
    /**
     * Inverse of unitsToBytes. An unknown unit returns the byte count unchanged.
     */
    public static double bytesToUnits(long bytes, String units) {
        if ("GB".equals(units)) {
            return bytes / GIGABYTE;
        } else if ("MB".equals(units)) {
            return bytes / MEGABYTE;
        } else if ("TB".equals(units)) {
            return bytes / TERABYTE;
        }
        return bytes;
    }

    /**
     * Uses only the first storage subsystem returned for the pool, giving for example
     * "Subsys1/Pool2".
     */
    public static String getStorageSlashPoolString(ResourceInstance storagePool) {
		ResourceInstance storageSubsystem = ResourceDBUtils.getStorageSubsystemFromPool(storagePool, 
                VirtualizationActivator.getResourceCachingService())[0];
        String poolName = ResourceDBUtils.getDisplayName(storagePool);
        String storageSubsystemName = ResourceDBUtils.getDisplayName(storageSubsystem);
        return storageSubsystemName + "/" + poolName;
    }

    /**
     * Returns the component with the specified id. Returns null if not found.
     * @param component the component to search.
     * @param id the component id to seach for.
     * @return a UI component or null if no component is found.
     */
    public static UIComponent findComponent(UIComponent component, String id) {
        // Depth-first search over facets and children, checking the component itself first. The
        // first match found is returned.
        if (id.equals(component.getId())) {
            return component;
        }
        Iterator children = component.getFacetsAndChildren();
        while (children.hasNext()) {
            UIComponent child = (UIComponent)children.next();
            UIComponent result = findComponent(child, id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Helper method to format the volume size for display
     * @param size The volume size in the suggest units
     * @param units The units the volume size is expressed in
     * @return The volume size formatted for display.
     */
    public static String formatVolumeSize(double size, String units) {
    	// Units other than GB, MB and TB give null.
    	String formattedNumber = formatNumberInLocale(size);
    	if ("GB".equals(units)) {
    		return NLSUtils.getMessage("CREATEVOLUMEWIZARD_NUMBERGB", formattedNumber);
    	} else if ("MB".equals(units)) {
    		return NLSUtils.getMessage("CREATEVOLUMEWIZARD_NUMBERMB", formattedNumber);
    	} else if ("TB".equals(units)) {
    		return NLSUtils.getMessage("CREATEVOLUMEWIZARD_NUMBERTB", formattedNumber);
    	}
    	return null;
    }

    /**
     * Formats a number according to the current local.
     * @param size the number to be formatted.
     * @return a string containing a formatted number.
     */
    public static String formatNumberInLocale(double size) {
    	NumberFormat numberFormat = NumberFormat.getInstance(getLocale());
    	// At most three decimals, so 1.23456 becomes "1.235" in an English locale.
    	numberFormat.setMaximumFractionDigits(3);
    	String formattedNumber = numberFormat.format(size);
    	return formattedNumber;
    }

    /**
     * Parses a string consisting of a number in the current locale.
     * @param string the string containing a number.
     * @return the double value of a parsed number.
     * @throws ParseException if the number cannot be parsed.
     */
    public static double parseNumberInLocale (String string) throws ParseException {
    	NumberFormat numberFormat = NumberFormat.getInstance(getLocale());
    	// Parsing with a position lets the method check that the whole string was consumed. A
    	// plain parse would accept "12abc" as 12; here it throws with error index 2. An empty
    	// string also throws.
    	ParsePosition parsePosition = new ParsePosition(0);
    	Number parsedNumber = numberFormat.parse(string, parsePosition);
    	if (parsedNumber != null && parsePosition.getIndex() == string.length()) {
        	return parsedNumber.doubleValue();
     	} else {
    		throw new ParseException("The entire string was not used for parsing a number", parsePosition.getIndex());
    	}
    }

	private static String getMessage( String key, Locale locale, Object... arguments) { 
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.services.storage.virtualization.nls.SVSMessageResource", locale);
		// A missing key throws MissingResourceException.
		String result = bundle.getString(key); 
		// MessageFormat is applied only when there are arguments, so a pattern with no arguments
		// is returned exactly as stored, single quotes included.
		if (arguments != null && arguments.length > 0) { 
			result = MessageFormat.format(result, arguments); 
		} 
		return result; 	
	}

	public static String getMessage(String key, Object... arguments) {
		return getMessage(key, getLocale(), arguments);
	}

	/**
	 * Get a message from the resource bundle using english and the current locale.
	 * @return an array of [0] - locale string, [1] english string
	 */
	public static String[] getMessages(String key, Object... arguments) {
		String[] msgs = new String[2];
		msgs[0] = getMessage(key, arguments);
		// Index 0 holds the text in the thread's locale and index 1 the text in US English.
		msgs[1] = getMessage(key, java.util.Locale.US, arguments);
		return msgs;
	}

	public static Locale getLocale() {
		// Falls back to the JVM default locale when the thread has none.
		Locale locale = ThreadContextService.getLocale();
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return locale;
	   }

	/**
	 * Close the current Director Dialog (Panel)
	 */
	public static void closeCurrentPage() {
		// Does nothing when there is no thread context or no navigation service on it.
		IThreadContext threadContext = ThreadContextService.getCurrent();
		if (threadContext != null) {
			INavGuiService gui = (INavGuiService) threadContext.getAttribute(INavGuiService.class.getName());
			if (gui != null) {
				gui.closePage();
			}
	    }
	}
	
	/**
	 * Returns the available space in the pool.
	 * @param poolRI the pool
	 * @return the available capacity in bytes.
	 */
	public static long getAvailableSpace(ResourceInstance poolRI) {
	    final String METHOD_NAME = "getAvailableSpace";
		long byteAvailableCapacity = 0;
		try {
			StorageResourceMetric metrics = StorageVirtualizerServer.getInstance().getMetrics(poolRI);
			// The metric is reported in MB. Any failure to read it gives 0 bytes.
			byteAvailableCapacity = unitsToBytes(metrics.getRemainingMngdSpace(), "MB");
		} catch (SVSException e) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not get metrics for " + LoggingUtilities.getLogStringForRI(poolRI), e);
		}
		return byteAvailableCapacity;
	}
	
    /**
     * Returns the largest available slice in the pool.
     * @param poolRI the pool
     * @return the largest available slice in bytes.
     */
    public static long getLargestSlice(ResourceInstance poolRI) {
        final String METHOD_NAME = "getLargestSlice";
        long byteLargestSlice = 0;
        try {
            StorageResourceMetric metrics = StorageVirtualizerServer.getInstance().getMetrics(poolRI);
            // System pools report the largest slice that complies with their policy, and other
            // pools report the raw largest slice. Both are in MB, and the result is 0 on failure.
            if (poolRI.getResourceType().equals("SystemPool")) { //For system pools, use the policy compliant metric
                byteLargestSlice = unitsToBytes(metrics.getLargestSlicePerPolicy(), "MB");
            } else {
                byteLargestSlice = unitsToBytes(metrics.getLargestSlice(), "MB");
            }
        } catch (SVSException e) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not get metrics for " + LoggingUtilities.getLogStringForRI(poolRI), e);
        }
        return byteLargestSlice;
    }

    /**
     * @param selectedPool the selected pool for which the display name will be retrieved.
     * @return the display name for a Director or Storage Virtualization pool.
     */
    public static String getPoolName(ResourceInstance selectedPool) {
        // Storage pools are shown as "subsystem/pool"; any other type uses its own display name.
        if (selectedPool.getResourceType().equals("StoragePool")) {
            return getStorageSlashPoolString(selectedPool);
        } else {
            return ResourceDBUtils.getDisplayName(selectedPool);
        }
    }

    /**
     * @param selectedHost the selected host
     * @param selectedPool the selected pool
     * @return default Volume names for the selected host / pool.
     */
    public static String getDefaultVolumeName(ResourceInstance selectedHost, ResourceInstance selectedPool) {

        // Try to use the hostname as the volume name prefix but deal with the case that the valid volume name is too
        // long by truncating the host name prefix
        String serverPrefix = ResourceDBUtils.getDisplayName(selectedHost);
        serverPrefix = makeNameValidOnAllSubsystems(serverPrefix, selectedPool);
        String defaultName = serverPrefix + DEFAULT_VOLUME_SUFFIX;
        // Each pass drops the last character of the host prefix until the pool accepts the name,
        // so "hostA_Vol" becomes "host_Vol". The suffix is never shortened.
        while (!UIUtils.isVolumeNameValid(defaultName, selectedPool)) {
            serverPrefix = serverPrefix.substring(0, serverPrefix.length() - 1);
            defaultName = serverPrefix + DEFAULT_VOLUME_SUFFIX;
        }     
        return defaultName;
    }

    /** 
     * Makes the name given valid on all storage subsystems which may be a problem because of different
     * naming rules among storage subsystems - the name will be made valid on all storage subsystems
     * even though a simpler algorithm could be employed for a single storage subsystem
     */    
    private static String makeNameValidOnAllSubsystems(String name, ResourceInstance selectedPool) {       
        ResourceInstance[] storageSubsystems = ResourceDBUtils.getStorageSubsystemFromPool(selectedPool,
                VirtualizationActivator.getResourceCachingService());
        // Each subsystem's rules are applied to the result of the previous one, in sequence.
        for (ResourceInstance storageSubsystem : storageSubsystems) {
            name = VolumeNameUtils.returnValidName(name, storageSubsystem);
        }
        return name;
    }

    /**
     * @return the suggested default volume size
     */
    public static double getDefaultVolumeSize(ResourceInstance selectedPool) {
        long availableBytes = getAvailableSpace(selectedPool);
        long defaultBytes =  GUIUtils.unitsToBytes(50, "GB");
        // Capped at 50 GB, so 20 GB free gives 20.0 and 200 GB free gives 50.0. If the metrics
        // cannot be read, this is 0.0.
        long volumeBytes = Math.min(availableBytes, defaultBytes);
        double volumeSizeInUnits = GUIUtils.bytesToUnits(volumeBytes, "GB");
        return volumeSizeInUnits;
    }
 
    public static String getDateTimeString(Date dateTime) {
        // Uses the FULL date style and the LONG time style in the current locale.
        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.LONG, GUIUtils.getLocale());
        return dateFormat.format(dateTime);
    }
}
