package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementService;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementServiceHelper;
import com.ibm.director.im.rf.zvm.zVMMapApiUtils;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;

/**
 * Fills in options, defaults and visibility of z/VM virtual-server parameters, such as network
 * type, port layer, LAN ID, VLAN and minidisk, querying the MAP server over CIM where options come
 * from the host.
 */
public class ZvmVirtualHostExtension implements IVirtualHost{
    private static String CLASSNAME = ZvmVirtualHostExtension.class.getName();

    private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
    private final ZvmLogUtils logUtils = new ZvmLogUtils();

    /**
     * Static, so the list is shared by every instance; normalizeAllHexAddrs rewrites only
     * parameter ids held here, and does nothing while the list is empty.
     */
    public static ArrayList<Integer> AllHexAddressParms = new ArrayList<Integer>();
    /**
     * With no selection in parameter 125, the network type stays "ibm:z:osa", so the OSA branch
     * runs. Types are matched with contains, so any id holding one of these substrings selects
     * that branch.
     */
    private void processNetworkNetworkType(ParameterList parmList, long hostZvmOID, boolean rcc)
    {
        ParameterSelectionList addNetworkParm = (ParameterSelectionList)parmList.getParameter(125);
        String networkTypeId = "ibm:z:osa";
        if (addNetworkParm != null)
        {
            SelectionList list = addNetworkParm.getValues();
            if (list != null)
            {
               Selection[] selections = list.getSelections();
               if (selections != null)
               {
                   Selection s = selections[0];
                   if (s != null)
                   {
                       networkTypeId = s.getId();
                   }
               }
            }
        }
        // OSA and HiperSockets take their real-device options from the MAP server; port layer, MAC
        // and LAN ID are shown only for rcc and kept INACTIVE otherwise.
        if (networkTypeId.contains("ibm:z:osa")|| networkTypeId.contains("ibm:z:hipersocket"))
        {
            ParameterSelectionList addNetworkRealAddrParm = (ParameterSelectionList)parmList.getParameter(174);
            if (addNetworkRealAddrParm != null)
            {
                Selection[] realAddrs = utils.getMAPServerFreeRealDevices(hostZvmOID, networkTypeId);
                addNetworkRealAddrParm.setOptions(realAddrs);
                addNetworkRealAddrParm.setVisibility(Parameter.Visible.CONSTANT);
            }
            ParameterSelectionList addNetworkPortLayer = (ParameterSelectionList)parmList.getParameter(175);
            if (addNetworkPortLayer != null)
            {
                addNetworkPortLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            }
            ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
            if (addNetworkMacAddr != null)
            {
                addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                addNetworkMacAddr.setValidationRequired(true);
            }
            ParameterSelectionList addNetworkLanID = (ParameterSelectionList)parmList.getParameter(177);
            if (addNetworkLanID != null)
            {
                addNetworkLanID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            }
        }
        else if (networkTypeId.contains("ibm:zvm:vswitch") || networkTypeId.contains("ibm:zvm:guestlan"))
        {
            //If network type is of vswitch or guestlan, then the real device selection is not used.
            //sets real addr parm to CONSTANT for RCC and INACTIVE for others.
            ParameterSelectionList addNetworkRealAddrParm = (ParameterSelectionList)parmList.getParameter(174);
            if (addNetworkRealAddrParm != null)
            {
                addNetworkRealAddrParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            }
            ParameterSelectionList addNetworkPortLayer = (ParameterSelectionList)parmList.getParameter(175);
            if (addNetworkPortLayer != null)
            {
                //hardcoded to pick from 2,3 for port layer and default 3.
                Selection[] portLayerOptions = new Selection[2];
                Selection portLayer2 = new Selection("2","2");//#$NON-NLS$
                Selection portLayer3 = new Selection("3","3");//#$NON-NLS$
                portLayerOptions[0] = portLayer2;
                portLayerOptions[1] = portLayer3;
                Selection[] portLayerDefaultValue = new Selection[1];
                portLayerDefaultValue[0] = portLayer3;
                addNetworkPortLayer.setOptions(portLayerOptions);
                addNetworkPortLayer.setValues(portLayerDefaultValue);
                addNetworkPortLayer.setVisibility(Parameter.Visible.CONSTANT);
                // In this branch the MAC parameter is adjusted only when parameter 175 exists.
                ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
                if (addNetworkMacAddr != null)
                {
                    addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    addNetworkMacAddr.setValidationRequired(true);
                }
            }
            //get LanID options from MAP.
            ParameterSelectionList addNetworkLanID = (ParameterSelectionList)parmList.getParameter(177);
            if (addNetworkLanID != null)
            {
                // The result is passed on as is, including null when the lookup fails or returns
                // no names.
                Selection[] networkSelections = getMAPServerNetworkNames(hostZvmOID, networkTypeId);
                addNetworkLanID.setOptions(networkSelections);
                addNetworkLanID.setVisibility(Parameter.Visible.CONSTANT);
            }
        }   
        //initializing vlan id parms
        ParameterText vlanIdParm = (ParameterText)parmList.getParameter(226);
        // The VLAN fields are cleared on every network-type change, so a value entered under an
        // earlier type does not carry over.
        if (vlanIdParm != null)
        {
            vlanIdParm.setValue("");
            vlanIdParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            vlanIdParm.setValidationRequired(true);
        }
        ParameterSelectionList vlanIdExistParm = (ParameterSelectionList)parmList.getParameter(227);
        if (vlanIdExistParm != null)
        {
            // The existing-VLAN list starts empty; processLanIDSelection fills it once a vswitch
            // LAN ID is chosen.
            vlanIdExistParm.setOptions(new Selection[0]);
            vlanIdExistParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
        }
       
    }
   
    /**
     * With no port-layer selection, the layer defaults to "3". Only "2" forces the MAC address
     * visible.
     */
    private void processPortLayerSelection(ParameterList parmList, ResourceInstance riOfVsCreateFrom, ResourceInstance hostRI, boolean rcc)
    {
        ParameterSelectionList portLayerParm = (ParameterSelectionList)parmList.getParameter(175);
        String layer= "3";
        if (portLayerParm != null)
        {
            SelectionList list = portLayerParm.getValues();
            if (list != null)
            {
               Selection[] selections = list.getSelections();
               if (selections != null)
               {
                  if(selections.length>0)
                  {
                      Selection s = selections[0];
                      if (s != null)
                      {
                          layer = s.getId();
                      }
                  }
               }
            }
        }
        //the MAC address is always shown when port layer 2 is selected
        if (layer.equalsIgnoreCase("2"))
        {
            ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
            if (addNetworkMacAddr != null)
            {
                addNetworkMacAddr.setVisibility(Parameter.Visible.CONSTANT);
                addNetworkMacAddr.setValidationRequired(true);
            }
        }
        else
        {
            // For any layer other than 2, MAC visibility follows the rcc rule, and the validation
            // flag is left as it was.
            ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
            if (addNetworkMacAddr != null)
            {
                addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            }
        }
        
    }
    
    /**
     * Does VLAN work only for vswitch networks. It returns early when the network type or LAN ID
     * has no selection list.
     */
    private void processLanIDSelection(ParameterList parmList, ResourceInstance riOfVsCreateFrom, ResourceInstance hostRI, boolean rcc)
    {
        ParameterSelectionList networkTypeParm = (ParameterSelectionList)parmList.getParameter(125);
        SelectionList list = networkTypeParm.getValues();
        if (list == null)
        {
            return;
        }
        Selection[] selections = list.getSelections();
        if (selections == null || selections.length == 0)
        {
              return;
        }
        // A null first selection becomes "", which fails the vswitch test and returns.
        String networkType = selections[0] != null ? selections[0].getId():"";
        //doing VLAN related processing only when networktype is vswitch
        if (!networkType.contains("ibm:zvm:vswitch")){
            return;
        }
        ParameterSelectionList lanIdParm = (ParameterSelectionList)parmList.getParameter(177);
            list = lanIdParm.getValues();
            if (list == null)
               return;
            selections = list.getSelections();
            String newLanId = null; 
            if(selections != null && selections.length >0)
                newLanId = selections[0].getId();
            ParameterText vlanIdParm = (ParameterText)parmList.getParameter(226);
            vlanIdParm.setValue("");
            vlanIdParm.setValidationRequired(true);
            // For rcc the VLAN id is always shown; otherwise only once a non-empty LAN ID is
            // selected.
            vlanIdParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : newLanId != null && newLanId.length()!=0 ?Parameter.Visible.CONSTANT:Parameter.Visible.INACTIVE);
            
            ParameterSelectionList vlanIdExistParm = (ParameterSelectionList)parmList.getParameter(227);
            // Existing VLAN ids are looked up for the host's "OID" and the selected LAN; with no
            // LAN the list is emptied.
            if (newLanId != null && newLanId.length()!=0)
                vlanIdExistParm.setOptions(utils.getMAPServerExistingVLANIds((Long)hostRI.getProperty("OID").getValueObject(),newLanId));
            else
                vlanIdExistParm.setOptions(new Selection[0]);
            
    }
    
    /**
     * Returns one Selection per network name, with the name as both id and label. It returns null
     * on WBEM or caching failure, when no names come back, or when the type is not exactly
     * "ibm:zvm:vswitch" or "ibm:zvm:guestlan". The match is exact equals, unlike the contains
     * checks in the callers.
     */
    private Selection[] getMAPServerNetworkNames (Long serverOID, String networkType)
    {   
        IBMzVM_VirtualSystemManagementService.EnumerateNetworkNamesResult MAP_networkResult = null;   
        try{  
         ResourceInstance MAPOperatingSystemRI = utils.getMapOsRiUsingHostOid(serverOID.toString()); 
         IUsmiCimClient cimClient = zVMMapApiUtils.createCimClient(MAPOperatingSystemRI);        
         // Only the first management-service instance in root/cimv2 is used.
         List<IBMzVM_VirtualSystemManagementService> vmsvc = IBMzVM_VirtualSystemManagementServiceHelper.enumerateInstances(cimClient, "root/cimv2", false);    
         
         if(vmsvc.get(0) != null)
         {
             if(networkType.equals("ibm:zvm:vswitch"))
                 MAP_networkResult = vmsvc.get(0).invoke_EnumerateNetworkNames(cimClient,"ibm:zvm:vswitch");
             else if(networkType.equals("ibm:zvm:guestlan"))
                 MAP_networkResult = vmsvc.get(0).invoke_EnumerateNetworkNames(cimClient,"ibm:zvm:guestlan");
         }
         if(MAP_networkResult != null)
         {
             // A non-zero return code is only logged; the names are still read below.
             if(!MAP_networkResult.getResultObject().equals(new UnsignedInteger32(0)))
             {
                 logUtils.logMessage(CLASSNAME, "getMAPServerNetworkNames", serverOID + ". Result not 0.");//#$NON-NLS$
             }
         }
         else
         {
             logUtils.logMessage(CLASSNAME, "getMAPServerNetworkNames", serverOID + ". Result is null.");//#$NON-NLS$
         }
     }
     catch (WBEMClientException e){
         logUtils.logMessage(CLASSNAME, "getMAPServerNetworkNames", serverOID + "Failed. Stack Trace: " + e.getStackTrace());//#$NON-NLS$
         e.printStackTrace();
         return null;
     }
     catch (ResourceCachingException e){
         logUtils.logMessage(CLASSNAME, "getMAPServerNetworkNames", serverOID + "Failed. Stack Trace: " + e.getStackTrace());//#$NON-NLS$
         e.printStackTrace();
         return null;
     }
     
     if( MAP_networkResult != null){
         String[] networkInfo = MAP_networkResult.get_NetworkNames();
         String nInfo = null;
         if (networkInfo != null) { 
             Selection[] newWorkInfoSelection = new Selection[networkInfo.length];
             Selection networkSelection = null;
             for (int i=0;i<networkInfo.length;i++) { 
                 nInfo = networkInfo[i];
                 networkSelection = new Selection(nInfo, nInfo);
                 newWorkInfoSelection[i] = networkSelection;
             }
             return newWorkInfoSelection;
         }
     }
       return null;
    }
    
    /**
     * Builds one Selection per IBMzVM_LogicalDiskResourcePool instance and skips other classes.
     * With the default text, pool "POOL1" with 1000 gives the label "POOL1 (1000 avail)". It
     * returns an empty array, not null, when nothing is found.
     */
    private Selection[] getMAPServerDiskIds(Long serverOID)
    {
        CIMInstance cimInstance = null;
        Selection poolSelection = null;
        CIMProperty cProp = null;
        String poolID = null;
        List<Selection> sList = new ArrayList<Selection>();
       
        CloseableIterator<CIMInstance> cimInstances = this.getMinidiskAllocationInfo(serverOID);
        if (null != cimInstances){
            while (cimInstances.hasNext()){
                cimInstance = cimInstances.next();
                if (cimInstance.getClassName().equals("IBMzVM_LogicalDiskResourcePool")){//#$NON-NLS$
                    cProp = cimInstance.getProperty("PoolID");//#$NON-NLS$
                    poolID = (String)cProp.getValue();
                    cProp = cimInstance.getProperty("MaxConsumableResource");//#$NON-NLS$
                    String largestChunk = cProp.getValue().toString();
                    //label: pool id followed by the largest free chunk
                    String label = poolID + " (" + largestChunk + " " + IMZvmMRIUtils.zvmMsg("AVAILABLE_LABEL", null, "avail") + ")";//#$NON-NLS$
                    poolSelection = new Selection(poolID, label);
                    sList.add(poolSelection);
                }
            }
        }
        Selection[] poolIDs = new Selection[sList.size()];
        sList.toArray(poolIDs);
        return poolIDs;
        

    }
    
    /**
     * Strips all whitespace, upper-cases, and left-pads with zeros to four characters. For example
     * " 1a " becomes "001A". Longer values such as "12345" are kept unchanged. Null is returned as
     * null.
     */
    private String normalizeHexAddr(String addr){
        
        if (addr != null){
            addr = addr.trim().replaceAll(" ", "").toUpperCase();//#$NON-NLS$
            // The first replace removes only spaces; this one also removes tabs and line breaks.
            addr = addr.replaceAll("\\s+", "");//#$NON-NLS$
            // An empty value stays empty rather than becoming "0000".
            if( addr.length() > 0 ){
                while (addr.length() < 4 ){
                    addr = "0" + addr;//#$NON-NLS$
                }
            }
        }
        return addr;
    }
    
    private void normalizeAllHexAddrs(ParameterList parmList)
    {
        for (int parmNum : AllHexAddressParms){
           ParameterText parm =  (ParameterText)parmList.getParameter(parmNum);
           if (null != parm){
               parm.setValue(normalizeHexAddr(parm.getValue()));
           }        
        }
    }    
        
    /**
     * Clears the field that does not apply to the chosen disk technology. For "fullvolume" the
     * size is set to 0; for any other choice the real address is blanked. With no selection,
     * nothing changes.
     */
    private void fixupMinidiskParms(ParameterList parmList) 
    {
        ParameterSelectionList diskTech = (ParameterSelectionList)parmList.getParameter(100);
        if (diskTech == null)
            return;
        
        SelectionList list = diskTech.getValues();
        
        Selection[] selections = null;
        if (null != list){
            selections = list.getSelections();
        }
        
        if (selections != null && selections.length > 0){
            // The match is exact and case-sensitive.
            if (selections[0].getId().equals("fullvolume")){//#$NON-NLS$
                ParameterLong editMidskSizeParm = (ParameterLong)parmList.getParameter(101);
                if (editMidskSizeParm != null)
                    editMidskSizeParm.setValue(0L);
            }
            else{
                ParameterText editRealAddrParm = (ParameterText)parmList.getParameter(230);
                if (editRealAddrParm != null)
                    editRealAddrParm.setValue("");//#$NON-NLS$
            }
        }
    }
}
