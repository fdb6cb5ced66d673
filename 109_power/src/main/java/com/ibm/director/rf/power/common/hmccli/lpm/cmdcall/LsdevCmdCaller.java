package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/** Class wraps lsdev HMC CLI command.
 */
public class LsdevCmdCaller extends BaseCommandCaller {
    public static final String ATTR_NAME = "name";
    public static final String ATTR_PLOC = "physloc";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_STATUS = "status";
    public static final String ATTR_PARENT = "parent";
    public static final String ATTR_UNIQUE_ID = "unique_id";
    public static final String ATTR_PVID = "pvid";
    public static final String ATTR_SCSI_ID = "scsi_id";
    public static final String ATTR_WW_NAME = "ww_name";
    public static final String ATTR_LUN_ID = "lun_id";
    public static final String ATTR_WW_ID = "ww_id";
    
    public static final String ATTR_IEEE_VOLNAME = "ieee_volname";
    public static final String ATTR_RESERVE_POLICY = "reserve_policy";
    public static final String RESERVE_POLICY_NO_RESERVE = "no_reserve";
    public static final String RESERVE_POLICY_SINGLE_PATH = "single_path";
    public static final String RESERVE_POLICY_PR_EXCLUSIVE = "PR_exclusive";
    public static final String RESERVE_POLICY_PR_SHARED = "PR_shared";
    
    public static final String AVAILABLE = "available";
    public static final String VPD_SERIAL_NUMBER = "Serial Number";
    
    /**
     *
     * @return Copyright string
     */
    public static String copyright() {
        return
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Package: com.ibm.library.graphics\n" +
        "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     *
     * @param m - Standard auth info parameter
     */
    public LsdevCmdCaller(SSHAuthHandle m) {
        super(m);
    }
    
    ////////////////////////Public methods

    /**
     *
     * Gets the name and physical location of the specified devices.
     * @param devName Array of device names
     * @return List of hashtables containing the name and physloc fields of each
     * matching device.
     */
    public List getPLocForDev(String[] devName) {
        // With exactly one name, lsdev is limited by -dev. With several names, all devices are
        // listed and getInfo keeps the records whose text starts with one of the names.
        return getInfo(devName, new String[]{LsdevCmdCaller.ATTR_NAME, LsdevCmdCaller.ATTR_PLOC}, null, false, null);
    }
    
    /**
     * Retrieve all information for all devices returned by the LPAR with details as specified
     * in the fields parameter.
     * @param fields - Array of strings corresponding to available fields on lsdev command
     * @return - Vector of Hashtables, each Hashtable keys is a field found in the Fields Parameter.
     * Each record returned represents a device on the LPAR
     */
    public List getAllDevInfo(String[] fields) {
        return getInfo(null, fields, null, false, null);
    }

    /**
     * Retrieve information for the specified device returned by the LPAR with details as specified
     * in the fields parameter.
     * @param deviceName - Name of the device to get information on
     * @param fields - Array of strings corresponding to available fields on lsdev command
     * @return - Vector of Hashtables - Each record corresponding to the device
     */
    public List getDevInfo(String deviceName, String[] fields) {
        return getInfo(new String[]{deviceName}, fields, null, false, null);
    }    

    /**
     * Get VPD info for given device
     * @param deviceName Name of the device for which to fetch the VPD info
     * @return List
     */
    public List getVPDInfo(String deviceName) {
        // Null fields make getInfo send -vpd instead of -field, and the raw output list is
        // returned without conversion into hashtables.
        return getInfo(new String[]{deviceName}, null, null, false, null);
    }    

    /**
     * Gets all information about all available optical devices.
     *
     * @param fields The String[] of fields to populate the returned List with.
     * Valid field names are 'name', 'status', 'physloc', 'parent', 'unique_id', 'parent'
     * and any additional ones described in the 'lsdev' man page.
     * @return List
     */
    public List getOpticalInfo(String[] fields) {
        // The list is restricted to devices of type optical in the available state.
        return getInfo(null, fields, "optical", false, LsdevCmdCaller.AVAILABLE);
    }
    
    /**
     * List all adapters present on the lpar
     *
     * @param fields The String[] of fields to populate the returned List with.
     * Valid field names are 'name', 'status', 'physloc', 'parent', 'unique_id', 'parent'
     * and any additional ones described in the 'lsdev' man page.
     * @return List
     */
    public List getAllAdapters(String[] fields) {
        return getInfo(null, fields, "adapter", false, null);
    }
    
    /**
     * List all disks present on the lpar.
     *
     * @param fields The String[] of fields to populate the returned List with.
     * Valid field names are 'name', 'status', 'physloc', 'parent', 'unique_id', 'parent'
     * and any additional ones described in the 'lsdev' man page.
     * @return List
     */
    public List getAllDisks(String[] fields) {
        return getInfo(null, fields, "disk", false, null);
    }
    
    /**
     * List all ethernet interfaces on the lpar which are candidates to be used as the
     * primary "real" interface in a SEA.
     *
     * @param fields The String[] of fields to populate the returned List with.
     * Valid field names are 'name', 'status', 'physloc', 'parent', 'unique_id', 'parent'
     * and any additional ones described in the 'lsdev' man page.
     * @return List
     */
    public List getAllAvailEthForSEADeviceInfo(String[] fields) {
        
        List activeAdapters;

        // get the active interfaces and map en<n> names to adapter names ent<n>
        LstcpipCmdCaller tcpCmdCaller = new LstcpipCmdCaller(m_auth);
        // Active interface names come from lstcpip. An "en<n>" name is mapped to its adapter
        // "ent<n>", so "en0" becomes "ent0".
        activeAdapters = tcpCmdCaller.getActiveInterfaceNames();
        
        // If lstcpip fails, its exit value is stored in m_rc and its output is returned in place
        // of device records.
        if (tcpCmdCaller.getExitValue() != 0) {
            m_rc = tcpCmdCaller.getExitValue();
            return activeAdapters;
        }
        
        ListIterator li = activeAdapters.listIterator();
        HashMap adapterNames = new HashMap();
        while (li.hasNext()) {
            Hashtable h = (Hashtable) li.next();
            String theName = (String) h.get("name");
            // Names not starting with "en" are ignored. Every record must carry a name, or
            // startsWith throws.
            if (theName.startsWith("en")) {
                theName = "ent" + theName.substring(2);
                // The map is used only as a set of adapter names, so the key and the value are the
                // same.
                adapterNames.put(theName, theName);
            }
        }
        
        List deviceInfo = getInfo(null, fields, "adapter", false, LsdevCmdCaller.AVAILABLE);

        // remove the ones that are not eligible for SEA
        Vector seaEligibleInfo = new Vector();
        
        // check exit code
        if (getExitValue() != 0) {
            // return list from above command with the error specified.
            return deviceInfo;
        }
        
        // Only available adapters whose name matched an active interface are kept.
        li = deviceInfo.listIterator();
        while (li.hasNext()) {
            Hashtable record = (Hashtable) li.next();
            String theName = (String) record.get(LsdevCmdCaller.ATTR_NAME);
            if (adapterNames.containsKey(theName)) {
                seaEligibleInfo.add(record);
            }
        }

        // also add the available adapters of type ent4sea
        deviceInfo = getInfo(null, fields, "ent4sea", false, LsdevCmdCaller.AVAILABLE);

        // If the ent4sea query fails, the matches collected so far are dropped and that query's
        // output is returned.
        if (getExitValue() != 0) {
            // return list from above command with the error specified.
            return deviceInfo;
        }

        // Available ent4sea adapters are added without the active-interface check.
        li = deviceInfo.listIterator();
        while (li.hasNext()) {
            Hashtable record = (Hashtable) li.next();
            seaEligibleInfo.add(record);            
        }
        
        return seaEligibleInfo;
    }

    /**
     * List all Physical interface on the lpar which are candidates to be used in a add-port
     * operation.
     *
     * @param fields The String[] of fields to populate the returned List with.
     * Valid field names are 'name', 'status', 'physloc', 'parent', 'unique_id', 'parent'
     * and any additional ones described in the 'lsdev' man page.
     * @return List
     */
    public List getAllPhysicalEthAdapters(String[] fields) {
        
        Vector seaEligibleInfo = new Vector();
        Hashtable hTable = null;

        // available adapters of type ent4sea
        List deviceInfo = getInfo(null, fields, "ent4sea", false, LsdevCmdCaller.AVAILABLE);

        // If the ent4sea query fails, its output is returned as is.
        if (getExitValue() != 0) {
            // return list from above command with the error specified.
            return deviceInfo;
        }

        ListIterator li = deviceInfo.listIterator();
        while (li.hasNext()) {
            Hashtable record = (Hashtable) li.next();
            seaEligibleInfo.add(record);
        }

        // Only the backing field of each ethernet mapping is requested.
        String[] field = {"backing"};

        LsmapCmdCaller caller = new LsmapCmdCaller(m_auth);
        List mEth = caller.getAllEthMapInfo(field);
        li = mEth.listIterator();

        while (li.hasNext()) {

            List device = null;

            hTable = (Hashtable) li.next();

            String backing = (String) hTable.get("backing");

            // An empty backing value or a row that is only ":" means there is no backing device,
            // and the row is skipped.
            if (backing != null && backing.length() > 0 && !backing.trim().equals(":")) {

                 // Each backing device is looked up on its own through -dev. Its first record is
                 // added; a lookup that fails or returns no records is skipped.
                 List devInfo = getDevInfo((String) hTable.get("backing"), fields);
                 if (getExitValue() == 0 && !devInfo.isEmpty()) {
                     seaEligibleInfo.add((Hashtable) devInfo.get(0));
                 }

            }

        }

        return seaEligibleInfo;
    }

    /**
     * Given a device name as input, get a list of children devices and the fields
     * specified for those devices
     *
     * @param deviceNames Names of the parent devices
     * @param fields The String[] of fields to populate the returned List with.
     * Valid field names are 'name', 'status', 'physloc', 'parent', 'unique_id', 'parent'
     * and any additional ones described in the 'lsdev' man page.
     * @return List
     */
    public List getDeviceChildren(String[] deviceNames, String[] fields) {
        // The children flag adds -child. In getInfo it also bypasses the name-prefix match, so
        // every output record is kept.
        return getInfo(deviceNames, fields, null, false, null, true);
    }
    
    // Build up the proper lsdev command based on current inputs.
    private List getInfo(String[] devNames, String[] fields, String type, boolean isVirtual, String state) {
        // This overload does not request children.
        return getInfo(devNames, fields, type, isVirtual, state, false);
    }

    // Build up the proper lsdev command based on current inputs.
    private List getInfo(
            String[] devNames, String[] fields, String type, boolean isVirtual, String state, boolean children) {
        // add device-specific command inputs
        Vector lsdevParms = new Vector();
        // Arguments are added in a fixed order: -dev, then either -field ... "-fmt ," or -vpd,
        // then -type, -virtual, -state and -child, each only when its input is set.
        List retList;
        
        lsdevParms.add("lsdev");
        
        // only a single device is passed with -dev; with several devices all are listed
        // and the requested ones are picked out of the output below.
        if ((devNames != null) && (devNames.length == 1)) {
            lsdevParms.add("-dev");
            // Only the -dev value goes through HmclUtils.convertStringForInput. The prefix match
            // below uses the names as passed.
            lsdevParms.add(HmclUtils.convertStringForInput(devNames[0]));
        }
        
        if (fields != null) {
            lsdevParms.add("-field");
            for (int a = 0; a < fields.length; a++) {
                lsdevParms.add(fields[a]);
            }
            // The format option and its comma separator go in as a single argument.
            lsdevParms.add("-fmt ,");
        } else {
            // Without fields, lsdev is asked for VPD output, which is returned unconverted.
            lsdevParms.add("-vpd");
        }
        
        if (type != null) {
            lsdevParms.add("-type");
            lsdevParms.add(type);
        }
        
        if (isVirtual) {
            lsdevParms.add("-virtual");
        }
        
        if (state != null) {
            lsdevParms.add("-state");
            lsdevParms.add(state);
        }

        if (children) {
            lsdevParms.add("-child");
        }

        String[] parmsArray = new String[lsdevParms.size()];
        lsdevParms.copyInto(parmsArray);
        
        // send the command to the HMC
        // true for special format since this command uses a different format
        retList = execute(true, parmsArray);
        
        // with fields requested, convert each record to a hash; VPD output is returned as is
        if ((fields != null) && (getExitValue() == 0)) {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext()) {
                // cast as CSVRecord to get special methods
                CSVRecord record = (CSVRecord) li.next();
                // Values are matched to fields by position, so the first value goes under
                // fields[0], and so on.
                Object[] values = record.toArray();
                String recordString = record.toString();
                Hashtable theHash = new Hashtable(values.length);
                
                // throw out unwanted devices if user used multiple inputs
                if (devNames != null) {
                    for (int a = 0; a < devNames.length; a++) {
                        // This is a prefix match, so "hdisk1" also matches a record for "hdisk10".
                        // A record is added once for each entry of devNames it matches. With
                        // children set, every record matches every entry.
                        if (devNames.length == 1 || recordString.startsWith(devNames[a]) || children) {
                            // add to hash according to "Fields" parameter with assigned record values.
                            // loop through field length in case values record is invalid.  Should really
                            // return an error in this case
                            for (int b = 0; (b < fields.length) && (b < values.length); b++) {
                                // The loop stops at the shorter of fields and values. With three
                                // fields and two values, only the first two keys are set, and
                                // extra values are dropped.
                                theHash.put(fields[b], values[b]);
                            }
                            returnVector.add(theHash);
                        }
                    }
                } else {
                    if (!recordString.trim().equals(":")) {  // skip row with ":" char in it.
                        // add to hash according to "Fields" parameter with assigned record values.
                        // loop through field length in case values record is invalid.  Should really
                        // return an error in this case
                        for (int a = 0; (a < fields.length) && (a < values.length); a++) {
                            theHash.put(fields[a], values[a]);
                        }
                        returnVector.add(theHash);
                    }
                }
                
            }
            return returnVector;
        }
        // When the command fails, or the output is VPD, the list from execute is returned
        // unchanged.
        return retList;
    }

    /**
     * Sends "lsdev -dev <name> -attr a,b,c". Every attribute name except the last carries a
     * trailing comma, so {"pvid","reserve_policy"} becomes "pvid," and "reserve_policy". The
     * result is a one-element list holding a single hash of attribute to value.
     */
    public List getAttributesForDevice(String devName, String[] attrNames) {
        // add device-specific command inputs
        Vector lsdevParms = new Vector();
        List retList;
        
        lsdevParms.add("lsdev");        
        lsdevParms.add("-dev");
        lsdevParms.add(devName);

        // specify the attributes to get
        lsdevParms.add("-attr");
        for (int a = 0; a < attrNames.length; a++) {
            if (a + 1 != attrNames.length) {
                lsdevParms.add(attrNames[a] + ",");
            } else {
                lsdevParms.add(attrNames[a]);
            }
        }
        
        String[] parmsArray = new String[lsdevParms.size()];
        lsdevParms.copyInto(parmsArray);
        
        // send the command to the HMC
        // true for special format since this command uses a different format
        retList = execute(true, parmsArray);
        
        // on success, convert the attribute values to a hash
        if (getExitValue() == 0) {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            
            // verify output format
            if (retList.size() < 3) {
                return null;
            }
            
            // for this type of basic command, the first line is the headers, so skip it
            Object oo = li.next();
            // skip the second line as well
            oo = li.next();

            Hashtable theHash = new Hashtable(attrNames.length);
            int a = 0;
            // The value lines are assigned to attrNames in output order. There must be no more
            // value lines than attrNames entries, or the index runs past the array.
            while (li.hasNext()) {
                // cast as CSVRecord to get special methods
                CSVRecord record = (CSVRecord) li.next();
                Object[] values = record.toArray();
                // Add the attr/value
                theHash.put(attrNames[a], (String) values[0]);
                a++;
            }
            
            Vector retVector = new Vector();
            retVector.add(theHash);
            return retVector;
        }
        
        return retList;
    }

    /**
     * Without attribute names, lsdev prints a table. Each line after the two header lines is split
     * into a name and a value by column offsets taken from the header.
     */
    public List getAllAttributesForDevice(String devName) {
        // add device-specific command inputs
        Vector lsdevParms = new Vector();
        List retList;
        
        lsdevParms.add("lsdev");        
        lsdevParms.add("-dev");
        lsdevParms.add(devName);

        // specify the attributes to get
        lsdevParms.add("-attr");
        
        String[] parmsArray = new String[lsdevParms.size()];
        lsdevParms.copyInto(parmsArray);
        
        // send the command to the HMC
        // true for special format since this command uses a different format
        retList = execute(true, parmsArray);
        
          if (getExitValue() == 0) {
            ListIterator li = retList.listIterator();
            
            // verify output format
            if (retList.size() < 3) {
                // Null is returned when there are fewer than three lines, when the header is not a
                // single string, or when it has fewer than three words.
                return null;
            }
            CSVRecord firstLine = (CSVRecord) li.next();
            Object[] firstLineArr = firstLine.toArray();
            if ( (firstLineArr.length != 1) || !(firstLineArr[0] instanceof String) )
                return null;
            String[] headers = ((String)firstLineArr[0]).split("\\s+");
            if (headers.length < 3 )
                return null;
            
            // column positions of the value and description headers
            int valueIndex = ((String)firstLineArr[0]).indexOf(headers[1]);
            int descIndex = ((String)firstLineArr[0]).indexOf(headers[2]);
            // skip the second line
            Object oo = li.next();

            Hashtable theHash = new Hashtable(retList.size());
            int a = 0;
            while (li.hasNext()) {
                CSVRecord record = (CSVRecord) li.next();
                Object[] recordArr = record.toArray();
                String[] fields;
                // Any row held as more than one value makes the whole call return null.
                if ( (recordArr.length != 1) || !(recordArr[0] instanceof String) )
                return null;
                else {
                    fields = ((String)recordArr[0]).split("\\s+");
                    if ( fields.length == 0)
                        return null;
                }
               
                // The attribute name is the first whitespace-separated word of the row.
                String attrName = fields[0];
                String attrValue;
                // A row shorter than descIndex makes the whole call return null. The value is the
                // trimmed text between the two offsets, so a value containing spaces is kept
                // whole.
                if( ((String)recordArr[0]).length() < descIndex)
                    return null;
                else{
                    attrValue  = ((String)recordArr[0]).substring(valueIndex, descIndex);
                    attrValue = attrValue.trim();
                }
                
                 // Add the attr/value
                 theHash.put(attrName, attrValue);
                 a++;
            }
            
            Vector retVector = new Vector();
            retVector.add(theHash);
            return retVector;
        }
        
        return retList;
    }    
}
