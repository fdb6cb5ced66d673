/*
 * A virtualization-problem status set that keeps the resource bundle name it was built with and
 * uses it for localized text. The constructor hands every argument to
 * VirtualizationProblemStatusSet and also stores bundleName. getBundle loads that bundle for the
 * requested locale and falls back to the HyperVRTResources bundle when the name is null or loading
 * throws.
 */
package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class HyperVVirtualizationProblemStatusSet extends VirtualizationProblemStatusSet {

    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, "
        + "(C) COPYRIGHT 2009, 2010 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted "
        + "by GSA ADP Schedule Contract with Examplesoft Ltd.";
    
    /**
     * Bundle base name taken from the constructor; a null value sends getBundle straight to the
     * fallback bundle. It is package-private and not final, so code in this package can replace it
     * after construction.
     */
    String resourceBundle = null;
    
    private static CommonLogger logger = CommonLogger
    .getLogger("com.ibm.director.vmc.svpc.hyperv");

    private static final String CLASS = HyperVVirtualizationProblemStatusSet.class
            .getName();
    private static final String STRING = ", String: ";
    
    // Constructor -- stores resource bundle
    public HyperVVirtualizationProblemStatusSet(int severity, int sortWeight,
            String statusSetId, String statusCategoryId, String taskId,
            String descriptionKey, String nameKey, Object[] descriptionParams,
            Object[] nameParams, String bundleName) {
        super(severity, sortWeight, statusSetId, statusCategoryId, taskId, descriptionKey,
                nameKey, descriptionParams, nameParams, bundleName);
        // Assigned only after super() returns, so while the base constructor runs this field is
        // still null.
        resourceBundle = bundleName;
        String METHOD = "HyperVVirtualizationProblemStatusSet";
        if (logger.isLoggable(Level.FINER)) {
            // Entry and exit are traced back to back, and only at FINER; the two Object[]
            // arguments print as array references, not as their contents.
            logger.entering(CLASS, METHOD, "int: " + severity + ", int: "
                    + sortWeight + STRING + statusSetId + STRING + statusCategoryId
                    + STRING + taskId + STRING + descriptionKey + STRING
                    + nameKey + ", Object[]: " + descriptionParams
                    + ", Object[]: " + nameParams
                    + STRING + bundleName);
            logger.exiting(CLASS, METHOD);
        }

    }

    @Override
    public ResourceBundle getBundle(Locale locale) {
        // Falls back to the HyperVRTResources bundle when no bundle was given
        // or the given one can't be loaded
        String METHOD = "getBundle";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "Locale: " + locale);
        }
        
        if (resourceBundle!=null) {
            try {
                // ResourceBundle.getBundle throws MissingResourceException when no bundle matches
                // the name and locale; the catch turns any exception into a warning and falls
                // through to the fallback.
                ResourceBundle retBundle = ResourceBundle.getBundle(
                        resourceBundle, locale);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASS, METHOD, retBundle);
                }
                return retBundle;
            } catch (Exception e) {
                logger.warning("Unable to load bundle: " + resourceBundle);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, ResourceBundle
                    .getBundle(
                            "com.ibm.director.vmc.svpc.hyperv.HyperVRTResources",
                            locale));
        }
        // Nothing catches a failure here, so if the fallback bundle is also missing,
        // MissingResourceException propagates to the caller.
        return ResourceBundle
                .getBundle(
                        "com.ibm.director.vmc.svpc.hyperv.HyperVRTResources",
                        locale);
    }
}
