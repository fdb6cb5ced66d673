package com.ibm.director.updates.systemxandbc.switchinstall.xml.impl;

import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineException;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineRequest;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.IModeTag;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.ITag;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This object represents a <Switch> tag, which holds all the mode and action information
 * (such as the session information) for one switch, along with the AppliesTo information used
 * to identify it.<p>
 * Normal use:<p>
 * <code>
 * SwitchTag tag = SwitchTag.getSwitch(request, xmlPath);
 * tag.execute();
 * </code>
 */
@Copyright("\n" +
           "\n" +
           "Licensed Materials - Property of Acme Systems\n" +
           "\n" +
           "(C) Copyright Acme Systems 2008, 2011 All Rights Reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n" +
           "\n" +
           "\n")
public class SwitchTag implements ITag, Serializable {
    private static final long serialVersionUID = -8976912773981720522L;
	public final static String COPYRIGHT = "(C) Copyright Acme Systems 2006, 2010.";
    
    private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.switchinstall");
    private static final String CLAZZ = SwitchTag.class.getName();

    /**
     * The 'id' attribute of the <Switch> tag, which uniquely identifies the switch.
     */
    private String id;
    
    /**
     * factory method
     * 
     * @param request
     * @param xmlPath
     * @return the SwitchTag object corresponding to the passed-in request.
     * 
     * @throws SwitchInstallXmlParserException 
     * @throws SwitchUpdateEngineException 
     */
    public static SwitchTag getSwitch(SwitchUpdateEngineRequest request, String xmlPath) throws SwitchInstallXmlParserException, SwitchUpdateEngineException {
        String METHOD = "getSwitch" + new Random().nextInt();
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLAZZ, METHOD, new Object[] {request, xmlPath});
        }

        // Loads all the *.xml files in the passed-in folder on every call.
        SwitchInstallXmlParser switches = SwitchInstallXmlParser.load(xmlPath);

        SwitchTag switchTag;
        // The VPDID/POSID pair is used only when both are non-zero, and it takes precedence over
        // the OID when both are given. A zero in either falls through to the OID.
        if (request.getSwitchVpdid() != 0 && request.getSwitchPosid() != 0) {
            switchTag = switches.getSwitchTag(request.getSwitchVpdid(), request.getSwitchPosid());
        } else if (request.getSwitchSNMPOid() != null) {
            switchTag = switches.getSwitchTag(request.getSwitchSNMPOid());
        } else {
            SwitchUpdateEngineException t = new SwitchUpdateEngineException("Neither the VPDID/POSID pair nor SNMP oid was provided in the request.");
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }
        if (switchTag == null) {
            SwitchUpdateEngineException t = new SwitchUpdateEngineException("The requested switch with (VPDID: " + request.getSwitchVpdid() + ", POSID: " + request.getSwitchPosid() + ") or (SNMP OID: " + request.getSwitchSNMPOid() + ") is not supported by the Switch Update Support Files");
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        // Every call loads fresh tags, so the request set here is never seen by tags returned to
        // other callers.
        switchTag.setRequest(request);

        logger.exiting(CLAZZ, METHOD, switchTag);
        return switchTag;
    }
    
    /**
     * Map of the mode tags of this SWITCH, keyed by their id.
     */
    private Map<String, IModeTag> modeTags;

    /**
     * These are helper tags holding the VPDID/POSID pairs or SNMP OIDs this SWITCH
     * applies to.
     */
    private Set<AppliesToTag> appliesToTags;

    /**
     * This request object is set (via the setRequest method) after unmarshalling the XML files
     * located in a common root directory using the SwitchInstallXmlParser.load(xmlRoot) method.
     */
    private SwitchUpdateEngineRequest request;
    
    /**
     * Default Constructor
     */
    public SwitchTag() {
        modeTags = new HashMap<String, IModeTag>();
        appliesToTags = new HashSet<AppliesToTag>();
    }

    /**
     * The add method that is called by the Digester for each <AppliesTo> tag parsed.
     * @param appliesToTag
     */
    public void addAppliesToTag(AppliesToTag appliesToTag) {
        this.appliesToTags.add(appliesToTag);
    }

    /**
     * The add method that is called by the Digester for each Session tag parsed.
     * @param modeTag
     */
    public void addModeTag(IModeTag modeTag) {
        // A second Session with the same id replaces the first. One with no id is stored under the
        // null key.
        modeTags.put(modeTag.getId(), modeTag);
    }

    /**
     * Executes the switch update mode and action tags, starting with the tag identified as 'start'.<p>
     * 
     * Starting the Engine:<p>
     * The modeTags map must contain a mode tag with the 'start' id.<p>
     * 
     * Ending the Engine:<p>
     * Execution stops when a mode tag returns no next mode tag, e.g. when its next
     * attribute is not set or is an empty string.
     * 
     * @throws IllegalArgumentException if request obj was not previously set (i.e. call setRequest first)
     * @throws SwitchUpdateEngineException 
     */
    public void execute() throws SwitchUpdateEngineException, IllegalArgumentException {
        String METHOD = "execute" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD);

        if (request == null) {
            IllegalArgumentException t = new IllegalArgumentException("Request not set. You must first call setRequest() before calling execute().");
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLAZZ, METHOD, "Performing switch update using switch engine XML id '" + getId() + "'", this);
        }

        request.getSwitchLogger().info("Performing switch update using switch engine XML id '" + getId() + "'");

        request.getSwitchLogger().info(request.toString());
        
        String startModeId = "start";
        // Only a mode stored under exactly "start" can begin a run. Without one, nothing executes
        // and the error below is thrown.
        IModeTag nextModeTag = getModeTags().get(startModeId);

        if (nextModeTag == null) {
            SwitchUpdateEngineException t = new SwitchUpdateEngineException("Exactly one " + IModeTag.class.getSimpleName() + " in <Switch> with id='" + getId() + "', such as a <Session>, must have id='" + startModeId + "'.");
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        // The loop has no bound of its own. It ends only when a mode returns null or its execute
        // throws, and next ids that form a cycle keep it going for as long as each mode returns
        // its successor.
        do {
            // Will return 'null' instead of an end-of-list pointer.
            nextModeTag = nextModeTag.execute(this);
        } while (nextModeTag != null);

        request.getSwitchLogger().info("Successfully completed update using switch engine XML id '" + getId() + "'");
        
        logger.exiting(CLAZZ, METHOD);
    }

    public Set<AppliesToTag> getAppliesToTags() {
        return appliesToTags;
    }
    
    @Override
    public String getId() {
        return id;
    }
    
    public Map<String, IModeTag> getModeTags() {
        return modeTags;
    }

    public SwitchUpdateEngineRequest getRequest() {
        return request;
    }
    
    /**
     * Replaces the set that addAppliesToTag and SwitchInstallXmlParser read, rather than adding to
     * it.
     */
    public void setAppliesToTags(Set<AppliesToTag> appliesToTags) {
        this.appliesToTags = appliesToTags;
    }
    
    @Override
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Replaces the map used by addModeTag, the link step in addSwitchTag and the "start" lookup in
     * execute.
     */
    public void setModeTags(Map<String, IModeTag> modeTags) {
        this.modeTags = modeTags;
    }

    /**
     * Sets the request.  Set the request before calling the execute() method.
     * @param request
     */
    public void setRequest(SwitchUpdateEngineRequest request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "SwitchTag [appliesToTags=" + appliesToTags + ", id=" + id + ", modeTags=" + modeTags + "]";
    }
}
