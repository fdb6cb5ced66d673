/*
 * Holds the two CIT settings, scan mode and signature file, which default to registry and
 * softwaresignatures.xml. CITBaseVariableBinding resolves its getter and setter names by
 * reflection. getInstance instead fetches the managed bean citpageBean from the current
 * FacesContext.
 */
package com.ibm.director.console.inventory.cit;

import javax.faces.context.FacesContext;

public class CITPageBean {
	
	private String _CITvalue = "registry";
	private String _SigValue = "softwaresignatures.xml";

	public static CITPageBean getInstance() {

		// returns the managed instance of this page bean
		FacesContext fc = FacesContext.getCurrentInstance();
		return (CITPageBean) fc.getApplication().createValueBinding("#{citpageBean}").getValue(fc);

	}
	

	public String getSigvalue() {
		return _SigValue;
	}


	public void setSigvalue(String sigvalue) {
		_SigValue = sigvalue;
	}


	public String getCITvalue() {
		return _CITvalue;
	}


	public void setCITvalue(String citvalue) {
		_CITvalue = citvalue;
	}
}
