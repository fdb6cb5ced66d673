/*
 * Builds a hidden, read-only "MCType" property that keeps the caller's chassis type as its value,
 * while its display name, display value and description come from locale-specific lookups.
 */
package com.ibm.director.hw.bc2;

import com.ibm.director.hw.bc2.chassismember.GenericManageableEndpoint;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.PropUtil;

import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is used to create a property which describes the chassis type.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisTypeProperty extends Property {

    private static final long     serialVersionUID = -5918452516817122119L;

    private static final Logger   logger           = Logger.getLogger(BC2ChassisTypeProperty.class
                                                           .getPackage().getName());
    private static final String   CLASSNAME        = BC2ChassisTypeProperty.class.getName();

    public BC2ChassisTypeProperty(String mcType, Locale locale, Map<?, ?> qualifiers)
            throws ResourceCollectionException {
        // Delegates to the two-argument constructor first, so the qualifier map is applied only
        // after that constructor has set the SORTWEIGHT qualifier.
        this(mcType, locale);
        this.setQualifiers(qualifiers);
    }

    public BC2ChassisTypeProperty(String mcTypeValue, Locale locale)
            throws ResourceCollectionException {
        super("MCType", mcTypeValue, 1);

        String sourceMethod = "BC2ChassisTypeProperty";

        this.setDisplayName(PropUtil.getString("Prop.MCType.DisplayName.Key", locale));
        // The display value is looked up by the fixed key "MCType", not by mcTypeValue, so the
        // shown text is the same for any passed value; mcTypeValue survives only as the property
        // value and in the log record below.
        String value = GenericManageableEndpoint.getNLSString("MCType", locale);
        // Guarded so the parameter array is built only when FINEST logging is enabled.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "BC2ChassisTypeProperty",
                    "BC2Chassis MCType value: {0}, locale:{1}, original value:{2}", new Object[] {
                            value, locale, mcTypeValue });
        }
        this.setDisplayValue(value);
        this.setDescription(PropUtil.getString("Prop.MCType.Description.Key", locale));
        this.setReadOnly(1);
        this.setHidden(true);
        this.setQualifier("SORTWEIGHT", "2");
    }
}
