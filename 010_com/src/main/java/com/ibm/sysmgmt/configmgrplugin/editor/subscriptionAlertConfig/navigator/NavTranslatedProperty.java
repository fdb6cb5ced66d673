/*
 * A navigator property that keeps its raw value in the base class but reports a separately
 * supplied, already translated string as its label, so the raw value and the text shown to the
 * user can differ.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class NavTranslatedProperty extends NavAbstractProperty
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    private String translatedValue = null;

    public NavTranslatedProperty(String id, Object value, String translatedValue, int valueType)
    {
        super(id, value, valueType);
        this.translatedValue = translatedValue;
    }

    public String getLabel()
    {
        // Returns whatever string the constructor received, including null; no lookup or
        // translation happens here.
        return translatedValue;
    }
}
