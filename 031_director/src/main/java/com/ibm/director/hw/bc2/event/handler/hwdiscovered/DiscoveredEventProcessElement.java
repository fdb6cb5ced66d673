/*
 * Handles a hardware-discovered event through two calls. preHandle works out the slot-tag filter
 * from the event source, finds the chassis member in that slot through CIM and stores it in
 * member. handle then passes that member to the endpoint's member-insertion handling. member is
 * set only by preHandle, which returns false when no filter or no member is found.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ( "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n" )
public class DiscoveredEventProcessElement extends EventProcessElement {

	private static final Logger logger = Logger.getLogger(DiscoveredEventProcessElement.class.getPackage().getName());
	private static final String CLASS_NAME = DiscoveredEventProcessElement.class.getName();
	
	protected BC2ChassisMember member;
	
	public DiscoveredEventProcessElement(EventProcessElement event) throws Exception {
		super(event);
	}

	@Override
	public boolean preHandle() {
		final String method = "preHandle";
		
		String slotTagFilter = null;
		// Only the first value of the slot info is used as the filter; a null, missing or empty
		// filter means the source is unsupported.
		BC2ChassisUtil.SlotInfo slotInfo = getSlotInfoByEventSource(tag.getSource(), tag.getOtherSource());
		if ((slotInfo != null) && (slotInfo.getValues() != null)) {
			slotTagFilter = slotInfo.getValues()[0];
		}
		if ((slotTagFilter == null) || (slotTagFilter.isEmpty())) {
			logger.logp(Level.WARNING, CLASS_NAME, method, tag + " is not supported");
			return false;
		}

		// The query combines the filter with the tag's slot number, so the member lookup is
		// limited to that one slot.
		final String slotTag = CIMUtils.getQuery4Slot(slotTagFilter, tag.getSlotNum());

		member = BC2ChassisMemberService.getChassisMemberBySlot(mep, slotTag);
		if (member == null) {
    		logger.log(Level.WARNING, "Can not get this member by CIM for [mep " + mep.getResourceInstance() + "]");
    		return false;
    	}
		
		return true;
	}

	@Override
	public void handle() throws Exception {
		final String method = "handle";
		
		logger.entering(CLASS_NAME, method);

		// The second argument is passed as null.
		mep.handleMemberInsertion(member, null);
	
		logger.exiting(CLASS_NAME, method);
	}

}
