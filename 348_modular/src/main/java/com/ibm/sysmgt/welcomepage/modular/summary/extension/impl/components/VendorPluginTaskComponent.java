/*
 * Supplies the common-task section for the vendor plug-in category. The constructor hands the
 * category id and 100 to AbstractTaskComponent, and this class adds only a localized label and its
 * component id.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.AbstractTaskComponent;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.VendorPluginCategory;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Task component for vendor plug-in category.
 */
public class VendorPluginTaskComponent extends AbstractTaskComponent {
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    protected static final String CLASSNAME = "VendorPluginTaskComponent";

    protected final static Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components");

    /**
     * Public and equal to the fully qualified class name, so renaming or moving the class changes
     * it.
     */
    public static final String COMPONENT_ID = VendorPluginTaskComponent.class.getName();

    /**
     * Constructs the vendor plugin task component.
     */
    public VendorPluginTaskComponent() {
        super(VendorPluginCategory.CATEGORY_VENDOR_PLUGIN, 100);
    }

    @Override
    public String getLabel(Locale locale) {
        // The label text comes from the NLS bundle for the given locale, using the same lookup as
        // the summary component's description.
        return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION", locale);
    }

    public String getComponentID() {
        return COMPONENT_ID;
    }
}
