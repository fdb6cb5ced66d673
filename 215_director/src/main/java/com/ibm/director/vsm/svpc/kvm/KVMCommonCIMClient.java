/*
 * Extends the inherited CIM client's discovery for KVM hosts. The public extendedDiscovery runs
 * the parent's discovery and then attaches the first operating system instance found in namespace
 * root/cimv2, trying the schema's class first and CIM_OperatingSystem second, and also the first
 * Linux_MetricGatherer instance. The per-virtual-server overload answers Linux_MetricService
 * entries with an empty result. discoverResourcePools uses the inherited utils and schema to build
 * associations from host to pool, from pool to allocation capabilities, and from setting data to
 * pool.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CIMAssociation;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger16;

public class KVMCommonCIMClient extends VMCommonCIMClient
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	

   public KVMCommonCIMClient(CIMUtils utils)
   {
      super(utils);
   }
   
   @Override
   public ExtendedDiscoveryResult extendedDiscovery(boolean resourcepoolsOnly)
   {
      // The operating system lookups below attach their instance only when this parent result is
      // non-null.
      ExtendedDiscoveryResult result = super.extendedDiscovery(resourcepoolsOnly);
      try
      {
         // The CIM_OperatingSystem fallback runs only when this call throws; a null or empty list
         // leaves the result with no operating system, and no fallback is tried.
         List<CIMInstance> osList = utils.enumerateInstances(schema.getOperatingSystemClassName(), "root/cimv2");
         if (osList != null && osList.size() > 0) {
        	 if (result != null) {
        		 // When several instances are returned, only the first one is kept.
        		 result.setOperatingSystem(osList.get(0));
        	 }
         }
         
      } catch(Exception e) {
         logger.info("Failed to get Linux_OperatingSystem instance.  " + e.getMessage());
         
         try
         {
        	// fall back to the generic CIM_OperatingSystem class when the Linux specific class is not available
         List<CIMInstance> osList = utils.enumerateInstances("CIM_OperatingSystem", "root/cimv2");            
         if (osList != null && osList.size() > 0) {
        	 if (result != null) {
        		 result.setOperatingSystem(osList.get(0));
        	 }
        }
         } catch(Exception ee) {
        		logger.info("Failed to get CIM_OperatingSystem instance.  " + ee.getMessage());
         }
      }


      try
      {
         // A failure here is only logged, so whatever operating system instance was already
         // attached is still returned.
         List<CIMInstance> metricList = utils.enumerateInstances("Linux_MetricGatherer", "root/cimv2");
         if (metricList != null && metricList.size() > 0)
         {
            result.setMetricGatherer(metricList.get(0));
         }
      }
      catch (Exception e)
      {
         logger.info("Failed to get Linux_MetricGatherer instance.  " + e.getMessage());
      }

      return result;
   }
   
	static String copyright()
	{
		return COPYRIGHT;
	}
	
   
   /**
    * Returns an empty result if the VirtualServer is a Linux_MetricService.
    */
   @Override
   protected ExtendedDiscoveryResult extendedDiscovery(CIMInstance vsInst, CIMInstance hostInst) throws VMCimClientException
   {
      // The class name must match exactly, including case; any other value is passed to the
      // parent's discovery.
      if (vsInst.getProperty("CreationClassName").getValue().toString().equals(
            "Linux_MetricService"))
      {
         logger.info("Filter out Linux_MetricService instance.");
         // Returns a fresh result with nothing set rather than null.
         return new ExtendedDiscoveryResult();
      }
      else
      {
         return super.extendedDiscovery(vsInst, hostInst);
      }
   }

   
	/**
	 * Discovers the host's resource pools together with their allocation capabilities
	 * and resource allocation setting data. Returns null on failure.
	 */
	protected ExtendedDiscoveryResult discoverResourcePools()
	{
		// On any exception caught below this is set back to null, so a caller gets either the
		// complete set of associations or null, and never a partly filled result.
		ExtendedDiscoveryResult result = null;

		try
		{

			result = new ExtendedDiscoveryResult();

			// - get the host instance.
			CIMObjectPath hostOP = utils.getHost();
			// Both checks for a missing host throw into the first catch, which logs only the
			// message, without a stack trace.
			if (hostOP == null)
			{
				throw new VMCimClientException("getHost() method returns null");
			}

			CIMInstance hostInst = utils.getCimInstance(hostOP);
			if (hostInst == null)
			{
				throw new VMCimClientException("Failed to retrieve host instance");

			} else
			{
				result.setHost(hostInst);
			}

			// - discover resource pools
			List<CIMInstance> ResourcePoolList = utils.getResourcePoolsFromHost(hostOP);
			// With a null pool list the result is still returned, holding only the host.
			if (ResourcePoolList != null)
			{

				for (CIMInstance ResourcePoolInst : ResourcePoolList)
				{

					Object resourcetypeObj = ResourcePoolInst.getPropertyValue("ResourceType");
					// Pools that have no ResourceType value are skipped without any log entry.
					if (resourcetypeObj == null)
					{
						continue;
					}

					// A value that is not an UnsignedInteger16 throws ClassCastException here,
					// which goes to the generic catch and turns the whole result into null.
					int resourcetype = ((UnsignedInteger16) resourcetypeObj).intValue();
					// A pool whose type is not in the supported set adds nothing, not even the
					// association from the host.
					if (utils.getSupportedResourceTypes().contains(new Integer(resourcetype)))
					{
						logger.log(Level.FINE, "resourcetype = " + resourcetype);
						result.addAssociation(new CIMAssociation(schema.getHostedResourcePoolClassName(), hostInst,
								ResourcePoolInst));

						// AllocationCapabilities do not exist for disk pools.
						if (!(resourcetype == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()))
						{

							// - get associated AllocationCapabilities Instances by CIM_AllocationCapabilities
							List<CIMInstance> AllocationCapabilitiesList = utils
									.getAllocationCapabilitiesInstancesByResourceType((int) resourcetype);
							if (AllocationCapabilitiesList != null)
							{
								for (CIMInstance AllocationCapabilitiesInst : AllocationCapabilitiesList)
								{
									result.addAssociation(new CIMAssociation(schema.getAllocationCapabilitiesClassName(),
											ResourcePoolInst, AllocationCapabilitiesInst));
								}
							}
						}

						// - get associated resourceAllocationSettingData by CIM_ResourceAllocationFromPool
						List<CIMInstance> rasdList = utils.getResourceAllocationSettingDataFromResourcePool(ResourcePoolInst
								.getObjectPath());
						if (rasdList != null)
						{
							for (CIMInstance rasdInst : rasdList)
							{
								// The argument order here is setting data first and pool second,
								// the reverse of the host-to-pool and pool-to-capabilities
								// associations above.
								result.addAssociation(new CIMAssociation(schema.getResourceAllocationFromPoolClassName(),
										rasdInst, ResourcePoolInst));
							}
						}
					} // if resourcetype in supported list
				} // for ResourcePoolInst
			} // ResourcePoolList
		} catch (VMCimClientException e)
		{
			result = null;
			logger.log(Level.SEVERE, e.getMessage());
		} catch (Exception e)
		{
			// Exceptions other than VMCimClientException are also logged with a stack trace.
			result = null;
			logger.log(Level.SEVERE, e.getMessage());
			logger.printStackTrace(e);
		}

		return result;
	}

}
