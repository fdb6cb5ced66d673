/*
 * Turns the attribute lines of a storage-system report on FlashCopy repository drives into
 * RepositoryLogicalDrive objects inside one StorageSystem. handleAttribute matches each attribute
 * name against a fixed table, and the table index picks the action. A name attribute creates and
 * registers a new drive, and the attributes after it fill that drive in until the next name
 * arrives. Base drives, arrays and controllers are looked up in the same StorageSystem, so they
 * must already be there or a ParserException ends the parse. Every attribute is also kept in the
 * inherited attrMap, and the level methods keep this object current until the parser returns to
 * level 0.
 */
package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.RepositoryLogicalDrive;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StandardLogicalDrive;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - " + "Use, duplication or\ndisclosure restricted by GSA ADP Schedule " + "Contract with\nIBM Corp.\n\n\n")
class FAStTRepositoryLDs extends BaseObj
{
  private static Log log = SSPTLogFactory.getLog(FAStTRepositoryLDs.class.getName());
  /**
   * Attribute names in a fixed order; the position of each name is the value the PHASE_ constants
   * are compared with, so reordering this array without renumbering them sends values to the wrong
   * case.
   */
  private static String[] attributes = { "FlashCopy repository name", "World-wide name", "Owned by controller in slot", "Capacity", "Associated array", "Associated base logical drive", "Current owner", "Logical Drive ID", "Status" };

  /**
   * Each PHASE_ value is the index of its name in attributes; for example "Logical Drive ID" sits
   * at index 7, so it is handled as PHASE_WWN_ALTERNATIVE.
   */
  private static final int PHASE_STATUS = 8;
  private static final int PHASE_WWN_ALTERNATIVE = 7;
  private static final int PHASE_CURRENT_CONTROLLER = 6;
  private static final int PHASE_BASE = 5;
  private static final int PHASE_ARRAY = 4;
  private static final int PHASE_CAPACITY = 3;
  private static final int PHASE_CONTROLLER = 2;
  private static final int PHASE_NAME = 0;
  private static final int PHASE_WWN = 1;

  /**
   * Text that comes before the slot names in a current-owner value; it is cut off before
   * tokenizing.
   */
  private static String CONTROLLER_PREFIX = "Controller in slot ";

  /**
   * Drive created by the most recent name attribute; it is null until then and every other case
   * writes into it, so a name must come first for each drive.
   */
  private RepositoryLogicalDrive currVolume;
  /**
   * System that receives new drives and is searched for base drives, arrays and controllers.
   */
  private StorageSystem storageSystem;
  
  FAStTRepositoryLDs(FAStTStorage fatstStorage, 
                     StorageSystem storageSystem)
    {
      super(fatstStorage);
      this.storageSystem = storageSystem;
    }

  /**
   * Dispatches one attribute by scanning attributes for an exact match; the names in the table are
   * distinct, so at most one case runs, and an unmatched name only reaches attrMap.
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
          // compareTo returns 0 only for equal strings, so matching is exact and case-sensitive.
          if (attributeName.compareTo(attributes[attrCount]) == 0)
            {
              switch (attrCount) 
                {
                  case PHASE_BASE: 
                    {
                      String baseName = attributeValue;
                      // The base must be a StandardLogicalDrive already known to storageSystem;
                      // any other kind of volume, or no volume at all, aborts the parse.
                      StorageVolume baseVolume = storageSystem.getStorageVolume(baseName);
                      if (baseVolume == null || !(baseVolume instanceof StandardLogicalDrive))
                        {
                          String errorMessage = ExceptionMessage.formatMessage("SMCLI_FIND_LOGICAL", baseName, storageSystem.getName());
                          log.warn("handleAttribute - " + errorMessage);
                          throw new ParserException(errorMessage);
                        }

                      ((RepositoryLogicalDrive)currVolume).setBase((StandardLogicalDrive)baseVolume);
                      // Currently assuming that repositories can have only one base
                      break;
                    }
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
                      log.debug("handleAttribute - creating storageVolume");
                      // A new name starts a new drive; registering it at once lets it be found by
                      // name even before its other attributes arrive.
                      currVolume = new RepositoryLogicalDrive(attributeValue);
                      storageSystem.addStorageVolume(currVolume);
                      break;
                    }
                  case PHASE_STATUS: 
                    currVolume.setStatus(attributeValue);
                    break;
                  case PHASE_CONTROLLER: 
                    {
                      // Comma and space are both delimiters, so "A, B" yields the slots "A" and
                      // "B", and each is added as an owner.
                      StringTokenizer tokenizer = new StringTokenizer(attributeValue, ", ");
                      while (tokenizer.hasMoreTokens())
                        { 
                          String slotName = tokenizer.nextToken();
                          SCSIController cntrl = storageSystem.getControllerAtSlot(slotName);
                          // An unknown slot aborts the parse instead of leaving the drive with a
                          // partial owner list.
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
                      // Strips the prefix so "Controller in slot A" becomes "A"; without this the
                      // tokens would be "Controller", "in", "slot", "A", and the lookup of
                      // "Controller" would throw.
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
                          // Current owners are added through the same addOwner call as the
                          // configured owners.
                          currVolume.addOwner(cntrl);
                        }
                      break;
                    }
                  case PHASE_ARRAY: 
                    {
                      // The array is found by its ID and the drive is added to it; an unknown ID
                      // aborts the parse.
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
                      // Colons are removed so "12:34:AB" is stored as "1234AB"; a value without
                      // colons is stored unchanged.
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
                          log.debug("handleAttribute - setting storageVolume wwn");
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

  /**
   * Titles carry nothing this handler uses, so they are only logged.
   */
  void handleTitle(String title) 
    {
      log.debug("handleTitle - can not handle, title=" + title);
    }
    
  /**
   * Deeper indentation stays with this handler.
   */
  BaseObj lowerLevelObject(String line, int currLevel) 
    {
      return this;
    }
    
  /**
   * Returning to level 0 hands control back to the object that was active before this one; any
   * other level keeps this handler.
   */
  BaseObj upperLevelObject(String line, int currLevel)
    {
      if (currLevel == 0)
        return previousObject;
      return this;
    }
}
