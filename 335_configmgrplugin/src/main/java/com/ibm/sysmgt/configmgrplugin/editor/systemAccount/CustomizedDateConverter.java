/*
 * Converts between submitted text and model values without parsing or formatting any date: the
 * submitted string becomes the model value as is, and a model object is shown through its
 * toString. The reported pattern is year/month/day with slashes, but neither conversion method
 * reads it.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.faces.converter.DateTimeConverterExICU;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CustomizedDateConverter extends DateTimeConverterExICU {
	final static String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public String getPattern(){
		return "yyyy/MM/dd";
	}
	
	public Object getAsObject(FacesContext facesContext, UIComponent component,
			String value) {
		return value;
	}

	/**
	 * A null model value gives null rather than the text "null".
	 */
	public String getAsString(FacesContext facesContext, UIComponent component,
			Object obj) {
		if(obj==null){
			return null;
		}
		String expdate = obj.toString();
		return expdate;
	}
	
	
}
