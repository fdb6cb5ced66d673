package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostListByCoordRsp;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;

import java.util.Locale;

/**
 * Coordinator-side VS handling. initialize casts the shared utility and agent references to their
 * coordinator subtypes, so it only works with a CommonInterface built for a coordinator.
 */
public abstract class CoordVsMethodsBase extends VsMethodsBase {

   // Standard copyright statement to be present in all source files.
    public static final String COPYRIGHT =
         "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    // Global variables
    private final String CLASSNAME = this.getClass().getName();

    // Object references
    protected CoordUtilsBase utilsBase = null;
    private LogUtilsBase logUtilsBase = null;
    protected CoordToAgentBase serverToAgentBase = null;
    private CoordMethodsBase coordMethodsBase = null;

    /**
     * Copy the object references from the Common interface object.
     * 
     * @param ci -
     *           The CommonInterface object containing references to commonly
     *           used objects.
     */
    @Override
    public void initialize(CommonInterface ci)
   {
      // Throws ClassCastException if ci.utilsBase is not a CoordUtilsBase; the same holds for
      // serverToAgentBase below.
      this.utilsBase = (CoordUtilsBase)ci.utilsBase;
      this.logUtilsBase = ci.logUtilsBase;
      this.serverToAgentBase = (CoordToAgentBase)ci.serverToAgentBase;
      this.coordMethodsBase = ci.coordMethodsBase;
      // The base class is initialized only after this class has copied its own references.
      super.initialize(ci);
   }
   
   /**
    * DELETED event
    * 
    * This method is called when a VM has been deleted and there is a VirtualSystem RI.
    * Deletes the VS, removes its name from the host's VS names list and
    * updates the farm info.
    * 
    * @param vsRI  The VirtualSystem RI 
    *   
    */
   @Override
   public void doEventDeleteVS(ResourceInstance vsRI) {
      final String METHODNAME = "doEventDeleteVS";
      logUtilsBase.entry(CLASSNAME, METHODNAME);

      // The farm, host and name are read from vsRI before deleteVs, while the VS still exists to
      // be looked up.
      ResourceInstance farmRI = utilsBase.getFarmParentOfVS(vsRI);
      ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
      String sVSName = utilsBase.getPropValueAsString(vsRI, "Name");
      deleteVs(vsRI);
      TaskManager tm = utilsBase.getTaskManager();
      // Removes the deleted VS name from the host's list of discovered VS names.
      tm.modifyVSnamesList("delete", hostRI, sVSName);
       
      // update the farm info on the database for the farm with managedElements 
      coordMethodsBase.updateFarmInfoOnly(farmRI);

      logUtilsBase.exit(CLASSNAME, METHODNAME);
   }

   /**
    * CREATED event
    * 
    * This method is called when a VM has been created and there is no VirtualSystem RI.
    * Finds the host containing the new VM, updates the farm info, creates the VS
    * and completes the create VS task job.
    * 
    * @param serverRI  The coordinator server RI
    * @param idKey     The IdKey of the new VM
    * @param vmInfo    The info of the new VM
    * @return The created VirtualSystem RI, or null if the host was not found
    *   
    */
   @Override
   public ResourceInstance doEventCreateVS(ResourceInstance serverRI, IdKey idKey, VMInfoRsp vmInfo) {
      final String METHODNAME = "doEventCreateVS";
      logUtilsBase.entry(CLASSNAME, METHODNAME);
      ResourceInstance farmRI = null;

      // find the host RI that contains the new VM
      ResourceInstance hostServerRI = findCreateVSHostRI(serverRI, idKey);
      // With no host found, the method returns null before the farm is refreshed, no VS is created
      // and the create-VS task job is not marked here.
      if (hostServerRI == null)
      {
         logUtilsBase.message(CLASSNAME, METHODNAME, "The host for the create vs event may not be discovered or authenticated properly");
         return null;
      }
      
      // update the farm info on the database for the farm with managedElements (e.g. VS)
      // Get the farm which is managing the changed VS or HP
      ResourceInstance[] ris = utilsBase.getFarmRIsByHost(hostServerRI);
      if (ris.length > 0) {
          // A host may belong to several farms, but only the first one returned gets its farm info
          // refreshed.
          farmRI = ris[0];      // just work for the first one
      }
      
      if (farmRI != null) {
          // The farm refresh happens before createVS, so it runs even if the VS creation then
          // fails.
          coordMethodsBase.updateFarmInfoOnly(farmRI);
      }
      
      // task status: 2 = complete, 3 = failed
      int status = 2;
      String message = null;
      ResourceInstance vsRI = null;
      // A createVS failure is not rethrown; it sets status 3 and passes the exception message to
      // the task job instead.
      try {
         vsRI = createVS(idKey, serverRI, hostServerRI);
      }
      catch (Exception e) {
         status = 3; 
         message = e.getMessage();
         logUtilsBase.printStackTrace(e);
      }
      if (vsRI == null) {
         status = 3;
      }

      // get host oid from hostServerRI
      long hostOID = utilsBase.getOIDofResourceInstance(hostServerRI);
      // set the create VS task job complete for the host
      TaskManager tm = utilsBase.getTaskManager();
      // The task job is closed in both outcomes: status 2 with a null message, or status 3 with
      // the exception text (none when createVS gave no VS).
      tm.setCreateVSTaskJobComplete(hostOID, vmInfo.getDisplayName(), status, message);
      // add newly added VS name to discovered VS names for host creating VS
      if (vsRI != null) {
         String sVSname = utilsBase.getPropValueAsString(vsRI, "Name");
         tm.modifyVSnamesList("add", hostServerRI, sVSname);
      }

      logUtilsBase.exit(CLASSNAME, METHODNAME);
      return vsRI;
   }

   
   /**
    * Finds the host RI, among the hosts managed by the coordinator, that contains
    * the VM with the given IdKey.
    *
    */
   public ResourceInstance findCreateVSHostRI(ResourceInstance masterServerRI, IdKey newVMKey) {
      final String METHODNAME = "findCreateVSHostRI";
      logUtilsBase.entry(CLASSNAME, METHODNAME);

      ResourceInstance createVSHostRI = null;

      // find the hosts managed by the coordinator
      HostListByCoordRsp hostList = serverToAgentBase.getHostIDListByCoord(masterServerRI);
      if (hostList == null)
      {
         logUtilsBase.errorExit(CLASSNAME, METHODNAME, "Host list is null for coord " + masterServerRI.getResourceName());
         return null;
      }
      // for each host, get its VM list
      IdKey[] hostIds = hostList.getHostIdKeyArray();
      VMListRsp vmList;
      VMListItem[] vmItems;
      IdKey vmKey;
      for (int j = 0; j < hostIds.length; j++)
      {
         // A null host ID ends the whole search with null, even if a later host would have
         // matched.
         if (hostIds[j] == null)
         {
            logUtilsBase.errorExit(CLASSNAME, METHODNAME, "HostIds[" + j + "] is null");
            return null;
         }
         
         vmList = serverToAgentBase.getVMIDListByHost(masterServerRI, hostIds[j]);
         // An unreachable host is logged and skipped; the search goes on with the next host.
         if (vmList != null) // can be null if host can't be contacted
         {
            vmItems = vmList.getResourceArray();
            for (int i = 0; i < vmItems.length; i++)
            {
                // compare VM IdKeys
               vmKey = vmItems[i].getIdKey();
               if (vmKey.equals(newVMKey))
               {
                  // find its Host RI from its IdKey
                  createVSHostRI = utilsBase.getHostRIByIdKey(hostIds[j]);
                  // Leaves the VM loop; the check below then leaves the host loop, so the first
                  // match wins.
                  break;
               }
            }
            if (createVSHostRI != null)
               break;
         }
         else
            // log message and continue here if the host is not accessible
            logUtilsBase.message(CLASSNAME, METHODNAME, "The host object " + hostIds[j] + " may not have access or may not be able to respond");
      }

      if (createVSHostRI == null)
         logUtilsBase.error(CLASSNAME, METHODNAME, "failed to find host for createVS");
      
      logUtilsBase.exit(CLASSNAME, METHODNAME);
      return createVSHostRI;
   }
   
   
   /**
    * Adds two text parameters, power-on and power-off action, after the base disk parameters. Both
    * come from the RASD of type 16.
    */
   @Override
   protected void populateDiskParmsList(ResourceInstance vsRI, Locale locale)
   {
      String propValue1 = null;
      Parameter diskParm1 = null;
      
      super.populateDiskParmsList(vsRI, locale);
      
      // The maps are rebuilt on every call for the given locale, so the text matches the caller's
      // locale.
      mapDiskPowerOn = createPowerOnMap(locale);
      mapDiskPowerOff = createPowerOffMap(locale);
      
      ResourceInstance diskRI = getRASD(vsRI, (short) 16);
      propValue1 = utilsBase.getPropValueAsString(diskRI, "VirtualDiskPowerOnAction");
      // With no map, the raw property value is shown as is. With a map, a value that has no entry
      // becomes null.
      if (mapDiskPowerOn != null)
         propValue1 = mapDiskPowerOn.get(propValue1);
      // A missing or unmapped value falls back to the localized "not available" text.
      if (propValue1 == null)
         propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
      diskParm1 = new ParameterText(0,
                                         CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_POW_ON", locale),
                                         null,
                                         0L,
                                         0L,
                                         propValue1);
      // The property name is a fixed key, separate from the localized label passed to the
      // constructor.
      diskParm1.getProperty().setName("PowerOnAction");
      diskParmsList.add(diskParm1);
      
      propValue1 = utilsBase.getPropValueAsString(diskRI, "VirtualDiskPowerOffAction");
      if (mapDiskPowerOff != null)
         propValue1 = mapDiskPowerOff.get(propValue1);
      if (propValue1 == null)
         propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
      Parameter diskParm2 = new ParameterText(0,
                                         CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF", locale),
                                         null,
                                         0L,
                                         0L,
                                         propValue1);
      diskParm2.getProperty().setName("PowerOffAction");
      diskParmsList.add(diskParm2);
   }
}
