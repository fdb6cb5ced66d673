/*
 * A resource-collection property whose stored value and name are message keys, each turned into
 * text for MetricLocale.current() through VSMMetricStringFetcher at every read. When no text is
 * found, the key itself is returned. getDisplayValue and getValueObject both return the same
 * translated value as getValue.
 */
package com.ibm.director.vsm.services.metrics;

import com.ibm.director.services.metric.MetricLocale;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class VSMMetricTranslatedProperty extends Property {
    
    private static final long serialVersionUID = 2407117567524774230L;
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public VSMMetricTranslatedProperty(String name, String mriKey) throws ResourceCollectionException {
        super(name, mriKey, 1);
    }

    public boolean hasDisplayValue() {
        return true;
    }
    
    public String getDisplayValue() {
        return getValue();
    }

    @Override
    public String getValue() {
        // Nothing is cached here: each call looks the key up again, so a change in the current
        // metric locale shows on the next read.
        String mriKey = super.getValue();
        String stringValue = VSMMetricStringFetcher.getString(mriKey,MetricLocale.current());
        return (stringValue != null)? stringValue : mriKey;
    }
    
    @Override
    public Object getValueObject(){
        return getValue();
    }
    
    public String getDisplayName() {
        String nameMriKey = super.getName();
        String displayName = VSMMetricStringFetcher.getString(nameMriKey,MetricLocale.current());
        return (displayName != null)? displayName : nameMriKey;
    }
}
