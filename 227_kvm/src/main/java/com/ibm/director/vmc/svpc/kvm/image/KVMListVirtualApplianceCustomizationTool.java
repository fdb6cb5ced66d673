package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ListCustomizationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMDeployNewCustomization;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.List;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
/**
 * Subclass for KVMDeployNewVSTool used to list Virtual Appliance Customization Capabilities.<br>
 */
public class KVMListVirtualApplianceCustomizationTool extends KVMDeployNewVSTool implements ListVirtualApplianceCustomizationTool {

	protected static CommonLogger logger = Activator.getCommonLogger();
	
	/**
	 * Returns whether the Customization tool can be used with the appliance OVF identified by <code>virtualApplianceOID</code>
	 * @param virtualApplianceOID  The OID of the virtual appliance.
	 * @param env IMEnvironment object
	 * @return True if the tool can be used for getting customization capabilities for the appliance OVF.
	 * @throws IllegalParameter Thrown when a given parameter represents an invalid object.
     * @throws ListCustomizationException Thrown when the {@link ListVirtualApplianceCustomizationTool} cannot retrieve the customizations due to unknown reason.
	 */
	@Override
	public boolean canListVACustomization(Long virtualApplianceOID, IMEnvironment env) throws IllegalParameter, ListCustomizationException {
		// A null OID throws NullPointerException at longValue, because that exception is not among
		// the caught types.
		logger.entering(new Object[]{virtualApplianceOID});
		boolean rc = false;
		try
		{
                    EnvelopeType envelope = VirtualApplianceResource.getEnvelope(virtualApplianceOID.longValue());
                    rc = KVMCommonVAUtils.isSupportedOVF(envelope);
		}
		catch(IMException e)
		{
			logger.thrownLogOnly(e, Level.INFO);
		}
        catch (ResourceNotFoundException e)
        {
            logger.thrownLogOnly(e, Level.INFO);
        }
        logger.exiting(Boolean.valueOf(rc));
        return rc;
	}

	/**
	 * Gets an array of CustomizationCollection for the appliance OVF identified by <code>virtualAppliance</code>
	 * When presented to the user, the array elements must be enumerated with smaller array index items presented before
	 * larger array index items. The absolute value of items in the array has no significance.
	 *
	 * @param virtualAppliance The OID of the appliance to get the customization collection.
	 * @param custList List of default CustomizationCollection
	 * @param env IMEnvironment object
	 * @return List of customization items for the appliance OVF.
	 * @throws IllegalParameter Thrown when a given parameter represents an invalid object.
	 * @throws ListCustomizationException Thrown when the {@link ListVirtualApplianceCustomizationTool} cannot retrieve the customizations due to unknown reason.
	 */
	public List<CustomizationCollection> getCustomization(Long virtualAppliance,
			List<CustomizationCollection> custList, IMEnvironment env) throws IllegalParameter, ListCustomizationException {
		logger.entering(new Object[]{});
		
		// One customization helper is reused for every collection in the list.
		KVMDeployNewCustomization kvmCust = new KVMDeployNewCustomization();
		//For the deploy new customization deployment
		for(CustomizationCollection cust: custList)
		{
			try
			{
				// Capabilities are filled in place, so the list returned is the caller's own
				// custList, now changed.
				kvmCust.getCapabilitiesForDeployToNew(cust.getCapabilities(), null, virtualAppliance, env);
			}
			catch(DeployException e)
			{
				// The first failure stops the loop, and collections handled before it keep their
				// changes.
				throw new ListCustomizationException(e);
			}
		}
        logger.exiting();
		return custList;
	}

}
