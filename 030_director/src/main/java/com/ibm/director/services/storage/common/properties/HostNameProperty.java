/*
 * Builds a read-only, visible HostName property whose display name and description are looked up
 * through PropUtil rather than the storage string fetcher. changeLocale re-reads those two strings
 * for a new locale.
 */
package com.ibm.director.services.storage.common.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.PropUtil;

import java.util.Locale;
import java.util.Map;

/**
 * Property used to identify a hostname
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class HostNameProperty extends Property implements IStorageDynamicProperty {
    private static final long serialVersionUID = 1L;
    public static final String PROPID = "HostName";
    public static final int PROPTYPE = 1;

    /**
     * Chains to the two-argument constructor, then applies the qualifier map.
     */
    public HostNameProperty(String value, Locale locale, Map qualifiers)
        throws ResourceCollectionException {
        this(value,locale);
        setQualifiers(qualifiers);
    }

    public HostNameProperty(String value, Locale locale)
        throws ResourceCollectionException {
        super(PROPID, value, PROPTYPE);
        setDisplayName(PropUtil.getString("Prop.IPHosts.DisplayName.Key", locale));
        // The display value stays empty instead of echoing the given value, so only the value
        // passed to super carries it.
        setDisplayValue("");
        setDefaultValue("");
        setDescription(PropUtil.getString("Prop.IPHosts.Description.Key", locale));
        setReadOnly(1);
        setHidden(false);
    }

    /**
     * Uses the same two lookup keys as the constructor, so a locale switch yields the labels a
     * fresh instance in that locale would get.
     */
    public void changeLocale(Locale locale) {
        setDisplayName(PropUtil.getString("Prop.IPHosts.DisplayName.Key", locale));
        setDescription(PropUtil.getString("Prop.IPHosts.Description.Key", locale));
    }
}
