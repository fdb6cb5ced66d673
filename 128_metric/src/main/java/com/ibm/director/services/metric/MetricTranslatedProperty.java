package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Performs translation on display value and display name.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MetricTranslatedProperty extends Property {

    private static final long serialVersionUID = 773701271116831402L;

    private Object[] m_params;

    /**
     * Constructs a display value text property with the specified arguments.
     * 
     * @param name
     *            The property name.
     * @param val
     *            The property value.
     */
    public MetricTranslatedProperty(String name, String val)
            throws ResourceCollectionException {
        // val is kept as a resource key. getValue() translates it on every call using
        // MetricLocale.current().
        super(name, val, 1);
    }

    /**
     * Constructs a display value text property with the specified arguments.
     * 
     * @param name
     *            The property name.
     * @param val
     *            The property value.
     * @param params
     *            The runtime parameters replacing {0},{1},... in the value
     */
    public MetricTranslatedProperty(String name, String val, Object[] params)
            throws ResourceCollectionException {
        super(name, val, 1);
        m_params = params;
    }

    public boolean hasDisplayValue() {
        return true;
    }

    /**
     * @return the value of the property again but translated if it is a RB key
     */
    public String getDisplayValue() {
        return getValue();
    }

    public String getValue() {
        // super.getValue() yields the untranslated key. Calling this class's getValue() here would
        // recurse.
        String mriKey = super.getValue();
        String stringValue = null;

        if (m_params == null) {
            stringValue = MetricStringFetcher.getString(mriKey, MetricLocale
                    .current());
        } else {
            // params fill {0}, {1}, ... in the translated text.
            stringValue = MetricStringFetcher.getString(mriKey, MetricLocale
                    .current(), m_params);
        }

        // Falls back to the raw key when the lookup returns null.
        return (stringValue != null) ? stringValue : mriKey;
    }

    public Object getValueObject() {
        // getValueObject() returns the translated string, not the stored key.
        return getValue();
    }

    public String getDisplayName() {
        String nameMriKey = super.getName();
        String l_displayName = MetricStringFetcher.getString(nameMriKey,
                MetricLocale.current());
        // The property name is also treated as a resource key, with the raw name as fallback.
        return (l_displayName != null) ? l_displayName : nameMriKey;
    }

}
