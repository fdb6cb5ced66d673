/*
 * Holds validity flags for a new plan's name and description; both start true until a caller sets
 * them false.
 */
package com.ibm.director.console.configmanager.tmpl;

public class AddTemplateToPlanNewPlanValidBean {
	private boolean nameValid = true;
	private boolean descValid = true;
	
	public boolean isDescValid() {
		return descValid;
	}
	public void setDescValid(boolean descValid) {
		this.descValid = descValid;
	}
	public boolean isNameValid() {
		return nameValid;
	}
	public void setNameValid(boolean nameValid) {
		this.nameValid = nameValid;
	}
}
