package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.engine.TWGByteArrayInputStream;
import com.tivoli.twg.engine.TWGByteArrayOutputStream;

import java.io.Serializable;
import java.io.UTFDataFormatException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Contains the parts of a MibData need to load a MibData.
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class  MibDataHeader implements IMibDataHeader, Comparable, Serializable
{
    /**
     * Changing this breaks Java deserialization of MibDataHeader instances serialized earlier.
     */
    static final long serialVersionUID = 3957701279867101486L;
    /**
     * Written first by sendToStream and checked by the stream constructor, which rejects any other
     * value.
     */
    public static final int VERSION= 0;
    public static final int KEY = 1; // used when stored in a hash
    private static Logger logger = Logger.getLogger("com.ibm.director.server.snmp");

    /**
     * Create a template for a mibData used to load the header with the details common to all mibItems
     * @param definitionName
     * @param lastUpdated
     * @param organization
     * @param contactInfo
     * @param description
     * @param imports
     */
    public MibDataHeader(String definitionName, String lastUpdated,
                 String organization, String contactInfo,
                 String description, Hashtable<String,MibImport> imports)
    {
        this.name = definitionName;
        this.lastUpdated = lastUpdated;
        this.organization = organization;
        this.contactInfo = contactInfo;
        this.description = description;
        // Keeps only each import's source module name, keyed as in the imports table. rootOid
        // stays null until update is called.
        Map<String,String> map = new HashMap<String,String>();
        Enumeration<String> enumeration =  imports.keys();
        while(enumeration.hasMoreElements())
        {
            String key = enumeration.nextElement();
            map.put(key,imports.get(key).sourceModuleName);
        }
        this.imports = map;
    }

    /**
     * Reads fields in exactly the order sendToStream writes them: version, five strings, the root
     * OID string, the import count, then key/value pairs. Both sides must change together.
     */
    public MibDataHeader(TWGByteArrayInputStream buffer) throws TWGSNMPException
    {
        int version  = buffer.readInt();

        if (version != VERSION)
        {
            logger.warning("MibDataHeader constructor failure - Unknown version: " + version + " != " + VERSION);
            throw new TWGSNMPException("Unknown version: " + version + " != " + VERSION);
        }
        try
        {
            name = buffer.readUTF();
            lastUpdated = buffer.readUTF();
            organization = buffer.readUTF();
            contactInfo = buffer.readUTF();
            description = buffer.readUTF();
            rootOid = new OID(buffer.readUTF());
            // A count of 0 still creates an empty map, so imports is never null after a stream
            // load.
            int size = buffer.readInt();
            imports  = new HashMap<String,String>(size);
            if(size != 0)
            {
                for (int i = 0; i < size; i++)
                {
                    imports.put(buffer.readUTF(),buffer.readUTF());
                }
            }

        }
        catch (UTFDataFormatException e)
        {
            logger.warning("MibDataHeader constructor failure " + e);
            throw new TWGSNMPException("MibDataHeader constructor failure");
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.snmp.mib.IMibDataHeader#getName()
     */
    public String getName()
    {
        return name;
    }
    /* (non-Javadoc)
     * @see com.ibm.director.server.snmp.mib.IMibDataHeader#getLastUpdated()
     */
    public String getLastUpdated()
    {
        return lastUpdated;
    }
    /* (non-Javadoc)
     * @see com.ibm.director.server.snmp.mib.IMibDataHeader#getOrganization()
     */
    public String getOrganization()
    {
        return organization;
    }
    /* (non-Javadoc)
     * @see com.ibm.director.server.snmp.mib.IMibDataHeader#getContactInfo()
     */
    public String getContactInfo()
    {
        return contactInfo;
    }
    /* (non-Javadoc)
     * @see com.ibm.director.server.snmp.mib.IMibDataHeader#getDescription()
     */
    public String getDescription()
    {
        return description;
    }
    /**
     * Gets the oid attribute of the MibDataHeader object
     *
     * @return   The oid value
     */
    public OID getOID()
    {
        return rootOid;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.snmp.mib.IMibDataHeader#getImports()
     */
    public Map<String,String> getImports()
    {
        return imports;
    }

    private String name;
    private String lastUpdated;
    private String organization;
    private String contactInfo;
    private String description;
    private OID rootOid;
    private Map<String,String> imports;

    /**
     * Checks if the mibitem is the root OID for this mibData
     *
     * @param mibOid The new rootOid value
     * @return true if the rootOid was changed
     */
    private boolean refreshOid(OID mibOid)
    {
        boolean changed = false;

        OID mibItemOid = new OID(mibOid);
        if(rootOid == null || mibItemOid.compareTo(rootOid) < 0 )
        {
            try
            {
                if (logger.isLoggable(Level.FINE))
                {
                    logger.fine("MibDataHeader.refreshOid: rootOid was=" + oidString(rootOid) + " replaced with =" + oidString(mibItemOid));
                }
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
                logger.fine("MibDataHeader.refreshOid: rootOid was=" + rootOid +" exception caught");
            }
            rootOid = mibItemOid;
            changed = true;
        }
        return changed;
    }

    /**
     * Allow the header to be updated with details from the mibItem
     * @param mibItem The new rootOid value
     * @return true if the rootOid was changed
     */
    public boolean update(MibItem mibItem)
    {
        // Returns true only when this item's OID became the new root.
        if (logger.isLoggable(Level.FINE))
        {
            logger.fine("MibDataHeader.update: mibitem oid=>" + mibItem.getOid() + "<");
        }

        boolean changed = false;
        changed = refreshOid(new OID(mibItem.getOid()));
        return changed;
    }

    /**
     * Writes the entire mibData header into a buffer using defined format.
     */
    public void sendToStream(TWGByteArrayOutputStream buffer)
    {
        // Must stay in step with the stream constructor. Null imports are written as count 0, so
        // they read back as an empty map.
        buffer.writeInt(VERSION);

        buffer.writeUTF(name);
        buffer.writeUTF(lastUpdated);
        buffer.writeUTF(organization);
        buffer.writeUTF(contactInfo);
        buffer.writeUTF(description);
        buffer.writeUTF(oidString(rootOid));

        if (imports != null)
        {
            buffer.writeInt(imports.size());
            Set<Map.Entry<String, String>>entries = imports.entrySet();
            for (Iterator<Map.Entry<String, String>> iter = entries.iterator(); iter.hasNext();)
            {
                Map.Entry<String, String> entry = iter.next();
                Object key = entry.getKey();

                // Each entry is written key first, then value, matching the read order.
                buffer.writeUTF((String)key);
                buffer.writeUTF(imports.get(key));
            }
        }
        else
        {
            buffer.writeInt(0);
        }
    }

    /**
     * Converts the OID bytes into a String
     * @param oid to be converted
     * @return the converted OID
     */
    private String oidString(OID oid)
    {
        // A null OID or null value gives null; an empty value gives "".
        if (oid == null || oid.value == null)
        {
            return null;
        }
        else if (oid.value.length == 0)
        {
            return "";
        }
        else
        {
            return oid.toString();
        }
    }


    /**
     * Get the filenames which are directly imported by the supplied MibDataHeader
     * @param header
     * @return
     */
    private static Set<String> getImportFileNames(IMibDataHeader header)
    {
        // Collects the source module names, not the import keys. Several imports from one module
        // collapse to one entry.
        Set<String> result =  new HashSet<String>();

        header.getImports();

        for (Iterator<Map.Entry<String, String>> iter = header.getImports().entrySet().iterator(); iter.hasNext();)
        {
            Map.Entry<String, String> entry = iter.next();

            result.add(entry.getValue());
        }
        return result;
    }

    /**
     * The requested list of MibDataHeaders converted into a Map. The key in the map is the mibDataHeader name
     * @param Set<MibDataHeaders> headers the set to be mapped
     * @return Map<String,MibDataHeader> the map of the header set
     */
    public static Map<String, IMibDataHeader> mapHeaders(Set<IMibDataHeader> headers)
    {
        // If two headers share a name, the later one in iteration order replaces the earlier one.
        Map<String,IMibDataHeader> result =  new HashMap<String, IMibDataHeader>();
        for(Iterator<IMibDataHeader>iter = headers.iterator(); iter.hasNext();)
        {
            IMibDataHeader mibDataHeader = iter.next();
            result.put(mibDataHeader.getName(),mibDataHeader);
        }
        return result;
    }

    public static class UnknownMibException extends TWGSNMPException
    {
        Set<String> unknown;

        public UnknownMibException(Set<String> unknown)
        {
            this.unknown = unknown;
        }

        public Set<String> getUnknown()
        {
            return unknown;
        }

        public String toString()
        {
            // Each unknown name is preceded by a newline; an empty set gives "".
            String result = "";
            for(Iterator<String> iter = unknown.iterator();  iter.hasNext();)
            {
                result += "\n" + iter.next();
            }
            return result;
        }
    }

    /**
     * Get the filenames corresponding to the supplied mibDataHeaders which resolve all imports recursively
     * If any of the imports cannot be resolved then detail the list of unknown mib names.
     *
     * The returned set contains the names of the imported mibDataHeaders, without the supplied headers themselves.
     *
     * @param Set of mibDataHeaders for which all the inputed headers imports are resolved (i.e. import statements have been satisfied)
     *
     * @param Set of mibDataHeaders available for import
     * @return Set<String> of the names of the mibDataHeaders required to resolve the imports
     * @throws UnknownMibException if any of the imports cannot be resolved.
     */
    public static Set<String> getRequiredImportFileNames(Set<IMibDataHeader> headers,Set<IMibDataHeader> available) throws UnknownMibException
    {
        // TODO deal appropriately if error occurs
        Set<String> names = new HashSet<String>();
        // Includes imports of imports, but excludes the supplied headers themselves. Throws if any
        // name, including a supplied one absent from available, cannot be found.
        for(Iterator<IMibDataHeader> iter = headers.iterator();  iter.hasNext();)
        {
            IMibDataHeader mibDataHeader = iter.next();
            names.add(mibDataHeader.getName());
        }
        Set<String> result =  new HashSet<String>(resolveImports(names,available));

        result.removeAll(names); // We only want the imports

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting("MibDataHeader","MibDataHeader.getRequiredImportFileNames result=" + result);
        }

        return result;
    }

    /**
     * For each header in the supplied headers determine whether all the imports are satisfied.
     *
     * @param headers whos imports are to be checked as a whole
     *
     * @return a set of the headers where all of imports are not satisfied
     *
     */
    public static Set<String> getFileNamesMissingRequiredImports(Set<IMibDataHeader> headers)
    {
        // The resolved list is shared across all headers. Only the per-header unknown set decides
        // whether a name is reported.
        Set<String> result =  new HashSet<String>();
        List<String> resolved = new Vector<String>(headers.size());
        Map<String,IMibDataHeader> headerMap = mapHeaders(headers);
        for(Iterator<IMibDataHeader> iter = headers.iterator(); iter.hasNext();)
        {
            String name = iter.next().getName();
            Set<String> unknown = new HashSet<String>();
            resolveImports(name,headerMap,resolved,unknown);
            if (unknown.size() != 0)
            {
                result.add(name);
            }
        }
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting("MibDataHeader","MibDataHeader.getFileNamesMissingRequiredImports result=" + result);
        }
        return result;
    }


    /**
     * Resolve all imports of the modules identified in the supplied Set of mibDataHeaders
     * @param names the mibDataHeader names for which the imports are to be resolved recursively.
     * @param available The set of headers which can be used in the import resolution
     *
     * @return List<String> the names of the headers required to satsify all imports for all supplied headers.
     *
     * @throws UnknownMibException if unable to resolve any of the imports
     */
    public static List<String> resolveImports(Set<String> names, Set<IMibDataHeader> available) throws UnknownMibException
    {
        // Names not in available go straight into unknown. The rest are walked oldest lastUpdated
        // first, and an exception is thrown if anything stays unknown.
        Map<String, IMibDataHeader> headers =  mapHeaders(available);
        Set<String> validNames =  new HashSet<String>(names);
        validNames.retainAll(headers.keySet());
        Set<String> unknown = new HashSet<String>(names);
        unknown.removeAll(headers.keySet());
        // A module reached through several paths is appended once per path.
        List<String> result = new Vector<String>(validNames.size());
        List<MibHeaderDate> headerDateList = sortByUpdateTime(validNames,headers);
        for (Iterator<MibHeaderDate> iter = headerDateList.iterator(); iter.hasNext();)
        {
            MibHeaderDate header = iter.next();
            resolveImports(header.name,headers,result,unknown);
        }
        if (unknown.size() != 0)
        {
            logger.warning("MibDataHeader.resolveImports falied to resolve: " + unknown);
            throw new UnknownMibException(unknown);
        }
        return result;
    }

    /**
     * For the specified name which is a mib data header and whose imports are resolvable determine the required imports of the named mibdata header
     * including those required by the its imports recursively
     * @param name must match the name of one of the entries in the headers param and must be unique in headers
     * @param headers the headers which could be used as imports required to resolve imports
     * @param result the recursively resolved imports
     * @param unknown a list of unknown mibNames ie those which cannot be resolved.
     */
    private static void resolveImports(String name, Map<String, IMibDataHeader> headers, List<String> result, Set<String> unknown)
    {
        // Post-order: imports are added before the module that needs them. If A imports B and B
        // imports C, the result gets C, B, A.
        IMibDataHeader mibHeader = headers.get(name);

        if (mibHeader != null)
        {
            Set<String> names =  getImportFileNames(mibHeader);
            for (Iterator<String>iter = names.iterator(); iter.hasNext();)
            {
                String fileName = iter.next();
                resolveImports(fileName,headers,result,unknown);
            }
            result.add(name);
        }
        else
        {
            unknown.add(name);
        }
    }

    /**
     * Orders headers by the leading digits of their lastUpdated value, used only to pick the
     * resolution order.
     */
    private static class  MibHeaderDate implements Comparable
    {
        /**
         * With an 11-char "YYMMDDHHMMZ", "19" is prefixed first. The first 9 chars "YYYYMMDDH" are
         * kept, so times within the same ten hours compare equal.
         */
        private final int DATE_PRECISION = 9; /* y2k + 8 digits are significant */
        public String name;
        public int date;

        public MibHeaderDate(IMibDataHeader header)
        {
            this.name = header.getName();
            date = utcToInt(header.getLastUpdated());
        }

        public String toString()
        {
            return name + "-" + date;
        }


        public int compareTo(Object object) throws ClassCastException
        {
            // Ascending by date. Unparseable dates are 0 and therefore sort first.
            return date - ((MibHeaderDate)object).date;
        }


        /**
         * Converts a String in UTC format into an int.  Used in comparing the dates.
         * @return The date in int
         * @param s String to be reformatted
         */
        private int utcToInt(String s)
        {
            // Null, a length other than 11 or 13, no trailing 'Z', or non-numeric text all give 0.
            if (s == null)
            {
                return 0;
            }

            switch (s.length())
            {
            case 11:
                s = "19" + s;
                break;
            case 13:
                break;
            default: // No valid format return equal
                return 0;
            }

            if (s.charAt(s.length() - 1) != 'Z')
            {
                return 0; // No valid format return equal
            }

            // Round the string to its significant digits...
            s = s.substring(0, DATE_PRECISION);

            try
            {
                return Integer.parseInt(s);
            }
            catch (NumberFormatException e)
            {
                return 0; // No valid format return equal
            }
        }
    }

    /**
     * Sort the list of requested mibData headers by their last update date.
     * @param names of the headers to be sorted.
     * @param Map of possible mibData headers.
     * @return sorted header dates.
     */
    private static List<MibHeaderDate> sortByUpdateTime(Set<String> names, Map<String, IMibDataHeader> headers)
    {
        // Every name must be a key in headers; the caller filters to known names first.
        // Collections.sort is stable, so equal dates keep set iteration order.
        List<MibHeaderDate> headerDateList = new ArrayList<MibHeaderDate>(names.size());
        if (logger.isLoggable(Level.FINE))
        {
            logger.fine("headers.size="+ headers.size());
        }
        for(Iterator<String> iter = names.iterator(); iter.hasNext();)
        {
            String name =  iter.next();
            if (logger.isLoggable(Level.FINE))
            {
                logger.fine("name to match >"+name + "<" );
            }
            headerDateList.add(new MibHeaderDate(headers.get(name)));
        }
        Collections.sort(headerDateList);
        return headerDateList;
    }
    /* (non-Javadoc)
     * @see com.ibm.director.server.snmp.mib.IMibDataHeader#compareTo(java.lang.Object)
     */
    public  int compareTo(Object object)
    {
        // Orders by name only. Any argument that is not a MibDataHeader throws ClassCastException.
        return name.compareTo(((MibDataHeader)object).name);
    }

    public String toString()
    {
        return name;
    }
    
    /**
     * Includes every field, unlike toString, which gives only the name.
     */
    public String toDebugString()
    {
    	return " name=" + name
		+ " lastUpdated =" + lastUpdated
		+ " organization =" + organization
		+ " contactInfo  ="+ contactInfo
		+ " description =" + description
		+ " root OID=" + oidString(rootOid)
		+ " imports="+ imports;
    }
}
