package com.ibm.director.hw.power.vioscluster.utilities;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Utils {
    private static final String CLASSNAME = Utils.class.getName();

    private static final Logger logger = Logger
            .getLogger(Utils.class.getPackage().getName());

    /**
     * A message id is this prefix, a three-digit number and one of the severity letters I, W or E.
     */
    public static final String PVS_MSG_PREFIX = "DNZPVS";
    public static final String I = "I";
    public static final String W = "W";
    public static final String E = "E";

    //various short messages for repeated use
    public static final String PROPERTY_ON_MSG = " property on ";
    public static final String COULD_NOT_FIND_MSG = "Could not find ";
    public static final String MEP_NOT_FOUND_MSG = "Target MEP not found, oid= ";
    public static final String ERROR_OO1 = "001";
    public static final String ERROR_OO5 = "005";
    public static final String ERROR_OO8 = "008";
    public static final String ERROR_O16 = "016";

    /**
     * Get the current locale based on the current user
     *
     * @return the locale of the current thread context
     */
    public static Locale getLocale() {
        // This is the locale of the current thread context user; loadMessage uses it for
        // translated text.
        return ThreadContextService.getLocale();
    }

    public static String getProductName(boolean shortName) {
        Locale locale = getLocale();

        String rtn;
        if (shortName) {
            // short branding
            rtn = BrandingService.getInstance().getGlobalizedString(locale,
                    "SHORT_PRODUCT_NAME");
        } else {
            // long branding
            rtn = BrandingService.getInstance().getGlobalizedString(locale,
                    "FULL_PRODUCT_NAME");
        }

        // Used when branding has no entry for the requested key.
        if (rtn == null) {
            rtn = "management server";
        }
        return rtn;
    }

    /**
     * Given an oid, get the IManageableEndpoint for it from manageability access.
     *
     * @param oid - oid of MEP to retrieve
     * @return IManageableEndpoint
     * @throws PVSException
     */
    public static IManageableEndpoint getTargetMEP(long oid) throws PVSException {
        return getTargetMEP(oid, true);
    }

    /**
     * Given an oid, get the IManageableComponent for it from manageability access.
     *
     * @param oid - oid of MC to retrieve
     * @return IManageableComponent
     * @throws PVSException
     */
    public static IManageableComponent getTargetMC(long oid) throws PVSException {
        return getTargetMC(oid, true);
    }

    /**
     * Given an oid, get the IManageableEndpoint for it from manageability access.
     * Optionally log an error.
     *
     * @param oid - oid of MEP to retrieve
     * @param logErrors - if true log and throw pvs exception, otherwise just throw pvs exception
     * @return IManageableEndpoint
     * @throws PVSException
     */
    public static IManageableEndpoint getTargetMEP(long oid, boolean logErrors) throws PVSException {
        List<Long> oids = new ArrayList<Long>(1);
        oids.add(Long.valueOf(oid));
        List<IManageableElement> meList = UsmiService.ManageableElement
                .getByID(oids);
        // Exactly one element of the endpoint type is required. A null list, an empty list, more
        // than one element, or a component that is not an endpoint all raise message 001.
        if (meList != null && meList.size() == 1 && meList.get(0) != null
                && meList.get(0) instanceof IManageableEndpoint) {
            return (IManageableEndpoint) meList.get(0);
        } else {
            // The oid is the only substitution, so message 001 in the bundle receives it as {0}.
            String subs[] = { Long.toString(oid) };
            // With logErrors the default text is logged at SEVERE through pMsgE before the
            // exception is built. Otherwise nothing is logged here.
            if (logErrors) {
                throw new PVSException(pMsgE(ERROR_OO1, subs, MEP_NOT_FOUND_MSG + subs[0], CLASSNAME, "getTargetMEP"));
            } else {
                throw new PVSException(pMsgE(ERROR_OO1, subs, MEP_NOT_FOUND_MSG + subs[0]));

            }
        }
    }
    /**
     * Given an oid, get the IManageableEndpoint for it from manageability access.
     * Retry the retrieval as many times as the configured shared storage pool DB
     * query attempts if the MEP is not found.
     *
     * @param oid - oid of MEP to retrieve
     * @return IManageableEndpoint
     * @throws PVSException
     */
    public static IManageableEndpoint getTargetMepWithRetries(long oid) throws PVSException {
        // This stays null only if the delay array is empty, which getSharedStoragePoolDBQueryDelay
        // cannot return. So the final throw always has an exception to rethrow.
        PVSException pvsException = null;
        int attempt = 0;
        //Create an array of delay values, this will allow us to
        //retry with an increasing dely between retry attempts
        long[] mepQueryDelayArray = getSharedStoragePoolDBQueryDelay();

        for(long delay : mepQueryDelayArray){
            attempt++;

            //pause the thread for the specified time if we were
            //supplied with a valid delay value
            if (delay > 0) {
                // Slot 0 is always 0, so the first lookup runs with no wait.
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException ie) {
                    // An interrupted sleep is logged, the interrupt flag is restored and the
                    // retries end, so the last lookup failure is thrown.
                    Utils.logger.logp(Level.WARNING, CLASSNAME, "getTargetMepWithRetries", "Sleep interruped while waiting for MEP with oid " + oid + " to be ready.", ie);
                    Thread.currentThread().interrupt();
                    break;
                }
            }

            // The one-argument getTargetMEP logs at SEVERE, so every failed attempt leaves a
            // SEVERE entry even when a later attempt succeeds.
            try {
                //attempt to get the MEP, if we find it then return
                //it to the caller, otherwise we catch and preserve the
                //exception so we can throw it later if needed
                IManageableEndpoint mep = Utils.getTargetMEP(oid);
                if (Utils.logger.isLoggable(Level.FINEST)) {
                    Utils.logger.logp(Level.FINEST, CLASSNAME, "getTargetMepWithRetries", "Retrieved MEP for OID: " + oid + " on " + attempt + " attempt.");
                }
                return mep;
            } catch (PVSException e) {
                pvsException = e;
            }
        }
        //we were unable to find the MEP in any of the attempts, so throw
        //the last exception we caught
        throw pvsException;
    }


    /**
     * Given an oid, get the IManageableComponent for it from manageability access.
     * Optionally log an error.
     *
     * @param oid - oid of MC to retrieve
     * @param logErrors - if true log and throw pvs exception, otherwise just throw pvs exception
     * @return IManageableComponent
     * @throws PVSException
     */
    public static IManageableComponent getTargetMC(long oid, boolean logErrors) throws PVSException {
        List<Long> oids = new ArrayList<Long>(1);
        oids.add(Long.valueOf(oid));
        List<IManageableElement> meList = UsmiService.ManageableElement
                .getByID(oids);
        // Same rule as getTargetMEP: exactly one element, and it must be a component.
        if (meList != null && meList.size() == 1 && meList.get(0) != null
                && meList.get(0) instanceof IManageableComponent) {
            return (IManageableComponent) meList.get(0);
        } else {
            String subs[] = { Long.toString(oid) };
            if (logErrors) {
                throw new PVSException(pMsgE(ERROR_OO1, subs, "Target MC not found, oid= " + subs[0], CLASSNAME, "getTargetMC"));
            } else {
                throw new PVSException(pMsgE(ERROR_OO1, subs, "Target MC not found, oid= " + subs[0]));

            }
        }
    }

    public static final String getMEPName(IManageableEndpoint mep) {
        // The name falls back in steps: "unknown" for a null endpoint, then the object id, then
        // the DisplayName value if present. Any exception is swallowed and the last value set is
        // returned, so this never throws.
        String rtn = "unknown";
        try {
            if (mep != null) {
                rtn = Long.toString(mep.getObjectID());
                Property nameProp = mep.getProperty(
                        "DisplayName", Utils
                                .getLocale());

                if (nameProp != null) {
                    String name = nameProp.getValue();
                    if (name != null) {
                        rtn = name;
                    }
                }
            }
        } catch (Exception e) {
            if (Utils.logger.isLoggable(Level.FINEST)) {
                Utils.logger.logp(Level.FINEST, CLASSNAME, "getMEPName",
                        e.getLocalizedMessage());
            }

        }
        return rtn;
    }

    public static final String getMCName(IManageableComponent mc) {
        String rtn = "unknown";
        try {
            if (mc != null) {
                rtn = Long.toString(mc.getObjectID());
                Property nameProp = mc.getProperty(
                        "DisplayName", Utils
                                .getLocale());

                if (nameProp != null) {
                    String name = nameProp.getValue();
                    if (name != null) {
                        rtn = name;
                    }
                }
            }
        } catch (Exception e) {
            if (Utils.logger.isLoggable(Level.FINEST)) {
                Utils.logger.logp(Level.FINEST, CLASSNAME, "getMCName", e.getLocalizedMessage());
            }
        }
        return rtn;
    }

    /**
     * @param mep
     *            target managed endpoint
     * @return The oid mapped from the GUID of the specified target
     *
     * @throws PVSException
     */
    public static long getTargetOID(IManageableEndpoint mep) throws PVSException {
        List<Long> oidList = UsmiService.ManageableElement
                .mapGUIDtoOIDs(mep.getGUID());
        // The GUID must map to exactly one oid. Zero or several raise message 011 with the product
        // name and endpoint name.
        if (oidList != null && oidList.size() == 1) {
            return oidList.get(0).longValue();
        } else {
            String subs[] = { getProductName(true), getMEPName(mep) };
            throw new PVSException(pMsgE("011", subs, "OID not found for MEP "
                    + subs[1], CLASSNAME, "getTargetOID"));
        }
    }

    /**
     * This method returns a target managed endpoint, based on a guid
     *
     * @param guid
     * @return the endpoint, or null if guid is null
     * @throws PVSException
     */
    public static IManageableEndpoint getMepByGuid(String guid) throws PVSException {
        IManageableEndpoint mep = null;

        // A null guid returns null without a lookup, while an unknown guid throws.
        if (guid == null)
            return mep;

        List<IManageableElement> meps = new ArrayList<IManageableElement>();
        meps = UsmiService.ManageableElement.getByGUID(guid);
        // Unlike getTargetMEP, more than one match is accepted and the first one is used. Only its
        // type is checked.
        if ( (meps != null) && (meps.size() > 0) && (meps.get(0) instanceof IManageableEndpoint) ) {
            mep = (IManageableEndpoint) meps.get(0);
            return mep;
        } else {
            String subs[] = { guid };
            throw new PVSException(pMsgE(ERROR_OO1, subs, MEP_NOT_FOUND_MSG + subs[0], CLASSNAME, "getMepByGuid"));
        }
    }

    /**
     * This method returns a target managed endpoint, based on a ResourceReference
     *
     * @param resource
     * @return the endpoint, or null if resource is null
     * @throws PVSException
     */
    public static IManageableEndpoint getMepByGuid(ResourceReference resource) throws PVSException {
        IManageableEndpoint mep = null;
        // A null reference returns null; otherwise its resource id is used as the GUID.
        if (resource == null)
            return mep;

        String guid = resource.getResourceId();

        List<IManageableElement> meps = new ArrayList<IManageableElement>();
        meps = UsmiService.ManageableElement.getByGUID(guid);
        if ( (meps != null) && (meps.size() > 0) && (meps.get(0) instanceof IManageableEndpoint) ) {
            mep = (IManageableEndpoint) meps.get(0);
            return mep;
        } else {
            String subs[] = { guid };
            throw new PVSException(pMsgE(ERROR_OO1, subs, MEP_NOT_FOUND_MSG
                    + subs[0], CLASSNAME, "getMepByGuid"));
        }
    }

    /**
     * This method is used to get the LPAR Managed Endpoint given the Target Endpoint (either an LPAR or an OS).
     *
     * @param targetMEP
     *            Endpoint that the task is operating against... either a
     *            Server (LPAR System) or an Operating System that has a
     *            runsOn relationship to a Server.
     * @param logErrors
     *            Used to indicate whether error messages should be logged
     *            if found
     * @return Reference to the LPAR Managed Endpoint
     */
    public static IManageableEndpoint getLparMEPForTarget(IManageableEndpoint targetMEP, boolean logErrors) throws PVSException {
        // A Server is returned as is. Anything other than a Server or an OperatingSystem is
        // rejected with message 016 and no substitutions.
        if (targetMEP.getResourceType().equalsIgnoreCase("Server")) {
            return targetMEP;
        } else if (!targetMEP.getResourceType().equalsIgnoreCase("OperatingSystem")) {
            String dft = "Target MEP for the task must be an OperatingSystem or a Server";
            // The three-argument pMsgE does not log, so this severe call is the only log entry for
            // the failure.
            if (logErrors) {
                Utils.logger.severe(dft);
            }
            throw new PVSException(pMsgE(ERROR_O16, null, dft));
        }

        List<String> relTypes = new ArrayList<String>(1);
        relTypes.add("runsOn");
        List<String> rscTypes = new ArrayList<String>(1);
        rscTypes.add("Server");
        List<IManageableComponent> lpars = targetMEP
                .getRelatedComponents(relTypes, rscTypes);

        // The OperatingSystem must have a runsOn relationship to exactly one Server, and that
        // Server must be an endpoint; otherwise message 005 is raised.
        if (lpars != null && lpars.size() == 1 && lpars.get(0) instanceof IManageableEndpoint) {
            return (IManageableEndpoint) lpars.get(0);
        } else {
            String dft = "The OperatingSystem " + getMEPName(targetMEP) + "does not have a runson relationship to exactly 1 Server";
            String subs[] = { getMEPName(targetMEP) };
            if (logErrors) {
                Utils.logger.severe(dft);
            }
            throw new PVSException(pMsgE(ERROR_OO5, subs ,dft));
        }
    }

    /**
     * This method returns the String value of the specified property of the
     * resource instance; sysName is used in the error message.
     *
     * @param sysName
     * @param res
     * @param prop
     * @return the property value
     * @throws PVSException
     */
    public static String getPropertyString(String sysName, ResourceInstance res, String prop) throws PVSException {

        Property resProp = res.getProperty(prop);

        if (resProp == null) {
            // The substitutions carry the product name and sysName. The missing property name
            // appears only in the default text.
            String[] subs = { getProductName(true), sysName };
            String dft = COULD_NOT_FIND_MSG + prop + PROPERTY_ON_MSG
            + res.getResourceName()
            + " resource instance for system " + sysName;
            throw new PVSException(pMsgE(ERROR_OO8, subs, dft, CLASSNAME, "getPropertyString"));
        }

        return resProp.getValue();
    }

    /**
     * This method returns the Object value of the specified property of the
     * resource instance; sysName is used in the error message.
     *
     * @param sysName
     * @param res
     * @param prop
     * @return the property value object
     * @throws PVSException
     */
    public static Object getPropertyObject(String sysName, ResourceInstance res, String prop) throws PVSException {
        Property resProp = res.getProperty(prop);

        if (resProp == null) {
            String[] subs = { getProductName(true), sysName };
            String dft = COULD_NOT_FIND_MSG + prop + PROPERTY_ON_MSG
            + res.getResourceName()
            + " resource instance for system " + sysName;
            throw new PVSException(pMsgE(ERROR_OO8, subs, dft, CLASSNAME, "getPropertyObject"));
        }

        return resProp.getValueObject();
    }

    /**
     * Unlike the three-argument form, a missing property yields null instead of an exception. Null
     * can therefore mean either a missing property or a null value.
     */
    public static Object getPropertyObject(ResourceInstance res, String propName) {

        Property resProp = res.getProperty(propName);

        if (resProp != null) {
            Object value = resProp.getValueObject();
            return value;
        }
        return null;
    }

    /**
     * This method returns the String value of the mep property
     *
     * @param mep
     * @param prop
     * @return the property value
     * @throws PVSException
     */
    public static String getMEPPropertyString(IManageableEndpoint mep, String prop) throws PVSException {
        // This uses the JVM default locale, not the thread-context user locale that getMEPName
        // uses.
        Property mepProp = mep.getProperty(prop, Locale.getDefault());

        if (mepProp == null) {
            String[] subs = { getProductName(true), getMEPName(mep) };
            String dft = COULD_NOT_FIND_MSG + prop + PROPERTY_ON_MSG
                    + getMEPName(mep) + ".";
            throw new PVSException(pMsgE(ERROR_OO8, subs, dft, CLASSNAME, "getMEPPropertyString"));
        }
        return mepProp.getValue();
    }

    /**
     * This method returns the String value of the mc property
     *
     * @param mc
     * @param prop
     * @return the property value
     * @throws PVSException
     */
    public static String getMCPropertyString(IManageableComponent mc, String prop) throws PVSException {
        Property mcProp = mc.getProperty(prop, Locale.getDefault());

        if (mcProp == null) {
            String[] subs = { getProductName(true), getMCName(mc) };
            String dft = COULD_NOT_FIND_MSG + prop + PROPERTY_ON_MSG
                    + getMCName(mc) + ".";
            throw new PVSException( pMsgE(ERROR_OO8, subs, dft, CLASSNAME, "getMCPropertyString"));
        }
        return mcProp.getValue();
    }

    /**
     * @return A reference to the local SystemService instance
     */
    public static ILocalSystemService getLocalSystemService() {
        return Activator.getDefault().getLocalSystemService();
    }

    /**
     * @return The object ID of the local management server endpoint, or 0 if
     *         it is not available
     */
    public static long getLocalMEOID() {
        // 0 is returned when the local system service or its endpoint is not available, so callers
        // must treat 0 as no local endpoint.
        long serverMEOID = 0;
        ILocalSystemService imes = getLocalSystemService();

        if (imes != null
                && imes.getEndpoint()!= null) {
            serverMEOID = imes.getEndpoint()
                    .getObjectID();
        }
        return serverMEOID;
    }

    /**
     * @param num
     *            3 digit harded coded message number
     * @return printable message id
     */
    private static String pi(String num) {
        return PVS_MSG_PREFIX + num + I;
    }

    /**
     * @param num
     *            3 digit harded coded message number
     * @return printable message id
     */
    private static String pw(String num) {
        return PVS_MSG_PREFIX + num + W;
    }

    /**
     * @param num
     *            3 digit harded coded message number
     * @return printable message id
     */
    private static String pe(String num) {
        // Builds the full id from prefix, number and severity letter; for example "005" becomes
        // "DNZPVS005E".
        return PVS_MSG_PREFIX + num + E;
    }

    /**
     * @param msgid
     * @param subs
     * @param dftMsg
     * @return formatted MRI message
     */
    public static String pMsg(String msgid, Object[] subs, String dftMsg) {
        return loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", msgid, subs, dftMsg);
    }

    /**
     * Load an informational message without logging it.
     *
     * @param num
     * @param subs
     * @param dftMsg
     * @return String representation of message
     */
    public static String pMsgI(String num, Object[] subs, String dftMsg) {
        return pMsg(pi(num), subs, dftMsg);
    }

    /**
     * Logs the English default text at INFO, with subs as log parameters, before looking up the
     * translated text. The logged and returned texts can differ.
     */
    public static String pMsgI(String num, Object[] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
        logger.logp(Level.INFO, CLASSNAME, METHODNAME, dftMsg, subs);
        return pMsgI(num, subs, dftMsg);
    }

    /**
     * Load a warning message without logging it.
     *
     * @param num
     * @param subs
     * @param dftMsg
     * @return String representation of message
     */
    public static String pMsgW(String num, Object[] subs, String dftMsg) {
        return pMsg(pw(num), subs, dftMsg);
    }

    public static String pMsgW(String num, Object[] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
        logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, subs);
        return pMsgW(num, subs, dftMsg);
    }

    /**
     * When an exception is given it is logged in place of subs, so the substitutions do not appear
     * in that log record.
     */
    public static String pMsgW(String num, Object[] subs, String dftMsg,
            String CLASSNAME, String METHODNAME, Exception exception) {
        if(exception != null) {
            logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, exception);
        } else {
            logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, subs);
        }
        return pMsgW(num, subs, dftMsg);
    }

    /**
     * Load an error message without logging it.
     *
     * @param num
     * @param subs
     * @param dftMsg
     * @return String representation of message
     */
    public static String pMsgE(String num, Object[] subs, String dftMsg) {
        return pMsg(pe(num), subs, dftMsg);
    }

    public static String pMsgE(String num, Object[] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
        logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, subs);
        return pMsgE(num, subs, dftMsg);
    }

    public static String pMsgE(String num, Object[] subs, String dftMsg,
            String CLASSNAME, String METHODNAME, Exception exception) {
        if(exception != null) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, exception);
        } else {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, subs);
        }
        return pMsgE(num, subs, dftMsg);
    }

    /**
     * Load a specific NLS message using the the current locale
     *
     * @param bundle
     *            bundle containing the message text
     * @param msgID
     *            message key of desired message
     * @param subs
     *            substitution values for message
     * @param dftMsg
     *            default message in case message not found in bundle
     * @return translated message text if found, otherwise returns msgId and
     *         default message text
     */
    public static String loadMessage(String bundle, String msgID, Object[] subs, String dftMsg) {

        Locale locale = getLocale();

        return loadMessage(bundle, msgID, subs, dftMsg, locale);
    }

    /**
     * Load a specific NLS message using the given locale
     *
     * @param bundle
     *            bundle containing the message text
     * @param msgID
     *            message key of desired message
     * @param subs
     *            substitution values for message
     * @param dftMsg
     *            default message in case message not found in bundle
     * @param locale
     *            locale to use for message text
     * @return translated message text if found, otherwise returns msgId and
     *         default message text
     */
    public static String loadMessage(String bundle, String msgID, Object[] subs, String dftMsg, Locale locale) {

        // The fallback text is the message id followed by the default text, for example
        // "DNZPVS001E Target MEP not found, oid= 42". It is returned when locale is null or when
        // the bundle or key cannot be found.
        String rtnString = msgID + " " + dftMsg;

        if (locale != null) {
            try {
                ResourceBundle bnd = ResourceBundle.getBundle(bundle, locale);
                if (bnd != null) {
                    rtnString = bnd.getString(msgID);
                    // MessageFormat runs only when there are substitutions, so without them quotes
                    // and braces in the bundle text come back literally. With them, a single quote
                    // in the bundle text must be doubled to appear.
                    if (subs != null && subs.length != 0) {
                        rtnString = MessageFormat.format(rtnString, subs);
                    }
                }
            } catch (Exception mre) {
                // This is also reached when formatting fails after the key was found. rtnString
                // then already holds the raw bundle text, so that unformatted text is returned,
                // not the fallback.
                logger.warning("Unable to load message: " + msgID
                        + " from bundle: " + bundle);
                if (logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE, "msgID: " + msgID + " bundle: "
                            + bundle, mre);
                }
            }
        }

        return rtnString;
    }


    /**
     * Builds the wait before each lookup attempt, with one slot per configured attempt. The first
     * slot is zero and each later slot doubles the one before. With a delay of 500 and 4 attempts
     * the result is {0, 500, 1000, 2000}. The attempt count must be at least 1, because the write
     * to slot 0 fails on an empty array.
     */
    private static long[] getSharedStoragePoolDBQueryDelay() {
        final String METHOD = "getSharedStoragePoolDBQueryDelay";
        if (Utils.logger.isLoggable(Level.FINEST)) {
            Utils.logger.entering(CLASSNAME, "getSharedStoragePoolDBQueryDelay");
        }
        long[] sharedStoragePoolDBQueryDelay;
        long delay = Activator.getDefault().getServerConfigurationProperties().getSharedStoragePoolDBQueryDelay();
        int attempts = Activator.getDefault().getServerConfigurationProperties().getSharedStoragePoolDBQueryAttempts();

        sharedStoragePoolDBQueryDelay = new long[attempts];

        sharedStoragePoolDBQueryDelay[0] = 0; // first time go right in.

        // each further attempt doubles the delay
        long factor = 1;
        // factor is still 1 at slot 1, so the first real wait equals the configured delay rather
        // than twice it.
        for (int i = 1; i < attempts; ++i) {
            sharedStoragePoolDBQueryDelay[i] = delay * factor;
            factor = factor * 2;
        }
        if (Utils.logger.isLoggable(Level.FINEST)) {
            Utils.logger.exiting(CLASSNAME, "getSharedStoragePoolDBQueryDelay", sharedStoragePoolDBQueryDelay);
        }
        return sharedStoragePoolDBQueryDelay;
    }
}
