package com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.validators.UsmiValidator;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

/**
 * The Class PowerHASingleWordValidator.
 */
@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of ExampleVendor\n" +
    "\n" +
    "(C) Copyright ExampleVendor Inc. 2010, 2011 All Rights Reserved.\n" +
    "\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "ExampleVendor Inc.\n" +
    "\n" +
    "\n")

public class PowerHASingleWordValidator extends UsmiValidator{
	
	/** The m_field name. */
	protected String m_fieldName = null;
	
	/**
	 * Instantiates a new power hA single word validator.
	 */
	public PowerHASingleWordValidator(){}
	
	/**
	 * Instantiates a new power hA single word validator.
	 *
	 * @param fieldName the field name
	 */
	public PowerHASingleWordValidator(
			String fieldName){
		m_fieldName = fieldName;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see javax.faces.validator.Validator#validate(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	public void validate(FacesContext context, UIComponent comp, Object value)
			throws ValidatorException {
		
		 // The field name is always re-read from the component's "fieldName" attribute, replacing
		 // any constructor value.
		 Map componentAttributes = comp.getAttributes();
		 m_fieldName = (String)componentAttributes.get("fieldName");
		
		String val = value.toString();
		if(val == null)
			val = "";
		// Only inner whitespace is rejected, because trimming removes it from the ends first. For
		// example, " rg1 " passes and "rg 1" fails.
		val = val.trim();
		StringBuilder sBuffer = new StringBuilder(val);
		int i = 0;
		int j = 0;
		char ch = 'z';
		Boolean invalidChar = false;
		// Iterate through the chars and check for whitespace.
		j = sBuffer.length();
		for(i = 0; i < j; i++){
			ch = sBuffer.charAt(i);
			// Any Unicode whitespace counts, including tabs and line breaks, not just spaces.
			if(Character.isWhitespace(ch)){
						    invalidChar = true;
							break;
			}
		}
		
		//If it is not a valid character then display this as an error.
		if (invalidChar == true){			
			String msg = null;
			GlobalizedMessage message = null;
			// ch is the whitespace character that stopped the scan.
			if(Character.isWhitespace(ch)){
				message = new GlobalizedMessage("NAME_CONTAINS_SPACES", ClusterManagementResources.class.getName(),
						new Object[] { ""});			
			}else{
				message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", ClusterManagementResources.class.getName(),
						new Object[] { val});
			}
			if (message != null){
			message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			msg = message.getStringForLocale(NavLocale.current());
			}
			// The same localized text is used as both the summary and the detail of the error.
			FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
					msg, msg);
			throw new ValidatorException(facesMsg);
		} 
		
	}
	
	
	/**
	 * Single word validation.
	 * To check whether the given name is of single word
	 *
	 * @param name the name
	 * @return String specific error regarding the name
	 */
	public static String ValidateSingleWord(String name){
		
		// Same whitespace rule as validate, but it returns "OK" or the localized no-whitespace
		// text instead of throwing.
		String val = name.toString();
		if(val == null)
			val = "";
		val = val.trim();
		StringBuilder sBuffer = new StringBuilder(val);
		int i = 0;
		int j = 0;
		char ch = 'z';
		Boolean invalidChar = false;
		String msg = "OK";
		// Iterate through the chars and check for whitespace.
		j = sBuffer.length();
		for(i = 0; i < j; i++){
			ch = sBuffer.charAt(i);
			if(Character.isWhitespace(ch)){
						    invalidChar = true;
				break;
			}
		}
		
		//If it is not a valid character then return an error string.
		if (invalidChar == true){			
			
			if(Character.isWhitespace(ch)){
				msg = ClusterManagementStringFetcher.getString("NO_WHITESPACE_ALLOWED",
						NavLocale.current());
			}else{
				msg = "Character "+ch+" is not allowed" ;
			}
		} 
		
		return msg;
	}
}
