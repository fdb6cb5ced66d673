/*
 * A Property whose stored value and name are resource-bundle keys. getValue translates the value
 * key for MetricLocale.current(), and getDisplayValue and getValueObject return that same
 * translation.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.services.metric.MetricLocale;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class WorkloadMetricTranslatedProperty extends Property
{
    private static final long serialVersionUID = 2407117567524774230L;
    
    static String copyright()
    {
        return "\n\n(C) Copyright IBM Corp. 2006, 2010.\n\n";
    }

    public WorkloadMetricTranslatedProperty (String name, String mriKey) 
    throws ResourceCollectionException
	{
		super (name, mriKey, 1);
	}

    public boolean hasDisplayValue()
    {
        return true;
    }

    public String getDisplayValue()
    {
        return this.getValue();
    }
    
    @Override
    public String getValue()
    {
        String mriKey = super.getValue();
        // The lookup runs on every call, so the text follows whatever locale is current at the
        // time of the call.
        String stringValue = LabelMRI.getString(mriKey, MetricLocale.current());
        // A missing bundle entry falls back to the key itself, so the key text is shown instead of
        // null.
        return stringValue != null ? stringValue : mriKey;
    }
    
    /**
     * Overridden so that callers reading the value as an Object get the translated text, not the
     * raw key held by the superclass.
     */
    @Override
    public Object getValueObject()
    {
        // NOTE use the getValue() method to ensure get the translated string
    	return this.getValue();
    }
    
    // Returns the translated name, falling back to the MRI key
	public String getDisplayName ()
    {
        String nameMriKey = super.getName ();
        String displayName = LabelMRI.getString (nameMriKey, MetricLocale.current ());
        return displayName != null ? displayName : nameMriKey;
    }
}
