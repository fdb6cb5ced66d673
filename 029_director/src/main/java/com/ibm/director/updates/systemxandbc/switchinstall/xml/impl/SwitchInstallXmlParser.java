package com.ibm.director.updates.systemxandbc.switchinstall.xml.impl;

import com.ibm.director.updates.systemxandbc.switchinstall.xml.IModeTag;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.ISessionActionTag;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

/**
 * Factory and lookup for SwitchTag objects unmarshalled from the switch XML files.<p>
 * 
 * Usage:<p>
 * <code><pre>
 * SwitchInstallXmlParser list = SwitchInstallXmlParser.load(xmlRoot); // directory containing all .xml files
 * SwitchTag tag = list.getSwitchTag(vpdid, posid);
 * tag.setRequest(request);
 * tag.execute();
 * <pre></code>
 * <p>
 * Or optionally, you can do the following:
 * <code><pre>
 * SwitchInstallXmlParser list = new SwitchInstallXmlParser();
 *     
 * SwitchInstallXmlParser.load(list, xmlFile1);
 * SwitchInstallXmlParser.load(list, xmlFile2);
 * ...
 * SwitchInstallXmlParser.load(list, xmlFileN);
 * 
 * SwitchTag tag = list.getSwitchTag(vpdid, posid);
 * tag.setRequest(request);
 * tag.execute();
 * <pre></code>
 */
@Copyright("\n" +
           "\n" +
           "Licensed Materials - Property of Acme Systems\n" +
           "\n" +
           "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n" +
           "\n" +
           "\n")
public class SwitchInstallXmlParser {
	public final static String COPYRIGHT = "(C) Copyright Acme Systems 2006, 2010.";

    private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.switchinstall");
    private static final String CLAZZ = SwitchInstallXmlParser.class.getName();

    /**
     * The Digester path to the root Switch tag of the xml file.
     */
    private final static String SWITCH = "Switch";

    /**
     * The Digester path to the AppliesTo helper tag within the root Switch tag.
     */
    private final static String APPLIESTO = "Switch/AppliesTo";

    /**
     * The Digester path to the Session tag within the root Switch tag.
     */
    private final static String SESSION = "Switch/Session";

    /**
     * The Digester path to the WaitFor helper tag within the root Switch tag.
     */
    private final static String WAITFOR = "Switch/Session/WaitFor";

    /**
     * All XML files should be located under a common root directory.  This method will load (parse
     * and unmarshall) each file in that directory with a '.xml' file extension.<p>
     * 
     * If you need to load several directories, use load(SwitchInstallXmlParser, File) instead.
     * 
     * @param xmlRoot The root directory which will be searched for XML files.
     * 
     * @return The SwitchInstallXmlParser object representing the unmarshalled XML files.
     * 
     * @throws SwitchInstallXmlParserException
     */
    public static SwitchInstallXmlParser load(String xmlRoot) throws SwitchInstallXmlParserException {
        // The random suffix gives each call its own method name in the trace, so the entering and
        // exiting records of overlapping calls can be paired. Every method here uses the same
        // pattern.
        String METHOD = "load" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD, xmlRoot);

        SwitchInstallXmlParser switches = new SwitchInstallXmlParser();

        File xmlRootFile = new File(xmlRoot);
        if (!xmlRootFile.isDirectory() || !xmlRootFile.exists()) {
            SwitchInstallXmlParserException t = new SwitchInstallXmlParserException("There Switch XML root path does not exist: " + xmlRoot);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        // Only files directly inside xmlRoot are read, and subdirectories are not searched. The
        // suffix check ignores case, so "A.XML" is loaded too. An empty directory gives a parser
        // with no switches. A file that fails to parse aborts the whole load, and switches already
        // read are discarded.
        for (File xmlFile : xmlRootFile.listFiles()) {
            if (xmlFile.getName().toLowerCase().endsWith(".xml")) {
                load(switches, xmlFile);
            }
        }

        logger.exiting(CLAZZ, METHOD, switches);
        return switches;
    }

    /**
     * Parses a single Switch XML file and adds its switches to the passed-in object.<p>
     * 
     * A simple XML file could look like the following:<p>
     * 
     * <pre>
     * <Switch id="switch.id0">
     *     <AppliesTo .../>
     *     <Session id="start" next="...">
     *         <WaitFor id="SSHPassword" ... onSuccess="SSHEnable" onFailure="SSHPassword"/>
     *         <WaitFor id="SSHEnable"   ... onSuccess="EnableExit"/>
     *     </Session>
     *     ....
     * </Switch>
     * <pre>
     * 
     * @param switches the switches object in which data will be added to.
     * @param singleXmlFile the XML file to load.
     * 
     * @throws SwitchInstallXmlParserException
     */
    public static void load(SwitchInstallXmlParser switches, File singleXmlFile) throws SwitchInstallXmlParserException {
        String METHOD = "load" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD, singleXmlFile);

        // A new Digester with its own rules is built for every file, so nothing carries over
        // between files except the switches object.
        Digester digester = new Digester();

        // Set the class loader.
        digester.setClassLoader(SwitchInstallXmlParser.class.getClassLoader());

        // Do not resolve external entities while parsing.
        try {
            // Failure to set these features is only logged at FINE, and parsing goes ahead with
            // the parser's default entity handling.
            digester.setFeature("http://xml.org/sax/features/external-general-entities", false);
            digester.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            logger.logp(Level.FINE, CLAZZ, METHOD, "Unable to disable external entities.", e);
        } catch (SAXException e) {
            logger.logp(Level.FINE, CLAZZ, METHOD, "Unable to disable external entities.", e);
        }
        
        /*
         * Digester Rules
         */
        // Rules for the switch parser.
        digester.addObjectCreate(SWITCH,                SwitchTag.class);
        // Digester runs the end() step of rules on one pattern in reverse order of registration,
        // so setId, registered below, runs before addSwitchTag, which needs the id for its
        // duplicate check and map keys. SetNext fires at the closing tag, after all nested
        // AppliesTo and Session elements have been added, and that is what lets addSwitchTag link
        // them.
        digester.addSetNext     (SWITCH,                "addSwitchTag");
        // Each addCallParam must directly follow its addCallMethod, because the attribute value
        // goes into the parameter array most recently pushed by a call-method rule on the same
        // element. When an attribute is missing, its single parameter stays null and the setter is
        // not called, so the field keeps its default.
        digester.addCallMethod  (SWITCH,                "setId",                                       1, new String[] {String.class.getName()});
        digester.addCallParam   (SWITCH,                0,                                             "id");
        
        // Rules for the switch AppliesTo helper tag.
        digester.addObjectCreate(APPLIESTO,             AppliesToTag.class);
        digester.addSetNext     (APPLIESTO,             "addAppliesToTag");
        digester.addCallMethod  (APPLIESTO,             "setVpdid",                                    1, new String[] {String.class.getName()});
        digester.addCallParam   (APPLIESTO,             0,                                             "vpdid");
        digester.addCallMethod  (APPLIESTO,             "setPosid",                                    1, new String[] {String.class.getName()});
        digester.addCallParam   (APPLIESTO,             0,                                             "posid");
        digester.addCallMethod  (APPLIESTO,             "setSnmpOid",                                  1, new String[] {String.class.getName()});
        digester.addCallParam   (APPLIESTO,             0,                                             "snmpOid");

        // Rules for the Session mode tag.
        digester.addObjectCreate(SESSION,               SessionTag.class);
        // addModeTag keys the session by its id. This works only because setId, registered after
        // this rule, fires first at the closing tag.
        digester.addSetNext     (SESSION,               "addModeTag");
        digester.addCallMethod  (SESSION,               "setId",                                       1, new String[] {String.class.getName()});
        digester.addCallParam   (SESSION,               0,                                             "id");
        digester.addCallMethod  (SESSION,               "setNextIModeTagId",                           1, new String[] {String.class.getName()});
        digester.addCallParam   (SESSION,               0,                                             "next");
        digester.addCallMethod  (SESSION,               "setSupportedProtocols",                       1, new String[] {String.class.getName()});
        digester.addCallParam   (SESSION,               0,                                             "supportedProtocols");
        digester.addCallMethod  (SESSION,               "setSupportedFileProtocols",                   1, new String[] {String.class.getName()});
        digester.addCallParam   (SESSION,               0,                                             "fileProtocols");
        digester.addCallMethod  (SESSION,               "setConnectRetries",                           1, new String[] {Integer.class.getName()});
        digester.addCallParam   (SESSION,               0,                                             "connectRetries");
        digester.addCallMethod  (SESSION,               "setDelay",                                    1, new String[] {Integer.class.getName()});
        digester.addCallParam   (SESSION,               0,                                             "delay");
        digester.addCallMethod  (SESSION,               "setRetries",                                  1, new String[] {Integer.class.getName()});
        digester.addCallParam   (SESSION,               0,                                             "retries");

        // Rules for the WaitFor action tags within a Session.
        digester.addObjectCreate(WAITFOR,               WaitForTag.class);
        // putActionTag is called on the enclosing SessionTag, the object just below the WaitFor on
        // the stack. A WaitFor anywhere other than Switch/Session matches no rule and is ignored.
        digester.addSetNext     (WAITFOR,               "putActionTag");
        digester.addCallMethod  (WAITFOR,               "setId",                                       1, new String[] {String.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "id");
        digester.addCallMethod  (WAITFOR,               "setPretext",                                  1, new String[] {String.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "pretext");
        digester.addCallMethod  (WAITFOR,               "setPattern",                                  1, new String[] {String.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "pattern");
        digester.addCallMethod  (WAITFOR,               "setTimeout",                                  1, new String[] {Integer.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "timeout");
        digester.addCallMethod  (WAITFOR,               "setResponse",                                 1, new String[] {String.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "response");
        digester.addCallMethod  (WAITFOR,               "setRetries",                                  1, new String[] {Integer.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "retries");
        digester.addCallMethod  (WAITFOR,               "setOnSuccessId",                              1, new String[] {String.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "onSuccess");
        digester.addCallMethod  (WAITFOR,               "setOnFailureId",                              1, new String[] {String.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "onFailure");
        digester.addCallMethod  (WAITFOR,               "setSupportedProtocols",                       1, new String[] {String.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "supportedProtocols");
        digester.addCallMethod  (WAITFOR,               "setSupportedFileProtocols",                   1, new String[] {String.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "fileProtocols");
        digester.addCallMethod  (WAITFOR,               "setKeepOutput",                               1, new String[] {Boolean.class.getName()});
        digester.addCallParam   (WAITFOR,               0,                                             "keepOutput");
        
        // Parse the passed-in single XML file.
        try {
            // The parser must be on the stack before parsing, so that the root Switch has a parent
            // object on which SetNext can call addSwitchTag.
            digester.push(switches);
            digester.parse(singleXmlFile);
        } catch (IOException e) {
            SwitchInstallXmlParserException t = new SwitchInstallXmlParserException("There was an IOException problem while parsing " + singleXmlFile.getName(), e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        } catch (SAXException e) {
            SwitchInstallXmlParserException t = new SwitchInstallXmlParserException("There was an SAXException problem while parsing " + singleXmlFile.getName(), e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        } catch (ClassCastException e) {
            SwitchInstallXmlParserException t = new SwitchInstallXmlParserException("There was an ClassCastException problem while parsing " + singleXmlFile.getName(), e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        logger.exiting(CLAZZ, METHOD);
    }
    
    /**
     * switches maps switch id to tag. vpdPosidMap maps a "%04x:%04x" key such as "001a:0003" to a
     * switch id, and snmpOidMap maps an OID regular expression to a switch id. Ids enter both
     * lookup maps only after their switch has been put in switches.
     */
    private final Map<String, SwitchTag> switches;
    private final Map<String, String> vpdPosidMap;
    private final Map<String, String> snmpOidMap;
    
    /**
     * Default Constructor.
     */
    public SwitchInstallXmlParser() {
        switches = new HashMap<String, SwitchTag>();
        vpdPosidMap = new HashMap<String, String>();
        snmpOidMap = new HashMap<String, String>();
    }
    
    /**
     * The add method that is called by the Digester for each <Switch> tag parsed.<br/>
     * Links the mode tags to their next mode tag, and the session action tags to their
     * OnSuccess and OnFailure action tags.<br/>
     * Errors are logged rather than thrown.
     * 
     * @param switchTag
     */
    public void addSwitchTag(SwitchTag switchTag) {
        String METHOD = "addSwitchTag" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD, switchTag);
        
        try {
            // Links are resolved here rather than while parsing, because a next, onSuccess or
            // onFailure id may name a tag that appears later in the file. An id that names no tag
            // resolves to null, the same as an unset one, and ends that chain.
            for (IModeTag modeTag : switchTag.getModeTags().values()) {
                // Set the next mode tag reference based on its next id.
                if (modeTag.getNextIModeTagId() != null && !"".equals(modeTag.getNextIModeTagId())) {
                    modeTag.setNextIModeTag(switchTag.getModeTags().get(modeTag.getNextIModeTagId())); 
                } else {
                    modeTag.setNextIModeTag(null); // End-of-List.
                }
                 
                // If the current mode is a Session, connect the references of its contained action tags.
                if (modeTag instanceof SessionTag) {
                    SessionTag session = (SessionTag) modeTag;
                    
                    // onSuccess and onFailure ids are looked up only among the actions of the same
                    // Session.
                    for (ISessionActionTag actionTag : session.getActionTags().values()) {
                        // Set the OnFailure action tag reference based on OnFailure data.
                        if (actionTag.getOnFailureId() != null && !"".equals(actionTag.getOnFailureId())) {
                            actionTag.setOnFailureActionTag(session.getActionTags().get(actionTag.getOnFailureId()));
                        } else {
                            actionTag.setOnFailureActionTag(null);
                        }

                        // Set the OnSuccess action tag reference based on OnSuccess data.
                        if (actionTag.getOnSuccessId() != null && !"".equals(actionTag.getOnSuccessId())) {
                            actionTag.setOnSuccessActionTag(session.getActionTags().get(actionTag.getOnSuccessId()));
                        } else {
                            actionTag.setOnSuccessActionTag(null);
                        }
                    }
                }
            }

            // Cannot ever have duplicate switch IDs, as that would make a previous Switch unreachable.
            String id = switchTag.getId();
            // Exceptions thrown in this method are caught at its end and only logged. On a
            // duplicate, the first switch is kept, this one is dropped and loading goes on. A
            // Switch with no id attribute is stored under the null key, and any later one without
            // an id counts as a duplicate.
            if (switches.containsKey(id)) {
                SwitchInstallXmlParserException t = new SwitchInstallXmlParserException("Error, duplicate switch ids found while parsing switch XML files.");
                logger.throwing(CLAZZ, METHOD, t);
                throw t;
            }

            // Place the SwitchTag object in the map.
            switches.put(switchTag.getId(), switchTag);

            // Now, go through all the AppliesToTag objects and store that information in a map for easy
            // retrieval later.
            for (AppliesToTag appliesTo : switchTag.getAppliesToTags()) {
                // A pair needs both vpdid and posid. With either one missing, the entry falls
                // through to snmpOid. When both forms are given, only the pair is mapped.
                if (appliesTo.getVpdid() != null && appliesTo.getPosid() != null) {
                    /*
                     * Map the VPDID/POSID pair to this particular switch ID.
                     * 
                     * To make sure the key is in the format "%04x:%04x", parse the VPDID
                     * and POSID values into integers, then re-emit them back as
                     * zero-padded hex strings.
                     */
                    Integer vpd, pos;
                    try {
                        // Parsing as hex and re-emitting normalizes case and leading zeros: "1A"
                        // and "0001a" both give 26 and then "001a". A "0x" prefix is rejected by
                        // parseInt, and so is any value above 7fffffff.
                        vpd = Integer.parseInt(appliesTo.getVpdid(), 16);
                    } catch (NumberFormatException e) {
                        // The switch is already in switches at this point, so after this error it
                        // stays registered with only the AppliesTo entries handled before this
                        // one, in HashSet order.
                        SwitchInstallXmlParserException t = new SwitchInstallXmlParserException("Switch " + id + " has an improperly formatted AppliesTo vpdid: " + appliesTo.getVpdid(), e);
                        logger.throwing(CLAZZ, METHOD, t);
                        throw t;
                    }

                    try {
                        pos = Integer.parseInt(appliesTo.getPosid(), 16);
                    } catch (NumberFormatException e) {
                        SwitchInstallXmlParserException t = new SwitchInstallXmlParserException("Switch " + id + " has an improperly formatted AppliesTo posid: " + appliesTo.getPosid(), e);
                        logger.throwing(CLAZZ, METHOD, t);
                        throw t;
                    }

                    String vpdpos = padDigits(Integer.toHexString(vpd)) + ":" + padDigits(Integer.toHexString(pos));
                    // Here and in snmpOidMap below, a key already mapped by an earlier switch is
                    // overwritten, so the last switch loaded wins.
                    vpdPosidMap.put(vpdpos, id);
                } else if (appliesTo.getSnmpOid() != null) {
                    /*
                     * Map the SNMP OID pattern to this particular switch ID.
                     * 
                     * The pattern is matched later in getSwitchTag(String snmpOid).
                     */
                    snmpOidMap.put(appliesTo.getSnmpOid(), id);
                } else {
                    SwitchInstallXmlParserException t = new SwitchInstallXmlParserException("Switch " + id + " has an improperly formatted AppliesTo.  Neither VPDID/POSID pair nor SNMP OID was specified.");
                    logger.throwing(CLAZZ, METHOD, t);
                    throw t;
                }
            }
        } catch (SwitchInstallXmlParserException e) {
            // exit gracefully if we have an exception, including one thrown a few lines higher up.
            logger.logp(Level.SEVERE, CLAZZ, METHOD, "Error while parsing switch XML file.", e);
        }
    }
    
    /**
     * Retrieves the switch that can support the given VPDID and POSID.
     * @param vpdid
     * @param posid
     * @return the SwitchTag that matches the given VPDID and POSID.
     */
    public SwitchTag getSwitchTag(Integer vpdid, Integer posid) {
        String METHOD = "getSwitchTag(Integer, Integer)" + new Random().nextInt();
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLAZZ, METHOD, new Object[] {vpdid, posid});
        }

        // vpdid and posid are unboxed here, so neither may be null. The key is built the same way
        // as in addSwitchTag: 26 and 3 give "001a:0003". A negative value gives eight hex digits,
        // which matches a negative value parsed from the XML.
        String vpdpos = padDigits(Integer.toHexString(vpdid)) + ":" + padDigits(Integer.toHexString(posid));
        String switchId = vpdPosidMap.get(vpdpos);

        SwitchTag tag;
        if (switchId == null) {
            tag = null;
        } else {
            tag = switches.get(switchId);
        }

        logger.exiting(CLAZZ, METHOD, tag);
        return tag;
    }

    /**
     * Retrieves the switch that can support the given SNMP OID.
     * @param snmpOid
     * @return the SwitchTag that matches the given SNMP OID.
     */
    public SwitchTag getSwitchTag(String snmpOid) {
        String METHOD = "getSwitchTag(String)" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD, snmpOid);

        // Search through the map of RegEx SNMP OID values and try to find a match.
        String switchId = null;
        // Each key is a regular expression that matches() must apply to the whole OID, and an
        // unescaped dot matches any character. An invalid pattern only fails here at lookup, with
        // PatternSyntaxException, not at load time. snmpOid must not be null.
        for (String snmpPattern : snmpOidMap.keySet()) {
            if (snmpOid.matches(snmpPattern)) {
                // Later matches only log a warning and leave switchId unchanged, so when several
                // patterns match, the result depends on HashMap iteration order, which is
                // unspecified.
                if (switchId == null) {
                    switchId = snmpOidMap.get(snmpPattern);
                } else {
                    logger.logp(Level.WARNING, CLAZZ, METHOD, "More than one Switch TAG matches the passed SNMP OID.  Returning the last match.");
                }
            }
        }

        SwitchTag tag;
        if (switchId == null) {
            tag = null;
        } else {
            tag = switches.get(switchId);
        }

        logger.exiting(CLAZZ, METHOD, tag);
        return tag;
    }

    /**
     * Left-pads to at least four characters: "1a" becomes "001a" and "ffff" stays as it is. Longer
     * strings, such as the eight digits of a negative int, come back unchanged because the loop
     * does not run when zerosNeeded <= 0.
     */
    private String padDigits(String hexNumber) {
        /*
         * Pad the front of the string with 0's so that the Hex String has a length of at least 4.
         * Integer.toHexString() does not do this for us.
         */
        int zerosNeeded = 4 - hexNumber.length();

        StringBuilder builder = new StringBuilder();

        for (int i = zerosNeeded; i > 0; i--) {
            builder.append('0');
        }

        builder.append(hexNumber);
        return builder.toString();
    }

    @Override
    public String toString() {
        return "SwitchInstallXmlParser [switches=" + switches + ", vpdPosidMap=" + vpdPosidMap + "]";
    }
}
