// Stand-in for the management server's event action parameters: the base of a parameter of an action.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import java.util.ResourceBundle;

public abstract class TWGActionParm implements IEventResponseDetail, Cloneable {

	protected TWGActionParm() {
	}

	/** A copy: the subclass copies what it holds. */
	protected TWGActionParm(TWGActionParm parm) {
	}

	public abstract String getLabel(Locale locale);

	public String getSubLabel(Locale locale) {
		return getSubLabel();
	}

	/** The labels are text, not keys of a bundle. */
	public ResourceBundle getLabelResourceBundle() {
		return null;
	}
}
