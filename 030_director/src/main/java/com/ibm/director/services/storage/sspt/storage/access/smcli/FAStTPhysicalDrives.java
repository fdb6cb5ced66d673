/*
 * Turns the drive section of command-line output into storage extents on a storage system. Each
 * "Drive at Enclosure" title creates an extent named from its enclosure and slot, and the
 * attribute lines that follow set its status, its capacity in megabytes and its array.
 * setStorageSystem must be called before the first drive title, and attributes only take effect
 * once a drive title has set currExtent.
 */
package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/*******************************************************************************
 *
 * This class process the disk drives information
 */
@Copyright("\n\n"+
           "Licensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft Corp.\n\n\n")

class FAStTPhysicalDrives extends BaseObj
{
    private static Log log = SSPTLogFactory.getLog(FAStTPhysicalDrives.class.getName());

    /**
     * Attributes applied to the extent, in the order they must appear; matching is exact and
     * case-sensitive.
     */
    private static String[] attributes =
            { "Status", "Usable capacity", "Associated array" };

    private final static int PHASE_ARRAY = 2;
    private final static int PHASE_CAPACITY = 1;
    private final static int PHASE_STATUS = 0;

    private static String SEPARATOR_SLOT = " Slot ";
    private static String ATTR_VALUE_NONE = "None";
    private static String TITLE_ENCLOSURE = "Drive at Enclosure ";

    /**
     * Index in attributes of the last matched entry; -1 means none yet. Reset by each drive title
     * and by upperLevelObject.
     */
    private int attrCount = -1;

    private StorageExtent currExtent;

    private StorageSystem storageSystem;

    FAStTPhysicalDrives(BaseObj currObj)
    {
        super(currObj);
    }

    /**
     * For example, after Status a "Usable capacity" line is matched and converted by
     * getSizeInMBytes. If "Associated array" came first instead, it would not match the expected
     * name and would only be stored in attrMap. Every attribute is stored in attrMap.
     */
    void handleAttribute(Attribute currAttr)
            throws ParserException
    {
        log.trace("handleAttribute - enter");

        String attributeName = currAttr.getName();
        String attributeValue = currAttr.getVal();
        log.debug("handleAttribute - name="+attributeName+", value="+attributeValue);

        // the known attributes are expected in order; once all are seen, the rest are only recorded
        if (attrCount + 1 < attributes.length
                && attributeName.compareTo(attributes[attrCount + 1]) == 0) {
            attrCount++;
            switch (attrCount) {
                case 0: // status
                    currExtent.setStatus(attributeValue);
                    break;
                case 1: // Usable capacity
                    currExtent.setCapacity(getSizeInMBytes(attributeValue));
                    break;
                case 2: // Array
                    String val = attributeValue;
                    // A value containing None leaves the extent without an array.
                    if (val.indexOf(ATTR_VALUE_NONE) < 0)
                        currExtent.setArray(attributeValue);
                    break;
            }
        }
        attrMap.put(attributeName, attributeValue);
    }

    void handleTitle(String title)
            throws ParserException
    {
        // The enclosure and slot are joined: "Drive at Enclosure 1 Slot 5" gives "15". A title
        // without " Slot " makes substring fail, which is reported as ParserException; other
        // titles are ignored.
        if (title.startsWith(TITLE_ENCLOSURE)) {
            try {
                String extName = title.substring(TITLE_ENCLOSURE.length());
                int sep = extName.indexOf(SEPARATOR_SLOT);
                String enclosureName = extName.substring(0, sep);
                enclosureName += extName.substring(sep+SEPARATOR_SLOT.length());
                log.debug("handleTitle - create StorageExtent: " + enclosureName);
                currExtent = storageSystem.createStorageExtent(enclosureName);
                attrCount = -1; // start matching attributes for the new drive
            } catch (Exception e) {
                String errorMessage = ExceptionMessage.formatMessage("SMCLI_PARSE_LINE", title, e.getMessage());
                log.warn("handleTitle - "+errorMessage+" exception = "+e);
                throw new ParserException(errorMessage);
            }

        }
    }

    BaseObj lowerLevelObject(String line, int currLevel)
    {
        return this;
    }

    void setStorageSystem(StorageSystem storageSystemRef)
    {
        storageSystem = storageSystemRef;
    }

    /**
     * Each change of level restarts attribute matching, and level 0 hands over to previousObject.
     */
    BaseObj upperLevelObject(String line, int currLevel)
    {
        attrCount = -1;
        if (currLevel == 0)
            return previousObject;
        return this;
    }
}
