package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * lsmap command caller.
 */
public class LsmapCmdCaller extends BaseCommandCaller {

    /** The attr host name. */
    public static final String ATTR_HOST_NAME = "svsa";
    /** The attr vdev devices. */
    public static final String ATTR_VDEV_DEVICES = "vtd";
    /** The attr veth name. */
    public static final String ATTR_VETH_NAME = "svea";
    /** The attr sea name. */
    public static final String ATTR_SEA_NAME = "sea";
    /** The attr drc name. */
    public static final String ATTR_DRC_NAME = "physloc";
    /** The attr backing drc name. */
    public static final String ATTR_BACKING_DRC_NAME = "bdphysloc";
    /** The attr backing devices. */
    public static final String ATTR_BACKING_DEVICES = "backing";

    // Backing device types to pass to scsi map commands
    /** The type disk. */
    public static final String TYPE_DISK = "disk";
    /** The type lv. */
    public static final String TYPE_LV = "lv";
    /** The type optical. */
    public static final String TYPE_OPTICAL = "optical";
    /** The type tape. */
    public static final String TYPE_TAPE = "tape";
    /** The type file. */
    public static final String TYPE_FILE = "file";
    /** The type file disk. */
    public static final String TYPE_FILE_DISK = "file_disk";
    /** The type file opt. */
    public static final String TYPE_FILE_OPT = "file_opt";

    /**
     * The copyright string.
     *
     * @return the string
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Package: com.ibm.library.graphics\n" +
               "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
               "\n";
    }

    /**
     * lsmap command caller constructor.
     *
     * @param auth the auth
     */
    public LsmapCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    /**
     * Gets the all scsi map info.
     *
     * @param formatParms the format parms
     * @return the all scsi map info
     * @throws Exception the exception
     */
    public List getAllScsiMapInfo(String[] formatParms) throws Exception {
        // The SCSI parser reads values by position (host, location, then vtd/backing pairs) and
        // ignores field names, so only the four recommended attributes in their exact order are
        // accepted; anything else throws.
        if ((formatParms.length == MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES.length) && (formatParms.length == 4)
            && (formatParms[0].equals(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES[0]))
            && (formatParms[1].equals(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES[1]))
            && (formatParms[2].equals(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES[2]))
            && (formatParms[3].equals(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES[3]))) {
            return getInfo(null, null, formatParms, false, null);
        }
        throw new Exception("Internal error: unsupported lsmap attributes");
    }

    /**
     * Gets the all eth map info.
     *
     * @param formatParms the format parms
     * @return the all eth map info
     */
    public List getAllEthMapInfo(String[] formatParms) {
        // Ethernet output is mapped by field name, so each record must hold at least as many
        // values as fields.
        return getInfo(null, null, formatParms, true, null);
    }

    /**
     * Gets the vadapter scsi map by type.
     *
     * @param vadapter the vadapter
     * @param types the types
     * @return the vadapter scsi map by type
     */
    public List getVadapterScsiMapByType(String vadapter, String[] types) {
        // Uses the recommended attributes so the positional SCSI parser lines up; types become a
        // -type argument.
        return getInfo(null, vadapter, MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES, false, types);
    }

    /**
     * Gets the npiv.
     *
     * @param fields the fields
     * @return the npiv
     */
    public List getNPIV(String[] fields) {
        // NPIV output is mapped by field name, as for ethernet.
        return getInfo(null, null, fields, false, null, true);
    }

    /**
     * Gets the info.
     *
     * @param deviceDRCName the device drc name
     * @param vadapterName the vadapter name
     * @param fields the fields
     * @param isEthernet the is ethernet
     * @param types the types
     * @return the info
     */
    private List getInfo(String deviceDRCName,
                         String vadapterName,
                         String[] fields,
                         boolean isEthernet,
                         String[] types) {
        return getInfo(deviceDRCName, vadapterName, fields, isEthernet, types, false);
    }

    /**
     * Gets the info.
     *
     * @param deviceDRCName the device drc name
     * @param vadapterName the vadapter name
     * @param fields the fields
     * @param isEthernet the is ethernet
     * @param types the types
     * @param isNPIV the is npiv
     * @return the info
     */
    private List getInfo(String deviceDRCName,
                         String vadapterName,
                         String[] fields,
                         boolean isEthernet,
                         String[] types,
                         boolean isNPIV) {
        Vector lsmapParms = new Vector();
        List retList;
        lsmapParms.add("lsmap");
        // Only one selector is sent: a location code wins over a vadapter, and with neither the
        // command lists all.
        if (deviceDRCName != null) {
            lsmapParms.add("-plc");
            lsmapParms.add(deviceDRCName);
        } else if (vadapterName != null) {
            lsmapParms.add("-vadapter");
            lsmapParms.add(vadapterName);
        } else {
            lsmapParms.add("-all");
        }

        // -net, -npiv and -type are exclusive in that order; types are ignored for ethernet and
        // NPIV queries.
        if (isEthernet) {
            lsmapParms.add("-net");
        } else if (isNPIV) {
            lsmapParms.add("-npiv");
        } else if (types != null) {
            // Each type is followed by Constants.SPACE, the last one included, and the whole list
            // is one argument: {"disk","lv"} gives "disk" + SPACE + "lv" + SPACE.
            StringBuffer bfr = new StringBuffer();
            for (String type : types) {
                bfr.append(type);
                bfr.append(Constants.SPACE);
            }
            lsmapParms.add("-type");
            lsmapParms.add(bfr.toString());
        }

        if (fields != null) {
            lsmapParms.add("-field");
            for (int i = 0; i < fields.length; i++) {
                lsmapParms.add(fields[i]);
            }
        }
        lsmapParms.add("-fmt ,");

        String[] parmsArray = new String[lsmapParms.size()];
        lsmapParms.copyInto(parmsArray);

        retList = execute(true, parmsArray);
        // A non-zero exit returns the raw CSVRecord list unconverted.
        if (getExitValue() == 0) {
            Vector returnVector = new Vector(retList.size());

            // Convert to map objects
            ListIterator li = retList.listIterator();
            while (li.hasNext()) {
                if (!isEthernet && !isNPIV) {
                    CSVRecord record = (CSVRecord) li.next();
                    Object values[] = record.toArray();
                    // A lone ":" or blank value is a separator line, not a mapping.
                    if ((values.length == 1) &&
                        (((String) values[0]).trim().equalsIgnoreCase(":") ||
                         (((String) values[0]).trim().length() == 0))) {
                        // Don't process this record.
                        continue;
                    }
                    // Host and location are both required; shorter records are skipped.
                    if (values.length < 2) {
                        continue;
                    }
                    Hashtable theHash = new Hashtable(values.length);

                    String hostName = (String) values[0];
                    String drcName = (String) values[1];

                    String vtd;
                    String dev;

                    int i;
                    int numDevices;
                    int numFields = 2; // vtd, dev

                    // Process rest of the data.
                    numDevices = (values.length - 2) / numFields;
                    Vector virtualDevNames = new Vector(numDevices);
                    for (i = 0; i < numDevices; i++) {
                        vtd = (String) values[2 + (numFields * i)];
                        // Trimming only one-character entries turns a lone-space placeholder into
                        // "", keeping the vtd and backing Vectors the same length and aligned by
                        // index.
                        if (vtd.length() == 1) {
                            vtd = vtd.trim(); // Assuming single character is a
                            // space.
                        }
                        virtualDevNames.add(vtd);
                    }
                    Vector devNames = new Vector(numDevices);
                    for (i = 0; i < numDevices; i++) {
                        dev = (String) values[2 + (numFields * i) + 1];
                        if (dev.length() == 1) {
                            dev = dev.trim(); // Assuming single character is a
                            // space.
                        }
                        devNames.add(dev);
                    }
                    // Keys here are the fixed ATTR constants, not the requested field names; vtd
                    // and backing map to Vectors.
                    theHash.put(LsmapCmdCaller.ATTR_HOST_NAME, hostName);
                    theHash.put(LsmapCmdCaller.ATTR_DRC_NAME, drcName);
                    theHash.put(LsmapCmdCaller.ATTR_VDEV_DEVICES, virtualDevNames);
                    theHash.put(LsmapCmdCaller.ATTR_BACKING_DEVICES, devNames);
                    returnVector.add(theHash);
                } else {
                    CSVRecord record = (CSVRecord) li.next();
                    Object values[] = record.toArray();
                    // Only a lone ":" is skipped in this branch; a blank line is still converted.
                    if ((values.length == 1) &&
                        ((String) values[0]).trim().equalsIgnoreCase(":")) {
                        continue;
                    }
                    Hashtable theHash = new Hashtable(values.length);

                    for (int i = 0; i < fields.length; i++) {
                        if (fields[i].contains("\\\"")) {
                            // This rewrites the caller's fields array in place after the command
                            // was built, so the stored key drops the escaped quotes: a\"b is
                            // stored as ab.
                            fields[i] = fields[i].replace("\\\"", "");
                        }
                        // values[i] must exist for every field; each value is trimmed.
                        theHash.put(fields[i], ((String) values[i]).trim());
                    }
                    returnVector.add(theHash);
                }
            }
            return returnVector;
        } else {
            return retList;
        }
    }

}
