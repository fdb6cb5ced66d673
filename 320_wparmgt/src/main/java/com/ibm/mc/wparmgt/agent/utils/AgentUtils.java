package com.ibm.mc.wparmgt.agent.utils;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.mc.wparmgt.agent.messages.AKMWAMessageConstants;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;

/**
 * Static helpers for agent paths, property files, null-tolerant comparison and IP address checks.
 * This class cannot be instantiated.
 */
public class AgentUtils {
    private static final Class<AgentUtils> CLASS = AgentUtils.class;

    static Logger sLogger = LoggerFactory.getLogger(CLASS.getPackage().getName());

    /**
     * System property naming the base directory of the WPAR Agent.
     * @see #getWPARAgentBaseDirectory()
     */
    public static final String WPARMGT_BASEDIR_PROP = "wparagent.home";

    /**
     * Default base directory for the WPAR Agent.
     */
    private static final String DEFAULT_WPARAGENT_BASE_DIR = "/opt/IBM/WPAR/agent";

    /**
     * Constructor to prevent instantiation.
     */
    private AgentUtils() {
    }

    /**
     * Gets the base directory of the WPAR Agent.
     * @return <code>/opt/IBM/WPAR/agent</code> unless overriden with the
     * JVM property {@link #WPARMGT_BASEDIR_PROP}.
     */
    public final static String getWPARAgentBaseDirectory(){
        // The property is read on every call, so a value set at run time takes effect at once.
        // While it is unset, each call logs an INFO message and falls back to the default.
        String basedir = System.getProperty(WPARMGT_BASEDIR_PROP);
        if (basedir == null) {
            AgentLoggingHelper.info(sLogger, CLASS,
                "getWPARAgentBaseDirectory",
                AKMWAMessageConstants.WA_MESSAGE_BUNDLE_CLASS,
                "BASEDIR_UNSET",
                WPARMGT_BASEDIR_PROP,
                DEFAULT_WPARAGENT_BASE_DIR);
            basedir = DEFAULT_WPARAGENT_BASE_DIR;
        }
        return basedir;
    }

    /**
     * Gets the directory containing executables for the WPAR agent. Equivalent
     * to <agent_base>/bin.
     * @return <code>/opt/IBM/WPAR/agent/bin</code> unless overriden with
     * the JVM argument specified in {@link #WPARMGT_BASEDIR_PROP}.
     */
    public final static String getWPARAgentBinDirectory(){
        // Every path getter calls getWPARAgentBaseDirectory, so the INFO message repeats for each
        // call while the property is unset.
        return getWPARAgentBaseDirectory() + File.separator + "bin";
    }

    /**
     * Gets the directory containing config files for the WPAR agent.
     * Equivalent to <agent_base>/conf.
     * @return <code>/opt/IBM/WPAR/agent/conf</code> unless overriden with
     * the JVM argument specified in {@link #WPARMGT_BASEDIR_PROP}.
     */
    public final static String getWPARAgentConfigDirectory(){
        return getWPARAgentBaseDirectory() + File.separator + "conf";
    }

    /**
     * Gets the directory containing log files for the WPAR agent.
     * Equivalent to <agent_base>/logs.
     * @return <code>/opt/IBM/WPAR/agent/logs</code> unless overriden with
     * the JVM argument specified in {@link #WPARMGT_BASEDIR_PROP}.
     */
    public final static String getWPARAgentLogDirectory(){
        return getWPARAgentBaseDirectory() + File.separator + "logs";
    }

    /**
     * Gets the path of the  WPAR agent configuration file.
     * @return <code>/opt/IBM/WPAR/agent/conf/wparagent.properties</code> unless
     * overriden with the JVM argument specified in {@link #WPARMGT_BASEDIR_PROP}.
     */
    public final static String getWPARAgentConfigFile(){
        return getWPARAgentConfigDirectory() + File.separator + "wparagent.properties";
    }

    /**
     * Gets an integer system property.
     * @param propName The property name.
     * @param defaultValue The default value to return if the property can't be parsed.
     * @return The value of the system property.
     */
    public final static int getSystemProperty(String propName, int defaultValue){
        // Example: "12" gives 12. "12 ", "0x10", or "3000000000" (beyond int range) give
        // defaultValue, as does an unset property.
        int propVal = defaultValue;

        String propString = System.getProperty(propName);
        if (propString != null) {
            try {
                propVal = Integer.parseInt(propString);
            }
            catch (Exception e) {
                //non-integer property
            }
        }
        return propVal;
    }

    /**
     * Loads properties from the named file.
     * If the properties can't be loaded, no exceptions are
     * raised - instead an empty set of properties is returned.
     * @param fileName The name of the file.
     * @return The properties read from the file, otherwise empty properties.
     */
    public static Properties loadPropertiesFromFile(String fileName) {
        return loadPropertiesFromFile(new File(fileName));
    }

    /**
     * Loads properties from a file.
     * If the properties can't be loaded, no exceptions are
     * raised - instead an empty set of properties is returned.
     * @param file The name of the file.
     * @return The properties read from the file, otherwise empty properties.
     */
    public static Properties loadPropertiesFromFile(File file) {
        Properties props = new Properties();
        loadPropertiesFromFile(file, props);
        return props;
    }

    public static void loadPropertiesFromFile(String fileName, Properties props) {
        loadPropertiesFromFile(new File(fileName), props);
    }

    /**
     * Loads properties from a file.
     * If the properties can't be loaded, the method returns to the caller. No other action is taken.
     * @param file The file.
     * @param props The properties set into which the properties read from the file are added.
     */
    public static void loadPropertiesFromFile(File file, Properties props) {
        // A missing path or a directory leaves props unchanged and logs nothing.
        if (file.isFile()) {
            BufferedInputStream bis = null;
            try {
                bis = new BufferedInputStream(new FileInputStream(file));
                // Keys in the file overwrite existing ones in props. Entries read before an
                // IOException stay, so a failed load can leave a partial set.
                props.load(bis);
            } catch (IOException e) {
                AgentLoggingHelper.caught(sLogger, CLASS, "loadPropertiesFromFile", e);
            }
            finally {
                // bis is null only when opening the file failed. FileInputStream reports that as
                // an IOException, caught above.
                if (bis != null) {
                    try {
                        bis.close();
                    }
                    catch (Exception e) {
                        AgentLoggingHelper.caught(sLogger, CLASS, "loadPropertiesFromFile", e);
                    }
                }
            }
        }
    }

    /**
     * Compares values which accept null references for object equality.
     * @param obj1 One value in the compared pair.  May be <code>null</code>.
     * @param obj2 Other value in compared pair.  May be <code>null</code>.
     * @return <code>true</code> if the two objects values are null references
     * or if obj1.equals(obj2) returns <code>true</code>; <code>false</code>
     * otherwise.
     */
    public static boolean valuesEqual(Object obj1, Object obj2){
        // Example: (null, null) gives true; (null, "a") and ("a", null) give false. Otherwise
        // obj1's equals decides.
        return (obj1 == null) ? (obj2 == null) : obj1.equals(obj2);
    }

    /**
     * Compares objects for equality by converting them to XML strings.  Useful
     * to compare objects of classes which do not implement <code>equals</code>.
     * There are limitations on the equality comparisons supported; the following
     * rules are used to determine if two objects are equal:
     * <ul>
     * <li>Two <code>null</code> references are equal.</li>
     * <li>A <code>null</code> reference and a non-null reference are unequal.</li>
     * <li>The string representation of each non-null reference object must be equal.</li>
     * </ul>
     * @param obj1 One object in the compared pair.  May be <code>null</code>.
     * @param obj2 Other object in the compared pair.  May be <code>null</code>.
     * @return <code>true</code> if the two objects are both <code>null</code> or if
     * they are equal; <code>false</code> otherwise.
     */
    public static boolean xmlSerializableEqual(IXMLSerializable obj1, IXMLSerializable obj2) {
        // Gives true only when both are null. Exactly one null gives false without serializing
        // either object.
        if( (obj1 == null)  || (obj2 == null) ) {
            return (obj1 == obj2);
        }
        Document d1 = DOMUtils.DOMDocumentFromXMLSerializable(obj1);
        Document d2 = DOMUtils.DOMDocumentFromXMLSerializable(obj2);
        try {
            String xml1 = DOMUtils.DOMDocumentToString(d1);
            String xml2 = DOMUtils.DOMDocumentToString(d2);
            // Equality rests on identical serialized text, so any difference in the produced
            // strings makes the objects unequal.
            return xml1.equals(xml2);
        }
        catch (TransformerException e) {
            // A serialization failure is rethrown unchecked rather than reported as false.
            throw new RuntimeException(e);
        }

    }

    /**
     * Pattern matching a dotted quad of decimal numbers.
     */
    public static final Pattern IPV4_PATTERN =
        Pattern.compile("^(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)$");

    /**
     * Checks to see if the supplied address is a valid IPV4 addresses.
     * @param ipv4Addr Address to validate.
     * @return <code>true</code> if the address is a valid IPV4 address;
     * <code>false</code> otherwise.
     */
    public static boolean isValidIPV4Address(String ipv4Addr) {
        if( ipv4Addr == null ) {
            return false;
        }
        Matcher matcher = IPV4_PATTERN.matcher(ipv4Addr);
        if( !matcher.matches() )
            return false;
        // groupCount is 4 and group 0 is the whole match, hence i+1.
        for( int i = 0 ; i < matcher.groupCount() ; i++ ) {
            int groupVal;
            try {
                // The pattern admits only ASCII digits, so parsing fails only on int overflow,
                // e.g. "4294967296". "256" parses but fails the range check.
                groupVal = Integer.parseInt(matcher.group(i+1));
            } catch (NumberFormatException e) {
                //too many digits to fit an int
                return false;
            }
            if( groupVal < 0 || groupVal > 255 )
                return false;
        }
        return true;
    }

    /**
     * Checks to see if the supplied address is a valid IPV6 addresses.
     * @param ipv6Addr Address to validate.
     * @return <code>true</code> if the address is a valid IPV6 address;
     * <code>false</code> otherwise.
     */
    public static boolean isValidIPV6Address(String ipv6Addr) {
        if( ipv6Addr == null ) {
            return false;
        }
        //scanning continues after a problem is found; valid only records the outcome.
        boolean valid = true;
        // Index in groups where zero groups for "::" are inserted; -1 when there is no "::".
        int double_colon_index = -1;
        int i;
        //there can be up to 8 groups forming an IPv6 address.
        List<String> groups = new ArrayList<String>(8);
        StringBuilder current_group = new StringBuilder(15);
        // Counts colons since the last non-colon character; 1 means a single separator is pending.
        int consecutive_colons = 0;

        //walk through the string to identify tokens in the string
        for( i = 0; i < ipv6Addr.length(); ++i ) {
            char ch = ipv6Addr.charAt(i);
            switch( ch ) {
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
            case 'A':
            case 'B':
            case 'C':
            case 'D':
            case 'E':
            case 'F':
            case 'a':
            case 'b':
            case 'c':
            case 'd':
            case 'e':
            case 'f':
                //hex digits are accumulated into the current group
            case '.':
                //dots are accumulated too; a dotted IPv4 tail is checked after the scan.
                if( consecutive_colons == 1 ) {
                    //group accumulation end.
                    if( current_group.length() == 0 ) {
                        // Example: the leading colon in ":1::2" closes an empty group.
                        valid = false;
                    } else {
                        groups.add(current_group.toString());
                    }
                    current_group.setLength(0);
                }
                // After "::" the count is 2, not 1, so the next group's first character does not
                // flush again. The group before it was already closed at the second colon.
                current_group.append(ch);
                consecutive_colons = 0;
                break;
            case ':':
                //a double colon marks where missing groups are filled with zeros;
                //only one double colon is allowed and no run of three or more colons.
                consecutive_colons++;
                if(consecutive_colons > 2) {
                    valid = false;
                }
                else if( consecutive_colons == 2 ) {
                    // The group before "::" is added when it is non-empty; a leading "::" adds
                    // nothing. Once eight groups are held, an empty group is added too, which
                    // pushes the count above eight.
                    if(current_group.length() > 0 || groups.size() >= 8) {
                        groups.add(current_group.toString());
                        current_group.setLength(0);
                    }
                    if(double_colon_index != -1) {
                        valid = false;
                    }
                    // Example: "1:2::3" records 2. A second "::" has already set valid to false
                    // above.
                    double_colon_index = groups.size();
                }
                break;
            default:
                //invalid character, not allowed in IPv6 addresses (excluding zone ids)
                valid = false;
            }
        }

        //a lone trailing colon separates nothing.
        if( consecutive_colons == 1 ) {
            valid = false;
        }

        //add the trailing group.
        if( current_group.length() > 0 ) {
            groups.add(current_group.toString());
        }

        //the address is invalid if the join point is position 8 or higher.
        if( double_colon_index >= 8 ) {
            // Example: "1:2:3:4:5:6:7:8::" collects eight groups before the "::", so the join
            // point is 8.
            valid = false;
        }

        //if it ends with a dotted quad then grab the last group, check it is valid and then 2 more groups based on the quad.
        if( groups.size() > 0 ) {
            String last_group = groups.get(groups.size() - 1);
            if( last_group.indexOf('.') != -1) {
                valid = valid && isValidIPV4Address(last_group);
                if( valid ) {
                    //remove the last group and parse up the IPv4 address
                    try {
                        // getByName parses a dotted-quad literal without a name lookup; the tail
                        // has already passed isValidIPV4Address.
                        InetAddress ip4_dotted_quad = InetAddress.getByName(last_group);
                        groups.remove(groups.size() - 1);
                        // %02x prints a byte as unsigned, so 192 (stored as -64) becomes "c0".
                        groups.add(String.format("%02x%02x", ip4_dotted_quad.getAddress()[0], ip4_dotted_quad.getAddress()[1]));
                        groups.add(String.format("%02x%02x", ip4_dotted_quad.getAddress()[2], ip4_dotted_quad.getAddress()[3]));
                    }
                    catch (UnknownHostException e) {
                        if (sLogger.isEnabled(Level.WARNING)) {
                            sLogger.trace(TraceType.ENTER, Level.WARNING, CLASS, "isValidIPV6Address", e.getLocalizedMessage());
                        }
                        valid = false;
                    }
                }
            }
        }
        // Padding runs after the dotted tail is expanded, so the tail counts as two of the eight
        // groups. Example: "1:2::3" holds three groups and gets five "0" groups at index 2.
        if( double_colon_index != -1 ) {
            //the address should be 8 groups wide so insert "0" groups at double_colon_index up to 8 groups.
            for( int number_to_pad = 8 - groups.size(); number_to_pad > 0; number_to_pad-- ) {
                // Inserting at the same index each time keeps the groups after "::" at the end.
                groups.add(double_colon_index, "0");
            }
        }
        // Without "::" exactly eight groups must be written. With it, more than eight collected
        // groups still fail here.
        if( groups.size() != 8 ) {
            valid = false;
        } else {
            for(String group: groups) {
                if( group.length() > 4 || group.length() < 1 || group.indexOf('.') != -1 ) {
                    valid = false;
                    break;
                }
            }
        }
        return valid;

    }

    /**
     * Compares two valid IPv6 addresses for equality.
     * Takes into account different formatting e.g. leading zeros in a section.
     * Throws an IllegalArgumentException if either value is not a valid IPv6 address.
     *
     * @param address1 The first IPv6 address to compare against the second. May not be null.
     * @param address2 The second IPv6 address to compare against the first. May not be null.
     * @return True if they are the same address, false if not the same.
     * @throws IllegalArgumentException if a null reference or non-valid address is given.
     */
    public static boolean ipv6AddressEqual(String address1, String address2) throws IllegalArgumentException {
        // Both inputs are validated first, so getByName below receives address literals, which it
        // parses without a name lookup.
        if( !isValidIPV6Address(address1) ) {
            throw new IllegalArgumentException(String.valueOf(address1));
        }
        if( !isValidIPV6Address(address2) ) {
            throw new IllegalArgumentException(String.valueOf(address2));
        }
        try {
            InetAddress ipv6_addr1 = InetAddress.getByName(address1);
            InetAddress ipv6_addr2 = InetAddress.getByName(address2);
            // InetAddress equality compares address bytes, so "::1" and "0:0:0:0:0:0:0:1" are
            // equal.
            return ipv6_addr1.equals(ipv6_addr2);
        } catch (UnknownHostException e) {
            throw new RuntimeException(e); //not expected for addresses that passed validation.
        }

    }

    /**
     * Return the CIDR prefix value for a network mask
     *
     * @param netmask The network mask
     * @return The CIDR prefix value for the specified network mask, or -1 if
     * the mask is invalid or its bits are not contiguous.
     */
    public static int prefixLengthFromNetmask(String netmask) {
        int prefix = -1;

        // A null or malformed mask skips parsing and returns -1.
        if (isValidIPV4Address(netmask)) {
            try {
                byte[] bytes = InetAddress.getByName(netmask).getAddress();

                // prefix becomes 0 only after parsing succeeds, so an UnknownHostException leaves
                // -1.
                prefix = 0;
                // prev is -1 before the first bit, so the mask may begin with either bit value.
                int prev = -1;

                // Iterating over all the bytes in the IP Address
                loop: for (byte b : bytes) {
                    // Iterating over all the bits in the byte
                    for (int i = 0; i < Byte.SIZE; i++) {
                        // Bits are read most significant first. Promotion to int sign-extends the
                        // byte, but & 1 keeps only the bit shifted down.
                        int current = (b >>> (Byte.SIZE - 1 - i)) & 1;

                        if (current == 1) {
                            if (prev == 0) {
                                // Some non-continuous bit count
                                prefix = -1;
                                break loop;
                            }
                            if (prefix != -1) {
                                prefix++;
                            }
                        }

                        prev = current;
                    }
                }

            } catch (UnknownHostException uhe) {
                AgentLoggingHelper.caught(sLogger, CLASS, "prefixLengthFromNetmask", uhe);
            }
        }

        return (prefix);
    }
}
