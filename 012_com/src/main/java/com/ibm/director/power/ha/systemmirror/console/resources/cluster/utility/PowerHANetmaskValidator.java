/*
 * Accepts a netmask field written either in dotted four-part form, each part 0 to 255, or as a
 * single prefix length from 1 to 128. Anything else throws a JSF ValidatorException with a
 * localized message. The message key depends on which form was attempted, and a separate key is
 * used when a part is not a number.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility;

import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.validators.UsmiValidator;

import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

/**
 * This class validates that a value is either a dotted IPV4 netmask with four
 * octets in the range 0-255 or a prefix length in the range 1-128.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHANetmaskValidator extends UsmiValidator
{
    protected String m_fieldName    = null;

    /**
     * Constructor.
     */
    public PowerHANetmaskValidator()
    {
        this.m_fieldName = null;
    }

    /**
     * Constructor.
     * 
     * @param fieldName
     *            Friendly name for field being validated
     */
    public PowerHANetmaskValidator(String fieldName)
    {
        this.m_fieldName = fieldName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.faces.validator.Validator#validate(javax.faces.context.FacesContext,
     * javax.faces.component.UIComponent, java.lang.Object)
     */
    public void validate( FacesContext context, UIComponent comp, Object value )
            throws ValidatorException
    {

    	Boolean invalidMask = false;
        String val;
        String msg = "";
        GlobalizedMessage message = null;

        // Surrounding spaces are trimmed away; an empty value has no tokens, goes to the prefix
        // branch and fails to parse there.
        val = value.toString();

        if (val == null)
            val = "";
        val = val.trim();

        StringTokenizer st = new StringTokenizer(val, ".");
       
        try
        {
        	
            // StringTokenizer merges consecutive dots and ignores leading or trailing ones, so
            // these extra tests stop "1..2.3.4" or ".1.2.3.4" from counting as four parts.
            if ((st != null) && (st.countTokens() == 4) && !val.startsWith(".") && !val.endsWith(".") && !val.contains(".."))
            {
            	invalidMask = true;
	          	  //create localized message
	            message = new GlobalizedMessage ("NETWORK_NETMASK_FORMAT_ERROR",
					    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object [] {""});

				int t = Integer.parseInt(st.nextToken());
				if (t >= 0 && t <=255)
				{
					t = Integer.parseInt(st.nextToken());
					if (t >= 0 && t <=255)
					{
						t = Integer.parseInt(st.nextToken());
						  if (t >= 0 && t <=255)
						  {
								t = Integer.parseInt(st.nextToken());
								 if (t >= 0 && t <=255)
								 {
									 invalidMask = false;
								 }								 			   
						  }
					}
				}				   			
            }
           
            else
            {
            	invalidMask = true;
	          	  //create localized message
	            message = new GlobalizedMessage ("NETWORK_PREFIX_FORMAT_ERROR",
					    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object [] {""});
				// Any value not in dotted form is read as a prefix length: "24" passes, "129"
				// fails with the prefix message.
				int t = Integer.parseInt(val);
				if(t >=1 && t <=128)
				{
					invalidMask = false;
				}
				
            }
        }
            catch (NumberFormatException e)
            {
            	 //create localized message
                 message = new GlobalizedMessage ("NETWORK_NETMASK_PREFIX_FORMAT_ERROR",
					    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object [] {""});
                }
        
     
        // A non-numeric part such as "255.x.0.0" throws before invalidMask is cleared, so it stays
        // set and the combined netmask-or-prefix message replaces the one chosen earlier.
        if (invalidMask)
        {
            

            if (message != null)
            {
                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                msg = message.getStringForLocale(NavLocale.current());
            }

            // throw an exception for JSF
            FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
            throw new ValidatorException(facesMsg);
        }
    }


}
