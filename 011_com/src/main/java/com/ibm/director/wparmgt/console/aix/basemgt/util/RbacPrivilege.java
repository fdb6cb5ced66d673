/*
 * Wraps one RBAC privilege name with a changeable selection flag for the console. The name is the
 * only input to equals and hashCode, and it is also the key for the privilege's localized text,
 * which falls back to the raw name when the message lookup throws. A name that ends in an
 * underscore marks a superset privilege.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.RBACMessages;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.logging.Level;

public class RbacPrivilege {

  private static final Class<RbacPrivilege> CLASS = RbacPrivilege.class;
	/**
	 * Privilege name; it serves as the message key and is the only field that equality looks at.
	 */
	private String mName;
	private boolean mSelected;
	
	public RbacPrivilege(String pName) {
		this(pName, false);
	}

	public RbacPrivilege(String pName, boolean pSelected) {
		mName = pName;
		setSelected(pSelected);
	}
	
	public String getName() {
		return mName;
	}
	
	public String getLocalizedDescription() {
		String description;
		try {
			description = (new RBACMessages(ConsoleThreadContext.getCurrent().getLocale())).getMessage(mName);
		} catch (Exception e) {
      Log.logger.logp(Level.WARNING, CLASS.getName(), "getLocalizedDescription", 
          "Could not find privilege description for key: " + mName, e);
			// Falling back to the key means callers always get a string instead of an exception,
			// and the logged warning keeps the cause.
			description = mName;
		}
		return description;
	}
	
	public boolean isSuperset() {
		return mName.endsWith("_");
	}

	/**
	 * Two privileges are equal when their names match. Any other object is compared with the name
	 * itself, so a privilege equals a String holding its name, but String.equals never returns
	 * true for a privilege.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof RbacPrivilege) {
			return mName.equals(((RbacPrivilege) obj).mName);
		}
		return mName.equals(obj);
	}
	
	public int hashCode() {
		return mName.hashCode();
	}

    public String getDescription() {
		String description;
		try {
			description = (new RBACMessages(ConsoleThreadContext.getCurrent().getLocale())).getMessage(mName);
		} catch (Exception e) {
      Log.logger.logp(Level.WARNING, CLASS.getName(), "getDescription", 
          "Could not find privilege description  for key: " + mName, e);
			description = mName;
		}
		return description;
    }

	/**
	 * isSelected and getSelectedState read the same field, and both setters write it, so the two
	 * property pairs always agree.
	 */
	public boolean isSelected() {
		return mSelected;
	}

	public void setSelected(boolean pSelected) {
		mSelected = pSelected;
	}

	public boolean getSelectedState() {
		return mSelected;
	}

	public void setSelectedState(boolean pState) {
		mSelected = pState;
	}

}
