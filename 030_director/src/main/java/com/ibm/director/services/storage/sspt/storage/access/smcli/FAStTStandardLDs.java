/*
 * Turns the attribute lines of a storage-system report on standard logical drives into
 * StandardLogicalDrive objects in one StorageSystem. A name attribute creates and registers a
 * drive, and later attributes set its size, status, ID, owning controllers and array. A title of
 * the form "Logical Drive <name>" instead reselects an already registered drive, so the attributes
 * that follow go to it. Controllers and arrays are looked up in the same StorageSystem, and a
 * missing one raises a ParserException that ends the parse. Every attribute is also kept in the
 * inherited attrMap.
 */
package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StandardLogicalDrive;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - " + "Use, duplication or\ndisclosure restricted by GSA ADP Schedule " + "Contract with\nIBM Corp.\n\n\n")
class FAStTStandardLDs extends BaseObj
{
  private static Log log = SSPTLogFactory.getLog(FAStTStandardLDs.class.getName());
  /**
   * Attribute names whose positions are the PHASE_ values; here "Current owner" is index 4 and
   * "Associated array" index 6, an order different from the other drive handlers, so the constants
   * below are numbered to match.
   */
  private static String[] attributes = { "Logical Drive name", "World-wide name", "Owned by controller in slot", "Capacity", "Current owner", "Logical Drive ID", "Associated array", "Status" };

  private static final int PHASE_STATUS = 7;
  private static final int PHASE_ARRAY = 6;
  private static final int PHASE_WWN_ALTERNATIVE = 5;
  private static final int PHASE_CURRENT_CONTROLLER = 4;
  private static final int PHASE_CAPACITY = 3;
  private static final int PHASE_CONTROLLER = 2;
  private static final int PHASE_NAME = 0;
  private static final int PHASE_WWN = 1;

  /**
   * Title prefix whose length is cut off to get the drive name, so "Logical Drive Data1" selects
   * "Data1".
   */
  private static String TITLE_LOG_DRIVE = "Logical Drive ";
  /**
   * Text that comes before the slot names in a current-owner value; it is cut off before
   * tokenizing.
   */
  private static String CONTROLLER_PREFIX = "Controller in slot ";
  
  /**
   * Drive that attributes write into, set either by a name attribute or by handleTitle; it is null
   * until one of them runs.
   */
  private StorageVolume currVolume;
  /**
   * System that receives new drives and is searched for drives, controllers and arrays.
   */
  private StorageSystem storageSystem;
  
  FAStTStandardLDs(FAStTStorage fatstStorage, 
                   StorageSystem storageSystem)
    {
      super(fatstStorage);
      
      this.storageSystem = storageSystem;
    }

  /**
   * Dispatches one attribute through an exact, case-sensitive match against attributes; the names
   * are distinct, so at most one case runs.
   */
  void handleAttribute(Attribute currAttr)
    throws ParserException
    {
      log.trace("handleAttribute - enter");
      
      String attributeName = currAttr.getName();
      String attributeValue = currAttr.getVal();

      log.debug("handleAttribute - attr name = " + attributeName + ", att value=" + attributeValue);
        
      for (int attrCount = 0; attrCount < attributes.length; attrCount++)
        {
          if (attributeName.compareTo(attributes[attrCount]) == 0)
            {
              switch (attrCount) 
                {
                  case PHASE_CAPACITY: 
                    {
                      // The value goes through the inherited getSizeInMBytes helper before it is
                      // stored as the size.
                      long size = getSizeInMBytes(attributeValue);
                      log.debug("handleAttribute - setting storageVolume size");
                      currVolume.setSize(size);
                      break;
                    }
                  case PHASE_NAME: 
                    {
                      log.debug("handleAttribute - creating standard storageVolume");
                      // Creates and registers the drive straight away, so handleTitle and the
                      // other drive handlers can later find it by name.
                      currVolume = new StandardLogicalDrive(attributeValue);
                      storageSystem.addStorageVolume(currVolume);
                      break;
                    }
                  case PHASE_STATUS: 
                    currVolume.setStatus(attributeValue);
                    break;
                  case PHASE_CONTROLLER: 
                    {
                      // "A, B" splits on comma and space into the slots "A" and "B"; each must be
                      // a known controller or the parse stops.
                      StringTokenizer tokenizer = new StringTokenizer(attributeValue, ", ");
                      while (tokenizer.hasMoreTokens()) 
                        { 
                          String slotName = tokenizer.nextToken();
                          SCSIController cntrl = storageSystem.getControllerAtSlot(slotName);
                          if (cntrl == null)
                            {
                              String errorMessage = ExceptionMessage.formatMessage("SMCLI_FIND_CONTROLLER", slotName, storageSystem.getName());
                              log.warn("handleAttribute - " + errorMessage);
                              throw new ParserException(errorMessage);
                            }
                          log.debug("handleAttribute - adding owner to storageVolume");
                          currVolume.addOwner(cntrl);
                        }
                      break;
                    }
                  case PHASE_CURRENT_CONTROLLER: 
                    {
                      String controllers = attributeValue;
                      // Removes "Controller in slot " so "Controller in slot A" leaves "A"; a
                      // value without the prefix is tokenized whole.
                      int prefixIdx = controllers.indexOf(CONTROLLER_PREFIX);
                      if (prefixIdx != -1)
                        controllers = controllers.substring(prefixIdx + CONTROLLER_PREFIX.length());
                      StringTokenizer tokenizer = new StringTokenizer(controllers, ", ");
                      while (tokenizer.hasMoreTokens())
                        {
                          String slotName = tokenizer.nextToken();
                          SCSIController cntrl = storageSystem.getControllerAtSlot(slotName);
                          if (cntrl == null)
                            {
                              String errorMessage = ExceptionMessage.formatMessage("SMCLI_FIND_CONTROLLER", slotName, storageSystem.getName());
                              log.warn("handleAttribute - " + errorMessage);
                              throw new ParserException(errorMessage);
                            }
                          log.debug("handleAttribute - adding owner to storageVolume");
                          currVolume.addOwner(cntrl);
                        }
                      break;
                    }
                  case PHASE_ARRAY: 
                    {
                      // The array found by this ID gets the drive; an unknown ID throws.
                      StoragePool array = storageSystem.getPoolByID(attributeValue);
                      if (array == null)
                        {
                          String errorMessage = ExceptionMessage.formatMessage("SMCLI_FIND_ARRAY", attributeValue, storageSystem.getName());
                          log.warn("handleAttribute - " + errorMessage);
                          throw new ParserException(errorMessage);
                        }
                      array.addVolume(currVolume);
                      break;
                    }
                  case PHASE_WWN:
                    log.debug("handleAttribute - setting storageVolume wwn");
                    currVolume.setID(attributeValue);
                    break;
                  case PHASE_WWN_ALTERNATIVE:
                    {
                      String wwn = attributeValue;
                      // "12:34:AB" is stored as "1234AB"; a value without colons is stored
                      // unchanged.
                      if (wwn.indexOf(':') != -1)
                        {
                          char[] charArr = wwn.toCharArray();
                          int length = wwn.length();
                          StringBuffer buff = new StringBuffer();
                          for (int idx=0; idx<length; idx++) 
                            {
                              if (charArr[idx] != ':') 
                                buff.append(charArr[idx]);
                            }
                          wwn = buff.toString();
                        }
                      currVolume.setID(wwn);
                      break;
                    }
                  default: 
                    log.warn("handleAttribute - unknown attribute"); 
                    break;
                }
            }
        }
      // Every attribute, handled or not, is recorded under its name.
      attrMap.put(attributeName, attributeValue);
      log.trace("handleAttribute - exit");
    }

  void handleTitle(String title) 
    {
      // Titles without the prefix leave currVolume unchanged.
      if (title.startsWith(TITLE_LOG_DRIVE))
        {
          // Everything after the prefix is taken as the name, including any spaces inside it.
          String volumeName = title.substring(TITLE_LOG_DRIVE.length());
          // Look up the volume that was registered earlier under this name
          currVolume = storageSystem.getStorageVolume(volumeName);
        }
    }
      
  /**
   * Deeper lines keep this handler.
   */
  BaseObj lowerLevelObject(String line, int currLevel) 
    {
      return this;
    }
    
  /**
   * At level 0, control returns to the object that was active before this one; otherwise this
   * handler stays.
   */
  BaseObj upperLevelObject(String line, int currLevel)
    {
      if (currLevel == 0)
        return previousObject;
      return this;
    }
}
