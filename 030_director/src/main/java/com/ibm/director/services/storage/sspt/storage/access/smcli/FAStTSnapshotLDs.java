/*
 * Turns the attribute lines of a storage-system report on FlashCopy drives into
 * SnapshotLogicalDrive objects and links each one to its base and repository drives.
 * handleAttribute matches each attribute name against a fixed table, and the table index picks the
 * action; a name attribute creates a new drive that the later attributes fill in. Base and
 * repository links are made in both directions: the base is told through addFlashCopy, and the
 * repository is given the snapshot through setCopy. Referenced drives and controllers must already
 * exist in the StorageSystem or a ParserException ends the parse. Every attribute is also kept in
 * the inherited attrMap.
 */
package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.RepositoryLogicalDrive;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.SnapshotLogicalDrive;
import com.ibm.director.services.storage.sspt.storage.model.StandardLogicalDrive;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - " + "Use, duplication or\ndisclosure restricted by GSA ADP Schedule " + "Contract with\nIBM Corp.\n\n\n")
class FAStTSnapshotLDs extends BaseObj
{
  private static Log log = SSPTLogFactory.getLog(FAStTSnapshotLDs.class.getName());
  /**
   * Attribute names whose positions are the PHASE_ values; "Associated array" at index 4 has no
   * constant, so it reaches the default case, which only logs a warning before the value is stored
   * in attrMap.
   */
  private static String[] attributes = { "FlashCopy logical drive name", 
                                                    "World-wide name", 
                                                    "Owned by controller in slot", 
                                                    "Capacity", 
                                                    "Associated array", 
                                                    "Associated base logical drive", 
                                                    "Associated FlashCopy repository logical drive", 
                                                    "Current owner", 
                                                    "Logical Drive ID", 
                                                    "Status" 
                                          };

  /**
   * Each PHASE_ value is the index of its name in attributes; "Logical Drive ID" at index 8 is
   * PHASE_WWN_ALTERNATIVE and "Status" at index 9 is PHASE_STATUS.
   */
  private static final int PHASE_STATUS = 9;
  private static final int PHASE_WWN_ALTERNATIVE = 8;
  private static final int PHASE_CURRENT_CONTROLLER = 7;
  private static final int PHASE_REP = 6;
  private static final int PHASE_BASE = 5;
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
   * Snapshot created by the latest name attribute; it is null until then and every other case
   * writes into it, so a name must come first for each drive.
   */
  private SnapshotLogicalDrive currVolume;
  /**
   * System that receives new snapshots and is searched for base drives, repositories and
   * controllers.
   */
  private StorageSystem storageSystem;
  
  FAStTSnapshotLDs(FAStTStorage fatstStorage, 
                   StorageSystem storageSystem)
    {
      super(fatstStorage);
      
      this.storageSystem = storageSystem;
    }

  /**
   * Dispatches one attribute by an exact, case-sensitive scan of attributes; the names are
   * distinct, so at most one case runs per call.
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
                  case PHASE_NAME: 
                    {
                      log.debug("handleAttribute - creating storageVolume");
                      // A new name starts a new snapshot and registers it right away, so later
                      // lookups by name can find it.
                      currVolume = new SnapshotLogicalDrive(attributeValue);
                      storageSystem.addStorageVolume(currVolume);
                      break;
                    }
                  case PHASE_BASE: 
                    {
                      String baseName = attributeValue;
                      StorageVolume baseVolume = storageSystem.getStorageVolume(baseName);
                      // Only a StandardLogicalDrive known to storageSystem is accepted as the
                      // base; anything else aborts the parse.
                      if (baseVolume == null || !(baseVolume instanceof StandardLogicalDrive))
                        {
                          String errorMessage = ExceptionMessage.formatMessage("SMCLI_FIND_LOGICAL", baseName, storageSystem.getName());
                          log.warn("handleAttribute - " + errorMessage);
                          throw new ParserException(errorMessage);
                        }

                      ((StandardLogicalDrive)baseVolume).addFlashCopy();
                      // Linked after addFlashCopy has been called on the base, so both sides know
                      // of the relation.
                      currVolume.setBase((StandardLogicalDrive)baseVolume);
                      // Currently assuming that snapshot can have only one base
                      break;
                    }
                  case PHASE_REP: 
                    {
                      String repName = attributeValue;
                      StorageVolume repVolume = storageSystem.getStorageVolume(repName);
                      // The repository must already be known to storageSystem as a
                      // RepositoryLogicalDrive, so repository drives have to be parsed before the
                      // snapshots that name them.
                      if (repVolume == null || !(repVolume instanceof RepositoryLogicalDrive))
                        {
                          String errorMessage = ExceptionMessage.formatMessage("SMCLI_FIND_LOGICAL", repName, storageSystem.getName());
                          log.warn("handleAttribute - " + errorMessage);
                          throw new ParserException(errorMessage);
                        }

                      ((RepositoryLogicalDrive)repVolume).setCopy(currVolume);
                      // The repository has just been given this snapshot through setCopy; setting
                      // it here completes the two-way link.
                      currVolume.setRepository((RepositoryLogicalDrive)repVolume);
                      // Currently assuming that snapshot can have only one repository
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
                  case PHASE_STATUS: 
                    currVolume.setStatus(attributeValue);
                    break;
                  case PHASE_CONTROLLER: 
                    {
                      // Comma and space both split, so "A, B" gives the slots "A" and "B"; an
                      // unknown slot throws and stops the parse.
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
                      // Cuts the prefix so "Controller in slot B" becomes "B"; if it were kept,
                      // "Controller" would be looked up as a slot and the parse would fail.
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
                  case PHASE_WWN:
                    log.debug("handleAttribute - setting storageVolume wwn");
                    currVolume.setID(attributeValue);
                    break;
                  case PHASE_WWN_ALTERNATIVE:
                    {
                      String wwn = attributeValue;
                      // Colons are dropped so "12:34:AB" becomes "1234AB", and a value without
                      // colons goes to setID as it is; this case and PHASE_WWN both write through
                      // setID.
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
      // Every attribute, matched or not, is recorded under its name.
      attrMap.put(attributeName, attributeValue);
      log.trace("handleAttribute - exit");
    }

  /**
   * Titles are not used here, only logged.
   */
  void handleTitle(String title) 
    {
      log.debug("handleTitle - can not handle, title=" + title);
    }
    
  /**
   * Deeper lines keep this handler.
   */
  BaseObj lowerLevelObject(String line, int currLevel) 
    {
      return this;
    }
    
  /**
   * At level 0, control goes back to the object that was active before this one; otherwise this
   * handler stays.
   */
  BaseObj upperLevelObject(String line, int currLevel)
    {
      if (currLevel == 0)
        return previousObject;
      return this;
    }
}
