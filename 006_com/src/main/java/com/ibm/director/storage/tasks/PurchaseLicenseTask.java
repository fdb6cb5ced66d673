/*
 * Console task that opens the purchase-license page, whose URL comes from the branding key handed
 * to the superclass constructor. The description texts insert the branded short product name into
 * resource-bundle strings. The title uses the bundle string alone. The expired-license message of
 * the storage element manager task runs this task by its public TASK_ID.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.welcome.PurchaseLicenseURLTask;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
        "\n\n"
             +
        "Licensed Materials - Property of IBM\n\n"
             +
        "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
             +
        "US Government Users Restricted Rights - Use, duplication or\n"
             +
        "disclosure restricted by GSA ADP Schedule Contract with\n"
             +
        "IBM Corp.\n\n\n")
public class PurchaseLicenseTask extends PurchaseLicenseURLTask {

    /**
     * Public so that other tasks can launch this one by ID, as processAction in the element
     * manager task does.
     */
    public static final String          TASK_ID                                           = "com.ibm.director.storage.tasks.PurchaseLicenseTask";                               //$NON-NLS-1$
    private static final String         CLASSNAME                                         = PurchaseLicenseTask.class.getName();
    private static Logger               logger                                            = Logger.getLogger("com.ibm.director.storage");                                        //$NON-NLS-1$
    /**
     * Branding key for the purchase URL; the constructor passes it to the superclass.
     */
    private static final String         launchURLBrandingKey                              = "STORAGE_CONTROL_PURCHASE_LICENSE_URL";                                             //$NON-NLS-1$

    /**
     * Resource-bundle keys for the chooser description, description and title strings.
     */
    public static final String          TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION         = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";                                //$NON-NLS-1$
    public static final String          TASK_PURCHASE_LICENSE_DESCRIPTION                 = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";                                        //$NON-NLS-1$
    public static final String          TASK_PURCHASE_LICENSE_TITLE                       = "STORAGE_TASK_PURCHASE_LICENSE_TITLE";               //$NON-NLS-1$

    public PurchaseLicenseTask() {
        super(launchURLBrandingKey);
    }

    /**
     * Looks up the branded short product name for the locale and inserts it into the chooser
     * description. Both values are logged at FINEST.
     */
    @Override
    public String getContextChooserDescription(Locale locale) {
        final String METHOD = "getContextChooserDescription";
        String pName = BrandingService.getInstance().getGlobalizedString(locale,
                "STORAGE_CONTROL_SHORT_NAME");
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "STORAGE_CONTROL_SHORT_NAME:" + pName);

        String out = ResourceBundleLoader.getTString(TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION,
                locale, pName);
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,
                    CLASSNAME, METHOD, "out:" + out);
        return out;
    }

    /**
     * Same lookup as the chooser description, using the description key.
     */
    @Override
    public String getDescription(Locale locale) {

        final String METHOD = "getDescription";
        String pName = BrandingService.getInstance().getGlobalizedString(locale,
                "STORAGE_CONTROL_SHORT_NAME");
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,
                    CLASSNAME, METHOD, "STORAGE_CONTROL_SHORT_NAME:" + pName);

        String out = ResourceBundleLoader.getTString(TASK_PURCHASE_LICENSE_DESCRIPTION, locale,
                pName);
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,
                    CLASSNAME, METHOD, "out:" + out);

        return out;
    }

    /**
     * Returns no target criteria.
     */
    @Override
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    @Override
    public String getTaskID() {
        return TASK_ID;
    }

    @Override
    public String getTitle(Locale locale) {
        // The title lookup passes no product name, so unlike the descriptions it carries no
        // branded insert.
        return ResourceBundleLoader.getTString(locale, TASK_PURCHASE_LICENSE_TITLE);
    }

    @Override
    public String getCategory() {
        // Placed in a different menu category from the two URL tasks, which use
        // SystemConfigurationRootMenu.
        return "SystemConfigurationPermission"; //$NON-NLS-1$
    }
}
