/*
 * Prepares a deploy-to-new-virtual-server capability for KVM from the OVF package text held in the
 * capability's known parameter 171. getCapabilitiesForDeployToNew parses that envelope and hides
 * every known parameter. It then runs the processor, memory and network steps in that order; they
 * fill parameters from the OVF and copy the processor and memory ones into the custom parameter
 * list. The summary step reads the processor and memory values back out of the custom list by ID,
 * so it must run after those two steps. Last, it makes sure the guest has a name, generating one
 * unique among the host's virtual servers, and writes the custom list back onto the capability,
 * wrapping any failure in a DeployException that names the step that failed.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.utils.VMCNetworkWrapper;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.eclipse.emf.common.util.EList;

public class KVMDeployNewCustomization
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" + 
      "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";//$NON-NLS-1$
  
  /**
   * Shared by every instance because it is static; all entry and exit tracing of the deploy steps
   * goes through it.
   */
  protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
 
  /**
   * Key used in the filter maps passed to OVFUtils.getFilteredItemHashMapList; the maps it returns
   * are read with the same lower-case keys, such as VIRTUAL_QUANTITY and CAPTION below.
   */
  public static final String LITERAL_RESOURCETYPE = "resourcetype";


    /**
     * Lower-case item keys looked up in the hash maps returned for filtered OVF hardware items; a
     * missing VIRTUAL_QUANTITY key makes the processor and memory steps fail.
     */
    static final String VIRTUAL_QUANTITY = "virtualquantity";
    static final String CAPTION = "caption";
    
    public static final int VALIDATED_NAME_PARAM = 4444;
    
    /**
     * Generate the capabilities for the input capability
     * @throws DeployException 
     */
    public Capability getCapabilitiesForDeployToNew(Capability capability, Long hostOID, Long vaOID, IMEnvironment imEnv) throws DeployException {
        // Mutates and returns the same capability object. hostOID may be null: the network table
        // then gets only a placeholder host network, and no guest name is generated.
        int actionID = capability.getId();
        logger.fine("KVM: Entering getCapabilitiesForDeployToNew(). ActionId = "+actionID);
        
        Locale loc = imEnv.getLocale();
        ParameterList knownParms = capability.getKnownParameterList();
        ParameterList custParms = capability.getCustomParameterList();
        // A null custom list is replaced by an empty one so addParameterToList can append to it;
        // the list is written back to the capability at the end even if nothing was added.
        if(custParms == null ){
            custParms = new ParameterList(new Parameter[0]);
        }
        
        // get the OVF Envelope from the capability
        EnvelopeType envelope = null;
        // A missing or unparsable OVF is reported as a localized DeployException before any
        // parameter is touched.
        try{
            envelope = getEnvelopeFromCapability(capability, loc);
        }catch(OVFException e){
            String msg = NLSFetcher.getString("ERROR_DEPLOY_GETOVFCAP", imEnv.getLocale(), e.getMessage());
            throw new DeployException(msg, e);
        }
        
        // disable all the known parameters
        Parameter knownParmArray[] = knownParms.getParameters();
        // Every known parameter starts out NOT_SUPPORTED; only the ones the later steps handle are
        // switched back on, such as the OVF text and the guest name, while the processor count
        // becomes HIDDEN.
        for(Parameter parm : knownParmArray){
            parm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        
        // turn on the one we really care about
        Parameter ovfxml = knownParms.getParameter(171);
        // If parameter 171 is absent, both the summary table and the generated guest name are
        // skipped below.
        if(ovfxml!=null){
            ovfxml.setVisibility(Parameter.Visible.ACTIVE);
            ovfxml.setValidationRequired(true);
        }
        
        // Records the step currently running so the catch block can name it in the error; it keeps
        // the value "network" through the summary and name steps as well.
        String failedProcessing = null;
        try{
            failedProcessing = "cpu";
            // Order matters: processSummaryParmsForDeploy looks up parameters 9 and 79 in the
            // custom list, and only these two calls put them there.
            processProcessorParms(knownParms, custParms, envelope);

            failedProcessing = "memory";
            processMemoryParms(knownParms, custParms, envelope);

            failedProcessing = "network";
            processNetworkParms(knownParms, custParms, envelope, hostOID, imEnv);
            
            if(ovfxml!=null)KVMDeployNewCustomization.processSummaryParmsForDeploy(knownParms, custParms, imEnv.getLocale());

            ParameterText nameParm = (ParameterText)knownParms.getParameter(15);
            if (nameParm != null) {
               nameParm.setVisibility(Parameter.Visible.ACTIVE);
               // The name must be 1 to 200 characters and is stored as VirtualSystemIdentifier on
               // the VirtualSystemSettings instance.
               nameParm.setMin(1L);
               nameParm.setMax(200L);
               nameParm.setValidationRequired(true);
               nameParm.setPropertyName("VirtualSystemIdentifier"); //$NON-NLS-1$
               nameParm.setResourceInstanceType("VirtualSystemSettings"); //$NON-NLS-1$
               nameParm.setResourceInstanceName("VirtualSystemSettings"); //$NON-NLS-1$
               nameParm.setResourceId(String.valueOf(98));

               String curName = nameParm.getValue();
               // look to see if the product template name has already been set, 
               // if its not set, then lets generate it based on the product name 
               // from the ovf and appended with _vs00, _vs01, etc for uniqueness
               if((curName == null || curName.length()==0 || curName.equals("null")) 
                       && ovfxml!=null 
                       && ovfxml.getProperty()!=null && hostOID!=null){

                   int i=0;
                   String custOvf = ovfxml.getProperty().getValue();
                   // The product name is taken from the OVF text currently held in parameter 171,
                   // parsed again here rather than taken from the envelope above.
                   EnvelopeType custEnvelope = OVFUtils.loadFromString(custOvf);

                   // First candidate uses suffix _vs00; it is kept as is when the host returns no
                   // virtual server references.
                   curName = OVFUtils.getProductName(custEnvelope)+String.format("_vs%02d",i);

                   // since we have determined that there isn't a guest name set on this OVF 
                   // we need to generate one.  Lets look for available names on the
                   // host by enumerating the known virtual systems and looking for duplicates.
                   KVMHostServer host = new KVMHostServer(hostOID.longValue());
                   ResourceReference[] refs = host.getVirtualServerReferences();
                   boolean dupName = false;
                   if(refs!=null){
                       // Tries _vs00, _vs01 and so on, comparing each candidate case-insensitively
                       // with every virtual server name on the host, and stops at the first one
                       // that matches none. For example, if the host has "Prod_vs00" and
                       // "prod_VS01", the loop rejects both and settles on "Prod_vs02". The format
                       // pads to two digits, so past 99 the suffix grows, e.g. _vs100.
                       do{ // loop until we get a unique name
                           dupName = false;
                           curName = OVFUtils.getProductName(custEnvelope)+String.format("_vs%02d",i);
                           i++;
                           
                           for(ResourceReference vs:refs){
                               if(vs.getResourceName().equalsIgnoreCase(curName)){
                                   // we found a duplicate.. so we need to jump to the next one
                                   dupName=true;
                               }
                           }
                       }while(dupName);
                   }
                   // set the row with the unique name from host
                   nameParm.setValue(curName);
               }
            }
            // reset the custom properties
            capability.setCustomParameterList(custParms.getParameters());
        }catch(Exception e){
            String msg = NLSFetcher.getString("ERROR_DEPLOY_CUSTOM", imEnv.getLocale(), failedProcessing, e.getMessage());
            throw new DeployException(msg, e);
        }
        logger.fine("KVM: Exiting getCapabilitiesForDeployToNew()");
        return capability;
    }
    
    /**
     * Parse failures are rethrown as an OVFException with the localized KVM_NO_OVF_DATA message,
     * keeping the parser's exception as the cause.
     */
    public EnvelopeType getEnvelopeFromCapability(Capability cap, Locale loc) throws OVFException {
        EnvelopeType envelope = null;
        String ovfContents = getEnvelopeContentsFromCapability(cap, loc);
        
        try{
            envelope = OVFUtils.loadFromString(ovfContents);
        }catch(OVFException e){
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg, e);
        }
        
        return envelope;
    }
    
    public String getEnvelopeContentsFromCapability(Capability cap, Locale loc) throws OVFException
    {
        // Three different failures share the same KVM_NO_OVF_DATA message: a null capability, no
        // parameter 171, or a null value. An empty string is not rejected here and goes on to the
        // parser.
        if(cap == null){
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }
        
        // Reads the known parameter through the capability itself and casts it to ParameterText to
        // get its string value.
        ParameterText xmlParam = (ParameterText)cap.getKnownParameter(171);
        if(xmlParam == null){
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }
        String ovfContents = xmlParam.getValue();
        
        if(ovfContents == null){
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }
        return ovfContents;
    }
    
    /**
    * The Known Parameter list cannot be altered. If there is data from the Known ParameterList
    * that needs to be retrieved in UI calls, then it must be placed into the Custom
    * ParameterList.
    *
    * @param knownParmList    Known ParameterList
    * @param customParmList    Custom ParameterList, where the processor data is placed.
    * @throws Exception
    */
   private void processProcessorParms(ParameterList knownParmList, ParameterList customParmList, EnvelopeType envelope)
                       throws Exception {
       // Fills the processor count from the single CPU hardware item in the OVF and copies the
       // parameter into the custom list.
       logger.fine("KVM: Entering processProcessorParms()");
       String cpu = null;
       
       HashMap<String, String> cpuTypeFilter = new HashMap<String, String>();
       cpuTypeFilter.put(LITERAL_RESOURCETYPE, OVFConstants.RESOURCE_TYPE_CPU);
       
       // Keeps only the OVF items whose resource type equals the CPU constant; each matching item
       // comes back as a map of lower-case property names to string values.
       List<HashMap<String, String>> cpuItems = OVFUtils.getFilteredItemHashMapList(envelope, null, cpuTypeFilter);

       ParameterLong processorAssigned = (ParameterLong)  knownParmList.getParameter(9);
       // All checks on the CPU items sit inside this branch, so when parameter 9 is absent the OVF
       // CPU items are not examined at all.
       if (processorAssigned != null){
           processorAssigned.setResourceInstanceName("Processor ResourceAllocationSettings");       //$NON-NLS-1$
           processorAssigned.setResourceInstanceType("ResourceAllocationSettings");                 //$NON-NLS-1$
           // The resource id is the processor resource type's value followed by ".0".
           processorAssigned.setResourceId(VMCommonCIMClientConstants.USMiResourceType.Processor.value() + ".0"); //$NON-NLS-1$
           processorAssigned.setPropertyName("VirtualQuantity");                                    //$NON-NLS-1$
           processorAssigned.setPropertyType(12);

           // Exactly one CPU item is accepted; zero or several items raise an exception that the
           // caller reports under the step name "cpu".
           if (cpuItems.size() == 1) {
               HashMap<String, String> item = cpuItems.get(0);
               if (!item.containsKey(VIRTUAL_QUANTITY)) {
                   String itemCaption = "cpu";
                   if(item.containsKey(CAPTION)){
                       itemCaption = item.get(CAPTION);
                   }
                   // The message names the item by its caption when it has one, otherwise by the
                   // word "cpu".
                   throw new Exception("Expected OVF item '"+itemCaption+" to contain VirtualQuantity.");
               }
               cpu = item.get(VIRTUAL_QUANTITY);
           } else {
               throw new Exception("Unsupported number of cpu OVF items found is '"+cpuItems.size()+"'");
           }
           // at this point, we have a cpu value retrieved..
           Integer cpuNum = new Integer(cpu);

           // A VirtualQuantity of "2" becomes the value 2; a non-numeric text throws
           // NumberFormatException from the Integer conversion above.
           processorAssigned.setValue(cpuNum.intValue());
           // Hidden from the user but still added to the custom list, where
           // processSummaryParmsForDeploy finds it by ID 9 to build the processor summary row.
           processorAssigned.setVisibility(Parameter.Visible.HIDDEN);
           logger.finer("KVM customization property: "+processorAssigned.getProperty());
           addParameterToList(customParmList, processorAssigned);
       }
   }

   /**
    * The Known Parameter list cannot be altered. If there is data from the Known ParameterList
    * that needs to be retrieved in UI calls, then it must be placed into the Custom
    * ParameterList.
    *
    * @param knownParmList    Known ParameterList
    * @param custParmList    Custom ParameterList, where the memory data is placed.
    * @throws Exception 
    */
   private void processMemoryParms(ParameterList knownParmList, ParameterList custParmList, EnvelopeType envelope)
            throws Exception {
       // Converts the single OVF memory item from kilobytes to megabytes and stores it in the
       // memory table, which is then appended to the custom list.
       logger.fine("KVM: Entering processMemoryParms()");
       String  mem = null;
       
       HashMap<String, String> memTypeFilter = new HashMap<String, String>();
       memTypeFilter.put(LITERAL_RESOURCETYPE, OVFConstants.RESOURCE_TYPE_MEMORY);
       List<HashMap<String, String>> memItems = OVFUtils.getFilteredItemHashMapList(envelope, null, memTypeFilter);
       

       // Unlike the processor step, the memory item checks below run even when table 79 is absent.
       int memMB = 0;
       // Exactly one memory item is accepted. AllocationUnits, when present, must equal KiloBytes
       // ignoring case; an item without it is treated as kilobytes.
       if (memItems.size() == 1) {
           HashMap<String, String> item = memItems.get(0);
           if (item.containsKey("allocationunits")){                //$NON-NLS-1$
               if(!item.get("allocationunits").equalsIgnoreCase("KiloBytes")){ //$NON-NLS-1$ //$NON-NLS-2$
                   throw new Exception("Memory allocation units of '"+item.get("allocationunits")+"' does not match expected KiloBytes.");
               }
           }
           if (item.containsKey(VIRTUAL_QUANTITY)) {
               mem = item.get(VIRTUAL_QUANTITY);
           } else {
               String itemCaption = "memory";
               if(item.containsKey(CAPTION)){
                   itemCaption = item.get(CAPTION);
               }
               throw new Exception("Expected OVF item '"+itemCaption+" to contain VirtualQuantity.");
           }
       } else {
           throw new Exception("Unsupported number of memory OVF items found is '"+memItems.size()+"'");
       }

       // at this point, we have a memory value retrieved..
       Integer memNum = new Integer(mem);
       // Integer division truncates: 2097152 KB gives 2048 MB, while 1500 KB gives 1 MB.
       memMB = memNum.intValue()/1024;

       // The first nested row's third parameter, at index 2, holds the megabyte value;
       // processSummaryParmsForDeploy reads it back from the same position.
       ParameterTable memoryAssignedTable =(ParameterTable)knownParmList.getParameter(79);
       if(memoryAssignedTable!=null && memoryAssignedTable.getOptions()!=null){
           ParameterList[] memPLs = memoryAssignedTable.getOptions().getNestedParameterLists();
           ParameterList memPL = memPLs[0];
           Parameter[]  memPs = memPL.getParameters();

           ParameterLong pLong = (ParameterLong)((ParameterLong) memPs[2]);
           pLong.setValue(memMB);
           // The values are set to the options list itself, so the table's values carry the
           // updated megabyte figure.
           memoryAssignedTable.setValues(memoryAssignedTable.getOptions());
           logger.finer("KVM customization property: "+memoryAssignedTable.getProperty());
           addParameterToList(custParmList, memoryAssignedTable);
       }
   }
   
   /**
    * Rebuilds known table 161 in place as a map from each OVF network to a host network; the table
    * is not copied into the custom list.
    */
   public void processNetworkParms(ParameterList parmList, ParameterList custParmList, EnvelopeType  envelope
           , Long hostOID, IMEnvironment env ) throws ResourceNotFoundException, OVFException{
       logger.fine("KVM: Entering processNetworkParms()");
       ParameterTable table=(ParameterTable)parmList.getParameter(161);
       if(table!=null){
           ResourceInstance hostRi = null;
           if(hostOID!=null){
               // The host resource is looked up only when an OID was given; without one, the table
               // still gets built with a placeholder network.
               hostRi = ServerResource.getServer(hostOID);
           }

           List<VMCNetworkWrapper> vnets = null;
           if(hostRi!=null){
               vnets = KVMNetworkUtils.getLogicalNetworksForHost(hostRi, env);
           }else {
               // With no host, an empty network list is passed on, so the table offers the single
               // "No networks defined!" choice.
               logger.severe("Unable to load Host RI");
               vnets = new ArrayList<VMCNetworkWrapper>();
           }
           populateDeployNetworkMappingTable(table
               , NLSFetcher.getString("TABLE_DEPLOY_NET_VA", env.getLocale()) //$NON-NLS-1$
               , NLSFetcher.getString("NETWORK_MAPPING_TABLE_DESCRIPTION", env.getLocale()) //$NON-NLS-1$
               , NLSFetcher.getString("TABLE_DEPLOY_NET_VLAN", env.getLocale()) //$NON-NLS-1$
               , NLSFetcher.getString("TABLE_DEPLOY_NET_MAC", env.getLocale()) //$NON-NLS-1$
               , envelope
               , vnets
               , parmList);
           logger.finer("KVM customization property: "+table.getProperty());
       }
   }
   
   @SuppressWarnings("unchecked")
   private void populateDeployNetworkMappingTable(ParameterTable table
           , String nwHeading, String dscHeading, String vnhHeading, String macHeading
           ,EnvelopeType envelope
           , List<VMCNetworkWrapper> vnets
           , ParameterList knownParams)
   throws OVFException 
   {
       // One list of host network choices is built once and shared by every row's selection list.
       logger.entering(new Object[]{vnets});
       String rId = "12345"; //$NON-NLS-1$
       String rType = "Network"; //$NON-NLS-1$
       
       // array to hold the vnets which are displayed as the options
       Selection[] options = new Selection[vnets.size()==0?1:vnets.size()];

       // if no virtual networks are defined for this host, lets
       // go handle it gracefully and put a "dummy" network in
       // the list an tell the user.
       if(vnets.size()==0){
           // Placeholder choice so every row still has an option to preselect when the host has no
           // networks.
           Selection sel = new Selection("0", "No networks defined!"); //$NON-NLS-1$
           options[0]= sel;
       }else{ // we found some networks, lets go build the table


           for (int j=0; j<vnets.size (); j++ ){
               // Both the value and the label of each choice are the logical network's name.
               LogicalNetwork ln = (LogicalNetwork) vnets.get (j).getLogicalNetwork ();
               String value = ln.getName ();
               Selection sel = new Selection(value, value);
               options[j]=sel;

           }

       }
       
       // One table row per network in the OVF NetworkSection; an envelope with no networks yields
       // a table with no rows.
       NetworkSectionType networkSection = OVFUtils.getNetworkSection(envelope);
       EList<NetworkType> networks = networkSection.getNetwork();
       
       ParameterList allRows[] = new ParameterList[networks.size()];
       
       for (int i=0; i<networks.size() ; i++){
           NetworkType network = networks.get(i);
           String netName = network.getName();
           String netDesc = network.getDescription() != null ? network.getDescription().getValue() : "";
           
           // Parameter IDs 1, 2, 3, 203 and 5 are fixed within a row, while the row index i is
           // appended to the names so each row's names differ.
           ParameterText  networkName = new ParameterText( 1, "Network_Name"+i , "networkNameDesc"+i); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
           ParameterText  description = new ParameterText( 2, "Description"+i  , "descriptionDesc"+i);                             //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
           ParameterSelectionList hostNetworks  = new ParameterSelectionList( 3, "Host_Mapped_VLAN"+i, "virtualNetworksDesc", 1L, 1L );   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
           
           
           networkName.setValue(    netName );
           networkName.setPropertyName("networkName"); //$NON-NLS-1$
           networkName.setPropertyType( 1 ); //$NON-NLS-1$
           networkName.setResourceId( rId ); //$NON-NLS-1$
           networkName.setResourceInstanceType( rType ); //$NON-NLS-1$
           networkName.setResourceInstanceName( netName );
           // The OVF network name and description are shown as CONSTANT, while the host network
           // choice and MAC address are ACTIVE.
           networkName.setVisibility( Parameter.Visible.CONSTANT );
           
           description.setValue(    netDesc );
           description.setPropertyName("description"); //$NON-NLS-1$
           description.setPropertyType( 1 );
           description.setResourceId( rId );
           description.setResourceInstanceType( rType );
           description.setResourceInstanceName( netName );
           description.setVisibility( Parameter.Visible.CONSTANT );
           
           
           hostNetworks.setOptions( new SelectionList(options)); //$NON-NLS-1$
           // update the logical network table this group of parameters
           hostNetworks.setPropertyName("VlanName");       //$NON-NLS-1$
           hostNetworks.setPropertyType( 1 ); //$NON-NLS-1$
           hostNetworks.setResourceId( rId ); //$NON-NLS-1$
           hostNetworks.setResourceInstanceName( rType ); //$NON-NLS-1$
           hostNetworks.setResourceInstanceType( "NetworkVLAN" );   //$NON-NLS-1$
           hostNetworks.setVisibility( Parameter.Visible.ACTIVE );
           
           // The MAC address text is bounded by 0 and 17 and starts with "Auto set" as its value,
           // and it requires validation.
           ParameterText macAddr  = new ParameterText( 203, "MAC_Address"+i , "maccAddressDescription"+i, 0L, 17L ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
           macAddr.setValue( "Auto set" ); //$NON-NLS-1$
           macAddr.setPropertyName("Address"); //$NON-NLS-1$
           macAddr.setPropertyType( 1 ); //$NON-NLS-1$
           macAddr.setResourceId( rId ); //$NON-NLS-1$
           macAddr.setResourceInstanceType( rType ); //$NON-NLS-1$
           macAddr.setResourceInstanceName( netName );
           macAddr.setVisibility( Parameter.Visible.ACTIVE );
           macAddr.setValidationRequired(true);
           
           // hidden paravirt marker for the network
           ParameterText paraVirt  = new ParameterText( 5 , "PARAVIRT"+i , "PARAVIRT"+i, 0L, 17L ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
           paraVirt.setPropertyName("PARAVIRT"); //$NON-NLS-1$
           paraVirt.setPropertyType( 1 ); //$NON-NLS-1$
           paraVirt.setResourceId( rId ); //$NON-NLS-1$
           paraVirt.setResourceInstanceType( rType ); //$NON-NLS-1$
           paraVirt.setResourceInstanceName( netName );
           paraVirt.setVisibility( Parameter.Visible.HIDDEN );
           // Set to "virtio" when a hardware item whose element name equals this OVF network name
           // reports that KVM virtualization type; otherwise left empty.
           if(isDeviceParaVirtualized(envelope, netName)){ 
               paraVirt.setValue("virtio");
           }else{
               paraVirt.setValue("");
           }
           
           // preselect the host network whose label contains the last part of the OVF network name
           int j=0;
           // Takes the text after the last underscore of the OVF network name and preselects the
           // first host network whose label contains it, falling back to index 0. For example,
           // "VM_Network_br0" gives "br0", and with choices "default" and "br0" index 1 is chosen.
           // A name without an underscore is matched whole.
           String netsplit[]=netName.split("_"); //$NON-NLS-1$
           for(int z=0;z<options.length;z++){ 
               if(-1!=options[z].getLabel().indexOf(netsplit[netsplit.length-1])){
                   j=z;
                   break;
               } 
           } 
           
           Selection value[] = new Selection[1];
           // Exactly one choice is preselected, taken from the shared options array.
           value[0]=options[j];
           hostNetworks.setValues(new SelectionList(value)); //$NON-NLS-1$

           // The order of the row's parameters matches the column headings built below, with the
           // hidden PARAVIRT parameter last and without a heading of its own.
           ParameterList row = new ParameterList(new Parameter[]{networkName, description, hostNetworks, macAddr, paraVirt});
           allRows[i] = row;
       }
       

       // Four headings are added; only the first, the network name column, is built with true as
       // its first flag.
       ArrayList<ParameterTable.ColumnHeading> tableHeadings = new ArrayList <ParameterTable.ColumnHeading>();
       // create the network name column
       tableHeadings.add(table.new ColumnHeading(nwHeading, null, ParameterTable.ColumnType.TEXT, true, false, false)); //$NON-NLS-1$
// create the description column
       tableHeadings.add(table.new ColumnHeading(dscHeading, null, ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$
//  create the host VLAN column
       tableHeadings.add(table.new ColumnHeading(vnhHeading, "hostVnet", ParameterTable.ColumnType.SELECTION_LIST, false, false, false)); //$NON-NLS-1$
//  create the macAddress column
       tableHeadings.add(table.new ColumnHeading(macHeading, "macAddr", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$
// set the column headings
           table.setColumnHeadingList(tableHeadings);
// Table attributes
           table.setMin(1L);
           // Bounds on the table itself: minimum 1, maximum 0.
           table.setMax(0L);
           table.setResourceInstanceType("Group"); //$NON-NLS-1$
           table.setResourceId(rId);
           table.setResourceInstanceName( "NetworkMap" ); //$NON-NLS-1$
           table.setPropertyName( "GroupID" ); //$NON-NLS-1$
           table.setPropertyType( 1 ); //$NON-NLS-1$
// set the setValues and setOptions
           table.setValues( new ParameterList(allRows)); //$NON-NLS-1$
           table.setOptions( new ParameterList(allRows)); //$NON-NLS-1$

           table.setLabel( "virtualnetworks" );
           table.setDescription( "Network Mapping" ); //$NON-NLS-1$
           table.setVisibility( Parameter.Visible.CONSTANT );

       logger.exiting();
   }

   
   /**
    * Copies the existing parameters into an array one longer and puts the new one last: two
    * parameters become three, with the new one at index 2. A null array yields a one-element
    * array. There is no duplicate check, so adding the same parameter twice gives two entries.
    */
   public static void addParameterToList(ParameterList parmList, Parameter parmToAdd){
       Parameter[] parms = parmList.getParameters();
       Parameter[] newParms = null;
       int i = 0;
       
       if(parms == null){
           newParms = new Parameter[1];
       }else{
           newParms = new Parameter[parms.length+1];
           for(i=0; i<parms.length; i++){
               newParms[i] = parms[i];
           }
       }
       // After the copy loop, i equals the old length, which is the append position; with a null
       // array it stays 0.
       newParms[i] = parmToAdd;
       parmList.setParameters(newParms);
   }
   
   /**
    * Fills known table 167 with read-only summary rows for processor count, memory and total disk
    * size, in that order and only for the data that is available.
    */
   public static void processSummaryParmsForDeploy(ParameterList knownParmList, ParameterList customParmList, Locale loc)
   {
       ParameterTable  additionalDataParmTable = (ParameterTable)knownParmList.getParameter(167);

       if( additionalDataParmTable!=null ) {
           // rowNum only counts rows that are actually built, so the rows are packed without gaps.
           // For example, with no processor parameter but memory and a parsable OVF, memory
           // becomes row 1 and disk row 2. Each row's ID equals its position.
           int rowNum = 0;
           Parameter[][] rows = new Parameter[3][1];
           ParameterText row1ParmText;
           ParameterText row2ParmText;
           ParameterText row3ParmText;
           
           // CPU data
           ParameterLong processorAssigned = (ParameterLong) customParmList.getParameter(9);
           if(processorAssigned!=null){
               Long procCount = processorAssigned.getValue();
               rowNum++;
               row1ParmText = new ParameterText(rowNum, NLSFetcher.getString("SUMMARY_VS_CPU", loc), "Processor Label", 0L , 0L);
               row1ParmText.setValue(procCount.toString());
               row1ParmText.setVisibility(Parameter.Visible.CONSTANT);
               row1ParmText.setResourceId("AdditionalDataResourceId1");
               row1ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName1");
               row1ParmText.setPropertyName("AdditionalDataPropertyName1");
               rows[rowNum-1][0] = row1ParmText;
           }// end if processor count
           
           // Memory data
           ParameterTable memoryAssignedTable = (ParameterTable) customParmList.getParameter(79);
           Long memMB = null;
           if(memoryAssignedTable!=null){
               // Reads the megabyte value from index 2 of the first nested row, the same slot
               // processMemoryParms wrote.
               ParameterList[] memPLs = memoryAssignedTable.getOptions().getNestedParameterLists();
               ParameterList memPL = memPLs[0];
               Parameter[]  memPs = memPL.getParameters();

               ParameterLong pLong = (ParameterLong)((ParameterLong) memPs[2]);
               memMB = pLong.getValue();
               rowNum++;
               row2ParmText = new ParameterText(rowNum, NLSFetcher.getString("SUMMARY_VS_MEMORY", loc), "Memory Data String", 0L , 0L);
               // The megabyte figure is formatted through the SUMMARY_VS_MEMORY_UNIT message; the
               // disk row below reuses the same message.
               row2ParmText.setValue(NLSFetcher.getString("SUMMARY_VS_MEMORY_UNIT", loc, memMB.toString()));
               row2ParmText.setVisibility(Parameter.Visible.CONSTANT);
               row2ParmText.setResourceId("AdditionalDataResourceId2");
               row2ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName2");
               row2ParmText.setPropertyName("AdditionalDataPropertyName2");
               rows[rowNum-1][0] = row2ParmText;
            }// end if memory Assigned table not null
           
           // total disk size
           // need to get the total bytes from disks in the ovf
           // and print it out
           long tSize = 0;
           // find the OVF file
           Parameter prodCap = knownParmList.getParameter(171);
           if(prodCap!=null){
               String ovf = prodCap.getProperty().getValue();
               EnvelopeType envelope = null;
               if(ovf!=null){
                   try {
                       // then parse it to an enveloptype
                       envelope = OVFUtils.loadFromString(ovf);

                       // and then get the fileType that contains the size
                       HashMap<String, FileType> files = new HashMap<String, FileType>();
                       OVFUtils.getFileReferences(envelope, files);
                       
                       Collection<FileType> disks = files.values();
                       // Adds up the size of every file reference that has a size; entries without
                       // one count as zero, and a negative total is clamped to zero before
                       // formatting as megabytes.
                       for(FileType disk: disks){
                           if(disk.getSize() != null){
                               tSize += disk.getSize().longValue();
                           }
                       }
                       if(tSize<0){
                           tSize = 0;
                       }
                       
                       String  diskSize = StorageHelper.bytesToDisplayStr( tSize , "MB", 0, false);
       
                       rowNum++;
                                   
                       row3ParmText = new ParameterText(rowNum, NLSFetcher.getString("SUMMARY_VS_DISKSIZE", loc), "Total disk size to deploy", 0L , 0L);
                       row3ParmText.setValue(NLSFetcher.getString("SUMMARY_VS_MEMORY_UNIT", loc, diskSize));
                       row3ParmText.setVisibility(Parameter.Visible.CONSTANT);
                       row3ParmText.setResourceId("AdditionalDataResourceId3");
                       row3ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName3");
                       row3ParmText.setPropertyName("AdditionalDataPropertyName3");
                       rows[rowNum-1][0] = row3ParmText;
                        
                   } catch (OVFException e) {
                       logger.throwing(e);
                   }
               }// end if ovf is not null
           }// end if prodcap is not null

           // Only the first rowNum slots of the three-slot array are turned into rows, so unused
           // trailing slots are dropped.
           ParameterList rowsL[] = new ParameterList[rowNum];
           for(int j=0; j<rowNum; j++){
               rowsL[j] = new ParameterList((Parameter[])rows[j]);
           }
           // The summary rows are set as the table's options, not its values.
           additionalDataParmTable.setOptions(new ParameterList(rowsL)); // $NON-NLS-1$
           additionalDataParmTable .setVisibility(Parameter.Visible.CONSTANT);
       }// end if additional data table is not null
   }

    /**
     * Looks through all virtual hardware items for one whose element name equals the OVF network
     * name exactly, and returns true at the first such item whose KVM virtualization type is
     * "virtio". An OVFException while reading the type is ignored and the scan moves on; with no
     * match the answer is false.
     */
    private boolean isDeviceParaVirtualized(EnvelopeType envelope, String netName) {
        ArrayList<OVFVirtualHWItem> hdwItems = new ArrayList<OVFVirtualHWItem>();
        OVFUtils.getVirtualHardwareSectionItemsValues(envelope, hdwItems);
        for(OVFVirtualHWItem hwItem:hdwItems){
            RASDType ovfRasd = hwItem.getItem();
            String connectionName = ovfRasd.getElementName().getValue();
            if(connectionName.equals(netName)){
                try {
                    String virtType = OVFUtils.getKVMRasdVirtType(ovfRasd);
                    if(virtType != null){
                        if(virtType.equals("virtio")){
                            return true;
                        }
                    }
                } catch (OVFException e) {
                }
            }
        }
        return false;
    }

    static String copyright()
    {
       return COPYRIGHT;
    }
}
