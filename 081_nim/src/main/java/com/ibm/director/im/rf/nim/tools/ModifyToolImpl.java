/*
 * Implements the modify operation for NIM-held virtual appliances. canModify accepts only OIDs
 * found in the NIM repository. preProcessing and validate both run the same check, which loads the
 * appliance's stored OVF and compares it with the new envelope through the NIM-specific modify
 * handler. modify writes the new envelope to the NIM master under the appliance's ID, and
 * postProcessing only logs. Lookup and OVF failures leave as ModifyException, and an unknown OID
 * yields a localized message naming that OID.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ModifyException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.ModifyTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.OVFModifyHandler;
import com.ibm.director.im.rf.nim.NIMICP;
import com.ibm.director.im.rf.nim.NIMICPFactory;
import com.ibm.director.im.rf.nim.NIMUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.vmcontrol.rf.powericp.Utils;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class ModifyToolImpl implements ModifyTool {

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.ModifyTool#canModify(
	 * org.sellara.schemas.ovf.envelope.EnvelopeType, java.lang.Long,
	 * com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public boolean canModify(EnvelopeType envelope, Long oid, IMEnvironment env) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(oid); 
		}
		// The envelope and environment are ignored, so the decision rests on the OID alone.
		boolean ret = NIMUtils.isVirtualApplianceInNIMRepository (oid);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(ret);
		}
		return ret;
	}
	
	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.director.im.common.interfaces.rf.ModifyTool#modify(org.sellara.
	 * schemas.ovf.envelope.EnvelopeType, java.lang.Long,
	 * com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public void modify(EnvelopeType envelope, Long oid, IMEnvironment env)
			throws IllegalParameter, ModifyException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(oid); 
		}
		try {
			// Throws ResourceNotFoundException for an unknown OID, which is handled by the first
			// catch below.
			ResourceInstance virtualAppliance = VirtualApplianceResource
					.getVirtualAppliance(oid);
			// The NIM ICP is obtained for this particular appliance, with messages in the caller's
			// locale.
			NIMICP nimICP = NIMICPFactory.getNIMICP(virtualAppliance, env
					.getLocale());

			// write the OVF to the NIM master
			String applianceID = VirtualApplianceResource
					.getApplianceId(virtualAppliance);
			// The OVF is keyed by the appliance ID string from the resource, not by the numeric
			// OID.
			nimICP.writeOVFToNIMMaster(envelope, applianceID, env);

		} catch (ResourceNotFoundException e) {

			// throw exception. invalid input
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			// The OID is the message's only parameter, for example "42" for oid 42.
			String msg = msgUtil.getMessage(
					"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID",
					new String[] { Long.toString(oid) });
			throw new ModifyException(msg);

		} catch (IMException e) {
			// Other IMExceptions are converted through the shared helper, so callers see only the
			// declared exception types.
			throw Utils.convertToModifyException(e);
		}
		// Exit is logged only on success, because every failure path above throws first.
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(oid); 
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.director.im.common.interfaces.rf.ModifyTool#postProcessing(org
	 * .dmtf.schemas.ovf.envelope.EnvelopeType, java.lang.Long,
	 * com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public void postProcessing(EnvelopeType envelope, Long oid,
			IMEnvironment env) throws IllegalParameter, ModifyException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(oid); 
		}
		
		// Nothing NIM-specific happens after a modify, so this method only logs.
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(oid); 
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.director.im.common.interfaces.rf.ModifyTool#preProcessing(org
	 * .dmtf.schemas.ovf.envelope.EnvelopeType, java.lang.Long,
	 * com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public void preProcessing(EnvelopeType envelope, Long oid,
			IMEnvironment env) throws IllegalParameter, ModifyException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(oid); 
		}
		// This is the same validation that validate runs, so a bad envelope is rejected before
		// modify is reached.
		validateInternal(envelope, oid, env);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(oid); 
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.director.im.common.interfaces.rf.ModifyTool#validate(org.sellara
	 * .schemas.ovf.envelope.EnvelopeType, java.lang.Long,
	 * com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public void validate(EnvelopeType envelope, Long oid, IMEnvironment env)
			throws IllegalParameter, ModifyException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(oid); 
		}
		validateInternal(envelope, oid, env);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(oid); 
		}
	}
	
	/**
	 * Validates the modified OVF against the OVF stored for the virtual appliance.
	 * @param envelope
	 * @param oid
	 * @param env
	 * @throws IllegalParameter
	 * @throws ModifyException
	 */
	private void validateInternal (EnvelopeType envelope, Long oid, IMEnvironment env)
			throws IllegalParameter, ModifyException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(oid); 
		}
		
		try {
			ResourceInstance virtualAppliance = VirtualApplianceResource.getVirtualAppliance(oid);
			// The stored OVF bytes become the old envelope, which is the baseline the new envelope
			// is checked against.
			byte[] ovfBin = VirtualApplianceResource.getOVFData(virtualAppliance);
			EnvelopeType oldEnvelope = OVFUtils.loadEnvelopeFromByteArray(ovfBin, null);
			// Using the NIM subclass makes validateModifyOVF reach the NIM-specific validation,
			// modify-support check and disk-type hooks.
			OVFModifyHandler modifyHandler= new NIMOVFModifyHandler();
			modifyHandler.validateModifyOVF(oldEnvelope, envelope, env);

		} catch (ResourceNotFoundException e) {
			// throw exception. invalid input
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			String msg = msgUtil.getMessage(
					"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID",
					new String[] { Long.toString(oid) });
			throw new ModifyException(msg);

		} catch (IMException e) {
			throw Utils.convertToModifyException(e);

		} catch (OVFException e) {
			// Failures while parsing the stored OVF are converted the same way as IMExceptions.
			throw Utils.convertToModifyException(e);
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(oid); 
		}
	}

}
