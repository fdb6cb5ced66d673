package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SNMPInstall implements ILabelProvider, IInstallProvider,
        Observer {
    private static final Logger logger = PluginActivator.getLogger();
    private String CLASS_NAME = SNMPInstall.class.getName();
    private int lastPDUCorrelator;
    private int snmpResponseInt;
    /**
     * -420 marks "no response received yet". Each request method resets it before sending, and
     * treats it still being -420 after both waits as a timeout.
     */
    private int snmpErrorCode = -420;
    private int globalStatus;
    private String mmIPAddress;
    private long mmOID;
    private String mmGUID;
    private int slotNumberIOModule;
    private String chassisName;

    /**
     * Returns 0 when the I/O module reports offline, 1 when it reports online, and 2 for
     * everything else: a null handler, a failed send, no response, an SNMP error, or a value other
     * than 0 or 1.
     */
    private int getIOModulePowerStatus(SNMPHandler snmpHandler,
            int slotNumber) {
        final String METHOD = "getIOModulePowerStatus";

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    "--> Entering: " + METHOD);
        }
        if (snmpHandler == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                    "Provider can't continue. snmpHandler is null: ");
            return 2;
        } else {
            // These fields are reset before sending so that values left over from an earlier
            // request cannot be read as this request's answer. snmpResponseInt starts at -1000, so
            // a response carrying no usable value falls through to the unknown result 2.
            globalStatus = 7;
            snmpErrorCode = -420;
            snmpResponseInt = -1000;

            // The power-state OID is the fixed prefix with the slot number appended. For example,
            // slot 3 gives "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7.3". turnOffIOModule writes to the
            // same OID.
            String oidCheckingIOModulePowerStatus = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7."
                    + slotNumber;
            lastPDUCorrelator = snmpHandler.sendGetRequest(
                    oidCheckingIOModulePowerStatus, this);

            // A negative correlator means the request was not submitted. In that case nothing is
            // waited for, and the method falls through to return 2.
            if (lastPDUCorrelator >= 0) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(
                            Level.FINER,
                            CLASS_NAME,
                            METHOD,
                            "Sending SNMP GET message to get the power state of the I/O Module installed in slot: "
                                    + slotNumber + ". correlator="
                                    + lastPDUCorrelator);
                }
                // Wait for the SNMP response to arrive
                waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                // The total wait is at most two SNMP_RETRY_INTERVAL periods. The second wait runs
                // only if the sentinel is still unchanged after the first.
                if (snmpErrorCode == -420) {
                    // The first wait was not able to receive the response.
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(
                                Level.INFO,
                                CLASS_NAME,
                                METHOD,
                                "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The GET response wasn't received. ");
                    }
                    // Lets wait a second time
                    waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                }

                // The order of checks matters: -420 (timeout) must be tested before the generic
                // non-zero check, or a timeout would be reported as an SNMP error.
                if (snmpErrorCode == -420) {
                    // Neither wait was able to receive the response.
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "Response for GET message didn't arrive. Power status of the I/O Module couldn't be gotten");
                    }
                    return 2;
                } else if (snmpErrorCode != 0) {
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "Error while trying to get power status of the I/O Module. snmpErrorCode="
                                        + snmpErrorCode);
                    }
                    return 2;
                } else if (snmpErrorCode == 0) {
                    if (snmpResponseInt == 0) {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD,
                                "The I/O Module is offline. Returning: "
                                        + "IOMODULE_OFFLINE_STATE");
                        return 0;
                    } else if (snmpResponseInt == 1) {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD,
                                "The I/O Module is online. Returning: "
                                        + "IOMODULE_ONLINE_STATE");
                        return 1;
                    } else {
                        logger.logp(
                                Level.WARNING,
                                CLASS_NAME,
                                METHOD,
                                "An error happened while getting the power status of the I/O Module. Returning: "
                                        + "IOMODULE_UNKNOWN_STATE");
                        return 2;
                    }
                }
            } else {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(
                            Level.SEVERE,
                            CLASS_NAME,
                            METHOD,
                            "Error while submitting SNMP get Message to get the power state of I/O Module. ");
                }
            }
        }
        // Reached only when sendGetRequest returned a negative correlator. Every branch after a
        // successful send returns earlier.
        return 2;
    }

    /**
     * Sends a SET of 0 to the slot's power-state OID, which is the value getIOModulePowerStatus
     * reads back as offline. True only means the SET was answered with error code 0; it does not
     * confirm the module is off. False covers a null handler, a failed send, no response, and an
     * SNMP error.
     */
    private boolean turnOffIOModule(SNMPHandler snmpHandler,
            int slotNumber) {
        final String METHOD = "turnOffIOModule";

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    "--> Entering: " + METHOD);
        }
        if (snmpHandler == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD,
                        "Provider can't continue. SNMPHandler received is null");
            }
            return false;
        } else {
            // Build the variable binding that contains the OID that we need to
            // send to power off the I/O Module
            String oidTurnOffIOModule = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7."
                    + slotNumber;
            SNMPVariableBinding vbTurnOffIOMod = new SNMPVariableBinding(
                    oidTurnOffIOModule, 0);

            // snmpErrorCode must be reset before sending. Otherwise a 0 left from a previous
            // successful request would make an unanswered SET look acknowledged. snmpResponseInt
            // is not reset because this method never reads it.
            globalStatus = 8;
            snmpErrorCode = -420;

            lastPDUCorrelator = snmpHandler.sendSetRequest(vbTurnOffIOMod,
                    this);
            if (lastPDUCorrelator >= 0) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(
                            Level.FINER,
                            CLASS_NAME,
                            METHOD,
                            "Sending SNMP SET message to turn off the I/O Module installed in slot "
                                    + slotNumber + ". correlator="
                                    + lastPDUCorrelator);
                }
                // Wait for the SNMP response to arrive
                waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                if (snmpErrorCode == -420) {
                    // The first wait was not able to receive the response.
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(
                                Level.INFO,
                                CLASS_NAME,
                                METHOD,
                                "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The SET response wasn't received. ");
                    }
                    // Lets wait a second time
                    waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                }
                // As in the GET path, the timeout sentinel is checked before any other non-zero
                // code.
                if (snmpErrorCode == -420) {
                    // After the two calls to wait, the response for the SET
                    // message didn't arrived, the i/o module couldn't be turned off.
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "Response for SET message didn't arrived. I/O Module coundn't be turned off.");
                    }
                    return false;
                } else if (snmpErrorCode != 0) {
                    // After the two calls to wait, the response for the SET message
                    // was arrived with an error.
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "Error while trying to turn off the I/O Module. snmpErrorCode="
                                        + snmpErrorCode);
                    }
                    return false;
                }
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD,
                            "The I/O Module was instructed to turned off. There wasn't an SNMP error.");
                }
                // The SET message was answered without errors:
                // we have sent a command to turn off the I/O Module
                return true;
            } else {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(
                            Level.SEVERE,
                            CLASS_NAME,
                            METHOD,
                            "Error while submitting SNMP set Message to turn off I/O Module.");
                }
            }
        }
        // if we arrive here is because we end up in an error
        return false;
    }

    /**
     * Fills mmGUID, mmIPAddress, mmOID, chassisName and slotNumberIOModule for the chassis that
     * contains the endpoint. On a null endpoint it returns without changing any field, so all of
     * them keep whatever an earlier call left.
     */
    private void getSystemChassisInfoFromRCS(
            IManageableComponent endpoint) throws ResourceCachingException,
            UpdateServiceException {
        final String METHOD = "getSystemChassisInfoFromRCS";

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    "--> Entering: " + METHOD);
        }
        if (endpoint == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "One or more of the parameters received is null. "
                                + endpoint);
            }
            return;
        }
        List<String> guids = new ArrayList<String>();
        // The lookup is keyed on the endpoint's GUID as the target of a "contains" relationship
        // whose source is a SystemChassis.
        guids.add(endpoint.getGUID());

        String local_guidSystemChassis = null;
        String local_mmIP = null;
        long local_mmOID = 0;

        try {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(
                        Level.INFO,
                        CLASS_NAME,
                        METHOD,
                        "Calling RCSUtils.fetchRelatedResourceReferenceByTgt with the next values: "
                                + endpoint.getElementType()
                                + ", "
                                + "GUID"
                                + ", "
                                + guids
                                + ", "
                                + "contains"
                                + ", "
                                + "SystemChassis"
                );
            }
            /*
             * Getting information of the system chassis in which the required endpoint is:
             * 1. We are giving the guid of the endpoint we want to manage.
             * 2. We are expecting as a return the systemChassis resource that contains the MM IP address, MM OID and MM GUID
             */
            // 1. Trying to get the systemchassis related to the given endpoint, the only expected number of results is: 1.
            //  Remember that the MM is not an endpoint, but there is a contains relationship from systemchassis to endpoint
            ResourceInstance[] sriaSystemChassis = SnmpRCSUtilities.fetchRelatedResourceInstanceByTgt(
                    endpoint.getResourceType(), "GUID",
                    guids, "contains",
                    "SystemChassis");

            boolean keepLooking = true;
            RelationshipInstance relFound = null;
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD,
                        "Resources found after calling fetchRelatedResourceReferenceByTgt "
                        + "=sriaSystemChassis.length="
                        + sriaSystemChassis.length);
            }
            // Any count other than 1 is only logged; processing continues. With zero results the
            // loop does not run, the fields keep their previous values, and the final warning
            // prints a null chassis GUID. With several results, the MM fields end up holding
            // values from the last chassis.
            if (sriaSystemChassis.length != 1) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "The number of resources found when calling "
                                    + "fetchRelatedResourceReferenceByTgt should be 1. "
                                    + "sriaSystemChassis.length="
                                    + sriaSystemChassis.length);
                }
            }
            // This list is reused for each chassis and cleared before use, so each relationship
            // query carries exactly one chassis GUID.
            List<String> vals = new ArrayList<String>();
            // 2. For each chassis system....
            for (int i = 0; i < sriaSystemChassis.length; i++) {
                ResourceInstance systemChassisReference = sriaSystemChassis[i];
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, METHOD,
                            "systemChassisResource number: " + i
                                    + ". systemChassisResource="
                                    + systemChassisReference);
                }
                // The property dump is built only when FINEST is enabled, so the string building
                // costs nothing at normal log levels.
                if (logger.isLoggable(Level.FINEST)) {
                    if (systemChassisReference != null) {
                        Property[] prop = systemChassisReference.getProperties();
                        if (prop == null) {
                            if (logger.isLoggable(Level.SEVERE)) {
                                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                                        "No properties were found for systemChassis reference: "
                                                + systemChassisReference);
                            }
                        } else {
                            StringBuilder msg = new StringBuilder();
                            msg.append("Found ").append(prop.length).append(
                                    " properties\n");
                            for (int propIndex = 0; propIndex < prop.length; propIndex++) {
                                msg.append("-> ").append(prop[propIndex]).append(
                                        "\n");
                            }
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                                        msg.toString());
                            }
                        }
                    }
                }
                // 2.1. To get the MM GUID
                local_guidSystemChassis = systemChassisReference.getResourceId();
                // chassisName is only overwritten when DisplayName exists. Otherwise the value
                // from an earlier chassis or an earlier call remains.
                if (systemChassisReference.getProperty("DisplayName") != null) {
                    chassisName = systemChassisReference.getProperty(
                            "DisplayName").getValue();
                }

                // 2.2 To get the MM IPAddress
                local_mmIP = SnmpRCSUtilities.getChassisIPAddress(systemChassisReference);

                // 2.3 To get the OID of the MM
                Property oidMMProperty = systemChassisReference.getProperty("OID");
                // local_mmOID is declared outside the loop. If OID is missing, null or not a Long,
                // the value from the previous chassis (or 0 on the first) is the one saved to
                // mmOID.
                if (oidMMProperty == null) {
                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                            "The OID property does not exist");
                } else {
                    Object valueObj = oidMMProperty.getValueObject();
                    if (valueObj == null) {
                        logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                                "The object associated with the OID property is null");
                    } else if (valueObj instanceof Long) {
                        local_mmOID = ((Long) valueObj).longValue();
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS_NAME, METHOD,
                                    "The value for OID property is (Long): "
                                            + local_mmOID);
                        }
                    } else if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "The object associated with the OID Property is instance of: "
                                        + valueObj.getClass().getName());
                    }
                }
                // Save class variables once this for iteration is ending
                mmGUID = local_guidSystemChassis;
                mmIPAddress = local_mmIP;
                mmOID = local_mmOID;

                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, METHOD,
                            "mmGUID: " + mmGUID + ", mmIPAddress: "
                                    + mmIPAddress + ", mmOID:" + mmOID);
                }

                // 2.4 Find the relationship between the MM that we have found and the given endpoint
                vals.clear();
                vals.add(local_guidSystemChassis);
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(
                            Level.INFO,
                            CLASS_NAME,
                            METHOD,
                            "Calling RCSUtils.fetchRelationshipInstanceBySrcAttribute with the next values: "
                                    + "SystemChassis"
                                    + ", "
                                    + "GUID"
                                    + ", "
                                    + vals
                                    + ", "
                                    + "contains"
                                    + ", "
                                    + endpoint.getResourceType()
                    );
                }
                // This query returns every "contains" relationship from the chassis to resources
                // of the endpoint's type, so it has to be filtered down to the endpoint by target
                // GUID.
                RelationshipInstance[] relationships = SnmpRCSUtilities.fetchRelationshipInstanceBySrcAttribute(
                        "SystemChassis",
                        "GUID", vals,
                        "contains",
                        endpoint.getResourceType());
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(
                            Level.INFO,
                            CLASS_NAME,
                            METHOD,
                            "Number of RelationshipInstance found after calling "
                                    + "RCSUtils.fetchRelationshipInstanceBySrcAttribute = "
                                    + "relationships.length=" + relationships.length);
                }
                // Get the relation between the mm and the endpoint that we are interested in
                boolean keepLookingRelationship = true;
                // The scan stops at the first relationship whose target matches the endpoint.
                // keepLookingRelationship is reset for each chassis, so a later chassis can match
                // again and overwrite slotNumberIOModule.
                for (int j = 0; j < relationships.length
                        && keepLookingRelationship; j++) {
                    RelationshipInstance relation = relationships[j];
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, METHOD,
                                "i=" + i + ", j=" + j + ". relation=" + relation);
                    }
                    String targetGuid = null;
                    // A relationship without a target reference, or without a resource id, is
                    // skipped rather than treated as a mismatch error.
                    if (relation.getTargetReference() != null) {
                        targetGuid = relation.getTargetReference().getResourceId();
                    }
                    if (targetGuid == null) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASS_NAME, METHOD,
                                    "Unable to get the targetGuid. ");
                        }
                    } else {
                        // GUIDs are compared without regard to case.
                        if (targetGuid.equalsIgnoreCase(endpoint.getGUID())) {
                            if (logger.isLoggable(Level.INFO)) {
                                logger.logp(
                                        Level.INFO,
                                        CLASS_NAME,
                                        METHOD,
                                        "The relationship that we were "
                                        + "looking for has been found: "
                                                + relation);
                            }
                            String slot = relation.getProperty(
                                    "SlotNumber").getDisplayValue();
                            try {
                                // The slot number becomes the suffix of the power-state OID in the
                                // SNMP methods. -1 signals an unparsable value, and callers must
                                // not build an OID from it. If no relationship matches,
                                // slotNumberIOModule keeps its previous value.
                                slotNumberIOModule = Integer.parseInt(slot);
                            } catch (NumberFormatException nfe) {
                                logger.logp(
                                        Level.SEVERE,
                                        CLASS_NAME,
                                        METHOD,
                                        "NumberFormatException occurred when "
                                        + "trying to parse the slotNumber: " + slot);
                                slotNumberIOModule = -1; //for error
                            }
                            if (logger.isLoggable(Level.INFO)) {
                                logger.logp(
                                        Level.INFO,
                                        CLASS_NAME,
                                        METHOD,
                                        "slotNumberIOModule = "
                                                + slotNumberIOModule);
                            }
                            // Relation found
                            relFound = relation;
                            keepLookingRelationship = false;
                        } else if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(
                                    Level.FINEST,
                                    CLASS_NAME,
                                    METHOD,
                                    "Skiping relationship since is not the "
                                    + "one we are looking for: " + relation);
                        }
                    }
                } // end of for loop j -> relations array
            } // end of for loop i -> sriaSystemChassis array
            // relFound is never reset between chassis, so this warning fires only when no chassis
            // at all had a matching relationship.
            if (relFound == null && logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Relationship: " + local_guidSystemChassis + " "
                        + "contains" + " "
                                + endpoint.getGUID() + " has not been found!");
            }
        } catch (ResourceCachingException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "ResourceCachingException happened:" + e.getMessage(), e);
            }
            // Only ResourceCachingException is recorded through FfdcLogger. Both exception types
            // are rethrown after logging, so callers still see the failure, and any fields set
            // before the exception stay changed.
            FfdcLogger.log(e, this, 3794,
                    new Object[] { "ResourceCachingException happened",
                            endpoint.toString() });
            throw e;
        } catch (UpdateServiceException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "UpdateServiceException happened:" + e.getMessage(), e);
            }
            throw e;
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD,
                    "<-- Exiting: " + METHOD
                            + "... Information gotten: mmGUID: " + mmGUID
                            + ", mmIPAddress: " + mmIPAddress + ", mmOID:"
                            + mmOID + " slotNumberIOModule: "
                            + slotNumberIOModule);
        }
    }
}
