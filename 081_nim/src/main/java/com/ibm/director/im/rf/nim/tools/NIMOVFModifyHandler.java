/*
 * Supplies the NIM-specific hooks of the generic OVF modify handler: validating the new envelope,
 * deciding whether a modify is supported, and naming the supported RASD disk types. Each hook
 * delegates to NIMOVFUtils, and ModifyToolImpl's validation reaches these hooks through
 * validateModifyOVF.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.OVFModifyHandler;
import com.ibm.director.im.rf.nim.NIMUtils;

import java.util.Set;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * NIM Modify handler
 * Modify Handler for the NIM RF is used to do additional RF specific 
 * processing
 */
public class NIMOVFModifyHandler extends OVFModifyHandler {

	/* 
	 * (non-Javadoc)
	 * @see com.ibm.director.im.common.util.OVFModifyHandler#validateModifyChangesbyRF(
	 * org.sellara.schemas.ovf.envelope.EnvelopeType, 
	 * org.sellara.schemas.ovf.envelope.EnvelopeType,
	 * com.ibm.director.im.common.IMEnvironment)
	 */
	protected void validateModifyChangesbyRF(EnvelopeType oldEnvelope, EnvelopeType newEnvelope, IMEnvironment env) throws OVFException{
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		// Only the new envelope and its virtual system are checked, and the old envelope is not
		// consulted. The ANY image type is passed, and a failure leaves as OVFException.
		NIMOVFUtils.validateAndFixup(newEnvelope, newEnvelope.getVirtualSystem(), env.getLocale(), NIMUtils.ImageTypes.ANY);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.util.OVFModifyHandler#isModifySupportedByRF(org.sellara.schemas.ovf.envelope.EnvelopeType)
	 */
	@Override
	public boolean isModifySupportedByRF(EnvelopeType newenvelope) {
		// Whether a modify is supported depends only on the new envelope's content.
		return NIMOVFUtils.canBeModified(newenvelope);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.util.OVFModifyHandler#getSupportedRASDDiskTypes()
	 */
	protected Set<Integer> getSupportedRASDDiskTypes() {
		// Unlike the other two hooks, this one goes through NIMOVFUtils.getInstance() rather than
		// a static call.
		return NIMOVFUtils.getInstance().getSupportedRASDDiskTypes();
	}
	

}
