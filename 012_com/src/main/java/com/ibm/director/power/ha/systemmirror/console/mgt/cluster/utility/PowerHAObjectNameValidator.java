package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility;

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

@Copyright("\n"
		+ "\nLicensed Materials - Property of Example Vendor"
		+ "\n"
		+ "\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with"
		+ "\nExample Vendor.\n\n\n")
/**
 * This class provides validation for name fields.  Specifically, it provides two levels of validation depending on 
 * the setting of the File property.<br><br>
 * <ul>If the File property is set to "false", then the value of the field must meet certain 
 * formatting specifications that makes it suitable for an object that is to be used to cofigure
 * metadata in either Power HA or RSCT.</ul><br>
 * <ul>If the File property is set to "true", then the value of the field can contain "/" and "."
 * </ul><br><br>
 * This class is implemented as a IValidator instance for use in pages and dialogs.  The instance of
 * this class must be added to the component tag of a text field component.  During validation, the
 * validate method below will be used to perform the validation.
 *
 * 
 */
public class PowerHAObjectNameValidator  extends UsmiValidator {

	/**
	 * This is the field property which when set to true indicates that the field can
	 * contain whitespace characters. This is set to null if not set.
	 */
	protected Boolean m_allowSpaces = null;
	
	/**
	 * This is the field property which when set to true indicates that the field can
	 * contains characters suitable for file names ("/" and "."). When set to false, the
	 * field value must be a legal name and not a file name. This is set to null if not set.
	 */
	protected Boolean m_isFile = null;
	/**
	 * Set by the three-argument constructor, or read from the component's "fieldName" attribute on
	 * each validate call.
	 */
	protected String m_fieldName = null;


	/**
	 * Default constructor
	 */
	public PowerHAObjectNameValidator() {
		super();
	}

	
	/**
	 * Constructor
	 * @param allowSpaces - whether whitespace characters are allowed in the value
	 * @param isFile - whether the characters "/" and "." are allowed in the value
	 * @param fieldName - name of the validated field
	 */
	public PowerHAObjectNameValidator(Boolean allowSpaces, Boolean isFile, String fieldName) {
		this();
		m_allowSpaces = allowSpaces;
		m_isFile = isFile;
		m_fieldName = fieldName;
	}


	/**
	 * Leading and trailing whitespace is trimmed first, so it is never rejected, and an empty
	 * value passes. Letters, digits and '_' are always allowed.
	 */
	public void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException {

		
		
		//The field name changes with each invocation so we'll have to get it every time.
		if (m_allowSpaces == null){
			// Only instances without an allowSpaces setting reread the field name from the
			// component attributes.
			Map componentAttributes = comp.getAttributes();		
			m_fieldName = (String) componentAttributes.get("fieldName");
		}
		//Get the value entered on the wizard page
	    String val = value.toString();
	    if (val == null) val = "";
	    

	    //Trim the end and start of any spaces from the input string
	    val = val.trim();

	    
	    //Convert the String to a StringBuilder so we can easily iterate
	    //over the characters in the String
		StringBuilder sBuffer = new StringBuilder(val);

		int i = 0;
		int j = 0;
		// ch keeps the offending character after the loop breaks, and the message is built from
		// it.
		char ch = 'z';
		Boolean invalidChar = false;

		//If the set_isFile property is false:
		//-  All characters must be alpha-numeric or underscore
		//If the set_isFile preperty is true:
		// -  "/" and "." are allowed which may not exist in an object name
		// -  Everything else the same as above
		//Whitespace is allowed only when the allowSpaces property is true
		for (i = 0, 
			j = sBuffer.length();i < j; i++)
		{
		   ch = sBuffer.charAt(i);
		   // isLetterOrDigit accepts any Unicode letter or digit, not only ASCII, so 'é' passes.
		   if (!Character.isLetterOrDigit(ch) && ch != '_') 
		   {
				// m_isFile is checked only when ch is '/' or '.', and m_allowSpaces only when ch
				// is whitespace. A null property is treated as false.
				if (!(ch == '/' && Boolean.TRUE.equals(m_isFile)) && !(ch == '.' && Boolean.TRUE.equals(m_isFile)))
				{
					if (!(Character.isWhitespace(ch) && Boolean.TRUE.equals(m_allowSpaces)))
					{
						// The first bad character ends the scan, and only that character is
						// reported. For example, "a b#" with spaces disallowed reports the space.
						invalidChar = true;
						break;
					}
				}
			}
		}
		
	    if (invalidChar)
	    {
	       	String msg = null;
	       	
	       	GlobalizedMessage message = null;
	       	
	       	//A whitespace character gets the general format error, any other
	       	//character is named in the message.
	       	if (Character.isWhitespace(ch))
	       	{
	       		//Insert emtpy space
	       		message = new GlobalizedMessage("OBJECT_FORMAT_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{""});
	       	}
	       	else
	       	{
	       		//Regular invalid character error msg
	       		message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{ch});
	       	}
	    	if (message != null) {
	    		// The resource class's loader is used so the message bundle is found from this
	    		// plugin.
	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	    		msg = message.getStringForLocale(NavLocale.current());  
	    	}  	    
	       	// The same localized text is used for both summary and detail.
	       	FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);     	
	       	
	       	throw new ValidatorException (facesMsg);
	    }	
	    
	}

}
