/*
 * Parses a protocol list, given either as one comma-separated string or as an array of entries,
 * where each entry reads name:port:status, into an AllProtocolsInfo holding a port and a status
 * per known protocol. Both overloads run the same two passes. The first pass splits, trims and
 * checks each entry into a list of the private ProtocolInfo holder, skipping malformed entries
 * with a warning. The second pass matches that list by name, ignoring case, onto the
 * AllProtocolsInfo setters. The class keeps no per-instance state beyond its logger and delimiter
 * constants, and a null or empty input yields null rather than an empty result.
 */
package com.ibm.director.hw.bc2.discovery;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
         + "(C) Copyright Example Vendor 2010 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Example Vendor\n\n\n")
public class SLPAttributesPaser {
    private static final String       PKG               = SLPAttributesPaser.class
                                                              .getPackage().getName();
    private static final Logger       logger    = Logger.getLogger(PKG);
    private static final String       CLASSNAME = SLPAttributesPaser.class
                                                              .getName();

    /**
     * Delimiters handed to String.split, which reads them as regular expressions; both are plain
     * characters there, so they split literally.
     */
    private static final String       COMMA              = ",";
    private static final String       COLON              = ":";

    public SLPAttributesPaser() {
    }

    /**
     * Splits the string on commas, then applies the same per-entry parsing and name mapping as the
     * array overload, returning null when the string is null or empty. For example, "http : 80 :
     * true, https : 443 : false" gives HTTP port 80 enabled and HTTPS port 443 disabled.
     */
    public AllProtocolsInfo getProtocolsInfo(String protocolsStr) {
        String methodName = "getProtocolsInfo";
        logger.entering(CLASSNAME, "getProtocolsInfo");

        AllProtocolsInfo allProtocolsInfo = null;

        if (protocolsStr != null && protocolsStr.length() >= 1) {
            // parse: ipvx-protocols(Group (Protcol (Port Number) (Protocol Status)))
            // http : 80 : true
            // https : 443 : true
            String[] protocols = protocolsStr.split(COMMA);
            // split never returns null, but a string made only of commas, such as ",,", yields an
            // empty array because trailing empty strings are dropped, which lands in the warning
            // branch below.
            if (protocols != null && protocols.length >= 1) {
                String[] properties = null;
                List<ProtocolInfo> proInfos = new ArrayList<ProtocolInfo>(10);
                ProtocolInfo proInfo = null;
                Integer port = null;
                Boolean status = null;
                String name = null;
                for (String pro : protocols) {
                    // Empty pieces, as between two adjacent commas, are skipped silently without a
                    // warning.
                    if (pro != null && pro.length() >= 1) {
                        properties = pro.split(COLON);
                        // Exactly three parts are required. split drops trailing empty parts, so
                        // "http:80:" yields two and is rejected, and an entry with an extra colon
                        // yields four and is rejected too.
                        if (properties != null && properties.length == 3) {
                            name = properties[0].trim();
                            try {
                                // Only the port can fail to parse; a non-numeric value such as
                                // "eighty" throws NumberFormatException and the entry is dropped
                                // by the continue below.
                                port = Integer.valueOf(properties[1].trim());
                                // Boolean.valueOf never throws: any text other than a
                                // case-insensitive "true", including a misspelling, becomes false.
                                status = Boolean.valueOf(properties[2].trim());
                            } catch (NumberFormatException nfe) {
                                logger.logp(Level.WARNING, CLASSNAME, methodName,
                                        "Unable to parse protocol parameters: " + properties[0] + "," + properties[1] + ","
                                                + properties[2], nfe);
                                continue;
                            }
                            proInfo = new ProtocolInfo(name, port, status);
                            proInfos.add(proInfo);
                        } else {
                            logger.logp(Level.WARNING, CLASSNAME, methodName,
                                    "Invalid protocol parameters: " + pro);
                        }
                    }
                }
                // Created whenever at least one piece existed, even if every entry was rejected,
                // so a non-null result does not mean any protocol was found.
                allProtocolsInfo = new AllProtocolsInfo();
                // Entries are applied in input order, so if a name appears twice the later port
                // and status overwrite the earlier ones; names matching none of the branches are
                // ignored.
                for (ProtocolInfo protocolInfo : proInfos) {
                    if ("http".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_http(protocolInfo.port);
                        allProtocolsInfo.setStatus_http(protocolInfo.status);
                    } else if ("https".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_https(protocolInfo.port);
                        allProtocolsInfo.setStatus_https(protocolInfo.status);
                    } else if ("slim".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_slim(protocolInfo.port);
                        allProtocolsInfo.setStatus_slim(protocolInfo.status);
                    } else if ("secslim".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_secslim(protocolInfo.port);
                        allProtocolsInfo.setStatus_secslim(protocolInfo.status);
                    } else if ("cli".equalsIgnoreCase(protocolInfo.name)) {
                        // The cli and seccli entries fill the telnet and ssh fields, and cimxml
                        // and seccimxml fill the cim and seccim fields, so the entry names and the
                        // setter names differ.
                        allProtocolsInfo.setPort_telnet(protocolInfo.port);
                        allProtocolsInfo.setStatus_telnet(protocolInfo.status);
                    } else if ("seccli".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_ssh(protocolInfo.port);
                        allProtocolsInfo.setStatus_ssh(protocolInfo.status);
                    } else if ("cimxml".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_cim(protocolInfo.port);
                        allProtocolsInfo.setStatus_cim(protocolInfo.status);
                    } else if ("seccimxml".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_seccim(protocolInfo.port);
                        allProtocolsInfo.setStatus_seccim(protocolInfo.status);
                    } else if ("snmpv1".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_snmpv1(protocolInfo.port);
                        allProtocolsInfo.setStatus_snmpv1(protocolInfo.status);
                    } else if ("snmpv3".equalsIgnoreCase(protocolInfo.name)) {
                        allProtocolsInfo.setPort_snmpv3(protocolInfo.port);
                        allProtocolsInfo.setStatus_snmpv3(protocolInfo.status);
                    }
                }

            } else {
                logger.logp(Level.WARNING, CLASSNAME, methodName,
                        "Invalid value for ipvx-protocols after split by ','.");
            }

        } else {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "Invalid value for ipvx-protocols");
        }

        logger.exiting(CLASSNAME, "getProtocolsInfo");
        return allProtocolsInfo;
    }

    /**
     * Parses protocol strings of the form "name:port:status" into an AllProtocolsInfo object.
     * @param protocolStrs The protocol strings. If the parameter is null or empty, return null.
     * @return The AllProtocolsInfo holding the parsed ports and statuses.
     */
    public AllProtocolsInfo getProtocolsInfo(String[] protocolStrs) {
        String methodName = "getProtocolsInfo";
        logger.entering(CLASSNAME, "getProtocolsInfo");

        AllProtocolsInfo allProtocolsInfo = null;

        // parse each name:port:status string
        String[] protocols = protocolStrs;
        // No comma split is done here: each array element must already be a single
        // name:port:status entry, and a null or empty array returns null with the same warning
        // text as the string overload.
        if (protocols != null && protocols.length >= 1) {
            String[] properties = null;
            List<ProtocolInfo> proInfos = new ArrayList<ProtocolInfo>(10);
            ProtocolInfo proInfo = null;
            Integer port = null;
            Boolean status = null;
            String name = null;
            // Null and empty elements are skipped silently; the rest follow the same three-part
            // rule, port parsing and false-by-default status as in the string overload.
            for (String pro : protocols) {
                if (pro != null && pro.length() >= 1) {
                    properties = pro.split(COLON);
                    if (properties != null && properties.length == 3) {
                        name = properties[0].trim();
                        try {
                            port = Integer.valueOf(properties[1].trim());
                            status = Boolean.valueOf(properties[2].trim());
                        } catch (NumberFormatException nfe) {
                            logger.logp(Level.WARNING, CLASSNAME, methodName,
                                    "Unable to parse protocol parameters: " + properties[0] + "," + properties[1] + ","
                                            + properties[2], nfe);
                            continue;
                        }
                        proInfo = new ProtocolInfo(name, port, status);
                        proInfos.add(proInfo);
                    } else {
                        logger.logp(Level.WARNING, CLASSNAME, methodName,
                                "Invalid protocol parameters: " + pro);
                    }
                }
            }
            // As in the string overload, this is returned non-null even when every element was
            // rejected, and later duplicates of a name overwrite earlier ones.
            allProtocolsInfo = new AllProtocolsInfo();
            for (ProtocolInfo protocolInfo : proInfos) {
                if ("http".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_http(protocolInfo.port);
                    allProtocolsInfo.setStatus_http(protocolInfo.status);
                } else if ("https".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_https(protocolInfo.port);
                    allProtocolsInfo.setStatus_https(protocolInfo.status);
                } else if ("slim".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_slim(protocolInfo.port);
                    allProtocolsInfo.setStatus_slim(protocolInfo.status);
                } else if ("secslim".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_secslim(protocolInfo.port);
                    allProtocolsInfo.setStatus_secslim(protocolInfo.status);
                } else if ("cli".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_telnet(protocolInfo.port);
                    allProtocolsInfo.setStatus_telnet(protocolInfo.status);
                } else if ("seccli".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_ssh(protocolInfo.port);
                    allProtocolsInfo.setStatus_ssh(protocolInfo.status);
                } else if ("cimxml".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_cim(protocolInfo.port);
                    allProtocolsInfo.setStatus_cim(protocolInfo.status);
                } else if ("seccimxml".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_seccim(protocolInfo.port);
                    allProtocolsInfo.setStatus_seccim(protocolInfo.status);
                } else if ("snmpv1".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_snmpv1(protocolInfo.port);
                    allProtocolsInfo.setStatus_snmpv1(protocolInfo.status);
                } else if ("snmpv3".equalsIgnoreCase(protocolInfo.name)) {
                    allProtocolsInfo.setPort_snmpv3(protocolInfo.port);
                    allProtocolsInfo.setStatus_snmpv3(protocolInfo.status);
                }
            }
        } else {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "Invalid value for ipvx-protocols after split by ','.");
        }

        logger.exiting(CLASSNAME, "getProtocolsInfo");
        return allProtocolsInfo;
    }

    /**
     * Holds one parsed entry between the two passes; its trimmed name keeps the input's letter
     * case, which is why the matching pass compares with equalsIgnoreCase.
     */
    private static class ProtocolInfo {
        public ProtocolInfo(String name, Integer port, Boolean status) {
            this.name = name;
            this.port = port;
            this.status = status;
        }
        public String name = null;
        public Integer port = null;
        public Boolean status = null;
    }
}
