/*
 * Decides whether an update provider should handle an endpoint by inspecting properties of the
 * operating system that EndpointUtilities resolves for it. The checks run in a fixed order: null
 * endpoint, missing operating system, missing or null "Protocols", missing or non-numeric
 * "OSType", and, for Linux only, a missing "DistroType". Any failure rejects the endpoint at once.
 * An endpoint that passes them all is accepted only when its protocols string contains one of four
 * protocol substrings. Each call stands alone: the class keeps only static constants and a logger
 * named by the package-wide LOGGER constant.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n"
         + "(C) Copyright Example Corp. 1999, 2010 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")

/**
 * The Class EndpointFilter.
 */
public class EndpointFilter implements IEndpointFilter {

    public static final String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    /** The Constant CLASS. */
    public static final String CLASS = EndpointFilter.class.getName();
    /** The Constant logger. */
    public static final Logger logger = Logger.getLogger(LegacyAgentRelationshipConstants.LOGGER);
    /** The Constant PROPID_PROTOCOLS. */
    private static final String PROPID_PROTOCOLS = "Protocols";
    /** The Constant PROTOCOL_LL2_1. */
    private static final String PROTOCOL_LL2_1 = "IPC";
    /** The Constant PROTOCOL_LL2_2. */
    private static final String PROTOCOL_LL2_2 = "com.ibm.usmi.kernel.USMIKernel.ipcsap";
    /** The Constant PROTOCOL_L1. */
    private static final String PROTOCOL_L1 = "CIM";
    /** The Constant PROTOCOL_L2. */
    private static final String PROTOCOL_L2 = "CAS";

    /**
     * This endpoint filter is based on the "Protocols" property value of the endpoint's operating system.
     * The endpoint is accepted when that value contains an LL2 protocol ("IPC" or the kernel IPC SAP),
     * a Level 1 (L1) protocol, which is "CIM", or a Level 2 (L2) protocol, which is "CAS". Linux systems
     * must also have a "DistroType" property.
     * 
     * @param endpoint
     *        the endpoint to get the operating system.
     * @return true, the provider will be called
     */
    @Override
    public boolean accept(IManageableComponent endpoint) {
        // The entry trace is written only when FINER is enabled.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "accept", endpoint);
        }
        boolean accepted;
        // A null endpoint is rejected before anything is dereferenced, because every later branch
        // calls getGUID or getObjectID on it.
        if (endpoint == null) {
            logger.logp(Level.FINER, CLASS, "accept", "Endpoint is null! Rejecting.");
            logger.exiting(CLASS, "accept", Boolean.FALSE);
            accepted = false;
        } else {

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, "accept",
                        "LegacyAgentRelationship Endpoint Filter is inspecting endpoint with ID: "
                                + endpoint.getObjectID());
            }
            // A null result is the only rejection here logged at WARNING; every property-level
            // rejection below is logged only at FINE.
            IManageableComponent operatingSystem = EndpointUtilities.getOperatingSystemForComputerSystem(
                    endpoint);
            if (operatingSystem == null) {
                logger.logp(Level.WARNING, CLASS, "accept",
                        "Endpoint is not of or related to type Server, OperatingSystem, or SystemChassis. Rejecting");
                accepted = false;
            } else {
                // Get the "Protocols" property from the operating system.
                Property protocolProp = operatingSystem.getProperty(PROPID_PROTOCOLS,
                        UpdateServicesConstants.DEFAULT_SERVER_LOCALE);

                // A missing "Protocols" property and a property whose value is null (checked next)
                // both reject, so a contains call never runs on null.
                if (protocolProp == null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, getClass().getName(), "accept",
                                "The property is null " + endpoint.getGUID());
                    }
                    accepted = false;
                } else {
                    String osProtocol = protocolProp.getValue();
                    if (osProtocol == null) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, getClass().getName(), "accept",
                                    "The property value is null " + endpoint.getGUID());
                        }
                        accepted = false;
                    } else {
                        // OSType is read with a null locale, while Protocols is read with
                        // DEFAULT_SERVER_LOCALE.
                        Property osTypeProp = operatingSystem.getProperty(LegacyAgentRelationshipConstants.PROPID_OSTYPE,
                                null);

                        if (osTypeProp == null) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, getClass().getName(), "accept",
                                        "The 'OSType' property value is null " + endpoint.getGUID());
                            }
                            accepted = false;
                        } else {
                            // Integer.valueOf throws NumberFormatException on a null or
                            // non-numeric OSType value; such an operating system is rejected.
                            Integer osType;
                            try {
                                osType = Integer.valueOf(osTypeProp.getValue());
                            } catch (NumberFormatException e) {
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, getClass().getName(), "accept",
                                            "The 'OSType' property value is not numeric " + endpoint.getGUID());
                                }
                                // Returns directly instead of assigning accepted; the result is
                                // the same false that the final return would give.
                                return false;
                            }
                            // Non-Linux systems skip the DistroType requirement entirely and go
                            // straight to protocol matching.
                            if (OSTypeProperty.isLinux(osType)) {
                                // Only the presence of the property is checked; its value is never
                                // read, so a DistroType property with any value lets a Linux
                                // system through.
                                Object distroTypeProp = operatingSystem.getProperty(
                                        LegacyAgentRelationshipConstants.PROPID_DISTRO_TYPE, null);
                                if (distroTypeProp == null) {
                                    if (logger.isLoggable(Level.FINE)) {
                                        logger.logp(Level.FINE, getClass().getName(), "accept",
                                                "The 'DistroType' property value is null " + endpoint.getGUID());
                                    }
                                    accepted = false;
                                    // This returns early. A Linux operating system
                                    // without DistroType is rejected whatever its protocols are.
                                    return accepted;
                                }
                            }

                            // For example, a protocols value of "CIM,IPC" matches here through the
                            // "IPC" substring, and a value holding only the kernel SAP string
                            // matches through the second operand.
                            if (osProtocol.contains(PROTOCOL_LL2_1) || osProtocol.contains(PROTOCOL_LL2_2)) {
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, getClass().getName(), "accept",
                                            "LL2 protocol is found " + endpoint.getGUID());
                                }
                                accepted = true;
                            } else if (osProtocol.contains(PROTOCOL_L1)) {
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, getClass().getName(), "accept",
                                            "L1 protocol is found " + endpoint.getGUID());
                                }
                                accepted = true;
                            } else if (osProtocol.contains(PROTOCOL_L2)) {
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, getClass().getName(), "accept",
                                            "L2 protocol is found " + endpoint.getGUID());
                                }
                                accepted = true;
                            } else {
                                // A value containing none of the four substrings, such as "SNMP",
                                // ends here and the endpoint is rejected.
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, getClass().getName(), "accept",
                                            "No protocol is found " + endpoint.getGUID());
                                }
                                accepted = false;
                            }
                        }
                    }
                }
            }
        }
        // Every path ends here with accepted set, except the NumberFormatException and
        // missing-DistroType paths, which return false earlier.
        return accepted;
    }

}
