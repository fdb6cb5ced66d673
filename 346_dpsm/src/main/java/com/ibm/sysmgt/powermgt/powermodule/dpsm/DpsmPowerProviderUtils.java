package com.ibm.sysmgt.powermgt.powermodule.dpsm;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.remote.IPSMAPIService;
import com.ibm.dpsm.api.remote.PSMAPIFactory;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class for DPSM power provider. A place to centralize some common
 * utility methods.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DpsmPowerProviderUtils {
    /**
     * The name of this class.
     */
    private static final String CLASSNAME = DpsmPowerProviderUtils.class.getName();

    /**
     * Logger
     */
    private static final Logger logger = DpsmPowerPlugin.getLogger();

    /**
     * Get a PSM API service from API factory.
     */
    private static IPSMAPIService psmService = PSMAPIFactory.getPSMAPIService();

    /**
     * A utility method to get lpar property set residing in Phyp
     * 
     * @param mep
     *            the manageable endpoint representing the lpar
     * @param type_model_serial
     *            type, model and serial number of the physical machine
     * @return lparPropertySet an array of lpar property set
     */
    @SuppressWarnings("unchecked")
    protected static PropertySet<LPARProperty>[] getLparProperties(IManageableEndpoint mep, String type_model_serial) {
        final String methodName = "getLparProperties";

        // Every failure path returns this null, so callers must check the result before passing it
        // to getLparProperty.
        PropertySet<LPARProperty>[] lparPropertySet = null;

        CECManagement cecMgmt = null;
        try {
            // The manager is requested on every call. A RemoteException or any other exception is
            // logged at SEVERE and ends the method with null.
            cecMgmt = (CECManagement) psmService.getManager(mep, CECManagement.class);
        } catch (RemoteException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to get CECManagement manager. MEP oid is " + mep.getObjectID());
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, lparPropertySet);
            }
            return lparPropertySet;

        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception " + e.getClass().getName()
                    + " occurred when getting  CECManagement manager. " + "Exception message: " + e.getMessage());
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, lparPropertySet);
            }
            return lparPropertySet;
        }

        // A null manager without an exception is logged only at FINER.
        if (cecMgmt == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, methodName, "Failed to get CECManagement manager. MEP oid is " + mep.getObjectID());
                logger.exiting(CLASSNAME, methodName, lparPropertySet);
            }
            return lparPropertySet;
        }

        // Without an LPAR id the method returns null before asking the server for anything.
        String lparId = getLparId(mep);
        if (lparId == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, methodName, "Failed to get LPAR id. MEP oid is " + mep.getObjectID());
                logger.exiting(CLASSNAME, methodName, lparPropertySet);
            }
            return lparPropertySet;
        }

        try {
            // Only the one LPAR is requested, on the physical server named by type_model_serial,
            // such as the "T-M*S" form built by getTypeModelSerial.
            lparPropertySet = cecMgmt.getLPARProperties(new ElementID(type_model_serial, ElementType.TYPE_PHYSICAL_SERVER),
                    new String[] { lparId });
        } catch (Exception e) {
            // On failure the result stays null and is returned as such.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception " + e.getClass().getName() + " occurred when getting LPAR "
                    + "properties. Exception message: " + e.getMessage());
        }

        return lparPropertySet;
    }

    /**
     * A utility method to get a specific property value from a lpar property
     * collection.
     * 
     * @param lparPropertySet
     *            an array of lpar property set
     * @param propName
     *            property name of from LPARProperty interface
     * @return the property value
     */
    @SuppressWarnings("unchecked")
    protected static Object getLparProperty(PropertySet<LPARProperty>[] lparPropertySet, LPARProperty propName) {
        Object propValue = null;

        // The array and each of its elements must be non-null. An empty array yields null, and the
        // first non-null value in array order wins, so later sets cannot override it.
        for (int i = 0; i < lparPropertySet.length; i++) {
            PropertySet<LPARProperty> lparProperties = lparPropertySet[i];
            propValue = lparProperties.getValue(propName);
            // terminate the iteration upon the getting valid value
            if (propValue != null) {
                break;
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getLparProperty", propName + "property has value: " + propValue);
        }

        return propValue;
    }

    /**
     * A utility method to get a LPAR id from a manageable endpoint instance.
     * 
     * @param mep
     *            the manageable endpoint instance
     * @return the LPAR id
     */
    protected static String getLparId(IManageableEndpoint mep) {
        String lparId = null;

        // VMID is read with the default locale, and its value is returned as a string without
        // parsing.
        Property vmIdProp = mep.getProperty("VMID", Locale.getDefault());

        // A missing property gives null, which getLparProperties treats as a failure.
        if (vmIdProp != null) {
            lparId = vmIdProp.getValue(); // should be a number
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "getLparId", "lpar id is " + lparId);
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "getLparId", "lpar id is null");
            }
        }

        return lparId;
    }

    /**
     * get the type, model of the serial of the host machine for the manageable
     * endpoint resided lpar
     * 
     * @param mep
     *            the manageable endpoint of a resource
     * @return the machine type, model, and serial of the physical machine
     */
    protected static String getTypeModelSerial(IManageableEndpoint mep) {
        String tms = null;
        String type = null;
        String model = null;
        String serialNumber = null;

        // get the machine type
        Property typeProp = mep.getProperty("MachineType", null /*
                                                                 * default locale
                                                                 */);
        if (typeProp != null) {
            type = typeProp.getValue();
        }

        // get the machine model
        Property modelProp = mep.getProperty("Model", null /*
                                                            * default locale
                                                            */);
        if (modelProp != null) {
            model = modelProp.getValue();
        }

        // get the machine serial number
        Property serialProp = mep.getProperty("SerialNumber", null /*
                                                                     * default
                                                                     * locale
                                                                     */);
        if (serialProp != null) {
            serialNumber = serialProp.getValue();
        }

        // All three parts are required, and if any is missing the result is null. With type "T",
        // model "M" and serial "S" the result is "T-M*S".
        if (type != null && model != null && serialNumber != null) {
            tms = type + "-" + model + "*" + serialNumber;
        } else {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "getTypeModelSerial", "Unable to get machine type, model or secial number.");
            }
        }

        return tms;
    }
}
