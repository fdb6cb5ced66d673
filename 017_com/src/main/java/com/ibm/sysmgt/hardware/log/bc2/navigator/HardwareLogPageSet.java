package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.usmi.console.faces.model.PageSet;

/**
 * This class instantiates a PagetSet (a collection of JSF PageBeans) to sit
 * beneath the main Page in the display panel layering
 *
 */
public class HardwareLogPageSet extends PageSet {

	public HardwareLogPageSet() {
		super();		
		// Both beans come from the faces context, so construction needs an active FacesContext.
		// The event tab is added before the component tab.
		this.addBean(EventLogTabBean.getInstance());
		this.addBean(ComponentLogTabBean.getInstance());
	}

	@Override
	public String cancel() {
		return null;
	}

	@Override
	public boolean finish() {
		return true;
	}


}
