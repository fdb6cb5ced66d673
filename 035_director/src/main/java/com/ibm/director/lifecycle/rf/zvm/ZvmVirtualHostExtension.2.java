package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZvmVirtualHostExtension implements IVirtualHost
{
   private final static Logger logger = Logger.getLogger(ZvmVirtualHostExtension.class.getName());
   
   private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
   
   /**
    * Sets up the name field, limited to 1 to 8 characters, and fills the template list with every
    * known virtual server sorted by name.
    */
   private void processNameImageParmForCreateVS(ParameterList parmList, ResourceInstance hostRI)
   {

      // Name parameter, prepared for the Create VS task
      ParameterText nameParm = (ParameterText) parmList.getParameter(15);
      if(nameParm != null)
      {
         // set visibility to constant, preventing users from changing the name
         nameParm.setVisibility(Parameter.Visible.CONSTANT);
         nameParm.setMax(8);
         nameParm.setMin(1);
         nameParm.setValidationRequired(true);
         nameParm.setPropertyName("Name");
         nameParm.setResourceId("NamePageResourceId");
         nameParm.setResourceInstanceName("NamePageRiName");
         nameParm.setResourceInstanceType("NamePageRiType");
         nameParm.setDescription("The name of the virtual server to be created");
         // The literal text "null" is treated like a missing value, so the field starts empty
         // instead of showing that word.
         if (nameParm.getValue() == null || nameParm.getValue().equals("null"))
         {
            nameParm.setValue("");
         }
      }

      ParameterSelectionList existingVirtualServerParm = (ParameterSelectionList) parmList.getParameter(76);
      if(existingVirtualServerParm != null)
      {
    	  Selection[] vsSelectionArray = null;  

    	  try
          {
             int numberOfVs = 0;

             ResourceInstance[] vsRIs = utils.getVsListFromDB(hostRI);

             if (vsRIs != null)
             {
                Property propName = null;
                Property propVMID = null;

                numberOfVs = vsRIs.length;
                String vsName = "";
                String vsVMID = "";
                Hashtable<String, String> name2VMID = new Hashtable<String, String>();

            	// vector to hold the sorted list of VS names
            	Vector<String> vsListVector = new Vector<String>();
            	
            	// loop through the list of all known VS instances.
            	// Find the DisplayName, and retrieve the VS's current VMID
                for (int i=0; i<numberOfVs; i++) 
                {
                	propName = vsRIs[i].getProperty("DisplayName"); 
                	propVMID = vsRIs[i].getProperty("VMID");

                	if (propName != null && propVMID != null)
                	{
                		vsName = propName.getValue(); 
                		vsVMID = propVMID.getValue(); 
                		
                		// A duplicate display name adds a second entry to the list, but the map
                		// keeps only the last VMID, so both selections carry that same id.
                		if ((vsName != null) && (vsName.length() > 0))
                		{
                			// all VS could be used as a template, so all VS are listed.
                			// Build a hashtable with VS names, and store the matching VMIDs,
                			// in order to easily retrieve the VMID by the VS name.
                   			name2VMID.put(vsName,vsVMID);

               			    // also insert the VS name into a vector for later processing
        					vsListVector.add(vsName);
                    	}
                	}
           		}
      	                    	         	
            	// sort the vector by name (ascending sort order)
            	String[] vsNameArray = new String[vsListVector.size()];
            	vsListVector.copyInto(vsNameArray);
            	// Natural String order is case-sensitive, so "Zeta" sorts before "alpha".
            	Arrays.sort(vsNameArray);
            	
      	        // Each selection carries the VM ID as its id, which is used to select
      			// the VS to be cloned. Only the VS name is displayed in the UI.
      			Selection[] vsArray = new Selection[vsListVector.size()];
      	        for (int j=0; j<vsNameArray.length; j++) 
      	        {
      	        	vsArray[j] = new Selection(name2VMID.get(vsNameArray[j]),vsNameArray[j]);
      	        }
      	        
      	        vsSelectionArray = vsArray;
                 
             }
          }
          catch (ResourceCachingException rce)
          {
             logger.log(Level.SEVERE,"zVm--processNameImageParmForCreateVS()->: ResourceCachingException",rce);
          }
    	
		  // This is still reached with a null array when the lookup returned null or threw, so the
		  // options are always replaced.
		  SelectionList vsOptions = new SelectionList(vsSelectionArray);
		  existingVirtualServerParm.setOptions(vsOptions);
	      existingVirtualServerParm.setMax(1);
	      existingVirtualServerParm.setMin(1);
	      existingVirtualServerParm.setPropertyName("existingVSName");
	      existingVirtualServerParm.setResourceId("ImagePageResourceId");
	      existingVirtualServerParm.setResourceInstanceName("ImagePageRiName");
	      existingVirtualServerParm.setResourceInstanceType("ImagePageRiType");
	      existingVirtualServerParm.setVisibility(Parameter.Visible.CONSTANT);
		  existingVirtualServerParm.setDescription("The existing virtual server as a template for the new virtual server");
		  existingVirtualServerParm.setValidationRequired(true);			  
      }
   }
   
	/**
	 * Returns the VM ID of the chosen template, or "" when there is no parameter, it is not
	 * supported, or nothing is selected.
	 */
	private String getExistingVsVmId(ParameterList parmList)
	{
		String vmIdOfSelectedExistinigVs = "";

		ParameterSelectionList existingVSParm = (ParameterSelectionList) parmList.getParameter(76);

		// A parameter marked NOT_SUPPORTED is handled like an absent one and yields "".
		if(existingVSParm != null && existingVSParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
		{
			SelectionList valueList = existingVSParm.getValues();
			if (valueList != null)
			{
			   // Only the first selection is read, matching the maximum of one set on this
			   // parameter. An empty selection array would throw here.
			   Selection[] values = valueList.getSelections();
			   // the selected VS' VM ID is carried as the selection id
			   vmIdOfSelectedExistinigVs = values[0].getId();
			}  
		}

		return vmIdOfSelectedExistinigVs;
	}
   
   /**
    * Without a usable source, both the initial and maximum processor counts stay at 1 and no
    * processor entries are passed on.
    */
   private void initProcessorParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom, boolean rcc)
   {
      int initProcessorNumber = 1;
      int maxProcessorNumber = 1;

      boolean isCreateFromExistingVS = false;
      ResourceInstance vssConfigRI = null;
      ResourceInstance[] processorRASDs = null;

      if(riOfVsCreateFrom != null)
      {
         isCreateFromExistingVS = true;

         vssConfigRI = utils.getConfigVssRI(riOfVsCreateFrom);
      	   // Without a config entry the source is treated as not clonable, and the defaults are
      	   // kept.
      	   if(vssConfigRI == null)
         {
            // There was some problem reading info about this VS.
            // Assume this VS cannot be cloned.
            isCreateFromExistingVS = false;
         }

         if(isCreateFromExistingVS)
         {
            // Determine maximum number of processors of this VS
            Property cpuMaxProp = vssConfigRI.getProperty("MaxCPU");
            if(cpuMaxProp != null)
            {
               // Integer.valueOf throws NumberFormatException on a non-numeric or null value, and
               // nothing here catches it.
               maxProcessorNumber = Integer.valueOf(cpuMaxProp.getValue()).intValue();
            }
            processorRASDs = utils.getDefinedRASDConfigViaVsRI(riOfVsCreateFrom, (short) 3);
            if(processorRASDs != null)
            {
               // Build list of defined processors that have an address
               ArrayList<ResourceInstance> rasd = new ArrayList<ResourceInstance>();
               for(ResourceInstance ri : processorRASDs)
               {
                  // Entries without an Address property are left out of the initial count.
                  if(ri.getProperty("Address") != null)
                  {
                     rasd.add(ri);
                  }
               }
               // now save valid processor RIs
               processorRASDs = rasd.toArray(new ResourceInstance[rasd.size()]);
               // An all-empty result goes back to null, so the panel never gets an empty array and
               // the initial count stays at 1.
               if(processorRASDs.length > 0)
               {
                  // Starting number of processors should be the number of processors defined.
                  initProcessorNumber = processorRASDs.length;
               }
               else
               {
                  processorRASDs = null;
               }
            } // processorRASDs != null
         } // isCreateFromExistingVS
      }

      buildProcessorPanel(parmList, maxProcessorNumber, initProcessorNumber, processorRASDs, true, false, false, true, rcc);
   }

   /**
    * Collects the processor types and dedicated types from the source. Without a source, affinity
    * defaults to true with no types.
    */
   private void initAdvancedProcessorParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom, boolean rcc)
   {
      ResourceInstance[] processorRASD = null;
      boolean affinityValue = true;
      HashSet<String> dedicatedTypes = new HashSet<String>();

      if(riOfVsCreateFrom != null)
      {
         processorRASD = utils.getDefinedRASDConfigViaVsRI(riOfVsCreateFrom, (short) 3);

         HashSet<String> initialTypes = new HashSet<String>();

         if(processorRASD != null)
         {
         for(ResourceInstance proc : processorRASD)
         {
            // Skip entries that indicate 0 processors
            String vq = utils.getPropValueAsString(proc, "VirtualQuantity");
            // A missing quantity is kept. Only the exact string "0" is skipped, so "00" would
            // still count.
            if ((vq == null) || (!vq.equals("0")))
            {
               String procType = utils.getPropValueAsString(proc, "ResourceSubType");
               if(procType != null)
               {
                  // Save the processor type
                  initialTypes.add(procType);

                  // Determine if defined processors have to be dedicated
                  String dedVal =  utils.getPropValueAsString(proc, "ConsumerVisibility");
                  // A type counts as dedicated if any one of its entries is marked "2", even if
                  // other entries of that type are not.
                  if(dedVal != null && dedVal.equals("2"))
                  {
                     dedicatedTypes.add(procType);
                  }
               }
            }
         }
         }

         // Filter the RASDs by a VirtualQuantity of 0
         if(processorRASD != null)
         {
            processorRASD = utils.getAllRASDbyProperty(processorRASD, "VirtualQuantity", "0");
            // As above, an empty result is passed on as null rather than as an empty array.
            if(processorRASD.length == 0)
            {
               processorRASD = null;
            }
         }

         ResourceInstance vscsd = utils.getConfigVssRI(riOfVsCreateFrom);
         // With no config, or no CPUAffinity property, affinity keeps its default of true.
         Property procAff = (vscsd != null) ? vscsd.getProperty("CPUAffinity") : null;

         // Determine if the processors created will have some type of affinity
         if (procAff != null && procAff.getValue() != null && procAff.getValue().length() > 0)
         {
            // parseBoolean returns true only for "true" in any case, so "yes" or "1" gives false.
            // A missing or empty value keeps the default of true.
            affinityValue = Boolean.parseBoolean(procAff.getValue());
         }
      } // riOfVsCreateFrom != null

      buildAdvProcessorPanel(parmList, true, affinityValue, dedicatedTypes, processorRASD, true, false, false, rcc);
   }

   /**
    * Initial and maximum memory both default to 262144. Each one is overridden only when its
    * source property exists.
    */
   private void initMemoryParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom)
   {
      // default memory sizes
      long initMemSize = 262144;
      long maxMemSize = 262144;

      if(riOfVsCreateFrom != null)
      {
         ResourceInstance[] memRASDs = utils.getDefinedRASDConfigViaVsRI(riOfVsCreateFrom, (short) 4);
         if(memRASDs != null && memRASDs.length > 0)
         {
            // Use the first defined memory entry as initial memory size.
            Property memInitProp = memRASDs[0].getProperty("VirtualQuantity");
            if(memInitProp != null)
            {
               // Long.valueOf throws on a non-numeric or null value, and that is not caught here.
               initMemSize = Long.valueOf(memInitProp.getValue()).longValue();
            }
         }

         ResourceInstance vssConfigRI = utils.getConfigVssRI(riOfVsCreateFrom);
         if(vssConfigRI != null)
         {
            // Determine maximum size of memory parameter by using as maximum the MaxMemory.
            Property memMaxProp = vssConfigRI.getProperty("MaxMemory");
            if(memMaxProp != null)
            {
               maxMemSize = Long.valueOf(memMaxProp.getValue()).longValue();
            }
         }
      }

      buildMemoryPanel(parmList, initMemSize, Parameter.Visible.CONSTANT, maxMemSize, Parameter.Visible.CONSTANT, true);
   }
}
