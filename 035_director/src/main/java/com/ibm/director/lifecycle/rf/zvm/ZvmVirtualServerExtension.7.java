package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds the z/VM disk parameter tables for a virtual server, together with their add-disk panels.
 */
public class ZvmVirtualServerExtension implements IVirtualServer {

   private static final Logger logger=Logger.getLogger(ZvmVirtualServerExtension.CLASSNAME);

   //== Utility Class =========
   private final ZvmLifecycleUtils utils                       = new ZvmLifecycleUtils();

   /**
    * Holds option ids and labels for the four disk types. It is shared by every row and panel, and
    * defaults are chosen by position, so index 0 (3390) is the fallback.
    */
   static Selection[] DiskTypeOptions  = {new Selection("ibm:z:3390",   "3390"),
      new Selection("ibm:z:3380",   "3380"),
      new Selection("ibm:z:9336",   "9336"),
      new Selection("ibm:zvm:FB-512", "FB-512")};

   /*-----------------------------------------------------------------------------
       Method initDiskParms.  Process the "Disks" Parameter Tab

    ------------------------------------------------------------------------------*/
   private void initDiskParms(ParameterList parmList, ResourceInstance targetRI, ResourceInstance hostRI, 
         boolean stored, boolean includeScope, boolean isIdentity, boolean rcc)
   {
      // getDiskValues must return a list for each of the five keys "minidisk", "vdisk", "tdisk",
      // "link" and "dedicated", because size() is called on every one without a null check. In
      // what follows, stored controls visibility and edit rights. includeScope adds a Scope
      // column. isIdentity is only passed on to the scope cells. rcc preselects rows and hides the
      // table buttons.
      Hashtable<String,List<ResourceInstance>> hTable       = getDiskValues( targetRI,stored );
      List<ResourceInstance>  mDiskRIs            = hTable.get( "minidisk"  );
      List<ResourceInstance>  vDiskRIs            = hTable.get( "vdisk"     );
      List<ResourceInstance>  tDiskRIs            = hTable.get( "tdisk"     );
      List<ResourceInstance>  lDiskRIs            = hTable.get( "link"      );
      List<ResourceInstance>  dDiskRIs            = hTable.get( "dedicated" );
      int numberOfMDisk   = mDiskRIs.size();
      int numberOfVDisk   = vDiskRIs.size();
      int numberOfTDisk   = tDiskRIs.size();
      int numberOfLDisk   = lDiskRIs.size();
      int numberOfDDisk   = dDiskRIs.size();
      int numberDiskRASDs = numberOfMDisk + numberOfVDisk + numberOfTDisk + numberOfLDisk + numberOfDDisk;
      // Zero disk RASDs is logged but does not stop processing: every table below still gets its
      // headings, just no rows. With a null targetRI, nothing is logged.
      if ( targetRI != null && numberDiskRASDs == 0 )
         logger.log(Level.SEVERE, "zVm--processDiskParms()->: Zero Disk RASD");

      /*-----------------------------------------------------------------------------
          "Minidisks" tab
       ------------------------------------------------------------------------------*/
      ParameterTable miniDiskParm       = (ParameterTable) parmList.getParameter(86);
      // Each table block runs only when parmList holds that parameter id. A missing table also
      // skips its buttons.
      if( miniDiskParm != null ) {
         miniDiskParm.setMin(0);
         miniDiskParm.setMax(1);
         miniDiskParm.setSaveAllRows( true );

         Vector<ParameterTable.ColumnHeading> headings      = new Vector<ParameterTable.ColumnHeading>();
         // Heading order defines column order, and every row below fills the same positions. A
         // column gets a property key only when stored is true; otherwise the key is null.
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), null, ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL",null,"Disk Type"), null, ParameterTable.ColumnType.SELECTION_LIST,  false, true, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("SIZE_LABEL",null,"Size"), null, ParameterTable.ColumnType.LONG, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_TYPE_LABEL",null,"Disk Allocation Type"), null, ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("REAL_DEVICE_LABEL",null,"Real Device Number"), null, ParameterTable.ColumnType.TEXT, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL",null,"Access Mode"), (stored ? "MiniDiskAccessMode" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("DISK_ID_LABEL",null,"Disk Id"), null, ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("STARTING_ADDRESS_LABEL",null,"Starting Address"), null, ParameterTable.ColumnType.TEXT, false, false, false));
         // The Scope heading is inserted after Starting Address, which is index 8 in the row.
         if (includeScope)
            headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL",null,"Read"), (stored ? "MiniDiskReadPassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL",null,"Write"), (stored ? "MiniDiskWritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(miniDiskParm, IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL",null,"Mutliwrite"), (stored ? "MiniDiskMultiwritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         miniDiskParm.setColumnHeadingList(headings);

         if( numberOfMDisk != 0 ) {
            // Process each Mini Disk
            ResourceInstance[] miniDiskRIs = mDiskRIs.toArray( new ResourceInstance[mDiskRIs.size()] );
            ParameterList[] rows                     = new ParameterList[(int) numberOfMDisk];
            ResourceInstance  mRI=null;
            String value = null;

            for (int i = 0; i < numberOfMDisk; i++) {
               mRI = miniDiskRIs[i];
               // Row length is two more than the cells filled in this loop. With scope, indices
               // 0-11 are set and two slots stay null. Without scope, indices 0-10 are set and
               // again two stay null. The row then goes to addHiddenEditRemoveParamsToRow along
               // with the edit/remove flags, so those trailing slots must be kept if columns are
               // added.
               Parameter[] row = new Parameter[ includeScope ? 14 : 13];

               // Row cells reuse the numeric ids of the add-panel fields set up at the end of this
               // method: 98, 99, 100, 230, 102, 172, 173, 101 and 103-105. A cell and its panel
               // field therefore share an id. Address length runs from AddrFieldMinLen to 4.
               ParameterText virtualAddress = new ParameterText(98, "virtualAddress", "virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true);
               value = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"Address"));
               virtualAddress.setValue(value);
               // In the minidisk table the address stays INACTIVE even when stored is true, unlike
               // the address in the other four tables.
               virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addMdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addMdiskPageRiName");
               virtualAddress.setResourceInstanceType("addMdiskPageRiType");

               ParameterSelectionList diskAllocation = new ParameterSelectionList(100, "DiskAllocation", "DiskAllocation", 1, 1);
               Selection aGroup  = new Selection("autogroup", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP",null,"Auto-Group"));
               Selection fVolume = new Selection("fullvolume", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME",null,"Full Volume Minidisk"));
               Selection[] dAllocOptions = {aGroup, fVolume};
               diskAllocation.setOptions(dAllocOptions);

               String diskTechnology = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"DiskTechnology"));
               // Only the exact technology "minidisk-devno" selects Full Volume (index 1).
               // Anything else, including an empty value, selects Auto-Group (index 0). Reordering
               // dAllocOptions changes which option each case picks.
               Selection currDASel = dAllocOptions[diskTechnology.equals("minidisk-devno") ? 1 : 0];
               diskAllocation.setValues( new Selection[] {currDASel} );
               diskAllocation.setMin(1);
               diskAllocation.setMax(1);
               // Allocation, real device, disk id and size are CONSTANT only with rcc. Stored
               // alone leaves them INACTIVE.
               diskAllocation.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
               diskAllocation.setResourceId("addMdiskPageResourceId"+i);
               diskAllocation.setPropertyName("DiskTechnology");
               diskAllocation.setResourceInstanceName("addMdiskPageRiName");
               diskAllocation.setResourceInstanceType("addMdiskPageRiType");

               ParameterText realAddress = new ParameterText(230, "realDevice", "realDevice", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               realAddress.setValidationRequired(true);
               value = "";
               // HostResource is read two ways depending on technology. For "minidisk-devno" its
               // first entry is the real device number shown here. For every other technology the
               // same first entry is shown as the disk id further down. Exactly one of the two
               // cells gets it, and the other stays blank.
               if ( diskTechnology.equals("minidisk-devno") ) {
                  Property hrProp = (Property)mRI.getProperty("HostResource");
                  if( hrProp != null ) {
                     // The cast assumes HostResource holds a String array. Only its first element
                     // is used. A null or empty array leaves the real device blank.
                     String[] hrVals = (String[])hrProp.getValueObject();
                     if( hrVals != null && hrVals.length > 0 )
                        value = ((String[])hrVals)[0];
                  }
               }
               realAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT :Parameter.Visible.INACTIVE);
               realAddress.setValue(value);
               realAddress.setResourceId("addMdiskPageResourceId"+i);
               realAddress.setPropertyName("HostResource");
               realAddress.setResourceInstanceName("addMdiskPageRiName");
               realAddress.setResourceInstanceType("addMdiskPageRiType");

               ParameterSelectionList accessMode = new ParameterSelectionList(102, "AccessMode", "AccessMode", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"AccessMode"));

               // The seven access codes come in a fixed order: R, W, RR, WR, M, MR, MW. Paired
               // codes share a label key, and the code itself is passed as the message argument.
               // So "RR" uses READ_ONLY_LABEL with "RR", for example.
               Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
               Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
               Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
               Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
               Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
               Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
               Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
               Selection[] accessOptions = new Selection[7];
               accessOptions[0] = read;
               accessOptions[1] = write;
               accessOptions[2] = readRead;
               accessOptions[3] = WriteRead;
               accessOptions[4] = multi;
               accessOptions[5] = multliRead;
               accessOptions[6] = mutliWrite;

               Selection[] accessValue = new Selection[1];
               // Matching ignores case, so "mr" selects MR. An empty or unknown code falls back to
               // W.
               if( value.equalsIgnoreCase("R") )
                  accessValue[0] = read;
               else if( value.equalsIgnoreCase("W") )
                  accessValue[0] = write;
               else if( value.equalsIgnoreCase("RR") )
                  accessValue[0] = readRead;
               else if( value.equalsIgnoreCase("WR") )
                  accessValue[0] = WriteRead;
               else if( value.equalsIgnoreCase("M") )
                  accessValue[0] = multi;
               else if( value.equalsIgnoreCase("MR") )
                  accessValue[0] = multliRead;
               else if( value.equalsIgnoreCase("MW") )
                  accessValue[0] = mutliWrite;
               else
                  accessValue[0] = write;

               accessMode.setOptions(accessOptions);
               accessMode.setValues(accessValue);
               accessMode.setMin(1);
               accessMode.setMax(1);
               if( stored )
                  accessMode.setVisibility(Parameter.Visible.CONSTANT);
               else
                  accessMode.setVisibility(Parameter.Visible.INACTIVE);
               accessMode.setResourceId("addMdiskPageResourceId"+i);
               accessMode.setPropertyName("AccessMode");
               accessMode.setResourceInstanceName("addMdiskPageRiName");
               accessMode.setResourceInstanceType("addMdiskPageRiType");

               ParameterSelectionList diskId = new ParameterSelectionList(172, "DiskId", "DiskId", 1, 1);

               value = "";
               // This is the mirror of the real-device branch: the disk id takes HostResource[0]
               // only when the technology is not "minidisk-devno".
               if ( !diskTechnology.equals("minidisk-devno") ) {
                  String[] pVal = (String[])utils.getPropValueAsObject(mRI, "HostResource");
                  if( pVal != null )               
                     value = pVal[0];
               }
               // The disk id list holds just the row's current value, as both option and
               // selection. The row carries no pool list of its own.
               Selection currentDiValue = new Selection(value,value);
               Selection[] diOptions = new Selection[1];
               Selection[] diValue = new Selection[1];
               diOptions[0] = currentDiValue;
               diValue[0] = currentDiValue;
               diskId.setOptions(diOptions);
               diskId.setValues(diValue);
               diskId.setVisibility(rcc ? Parameter.Visible.CONSTANT :Parameter.Visible.INACTIVE);
               diskId.setMin(1);
               diskId.setMax(1);
               diskId.setResourceId("addMdiskPageResourceId"+i);
               diskId.setPropertyName("PoolID");
               diskId.setResourceInstanceName("addMdiskPageRiName");
               diskId.setResourceInstanceType("addMdiskPageRiType");

               // The starting address accepts up to 30000 characters and is always INACTIVE.
               ParameterText startingLocation = new ParameterText(173, "startingLocation", "startingLocation", 0, 30000);
               String valueSL = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"HostExtentStartingAddress"));
               if(valueSL != null)
                  startingLocation.setValue(valueSL);
               else
                  startingLocation.setValue("");
               startingLocation.setVisibility(Parameter.Visible.INACTIVE);
               startingLocation.setResourceId("addMdiskPageResourceId"+i);
               startingLocation.setPropertyName("HostExtentStartingAddress");
               startingLocation.setResourceInstanceName("addMdiskPageRiName");
               startingLocation.setResourceInstanceType("addMdiskPageRiType");

               ParameterSelectionList diskType = new ParameterSelectionList(99, "DiskType", "DiskType", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"ResourceSubType"));
               Selection[] typeValue = new Selection[1];
               // The first code found wins, in the order 3390, 3380, 9336, FB-512. "ibm:z:3380"
               // selects the second option, and a subtype containing none of the codes defaults to
               // 3390.
               if( value.contains("3390") )
                  typeValue[0] = DiskTypeOptions[0];
               else if( value.contains("3380") )
                  typeValue[0] = DiskTypeOptions[1];
               else if( value.contains("9336") )
                  typeValue[0] = DiskTypeOptions[2];
               else if( value.contains("FB-512") )
                  typeValue[0] = DiskTypeOptions[3];
               else
                  typeValue[0] = DiskTypeOptions[0];

               // DiskTypeOptions is a single shared array, passed to every disk-type parameter in
               // every row and panel. Defaults are picked from it by position, so reordering it
               // changes those defaults.
               diskType.setOptions(DiskTypeOptions);
               diskType.setValues(typeValue);
               diskType.setMin(1);
               diskType.setMax(1);
               diskType.setVisibility(Parameter.Visible.INACTIVE);
               diskType.setResourceId("addMdiskPageResourceId"+i);
               diskType.setPropertyName("ResourceSubType");
               diskType.setResourceInstanceName("addMdiskPageRiName");
               diskType.setResourceInstanceType("addMdiskPageRiType");

               // Minidisk size ranges from 0 to MaxDiskSize, while virtual and temporary disk
               // sizes start at 1.
               ParameterLong size = new ParameterLong(101, "Size", "Size", 0, ZvmVirtualHostExtension.MaxDiskSize);
               Object objValue = utils.getPropValueAsObject(mRI, "VirtualQuantity" );
               // VirtualQuantity must hold a Long for this cast to succeed. A missing quantity
               // shows as 0.
               size.setValue(objValue != null ? ((Long)objValue).longValue() : 0);
               size.setVisibility(rcc ? Parameter.Visible.CONSTANT :Parameter.Visible.INACTIVE);
               size.setResourceId("addMdiskPageResourceId"+i);
               size.setPropertyName("VirtualQuantity");
               size.setResourceInstanceName("addMdiskPageRiName");
               size.setResourceInstanceType("addMdiskPageRiType");

               // Password cells are built with minimum length 1 and then lowered to 0, so a blank
               // value passes. They are never filled from the RI and always start blank.
               ParameterText readPassword = new ParameterText(103, "readPassword", "readPassword", 1, 8);
               readPassword.setValue("");
               readPassword.setMin(0);
               readPassword.setMax(8);
               readPassword.setSecure(true);
               // Password cells are CONSTANT only for stored rows; otherwise they are INACTIVE.
               if( stored )
                  readPassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  readPassword.setVisibility(Parameter.Visible.INACTIVE);
               readPassword.setResourceId("addMdiskPageResourceId"+i);
               readPassword.setPropertyName("PasswordRead");
               readPassword.setResourceInstanceName("addMdiskPageRiName");
               readPassword.setResourceInstanceType("addMdiskPageRiType");

               ParameterText writePassword = new ParameterText(104, "writePassword", "writePassword", 1, 8);
               writePassword.setValue("");
               writePassword.setMin(0);
               writePassword.setMax(8);
               writePassword.setSecure(true);
               if( stored )
                  writePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  writePassword.setVisibility(Parameter.Visible.INACTIVE);
               writePassword.setResourceId("addMdiskPageResourceId"+i);
               writePassword.setPropertyName("PasswordWrite");
               writePassword.setResourceInstanceName("addMdiskPageRiName");
               writePassword.setResourceInstanceType("addMdiskPageRiType");

               ParameterText multiWritePassword = new ParameterText(105, "multiWritePassword", "multiWritePassword", 1, 8);
               multiWritePassword.setValue("");
               multiWritePassword.setMin(0);
               multiWritePassword.setMax(8);
               multiWritePassword.setSecure(true);
               if( stored )
                  multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  multiWritePassword.setVisibility(Parameter.Visible.INACTIVE);
               multiWritePassword.setResourceId("addMdiskPageResourceId"+i);
               multiWritePassword.setPropertyName("PasswordMultiWrite");
               multiWritePassword.setResourceInstanceName("addMdiskPageRiName");
               multiWritePassword.setResourceInstanceType("addMdiskPageRiType");

               // Cell order must follow the heading order built above: address, type, size,
               // allocation, real device, access mode, disk id, starting address, optional scope,
               // then the three passwords. A heading added or moved without the matching cell
               // shifts every later column.
               row[ 0] = virtualAddress;
               row[ 1] = diskType;
               row[ 2] = size;
               row[ 3] = diskAllocation;
               row[ 4] = realAddress;
               row[ 5] = accessMode;
               row[ 6] = diskId;
               row[ 7] = startingLocation;
               // The scope column sits at index 8, so each password moves up by one when
               // includeScope is set. Read lands at 9 with scope and at 8 without. The headings
               // insert Scope at the same position.
               row[ includeScope ? 9 : 8] = readPassword;
               row[ includeScope ? 10: 9] = writePassword;
               row[ includeScope ? 11: 10] = multiWritePassword;

               // Rows can be edited or removed only when stored is true. Scope 2 or 3 then
               // withdraws both rights. Non-scope tables keep the stored value as is.
               boolean allowEdit = stored;
               boolean allowRemove = stored;
               if (includeScope) {
                  // A missing Stanza counts as scope 0. The cast requires the property to hold an
                  // Integer; any other type fails the cast.
                  Integer scope = (Integer) utils.getPropValueAsObject(mRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  // Each table passes its own scope parameter id, 994 to 998 from minidisk to
                  // dedicated. isIdentity is used only by this call.
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 994, "addMdiskPageResourceId"+i, "addMdiskPageRiName","addMdiskPageRiType" );
                  // entries of scope 2 or 3 can be neither edited nor removed
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[8] = scopeParm;
               }
               // This runs after the scope check, so the hidden edit/remove cells reflect the
               // final flags.
               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addMdiskPageResourceId"+i, "addMdiskPageRiName","addMdiskPageRiType");

               rows[i] = new ParameterList( row );            
            }//for i

            // Options always receive every row. Values receive the same rows only when rcc is set,
            // so only in that mode does the table carry existing rows as its current value.
            miniDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               miniDiskParm.setValues( new ParameterList(rows) );

            // The table id has no suffix, while each row's cells use the id plus the row index.
            // Row 2's cells, for example, use "addMdiskPageResourceId2".
            miniDiskParm.setResourceId("addMdiskPageResourceId");
            miniDiskParm.setPropertyName("MINIDISK_TABLE");
            miniDiskParm.setResourceInstanceName("addMdiskPageRiName");
            miniDiskParm.setResourceInstanceType("addMdiskPageRiType");
         }//if(numberOfMDisk != 0)
         // The table is made visible even when it has no rows, so its headings and add button
         // still appear for a disk-less server.
         miniDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant mDiskAddButton      = (ParameterConstant) parmList.getParameter(87);
         // The add, edit and remove buttons are switched on only when rcc is false and the
         // parameter exists. With rcc set, they keep whatever visibility they already had.
         if( !rcc && mDiskAddButton != null )
            mDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant mDiskEditButton     = (ParameterConstant) parmList.getParameter(88);
         if( !rcc && mDiskEditButton != null )
            mDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant mDiskRemoveButton   = (ParameterConstant) parmList.getParameter(89);
         if( !rcc && mDiskRemoveButton != null )
            mDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }//if(miniDiskParm != null)

      /*-----------------------------------------------------------------------------
          "Virtual Disk" tab
       ------------------------------------------------------------------------------*/

      ParameterTable virtualDiskParm = (ParameterTable) parmList.getParameter(23);
      if( virtualDiskParm != null ) {
         virtualDiskParm.setMin(0);
         virtualDiskParm.setMax(1);
         virtualDiskParm.setSaveAllRows(true);

         Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
         headings.add (new ParameterTable.ColumnHeading(virtualDiskParm, IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), (stored ? "VirtualDiskVirtualAddress" : null), ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (new ParameterTable.ColumnHeading(virtualDiskParm, IMZvmMRIUtils.zvmMsg("SIZE_LABEL",null,"Size"), (stored ? "VirtualDiskSize" : null), ParameterTable.ColumnType.LONG, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(virtualDiskParm, IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL",null,"Access Mode"), (stored ? "VirtualDiskAccessMode" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         if (includeScope)
            headings.add (new ParameterTable.ColumnHeading(virtualDiskParm, IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(virtualDiskParm, IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL",null,"Read"), (stored ? "VirtualDiskReadPassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(virtualDiskParm, IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL",null,"Write"), (stored ?  "VirtualDiskWritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(virtualDiskParm, IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL",null,"Mutliwrite"), (stored ? "VirtualDiskMultiwritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         virtualDiskParm.setColumnHeadingList(headings);

         if( numberOfVDisk != 0 ) {
            ResourceInstance[] virtualDiskRIs = vDiskRIs.toArray( new ResourceInstance[vDiskRIs.size()] );
            ParameterList[] rows;
            rows = new ParameterList[(int) numberOfVDisk];
            String value = null;
            ResourceInstance vRI=null;

            // Process Each Virtual Disk RASD
            for (int i = 0; i < numberOfVDisk; i++) {
               vRI = virtualDiskRIs[i];              
               // Here too the row is two slots longer than the cells set in this loop: 7 with
               // scope, 6 without.
               Parameter[] row = new Parameter[ includeScope ? 9 : 8 ];

               ParameterText virtualAddress = new ParameterText(145, "virtualAddress", "virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true);
               value = utils.validatePropertyValue(utils.getPropValueAsString(vRI,"Address"));
               virtualAddress.setValue(value);
               // Unlike minidisk rows, virtual disk cells become CONSTANT whenever stored is true.
               if( stored )
                  virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
               else
                  virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addVdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addVdiskPageRiName");
               virtualAddress.setResourceInstanceType("addVdiskPageRiType");

               // The minimum is 1, yet a missing VirtualQuantity still sets 0 below.
               ParameterLong size = new ParameterLong(146, "Size", "Size", 1, ZvmVirtualHostExtension.MaxDiskSize);
               Object objValue = utils.getPropValueAsObject(vRI, "VirtualQuantity" );
               size.setValue(objValue != null ? ((Long)objValue).longValue() : 0);
               if( stored )
                  size.setVisibility(Parameter.Visible.CONSTANT);
               else
                  size.setVisibility(Parameter.Visible.INACTIVE);
               size.setResourceId("addVdiskPageResourceId"+i);
               size.setPropertyName("VirtualQuantity");
               size.setResourceInstanceName("addVdiskPageRiName");
               size.setResourceInstanceType("addVdiskPageRiType");

               ParameterSelectionList accessMode = new ParameterSelectionList(147, "AccessMode", "Access mode", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(vRI,"AccessMode"));

               Selection read = new Selection('R' + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
               Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
               Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
               Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
               Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
               Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
               Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
               Selection[] accessOptions = new Selection[7];
               accessOptions[0] = read;
               accessOptions[1] = write;
               accessOptions[2] = readRead;
               accessOptions[3] = WriteRead;
               accessOptions[4] = multi;
               accessOptions[5] = multliRead;
               accessOptions[6] = mutliWrite;

               Selection[] accessValue = new Selection[1];

               if( value.equalsIgnoreCase("R") )
                  accessValue[0] = read;
               else if( value.equalsIgnoreCase("W") )
                  accessValue[0] = write;
               else if( value.equalsIgnoreCase("RR") )
                  accessValue[0] = readRead;
               else if( value.equalsIgnoreCase("WR") )
                  accessValue[0] = WriteRead;
               else if( value.equalsIgnoreCase("M") )
                  accessValue[0] = multi;
               else if( value.equalsIgnoreCase("MR") )
                  accessValue[0] = multliRead;
               else if( value.equalsIgnoreCase("MW") )
                  accessValue[0] = mutliWrite;
               else
                  accessValue[0] = write;

               accessMode.setOptions(accessOptions);
               accessMode.setValues(accessValue);
               accessMode.setMin(1);
               accessMode.setMax(1);
               if( stored )
                  accessMode.setVisibility(Parameter.Visible.CONSTANT);
               else
                  accessMode.setVisibility(Parameter.Visible.INACTIVE);
               accessMode.setResourceId("addVdiskPageResourceId"+i);
               accessMode.setPropertyName("AccessMode");
               accessMode.setResourceInstanceName("addVdiskPageRiName");
               accessMode.setResourceInstanceType("addVdiskPageRiType");

               ParameterText readPassword = new ParameterText(148, "readPassword", "readPassword", 1, 8);
               readPassword.setValue("");
               readPassword.setMin(0);
               readPassword.setMax(8);
               readPassword.setSecure(true);
               if( stored )
                  readPassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  readPassword.setVisibility(Parameter.Visible.INACTIVE);
               readPassword.setResourceId("addVdiskPageResourceId"+i);
               readPassword.setPropertyName("PasswordRead");
               readPassword.setResourceInstanceName("addVdiskPageRiName");
               readPassword.setResourceInstanceType("addVdiskPageRiType");

               ParameterText writePassword = new ParameterText(149, "writePassword", "writePassword", 1, 8);
               writePassword.setValue("");
               writePassword.setMin(0);
               writePassword.setMax(8);
               writePassword.setSecure(true);
               if( stored )
                  writePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  writePassword.setVisibility(Parameter.Visible.INACTIVE);
               writePassword.setResourceId("addVdiskPageResourceId"+i);
               writePassword.setPropertyName("PasswordWrite");
               writePassword.setResourceInstanceName("addVdiskPageRiName");
               writePassword.setResourceInstanceType("addVdiskPageRiType");

               ParameterText multiWritePassword = new ParameterText(150, "multiWritePassword", "multiWritePassword", 1, 8);
               multiWritePassword.setValue("");
               multiWritePassword.setMin(0);
               multiWritePassword.setMax(8);
               multiWritePassword.setSecure(true);
               if( stored )
                  multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  multiWritePassword.setVisibility(Parameter.Visible.INACTIVE);
               multiWritePassword.setResourceId("addVdiskPageResourceId"+i);
               multiWritePassword.setPropertyName("PasswordMultiWrite");
               multiWritePassword.setResourceInstanceName("addVdiskPageRiName");
               multiWritePassword.setResourceInstanceType("addVdiskPageRiType");

               // The order follows the headings: address, size, access mode, optional scope at 3,
               // then the passwords at 4-6 or 3-5.
               row[ 0] = virtualAddress;            
               row[ 1] = size;
               row[ 2] = accessMode;
               row[ includeScope ? 4: 3] = readPassword;
               row[ includeScope ? 5: 4] = writePassword;
               row[ includeScope ? 6: 5] = multiWritePassword;

               boolean allowEdit = stored;
               boolean allowRemove = stored;
               if (includeScope) {
                  Integer scope = (Integer)utils.getPropValueAsObject(vRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 995, "addVdiskPageResourceId"+i, "addVdiskPageRiName","addVdiskPageRiType" );
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[3] = scopeParm;
               }
               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addVdiskPageResourceId"+i, "addVdiskPageRiName","addVdiskPageRiType");

               rows[i] = new ParameterList( row );            
            }// for i

            virtualDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               virtualDiskParm.setValues( new ParameterList(rows) );

            virtualDiskParm.setResourceId("addVdiskPageResourceId");
            virtualDiskParm.setPropertyName("VIRTUALDISK_TABLE");
            virtualDiskParm.setResourceInstanceName("addVdiskPageRiName");
            virtualDiskParm.setResourceInstanceType("addVdiskPageRiType");
         }//if (numberOfVDisk != 0)
         virtualDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant vDiskAddButton = (ParameterConstant) parmList.getParameter(91);
         if( !rcc && vDiskAddButton != null )
            vDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant vDiskEditButton = (ParameterConstant) parmList.getParameter(92);
         if( !rcc && vDiskEditButton != null )
            vDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant vDiskRemoveButton = (ParameterConstant) parmList.getParameter(93);
         if( !rcc && vDiskRemoveButton != null )
            vDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }// if (virtualDiskParm != null)

      /*-----------------------------------------------------------------------------
          "Temporary Disk" tab
       ------------------------------------------------------------------------------*/

      ParameterTable tempDiskParm       =   (ParameterTable) parmList.getParameter(94);
      if( tempDiskParm != null ) {
         tempDiskParm.setMin(0);
         tempDiskParm.setMax(1);
         tempDiskParm.setSaveAllRows( true );

         Vector<ParameterTable.ColumnHeading> headings      = new Vector<ParameterTable.ColumnHeading>();
         headings.add  (new ParameterTable.ColumnHeading(tempDiskParm, IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), (stored ? "TempDiskVirtualAddress" : null), ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (new ParameterTable.ColumnHeading(tempDiskParm, IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL",null,"Disk Type"), (stored ? "TempDiskType" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(tempDiskParm, IMZvmMRIUtils.zvmMsg("SIZE_LABEL",null,"Size"), (stored ? "TempDiskSize" : null), ParameterTable.ColumnType.LONG, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(tempDiskParm, IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL",null,"Access Mode"), (stored ? "TempDiskAccessMode" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         if (includeScope)
            headings.add (new ParameterTable.ColumnHeading(tempDiskParm, IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(tempDiskParm, IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL",null,"Read"), (stored ? "TempDiskReadPassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(tempDiskParm, IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL",null,"Write"), (stored ? "TempDiskWritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(tempDiskParm, IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL",null,"Mutliwrite"), (stored ? "TempDiskMultiwritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         tempDiskParm.setColumnHeadingList(headings);

         if ( numberOfTDisk != 0 ) {
            ResourceInstance[] tempDiskRIs = tDiskRIs.toArray( new ResourceInstance[tDiskRIs.size()] );
            ParameterList rows[] = new ParameterList[(int) numberOfTDisk];
            String value = null;
            ResourceInstance tRI=null;

            // Process each Temporary Disk RASD
            for (int i = 0; i < numberOfTDisk; i++) {
               tRI = tempDiskRIs[i];
               // The row is two slots longer than the cells set here: 8 with scope, 7 without.
               Parameter[] row = new Parameter[ includeScope ? 10: 9];

               ParameterText virtualAddress = new ParameterText(151, "virtualAddress", "virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true); 

               value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "Address"));
               virtualAddress.setValue(value);
               if( stored )
                  virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
               else
                  virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addTdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addTdiskPageRiName");
               virtualAddress.setResourceInstanceType("addTdiskPageRiType");

               ParameterSelectionList diskType = new ParameterSelectionList(152, "DiskType", "Disk type", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "ResourceSubType"));
               Selection[] typeValue = new Selection[1];          
               if( value.contains("3390") )
                  typeValue[0] = DiskTypeOptions[0];
               else if( value.contains("3380") )
                  typeValue[0] = DiskTypeOptions[1];
               else if( value.contains("9336") )
                  typeValue[0] = DiskTypeOptions[2];
               else if( value.contains("FB-512") )
                  typeValue[0] = DiskTypeOptions[3];
               else
                  typeValue[0] = DiskTypeOptions[0];

               diskType.setOptions(DiskTypeOptions);
               diskType.setValues(typeValue);
               diskType.setMin(1);
               diskType.setMax(1);
               if( stored )
                  diskType.setVisibility(Parameter.Visible.CONSTANT);
               else
                  diskType.setVisibility(Parameter.Visible.INACTIVE);
               diskType.setResourceId("addTdiskPageResourceId"+i);
               diskType.setPropertyName("ResourceSubType");
               diskType.setResourceInstanceName("addTdiskPageRiName");
               diskType.setResourceInstanceType("addTdiskPageRiType");

               ParameterLong size = new ParameterLong(153, "Size", "Size", 1, ZvmVirtualHostExtension.MaxDiskSize);
               Object objValue = utils.getPropValueAsObject(tRI, "VirtualQuantity"  );
               size.setValue(objValue != null ? ((Long)objValue).longValue() : 0);
               if( stored )
                  size.setVisibility(Parameter.Visible.CONSTANT);
               else
                  size.setVisibility(Parameter.Visible.INACTIVE);
               size.setResourceId("addTdiskPageResourceId"+i);
               size.setPropertyName("VirtualQuantity" );
               size.setResourceInstanceName("addTdiskPageRiName");
               size.setResourceInstanceType("addTdiskPageRiType");

               ParameterSelectionList accessMode = new ParameterSelectionList(154, "AccessMode", "Access mode", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "AccessMode"));

               Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
               Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
               Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
               Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
               Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
               Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
               Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
               Selection[] accessOptions = new Selection[7];
               accessOptions[0] = read;
               accessOptions[1] = write;
               accessOptions[2] = readRead;
               accessOptions[3] = WriteRead;
               accessOptions[4] = multi;
               accessOptions[5] = multliRead;
               accessOptions[6] = mutliWrite;

               Selection[] accessValue = new Selection[1];

               if( value.equalsIgnoreCase("R") )
                  accessValue[0] = read;
               else if( value.equalsIgnoreCase("W") )
                  accessValue[0] = write;
               else if( value.equalsIgnoreCase("RR") )
                  accessValue[0] = readRead;
               else if( value.equalsIgnoreCase("WR") )
                  accessValue[0] = WriteRead;
               else if( value.equalsIgnoreCase("M") )
                  accessValue[0] = multi;
               else if( value.equalsIgnoreCase("MR") )
                  accessValue[0] = multliRead;
               else if( value.equalsIgnoreCase("MW") )
                  accessValue[0] = mutliWrite;
               else
                  accessValue[0] = write;

               accessMode.setOptions(accessOptions);
               accessMode.setValues(accessValue);
               accessMode.setMin(1);
               accessMode.setMax(1);
               if( stored )
                  accessMode.setVisibility(Parameter.Visible.CONSTANT);
               else
                  accessMode.setVisibility(Parameter.Visible.INACTIVE);
               accessMode.setResourceId("addTdiskPageResourceId"+i);
               accessMode.setPropertyName("AccessMode");
               accessMode.setResourceInstanceName("addTdiskPageRiName");
               accessMode.setResourceInstanceType("addTdiskPageRiType");

               ParameterText readPassword = new ParameterText(155, "readPassword", "readPassword", 1, 8);
               readPassword.setValue("");
               readPassword.setMin(0);
               readPassword.setMax(8);
               readPassword.setSecure(true);
               if( stored )
                  readPassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  readPassword.setVisibility(Parameter.Visible.INACTIVE);
               readPassword.setResourceId("addTdiskPageResourceId"+i);
               readPassword.setPropertyName("PasswordRead");
               readPassword.setResourceInstanceName("addTdiskPageRiName");
               readPassword.setResourceInstanceType("addTdiskPageRiType");

               ParameterText writePassword = new ParameterText(156, "writePassword", "writePassword", 1, 8);
               writePassword.setValue("");
               writePassword.setMin(0);
               writePassword.setMax(8);
               writePassword.setSecure(true);
               if( stored )
                  writePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  writePassword.setVisibility(Parameter.Visible.INACTIVE);
               writePassword.setResourceId("addTdiskPageResourceId"+i);
               writePassword.setPropertyName("PasswordWrite");
               writePassword.setResourceInstanceName("addTdiskPageRiName");
               writePassword.setResourceInstanceType("addTdiskPageRiType");

               ParameterText multiWritePassword = new ParameterText(157, "multiWritePassword", "multiWritePassword", 1, 8);
               multiWritePassword.setValue("");
               multiWritePassword.setMin(0);
               multiWritePassword.setMax(8);
               multiWritePassword.setSecure(true);
               if( stored )
                  multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  multiWritePassword.setVisibility(Parameter.Visible.INACTIVE);
               multiWritePassword.setResourceId("addTdiskPageResourceId"+i);
               multiWritePassword.setPropertyName("PasswordMultiWrite");
               multiWritePassword.setResourceInstanceName("addTdiskPageRiName");
               multiWritePassword.setResourceInstanceType("addTdiskPageRiType");

               // The order follows the headings: address, type, size, access mode, optional scope
               // at 4, then the passwords.
               row[ 0] = virtualAddress;
               row[ 1] = diskType;
               row[ 2] = size;
               row[ 3] = accessMode;
               row[ includeScope ? 5: 4] = readPassword;
               row[ includeScope ? 6: 5] = writePassword;
               row[ includeScope ? 7: 6] = multiWritePassword;

               boolean allowEdit = stored; 
               boolean allowRemove = stored; 
               if (includeScope) {
                  Integer scope = (Integer)utils.getPropValueAsObject(tRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 996, "addTdiskPageResourceId"+i, "addTdiskPageRiName","addTdiskPageRiType" );
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[4] = scopeParm;
               }
               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addTdiskPageResourceId"+i, "addTdiskPageRiName","addTdiskPageRiType");

               rows[ i ] = new ParameterList( row );           
            }

            tempDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               tempDiskParm.setValues( new ParameterList(rows) );

            tempDiskParm.setResourceId("addTdiskPageResourceId");
            tempDiskParm.setPropertyName("TEMPDISK_TABLE");
            tempDiskParm.setResourceInstanceName("addTdiskPageRiName");
            tempDiskParm.setResourceInstanceType("addTdiskPageRiType");
         }
         tempDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant tDiskAddButton = (ParameterConstant) parmList.getParameter(95);
         if( !rcc && tDiskAddButton != null )
            tDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant tDiskEditButton = (ParameterConstant) parmList.getParameter(96);
         if( !rcc && tDiskEditButton != null )
            tDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant tDiskRemoveButton = (ParameterConstant) parmList.getParameter(97);
         if( !rcc && tDiskRemoveButton != null )
            tDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }// if (tempDiskParm != null)

      /*-----------------------------------------------------------------------------
          "Linked Disk" tab
       ------------------------------------------------------------------------------*/

      ParameterTable linkedDiskParm          = (ParameterTable) parmList.getParameter(106);
      if( linkedDiskParm != null ) {
         linkedDiskParm.setMin(0);
         linkedDiskParm.setMax(1);
         linkedDiskParm.setSaveAllRows(true);

         // A single VMID table serves every linked-disk row and is refilled by each row's server
         // scan. Entries from earlier rows stay in it.
         Hashtable<String,String> oidsHash = new Hashtable<String,String>();
         Vector<ParameterTable.ColumnHeading> headings      = new Vector<ParameterTable.ColumnHeading>();
         headings.add (new ParameterTable.ColumnHeading(linkedDiskParm, IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), (stored ? "LinkedDiskVirtualAddress" : null), ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (new ParameterTable.ColumnHeading(linkedDiskParm, IMZvmMRIUtils.zvmMsg("DISK_OWNER_LABEL",null,"Disk Owner"), (stored ? "LinkedDiskOwner" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(linkedDiskParm, IMZvmMRIUtils.zvmMsg("OWNER_ADDRESS_LABEL",null,"Owner's Address"), (stored ? "LinkedDiskOwnerAddress" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(linkedDiskParm, IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL",null,"Access Mode"), (stored ? "LinkedDiskAccessMode" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         if (includeScope)
            headings.add (new ParameterTable.ColumnHeading(linkedDiskParm, IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (new ParameterTable.ColumnHeading(linkedDiskParm, IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL",null,"Read"), (stored ? "LinkedDiskPassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));

         linkedDiskParm.setColumnHeadingList(headings);
         if( numberOfLDisk != 0 ) {
            ResourceInstance[] linkedDiskRIs = lDiskRIs.toArray( new ResourceInstance[lDiskRIs.size()] );

            //add row if RASDs are found for pre-defined fields.
            String value = null;
            ResourceInstance lRI=null;
            ParameterList rows[] = new ParameterList[(int) numberOfLDisk];
            for (int i = 0; i < numberOfLDisk; i++) {
               lRI = linkedDiskRIs[i];
               // The row is two slots longer than the cells set here: 6 with scope, 5 without.
               Parameter[] row = new Parameter[ includeScope ? 8 : 7];

               ParameterText virtualAddress = new ParameterText(110, "virtualAddress", "Virtual address", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true);
               value = utils.validatePropertyValue(utils.getPropValueAsString(lRI,"Address"));
               virtualAddress.setValue(value);
               if( stored )
                  virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
               else
                  virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addLdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addLdiskPageRiName");
               virtualAddress.setResourceInstanceType("addLdiskPageRiType");
               virtualAddress.setResourceInstanceType("addLdiskPageRiType");

               ParameterSelectionList diskOwner = new ParameterSelectionList(111, "DiskOwner", "DiskOwner", 1, 1);
               //getExistedValueOfDiskOwner
               value = utils.validatePropertyValue(utils.getPropValueAsString(lRI,"LinkOwnerUserid"));

               Selection[] ownerDiskArray = null;
               Selection[] currentSelectionArray = new Selection[1];

               // The server list is read again for each linked-disk row, and each row builds its
               // own owner options.
               try {
                  int numberOfVs = 0;
                  ResourceInstance [] vsRIs = utils.getVsListFromDB(hostRI);
                  if ((vsRIs != null)){
                     Property propName = null;
                     Property propID = null;
                     numberOfVs = vsRIs.length;
                     String vsName = null;
                     String vsID = null;

                     Vector<String> vsDisplayNameVector = new Vector<String>();
                     for(int v=0; v < numberOfVs; v++)
                     {
                        propName = vsRIs[v].getProperty("DisplayName");
                        if( propName != null ) {
                           vsName = (String)propName.getValue();
                           if ( vsName!= null && vsName.length() > 0) {
                              vsDisplayNameVector.add(vsName);
                           }
                        }

                        propID = vsRIs[v].getProperty("VMID");
                        if( propID != null ) {
                           vsID = (String)propID.getValue();
                           if ( vsID!= null && vsID.length() > 0) {
                              // Keyed by display name, so two servers sharing a name leave only
                              // the later VMID. Both sorted entries then carry that id.
                              oidsHash.put(vsName, vsID);
                           }
                        }
                     }

                     String[] vsDisplayNameArray = new String[vsDisplayNameVector.size()];
                     vsDisplayNameVector.copyInto(vsDisplayNameArray);
                     Arrays.sort(vsDisplayNameArray);   

                     ownerDiskArray = new Selection[vsDisplayNameArray.length];
                     String strippedName = "";
                     for (int j = 0; j < vsDisplayNameArray.length; j++) {
                        // Option ids are VMIDs looked up by display name. Labels are the names in
                        // sorted order.
                        ownerDiskArray[j] = new Selection(oidsHash.get(vsDisplayNameArray[j]), (String)vsDisplayNameArray[j]);
                        strippedName = vsDisplayNameArray[j].substring(vsDisplayNameArray[j].lastIndexOf('.') + 1);
                        // A stored owner matches either the full display name or the part after
                        // its last dot. For "host1.LINUX01" the stripped form is "LINUX01". A name
                        // with no dot strips to itself, because lastIndexOf returns -1 and
                        // substring(0) keeps the whole string. The loop keeps going after a hit,
                        // so when several sorted names qualify, the last one wins.
                        if(vsDisplayNameArray[j].equals(value) || strippedName.equals(value)){
                           currentSelectionArray[0] = new Selection(oidsHash.get(vsDisplayNameArray[j]), vsDisplayNameArray[j]);
                        }
                     }                  
                  }          
               }catch (ResourceCachingException rce) {
                  // After a caching failure ownerDiskArray stays null, and the current owner is
                  // left unselected.
                  logger.log(Level.SEVERE, "zVm--processNameImageParmForCreateVS()->: ResourceCachingException", rce);
               }      

               SelectionList options = new SelectionList(ownerDiskArray);
               diskOwner.setOptions(options);
               // Values are set only when a stored owner matched a listed server.
               if (currentSelectionArray[0] != null){
                  SelectionList values = new SelectionList(currentSelectionArray);
                  diskOwner.setValues(values);
               }
               diskOwner.setMin(1);
               diskOwner.setMax(1);
               if( stored )
                  diskOwner.setVisibility(Parameter.Visible.CONSTANT);
               else
                  diskOwner.setVisibility(Parameter.Visible.INACTIVE);
               diskOwner.setResourceId("addLdiskPageResourceId"+i);
               diskOwner.setPropertyName("LinkOwnerUserid");
               diskOwner.setResourceInstanceName("addLdiskPageRiName");
               diskOwner.setResourceInstanceType("addLdiskPageRiType");

               ParameterSelectionList ownerAddr = new ParameterSelectionList(112, "OwnerVirtualAddress", "Owner's virtual address", 1, 1);

               value = utils.validatePropertyValue(utils.getPropValueAsString(lRI,"LinkOwnerVirtualDeviceAddress"));

               // The owner VMID is read back from diskOwner rather than from the row's RI, so the
               // owner-address list depends on the match made just above. diskOwner.setValues must
               // therefore stay ahead of this step. If no server name matched, diskOwner gets no
               // values from this row, and ownerName stays null unless the parameter already held
               // a value.
               SelectionList valueList = diskOwner.getValues();

               String ownerName = null;         
               if (valueList != null)
               {
                  Selection[] nValues = valueList.getSelections();
                  if( nValues != null && nValues.length > 0 )
                     ownerName = nValues[ 0 ].getId();
               }

               ResourceInstance ownerVSRI = null;

               String diskTechnology = "";
               String diskVirtualAddress = "";
               int numberOfDisk = 0;
               int finalNumberOfDisk = 0;
               ResourceInstance[] diskRASDs = null;
               ResourceInstance diskRASD = null;
               Property diskTechProp = null;
               Property diskVirtualAddressProp = null;

               Vector<String> diskOwerAddrVector = new Vector<String>();
               Selection[] diskSelectionArray = null;         
               Selection[] currentOASelectionArray = null;         

               try{
                  // ownerName is null whenever no owner was read back. A caching failure here is
                  // logged at FINEST only and leaves ownerVSRI null. That skips the whole
                  // owner-address lookup, so this row's owner-address cell gets neither options
                  // nor a value.
                  ownerVSRI = utils.getServerRiUsingPropertyString("VMID", ownerName);
               }catch (ResourceCachingException rce){
                  logger.log(Level.FINEST, "zVm--ZVMUtils-addToLinkedDiskTable()->: ownerVSRI==null");
               }   

               if (ownerVSRI != null){
                  try{
                     diskRASDs = utils.getDefinedRASDConfigViaVsRI(ownerVSRI,(short)31); // get the defined disk RASDs of the owner
                  } catch (Exception ex){ 
                     // When the owner's disk RASDs cannot be read, the stored owner address is
                     // offered as a one-entry list, so the row still shows it. An empty or null
                     // stored address leaves the fallback unset.
                     if(value != null && value.length()>0)
                     {
                        currentOASelectionArray = new Selection[1];
                        currentOASelectionArray[0] = new Selection(value, value);
                     }
                     logger.log(Level.SEVERE, "zVm--getDefinedRASDConfigViaVsRI is null", ex);                  
                  }

                  if ( diskRASDs != null)
                     numberOfDisk = diskRASDs.length;
                  else{
                     // A null RASD result gets the same one-entry fallback as a failed read. A
                     // non-null but empty result does not: numberOfDisk stays 0 and no selection
                     // is built.
                     if(value != null && value.length()>0)
                     {
                        currentOASelectionArray = new Selection[1];
                        currentOASelectionArray[0] = new Selection(value, value);
                     }

                  }

                  if ( numberOfDisk > 0)
                  {
                     for ( int r = 0; r < numberOfDisk; r++)
                     {                  
                        diskRASD = diskRASDs[r];
                        diskTechProp = diskRASD.getProperty("DiskTechnology");
                        if ( diskTechProp != null){
                           diskTechnology = diskTechProp.getValue();
                           // contains("minidisk") accepts every technology string that holds that
                           // word, "minidisk-devno" included. So full-volume minidisks of the
                           // owner are offered as link targets alongside auto-group ones. RASDs
                           // with no DiskTechnology, or with an empty Address, are skipped.
                           if (diskTechnology != null && diskTechnology.length() > 0 && diskTechnology.contains("minidisk"))
                           {                              
                              diskVirtualAddressProp = diskRASD.getProperty("Address");
                              if ( diskVirtualAddressProp != null ) {
                                 diskVirtualAddress = diskVirtualAddressProp.getValue();
                                 if (diskVirtualAddress!= null && diskVirtualAddress.length() > 0) 
                                    diskOwerAddrVector.add(diskVirtualAddress);
                              }
                           }
                        }
                     }// for

                     finalNumberOfDisk = diskOwerAddrVector.size();
                     String ownerAddrArray[] = new String[finalNumberOfDisk]; 
                     diskOwerAddrVector.copyInto(ownerAddrArray);
                     // The sort is by characters, not by number, so padding matters. {"0200",
                     // "191", "0191"} sorts to {"0191", "0200", "191"}.
                     Arrays.sort(ownerAddrArray); 

                     diskSelectionArray = new Selection[finalNumberOfDisk];
                     for (int j = 0; j < finalNumberOfDisk; j++){               
                        diskSelectionArray[j] = new Selection(ownerAddrArray[j], ownerAddrArray[j]);
                        // The stored address is matched exactly and case-sensitively against the
                        // owner's current minidisk addresses. If the owner no longer has that
                        // address, currentOASelectionArray stays null and the cell gets options
                        // but no value.
                        if(ownerAddrArray[j].equals(value))
                        {  
                           currentOASelectionArray = new Selection[1];
                           currentOASelectionArray[0] = new Selection(ownerAddrArray[j], ownerAddrArray[j]);
                        }
                     }
                  }
               }

               // The owner's full address list takes precedence. The one-entry fallback is used as
               // options only when no list could be built at all.
               if (diskSelectionArray != null)
               {
                  ownerAddr.setOptions(diskSelectionArray);                  
               }
               else if ( currentOASelectionArray != null)               
                  ownerAddr.setOptions(currentOASelectionArray);                  

               if(currentOASelectionArray != null)
                  ownerAddr.setValues(currentOASelectionArray);

               // An owner address is shown as CONSTANT when the row is stored or when rcc is set.
               // Only the non-stored, non-rcc case leaves it INACTIVE.
               if( stored )                  
                  ownerAddr.setVisibility(Parameter.Visible.CONSTANT);                  
               else                  
                  ownerAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);

               ownerAddr.setResourceId("addLdiskPageResourceId"+i);
               ownerAddr.setPropertyName("LinkOwnerVirtualDeviceAddress");
               ownerAddr.setResourceInstanceName("addLdiskPageRiName");
               ownerAddr.setResourceInstanceType("addLdiskPageRiType");

               ParameterSelectionList accessMode = new ParameterSelectionList(113, "AccessMode", "Access mode", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "AccessMode"));

               Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
               Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
               Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
               Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
               Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
               Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
               Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
               Selection[] accessOptions = new Selection[7];
               accessOptions[0] = read;
               accessOptions[1] = write;
               accessOptions[2] = readRead;
               accessOptions[3] = WriteRead;
               accessOptions[4] = multi;
               accessOptions[5] = multliRead;
               accessOptions[6] = mutliWrite;

               Selection[] accessValue = new Selection[1];
               if( value.equalsIgnoreCase("R") )
                  accessValue[0] = read;
               else if( value.equalsIgnoreCase("W") )
                  accessValue[0] = write;
               else if( value.equalsIgnoreCase("RR") )
                  accessValue[0] = readRead;
               else if( value.equalsIgnoreCase("WR") )
                  accessValue[0] = WriteRead;
               else if( value.equalsIgnoreCase("M") )
                  accessValue[0] = multi;
               else if( value.equalsIgnoreCase("MR") )
                  accessValue[0] = multliRead;
               else if( value.equalsIgnoreCase("MW") )
                  accessValue[0] = mutliWrite;
               else
                  accessValue[0] = write;

               accessMode.setOptions(accessOptions);
               accessMode.setValues(accessValue);
               accessMode.setMin(1);
               accessMode.setMax(1);
               if( stored )
                  accessMode.setVisibility(Parameter.Visible.CONSTANT);
               else
                  accessMode.setVisibility(Parameter.Visible.INACTIVE);
               accessMode.setResourceId("addLdiskPageResourceId"+i);
               accessMode.setPropertyName("AccessMode");
               accessMode.setResourceInstanceName("addLdiskPageRiName");
               accessMode.setResourceInstanceType("addLdiskPageRiType");

               ParameterText readPassword = new ParameterText(114, "linkPassword", "linkPassword", 0, 8);
               // A link password is offered only for rows that are not yet stored. For stored rows
               // it is NOT_SUPPORTED and carries no resource binding. Its length runs from 0 to 8.
               if( !stored )
               {
                  readPassword.setValue("");
                  readPassword.setVisibility(Parameter.Visible.CONSTANT);
                  readPassword.setResourceId("addLdiskPageResourceId"+i);
                  readPassword.setPropertyName("PasswordLink");
                  readPassword.setResourceInstanceName("addLdiskPageRiName");
                  readPassword.setResourceInstanceType("addLdiskPageRiType");
               }
               else
               {
                  readPassword.setVisibility(Parameter.Visible.NOT_SUPPORTED);
               }
               readPassword.setSecure(true);

               // The order follows the headings: address, owner, owner address, access mode,
               // optional scope at 4, password at 5 or 4.
               row[ 0] = virtualAddress;            
               row[ 1] = diskOwner;
               row[ 2] = ownerAddr;
               row[ 3] = accessMode;
               row[ includeScope ? 5: 4] = readPassword;

               boolean allowEdit = stored; 
               boolean allowRemove = stored; 
               if (includeScope) {
                  Integer scope = (Integer)utils.getPropValueAsObject(lRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 997, "addLdiskPageResourceId"+i, "addLdiskPageRiName","addLdiskPageRiType" );               
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[4] = scopeParm;
               }

               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addLdiskPageResourceId"+i, "addLdiskPageRiName","addLdiskPageRiType");

               rows[i] = new ParameterList( row );            
            }//for i

            linkedDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               linkedDiskParm.setValues( new ParameterList(rows) );

            linkedDiskParm.setResourceId("addLdiskPageResourceId");
            linkedDiskParm.setPropertyName("LINKEDDISK_TABLE");
            linkedDiskParm.setResourceInstanceName("addLdiskPageRiName");
            linkedDiskParm.setResourceInstanceType("addLdiskPageRiType");
         }//if(numberOfLDisk != 0)
         linkedDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant lDiskAddButton      = (ParameterConstant) parmList.getParameter(107);
         if( !rcc && lDiskAddButton != null )
            lDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant lDiskEditButton     = (ParameterConstant) parmList.getParameter(108);
         if( !rcc && lDiskEditButton != null )
            lDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant lDiskRemoveButton   = (ParameterConstant) parmList.getParameter(109);
         if( !rcc && lDiskRemoveButton != null )
            lDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }//if(linkedDiskParm != null)

      /*-----------------------------------------------------------------------------
          "Dedicated Disk" tab
       ------------------------------------------------------------------------------*/

      ParameterTable dedicatedDiskParm    =   (ParameterTable) parmList.getParameter(115);
      if( dedicatedDiskParm != null ) {
         dedicatedDiskParm.setMin(0);
         dedicatedDiskParm.setMax(1);
         dedicatedDiskParm.setSaveAllRows(true);

         Vector<ParameterTable.ColumnHeading> headings      = new Vector<ParameterTable.ColumnHeading>();
         // The read-only heading reuses READ_ONLY_LABEL with one blank argument, where the access
         // tables pass the mode code instead.
         Object[] args = {""};
         headings.add (new ParameterTable.ColumnHeading(dedicatedDiskParm, IMZvmMRIUtils.zvmMsg("DEVICE_ADDRESS_LABEL",null,"Device Address"), (stored ? "DedicatedDiskDeviceAddress" : null), ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (new ParameterTable.ColumnHeading(dedicatedDiskParm, IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), (stored ? "DedicatedDiskVirtualAddress" : null), ParameterTable.ColumnType.TEXT, false, true, false));
         headings.add (new ParameterTable.ColumnHeading(dedicatedDiskParm, IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL",args,"Read-only"), (stored ? "DedicatedDiskAccessMode" : null), ParameterTable.ColumnType.BOOLEAN, false, true, false));
         if (includeScope)
            headings.add (new ParameterTable.ColumnHeading(dedicatedDiskParm, IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         dedicatedDiskParm.setColumnHeadingList(headings);

         if ( numberOfDDisk != 0 ) {
            ResourceInstance[] dedicatedDiskRIs = dDiskRIs.toArray( new ResourceInstance[dDiskRIs.size()] );

            //add row if RASDs are found for pre-defined fields.
            String value = null;
            ResourceInstance dRI=null;
            ParameterList rows[] = new ParameterList[(int) numberOfDDisk];
            for (int i = 0; i < numberOfDDisk; i++) {
               dRI = dedicatedDiskRIs[i];
               // The row is two slots longer than the cells set here: 4 with scope, 3 without.
               Parameter[] row = new Parameter[ includeScope ? 6: 5];

               // The real device comes from the first HostResource entry, and it fills the first
               // column, matching the Device Address heading.
               ParameterText realDeviceAddr = new ParameterText(120, "RealDeviceAddress", "Real device address", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               realDeviceAddr.setValidationRequired(true);
               String[] pVal = (String[])utils.getPropValueAsObject(dRI, "HostResource");
               if( pVal != null )
                  value = ((String[])pVal)[ 0 ];

               realDeviceAddr.setValue(value);
               if( stored )
                  realDeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
               else
                  realDeviceAddr.setVisibility(Parameter.Visible.INACTIVE);
               realDeviceAddr.setResourceId("addDdiskPageResourceId"+i);
               realDeviceAddr.setPropertyName("HostResource");
               realDeviceAddr.setResourceInstanceName("addDdiskPageRiName");
               realDeviceAddr.setResourceInstanceType("addDdiskPageRiType");

               ParameterText virtualAddress = new ParameterText(119, "virtualAddress", "Virtual address", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true);
               value = utils.validatePropertyValue(utils.getPropValueAsString(dRI,"Address"));
               virtualAddress.setValue(value);
               if( stored )
                  virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
               else
                  virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addDdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addDdiskPageRiName");
               virtualAddress.setResourceInstanceType("addDdiskPageRiType");

               ParameterBoolean isReadOnly = new ParameterBoolean(121, "READONLY", "Read only");
               value = utils.validatePropertyValue(utils.getPropValueAsString(dRI,"AccessMode"));
               Boolean isReadOnlyChecked = false;
               // Only "R", in either case, counts as read-only. "RR", "W" and all other codes give
               // false.
               if( value.equalsIgnoreCase("R") )
                  isReadOnlyChecked = true;
               else if( value.equalsIgnoreCase("W") )
                  isReadOnlyChecked = false;
               else
                  isReadOnlyChecked = false;
               isReadOnly.setValue(isReadOnlyChecked);
               if( stored )
                  isReadOnly.setVisibility(Parameter.Visible.CONSTANT);
               else
                  isReadOnly.setVisibility(Parameter.Visible.INACTIVE);
               isReadOnly.setResourceId("addDdiskPageResourceId"+i);
               // The checkbox binds to property "ReadOnly", although it was read from AccessMode.
               isReadOnly.setPropertyName("ReadOnly");
               isReadOnly.setResourceInstanceName("addDdiskPageRiName");
               isReadOnly.setResourceInstanceType("addDdiskPageRiType");

               // Device address comes before virtual address here, the reverse of the other
               // tables, to match the headings.
               row[ 0] = realDeviceAddr;            
               row[ 1] = virtualAddress;            
               row[ 2] = isReadOnly;

               boolean allowEdit = stored; 
               boolean allowRemove = stored; 
               if (includeScope) {
                  Integer scope = (Integer)utils.getPropValueAsObject(dRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 998, "addDdiskPageResourceId"+i, "addDdiskPageRiName","addDdiskPageRiType" );
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[3] = scopeParm;
               }
               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addDdiskPageResourceId"+i, "addDdiskPageRiName","addDdiskPageRiType");

               rows[i] = new ParameterList( row );            
            }

            dedicatedDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               dedicatedDiskParm.setValues( new ParameterList(rows) );

            dedicatedDiskParm.setResourceId("addDdiskPageResourceId");
            dedicatedDiskParm.setPropertyName("DEDICATEDDISK_TABLE");
            dedicatedDiskParm.setResourceInstanceName("addDdiskPageRiName");
            dedicatedDiskParm.setResourceInstanceType("addDdiskPageRiType");
         }//if(numberOfDDisk != 0)
         dedicatedDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant dDiskAddButton      = (ParameterConstant) parmList.getParameter(116);
         if( !rcc && dDiskAddButton != null )
            dDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant dDiskEditButton     = (ParameterConstant) parmList.getParameter(117);
         if( !rcc && dDiskEditButton != null )
            dDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant dDiskRemoveButton   = (ParameterConstant) parmList.getParameter(118);
         if( !rcc && dDiskRemoveButton != null )
            dDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }//if(dedicatedDiskParm != null)

      /*--------------
      Add Disk Panels
      --------------*/

      /*-----------------------------------------------------------------------------
      Add Minidisk Panel Fields
      ------------------------------------------------------------------------------*/
      ParameterText addMdiskAddressParm = (ParameterText) parmList.getParameter(98);
      // The add-panel fields are reset to blank defaults on every call, so no row value carries
      // over into a new entry.
      if( addMdiskAddressParm != null ) {
         addMdiskAddressParm.setValidationRequired(true);
         addMdiskAddressParm.setMax(4);
         addMdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addMdiskAddressParm.setValue("");
         addMdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         addMdiskAddressParm.setDescription("The virtual address of the minidisk");
      }

      ParameterSelectionList addMdiskTypeParm = (ParameterSelectionList) parmList.getParameter(99);
      if( addMdiskTypeParm != null ) {
         addMdiskTypeParm.setOptions(DiskTypeOptions);
         Selection[] typeValue = new Selection[1];
         // A new minidisk defaults to the first disk type, 3390.
         typeValue[0] = DiskTypeOptions[0];
         addMdiskTypeParm.setValues(typeValue);
         addMdiskTypeParm.setMin(1);
         addMdiskTypeParm.setMax(1);
         addMdiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
         addMdiskTypeParm.setDescription("The disk type of the minidisk");
      }
      ParameterSelectionList addMdiskAllocationParm = (ParameterSelectionList) parmList.getParameter(100);
      // The allocation field gets options here but no default selection.
      if( addMdiskAllocationParm != null ) {
         Selection aGroup = new Selection("autogroup", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP",null,"Auto-Group"));
         Selection fVolume = new Selection("fullvolume", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME",null,"Full Volume Minidisk"));
         Selection[] optArray = {aGroup, fVolume};
         SelectionList sGroup = new SelectionList(optArray);
         addMdiskAllocationParm.setOptions(sGroup);
         addMdiskAllocationParm.setMin(1);
         addMdiskAllocationParm.setMax(1);
         addMdiskAllocationParm.setVisibility(Parameter.Visible.CONSTANT);
      }
      ParameterText addMdiskRealDevParm = (ParameterText) parmList.getParameter(230);
      if( addMdiskRealDevParm != null ) {
         addMdiskRealDevParm.setValidationRequired(true);
         addMdiskRealDevParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addMdiskRealDevParm.setMax(4);
         addMdiskRealDevParm.setValue("");
         // The real device field starts INACTIVE.
         addMdiskRealDevParm.setVisibility(Parameter.Visible.INACTIVE);
         addMdiskRealDevParm.setDescription("The real device of the full volume minidisk");
      }

      ParameterSelectionList addMidskDiskId = (ParameterSelectionList) parmList.getParameter(172);
      if( addMidskDiskId != null ) {
         // The disk id and size fields show as CONSTANT only with rcc.
         addMidskDiskId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
         addMidskDiskId.setDescription("The disk ID");
      }

      ParameterText startingLocation = (ParameterText) parmList.getParameter(173);
      if( startingLocation != null ) {
         startingLocation.setValue("");
         startingLocation.setVisibility(Parameter.Visible.INACTIVE);
      }

      ParameterLong addMidskSizeParm = (ParameterLong) parmList.getParameter(101);
      if( addMidskSizeParm != null ) {
         // A new minidisk's size starts at 0, within the range 0 to MaxDiskSize.
         addMidskSizeParm.setValue(0);
         addMidskSizeParm.setMin(0);
         addMidskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
         addMidskSizeParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
         addMidskSizeParm.setDescription("The size of the minidisk");
      }
      ParameterSelectionList mDiskAccessModeParm = (ParameterSelectionList) parmList.getParameter(102);
      if( mDiskAccessModeParm != null ) {
         Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
         Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
         Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
         Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
         Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
         Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
         Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
         Selection[] accessOptions = new Selection[7];
         accessOptions[0] = read;
         accessOptions[1] = write;
         accessOptions[2] = readRead;
         accessOptions[3] = WriteRead;
         accessOptions[4] = multi;
         accessOptions[5] = multliRead;
         accessOptions[6] = mutliWrite;

         mDiskAccessModeParm.setOptions(accessOptions);

         Selection[] valArray = new Selection[1];
         // New minidisks default to access mode W.
         valArray[0] = write;
         SelectionList values = new SelectionList(valArray);
         mDiskAccessModeParm.setValues(values);
         mDiskAccessModeParm.setMin(1);
         mDiskAccessModeParm.setMax(1);
         mDiskAccessModeParm.setVisibility(Parameter.Visible.CONSTANT);
      }
      ParameterText mDiskReadPassword = (ParameterText) parmList.getParameter(103);
      if( mDiskReadPassword != null ) {
         mDiskReadPassword.setMin(0);
         mDiskReadPassword.setMax(8);
         mDiskReadPassword.setSecure(true);
         mDiskReadPassword.setValue("");
         mDiskReadPassword.setVisibility(Parameter.Visible.CONSTANT);
         mDiskReadPassword.setDescription("The read password of the minidisk");
      }
      ParameterText mDiskWritePassword = (ParameterText) parmList.getParameter(104);
      if( mDiskWritePassword != null ) {
         mDiskWritePassword.setMin(0);
         mDiskWritePassword.setMax(8);
         mDiskWritePassword.setSecure(true);
         mDiskWritePassword.setValue("");
         mDiskWritePassword.setVisibility(Parameter.Visible.CONSTANT);
         mDiskWritePassword.setDescription("The write password of the minidisk");
      }
      ParameterText mDiskMultiWritePassword = (ParameterText) parmList.getParameter(105);
      if( mDiskMultiWritePassword != null ) {
         mDiskMultiWritePassword.setMin(0);
         mDiskMultiWritePassword.setMax(8);
         mDiskMultiWritePassword.setSecure(true);
         mDiskMultiWritePassword.setValue("");
         mDiskMultiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
         mDiskMultiWritePassword.setDescription("The multiple write password of the minidisk");
      }

      /*-----------------------------------------------------------------------------
        Virtual Disk Panel Fields
       ------------------------------------------------------------------------------*/
      ParameterText  virtualDiskAddressParm = (ParameterText)  parmList.getParameter(145);
      if( virtualDiskAddressParm != null ) {
         virtualDiskAddressParm.setValidationRequired(true);
         virtualDiskAddressParm.setValue("");
         virtualDiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         virtualDiskAddressParm.setMax(4);
         virtualDiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskAddressParm.setDescription("The virtual address of the virtual storage disk");
      }
      ParameterLong  virtualDiskSizeParm= (ParameterLong) parmList.getParameter(146);
      if( virtualDiskSizeParm != null ) {
         // Virtual disk size starts at 1, which is also its minimum.
         virtualDiskSizeParm.setMin(1);
         virtualDiskSizeParm.setValue(1);
         virtualDiskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
         virtualDiskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskSizeParm.setDescription("The disk type of the virtual storage disk");
      }

      ParameterSelectionList virtualDiskAccessParm= (ParameterSelectionList) parmList.getParameter(147);
      if( virtualDiskAccessParm != null ) {
         Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
         Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
         Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
         Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
         Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
         Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
         Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
         Selection[] accessOptions = new Selection[7];         
         accessOptions[0] = read;
         accessOptions[1] = write;
         accessOptions[2] = readRead;
         accessOptions[3] = WriteRead;
         accessOptions[4] = multi;
         accessOptions[5] = multliRead;
         accessOptions[6] = mutliWrite;

         virtualDiskAccessParm.setOptions(accessOptions);

         Selection[] valArray = new Selection[1];
         // New virtual disks default to access mode W.
         valArray[0] = write;
         virtualDiskAccessParm.setValues(valArray);

         virtualDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskAccessParm.setDescription("The access mode of the virtual storage disk");
      }
      ParameterText virtualDiskReadPasswordParm = (ParameterText) parmList.getParameter(148);
      if( virtualDiskReadPasswordParm != null ) {
         virtualDiskReadPasswordParm.setValue("");
         virtualDiskReadPasswordParm.setMin(0);
         virtualDiskReadPasswordParm.setMax(8);
         virtualDiskReadPasswordParm.setSecure(true);
         virtualDiskReadPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskReadPasswordParm.setDescription("The read password of the virtual storage disk");
      }
      ParameterText virtualDiskWritePasswordParm = (ParameterText) parmList.getParameter(149);
      if( virtualDiskWritePasswordParm != null ) {
         virtualDiskWritePasswordParm.setValue("");
         virtualDiskWritePasswordParm.setMin(0);
         virtualDiskWritePasswordParm.setMax(8);
         virtualDiskWritePasswordParm.setSecure(true);
         virtualDiskWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskWritePasswordParm.setDescription("The write password of the virtual storage disk");
      }
      ParameterText virtualDiskMultiwritePasswordParm = (ParameterText) parmList.getParameter(150);
      if( virtualDiskMultiwritePasswordParm != null ) {
         virtualDiskMultiwritePasswordParm.setValue("");
         virtualDiskMultiwritePasswordParm.setMin(0);
         virtualDiskMultiwritePasswordParm.setMax(8);
         virtualDiskMultiwritePasswordParm.setSecure(true);
         virtualDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskMultiwritePasswordParm.setDescription("The multiple password of the virtual storage disk");
      }

      /*-----------------------------------------------------------------------------
       Temporary Disk Panel Fields
       ------------------------------------------------------------------------------*/
      ParameterText tempDiskAddressParm = (ParameterText) parmList.getParameter(151);
      if( tempDiskAddressParm != null ) {
         tempDiskAddressParm.setValidationRequired(true);
         tempDiskAddressParm.setValue("");
         tempDiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         tempDiskAddressParm.setMax(4);
         tempDiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskAddressParm.setDescription("The virtual address of the temporary disk");
      }
      ParameterSelectionList tempDiskTypeParm   = (ParameterSelectionList) parmList.getParameter(152);
      if( tempDiskTypeParm != null ) {
         Selection[] typeValues = new Selection[1];
         // New temporary disks default to disk type 3390.
         typeValues[0] = DiskTypeOptions[0];
         tempDiskTypeParm.setOptions(DiskTypeOptions);
         tempDiskTypeParm.setValues(typeValues);
         tempDiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskTypeParm.setDescription("The disk type of the temporary disk");
      }
      ParameterLong  tempDiskSizeParm= (ParameterLong) parmList.getParameter(153);
      if( tempDiskSizeParm != null ) {
         // Temporary disk size starts at 1, which is also its minimum.
         tempDiskSizeParm.setValue(1);
         tempDiskSizeParm.setMin(1);
         tempDiskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
         tempDiskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskSizeParm.setDescription("The disk size of the temporary disk");
      }
      ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList) parmList.getParameter(154);
      if( tempDiskAccessParm != null ) {
         Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
         Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
         Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
         Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
         Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
         Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
         Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
         Selection[] accessOptions = new Selection[7];         
         accessOptions[0] = read;
         accessOptions[1] = write;
         accessOptions[2] = readRead;
         accessOptions[3] = WriteRead;
         accessOptions[4] = multi;
         accessOptions[5] = multliRead;
         accessOptions[6] = mutliWrite;

         tempDiskAccessParm.setOptions(accessOptions);

         Selection[] valArray = new Selection[1];
         // New temporary disks default to access mode W.
         valArray[0] = write;
         SelectionList values = new SelectionList(valArray);
         tempDiskAccessParm.setValues(values);

         tempDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskAccessParm.setDescription("The access mode of the temporary disk");
      }
      ParameterText tempDiskReadPasswordParm = (ParameterText) parmList.getParameter(155);
      if( tempDiskReadPasswordParm != null ) {
         tempDiskReadPasswordParm.setValue("");
         tempDiskReadPasswordParm.setMin(0);
         tempDiskReadPasswordParm.setMax(8);
         tempDiskReadPasswordParm.setSecure(true);
         tempDiskReadPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskReadPasswordParm.setDescription("The read password of the temporary disk");
      }
      ParameterText tempDiskWritePasswordParm = (ParameterText) parmList.getParameter(156);
      if( tempDiskWritePasswordParm != null ) {
         tempDiskWritePasswordParm.setValue("");
         tempDiskWritePasswordParm.setMin(0);
         tempDiskWritePasswordParm.setMax(8);
         tempDiskWritePasswordParm.setSecure(true);
         tempDiskWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskWritePasswordParm.setDescription("The write password of the temporary disk");
      }
      ParameterText tempDiskMultiwritePasswordParm = (ParameterText) parmList.getParameter(157);
      if( tempDiskMultiwritePasswordParm != null ) {
         tempDiskMultiwritePasswordParm.setValue("");
         tempDiskMultiwritePasswordParm.setMin(0);
         tempDiskMultiwritePasswordParm.setMax(8);
         tempDiskMultiwritePasswordParm.setSecure(true);
         tempDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskMultiwritePasswordParm.setDescription("The multiple write password of the temporary disk");
      }

      /*-----------------------------------------------------------------------------
      Add Linked Disk Panel Fields
       ------------------------------------------------------------------------------*/
      ParameterText addLdiskAddressParm = (ParameterText) parmList.getParameter(110);
      if( addLdiskAddressParm != null ) {
         addLdiskAddressParm.setValidationRequired(true);
         addLdiskAddressParm.setMax(4);
         addLdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addLdiskAddressParm.setValue("");
         addLdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         addLdiskAddressParm.setDescription("The virtual address of the linked disk");
      }
      ParameterSelectionList lDiskDiskOwnerParm = (ParameterSelectionList) parmList.getParameter(111);
      if( lDiskDiskOwnerParm != null ) {
         // This table is separate from the one used for linked-disk rows, and the panel has no
         // stored owner to preselect.
         Hashtable<String,String> oidsHash = new Hashtable<String,String>();

         Selection[] ownerDiskArray = null;
         try {
            int numberOfVs = 0;
            ResourceInstance [] vsRIs = utils.getVsListFromDB(hostRI);      
            if ((vsRIs != null)){
               Property propName = null;
               Property propID = null;
               numberOfVs = vsRIs.length;
               String vsName = null;
               String vsID = null;

               Vector<String> vsDisplayNameVector = new Vector<String>();
               Vector<String> vsOIDVector = new Vector<String>();

               for(int i=0; i < numberOfVs; i++)
               {
                  propName = vsRIs[i].getProperty("DisplayName");
                  if( propName != null ) {
                     vsName = (String)propName.getValue();
                     if ( vsName!= null && vsName.length() > 0) {
                        vsDisplayNameVector.add(vsName);
                     }
                  }

                  propID = vsRIs[i].getProperty("VMID");
                  if( propID != null ) {
                     vsID = (String)propID.getValue();
                     if ( vsID!= null && vsID.length() > 0) {
                        vsOIDVector.add(vsID);
                     }
                  }
                  oidsHash.put(vsName, vsID);
               }

               String[] vsDisplayNameArray = new String[vsDisplayNameVector.size()];
               vsDisplayNameVector.copyInto(vsDisplayNameArray);
               // Options are sorted by display name, the same order the linked-disk rows use.
               Arrays.sort(vsDisplayNameArray);      

               String[] vsOIDArray = new String[vsOIDVector.size()];
               vsOIDVector.copyInto(vsOIDArray);

               ownerDiskArray = new Selection[vsDisplayNameArray.length];
               for (int j = 0; j < vsDisplayNameArray.length; j++) {
                  ownerDiskArray[j] = new Selection(oidsHash.get(vsDisplayNameArray[j]), (String)vsDisplayNameArray[j]);
               }                     
            }          
         }catch (ResourceCachingException rce) {
            logger.log(Level.SEVERE, "zVm--processNameImageParmForCreateVS()->: ResourceCachingException", rce);
         }

         SelectionList options = new SelectionList(ownerDiskArray);
         lDiskDiskOwnerParm.setOptions(options);
         lDiskDiskOwnerParm.setMin(1);
         lDiskDiskOwnerParm.setMax(1);
         lDiskDiskOwnerParm.setVisibility(Parameter.Visible.CONSTANT);
         lDiskDiskOwnerParm.setDescription("The disk owner of the linked disk");
      }
      ParameterSelectionList lDiskOwnerAddrParm = (ParameterSelectionList) parmList.getParameter(112);
      if( lDiskOwnerAddrParm != null ) {
         // The owner-address field shows as CONSTANT only with rcc.
         lDiskOwnerAddrParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
         lDiskOwnerAddrParm.setDescription("The disk addresses of the disk owner of the linked disk");
      }
      ParameterSelectionList lDiskOwnerAccessModeParm = (ParameterSelectionList) parmList.getParameter(113);
      if( lDiskOwnerAccessModeParm != null ) {
         Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
         Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
         Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
         Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
         Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
         Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
         Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
         Selection[] accessOptions = new Selection[7];         
         accessOptions[0] = read;
         accessOptions[1] = write;
         accessOptions[2] = readRead;
         accessOptions[3] = WriteRead;
         accessOptions[4] = multi;
         accessOptions[5] = multliRead;
         accessOptions[6] = mutliWrite;

         lDiskOwnerAccessModeParm.setOptions(accessOptions);

         Selection[] valArray = new Selection[1];
         // New links default to access mode W.
         valArray[0] = write;
         SelectionList values = new SelectionList(valArray);
         lDiskOwnerAccessModeParm.setValues(values);
         lDiskOwnerAccessModeParm.setMin(1);
         lDiskOwnerAccessModeParm.setMax(1);
         lDiskOwnerAccessModeParm.setVisibility(Parameter.Visible.CONSTANT);
         lDiskOwnerAccessModeParm.setDescription("The access mode of the linked disk");
      }
      ParameterText lDiskReadPassword = (ParameterText) parmList.getParameter(114);
      // The link password can be entered only when stored is false. A stored link's password is
      // hidden as NOT_SUPPORTED.
      if( !stored )
      {
         if( lDiskReadPassword != null ) {
            lDiskReadPassword.setMax(8);
            lDiskReadPassword.setMin(0);
            lDiskReadPassword.setValue("");
            lDiskReadPassword.setVisibility(Parameter.Visible.CONSTANT);
            lDiskReadPassword.setDescription("The password of the linked disk");
         }
      } 
      else if( lDiskReadPassword != null ) {
         // Cannot see the password of exisitng link
         lDiskReadPassword.setVisibility(Parameter.Visible.NOT_SUPPORTED);
      }
      // The password is marked secure in both cases.
      if( lDiskReadPassword != null )
         lDiskReadPassword.setSecure(true);

      /*-----------------------------------------------------------------------------
     Add Dedicated Disk Panel Fields
       ------------------------------------------------------------------------------*/

      ParameterText addDdiskAddressParm = (ParameterText) parmList.getParameter(119);
      if( addDdiskAddressParm != null ) {
         addDdiskAddressParm.setValidationRequired(true);
         addDdiskAddressParm.setMax(4);
         addDdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addDdiskAddressParm.setValue("");
         addDdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         addDdiskAddressParm.setDescription("The virtual address of the dedicated disk");
      }
      ParameterText addDdiskDevAddressParm = (ParameterText) parmList.getParameter(120);
      if( addDdiskDevAddressParm != null ) {
         addDdiskDevAddressParm.setValidationRequired(true);
         addDdiskDevAddressParm.setMax(4);
         addDdiskDevAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addDdiskDevAddressParm.setValue("");
         addDdiskDevAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         addDdiskDevAddressParm.setDescription("The device address of the dedicated disk");
      }
      ParameterBoolean addDdiskReadOnlyParm = (ParameterBoolean) parmList.getParameter(121);
      if( addDdiskReadOnlyParm != null ) {
         // A new dedicated disk starts out not read-only.
         addDdiskReadOnlyParm.setValue(false);
         addDdiskReadOnlyParm.setVisibility(Parameter.Visible.CONSTANT);
         addDdiskReadOnlyParm.setDescription("The read only option of the dedicated disk");
      }

      return;
   }

}
