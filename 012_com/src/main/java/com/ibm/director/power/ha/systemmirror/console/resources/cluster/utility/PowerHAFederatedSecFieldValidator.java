/*
 * Checks text typed into federated-security form fields. The JSF validate method applies the rule
 * flags set by the constructors (password, path, port number) to each character of the trimmed
 * value. On the first violation it throws a ValidatorException carrying a localized message. The
 * static ValidateInput returns true when input breaks any rule selected by its flags.
 * ValidateObject returns "OK" or a short code word naming the kind of rule that failed, and also
 * rejects reserved words. Both static methods use parseIdOrInvalid for their numeric range checks.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.validators.UsmiValidator;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

/**
 * @ComponentName   com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility
 * 
 * This class validates each criteria required by the field depending upon the user input.  
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAFederatedSecFieldValidator extends UsmiValidator
{
    private static final String CLASS = PowerHAFederatedSecFieldValidator.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    protected String    m_fieldName    = null;
    /**
     * Rule flags read by validate; any combination may be set, and each character is tested
     * against every set flag in the order password, path, port, stopping at the first failure.
     */
    protected boolean   Path           = false;
    protected boolean   Passwd         = false;
    protected boolean   PortNum        = false;


    public PowerHAFederatedSecFieldValidator()
    {
    }


    /**
     * Port checking is left off here; the four-argument constructor chains to this one and then
     * sets it.
     */
    public PowerHAFederatedSecFieldValidator(boolean passwd, boolean path, String hostname)
    {
        this();
        this.m_fieldName = hostname;
        this.Path = path;
        this.Passwd = passwd;
        this.PortNum = false;
    }
    public PowerHAFederatedSecFieldValidator(boolean passwd, boolean path, boolean portNum, String hostname)
    {
        this(passwd, path,hostname);
        this.PortNum = portNum;
    }
    public void validate( FacesContext context, UIComponent comp, Object value )
            throws ValidatorException
    {
        String val;
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "validate");
        }
        // Trimming means leading and trailing whitespace never fails a rule, and an empty value
        // skips the loop entirely and passes.
        val = value.toString();
        if(val == null)
            val = "";
        val = val.trim();
        StringBuilder sBuffer = new StringBuilder(val);
        int i=0; 
        int j=0; 
        // A result of 1 later selects the format-error message and 2 the invalid-value message.
        int result = 0;
        char ch = 'z';
        Boolean invalidChar=false;

        j = sBuffer.length();

        for ( i=0; i < j; i++ )
        {

            ch = sBuffer.charAt(i);
            if(this.Passwd)
            {
                // A whitespace character is never a letter or digit, so this rejects any interior
                // whitespace: "pass word" fails with result 1.
                if (!Character.isLetterOrDigit(ch) && Character.isWhitespace(ch))
                {
                    invalidChar = true;
                    result = 1;
                    break;
                }
            }
            if(this.Path)
            {
                if(i==0)
                {
                    // A path must start with '/': "tmp/x" fails at index 0 with result 2, while
                    // "/tmp dir" passes that test and fails later at the space with result 1.
                    if( sBuffer.charAt(0) != '/' )
                    {
                        invalidChar = true;
                        result = 2;
                        break;
                    }
                }
                else
                {
                    if (Character.isWhitespace(ch))
                    {
                        invalidChar = true;
                        result = 1;
                        break;
                    }
                }
            }
            if(this.PortNum)
            {
                // Whitespace is tested before the digit check so it gets the format message; "80a"
                // instead fails the digit check with result 2.
                if (Character.isWhitespace(ch))
                {
                    invalidChar = true;
                    result = 1;
                    break;
                }
                if (!Character.isDigit(ch))
                {
                    invalidChar = true;
                    result = 2;
                    break;
                }
            }
        }

        if (invalidChar)
        {
            // create localized message
            String msg = null;
            GlobalizedMessage message = null;

			if(result == 1)
				 message = new GlobalizedMessage ("OBJECT_FORMAT_ERROR",
						    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object [] {""});

           if(result == 2)
				 message = new GlobalizedMessage ("OBJECT_INVALID_VALUE",
						    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object [] {""});
           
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

/**
 * Parses the whole string as a decimal long, giving -1 when it is empty or unparsable (including
 * digit strings beyond the long range), so the callers' below-zero checks reject such values.
 */
private static long parseIdOrInvalid(String val)
{
	try
	{
		return Long.parseLong(val);
	}
	catch (NumberFormatException e)
	{
		return -1;
	}
}

/**
 * Returns true when the input is rejected and false when it passes, so validInput holds a
 * rejection flag. Every Boolean flag is unboxed in the tests below and must not be null.
 */
public  static boolean ValidateInput (Boolean passwd, Boolean groupId, Boolean userId, Boolean roleId, Boolean userList, Boolean portNumber, Boolean whiteSpace,
		Boolean path, Boolean description, Boolean MsgSet, String input)
{
	
	if (m_logger.isLoggable(Level.FINEST))
    {
        m_logger.entering(CLASS, "ValidateInput", "Input is: " + input);
    }
		String val= " ";
		// Null or empty input becomes a blank that trimming turns into an empty string, so the
		// character loops do nothing for it.
		if(input != null  && input.length() > 0)
		{
			val = input.toString();
		}
        if(val == null)
            val = "";
        val = val.trim();
        
        StringBuilder sBuffer= new StringBuilder(val);
        int i=0; 
        int j=0; 
        char ch;
        boolean validInput = false;
  

        if(m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ValidateInput", "In Wizards VALIDATION for Federated Security Input = "+input +" Passwd = " + passwd +
    				" GroupId = "  + groupId + " UserId = " + userId+" RoleId = " +roleId +" RoleMsgSet = " + MsgSet +" UserList = " + userList+
    				" WhiteSpace = " + whiteSpace+" PortNumner = " + portNumber);


	if (passwd || userList || whiteSpace || portNumber ||  path || description  || MsgSet)
	{
		j = sBuffer.length();

		for ( i=0; i < j; i++ )
		{
			ch = sBuffer.charAt(i);

			// a message set id may only contain digits; no other check applies to it
			if(MsgSet)
			{
				if(!Character.isDigit(ch))
				{
					validInput = true;
					break;
				}
				continue;
			}

			if(passwd)
	        {
				if (val==null||val.length()<=0)
	             {
						validInput = true;
						break;
				}

				if(!Character.isLetterOrDigit(ch) && Character.isWhitespace(ch))
				{
					validInput = true;
					break;
				}
			}


			if(userList)
			{
				// User-list text may not begin with '_' or a digit, and after that allows letters,
				// digits, '.', '_' and ','; "ann,bob" passes, "1ann" fails.
				if(i==0 && (ch=='_' || Character.isDigit(ch)))
				{
					validInput = true;
					break;
				}

				if (!Character.isLetterOrDigit(ch) && ch!='.' && ch!='_' && ch!=',')
				{
					validInput = true;
					break;
				}
			}


			// && binds tighter than ||, so whitespace is rejected only when whiteSpace is set,
			// while portNumber rejects every non-digit, whitespace included.
			if (whiteSpace && Character.isWhitespace(ch) ||
					(portNumber && (Character.isWhitespace(ch) || !Character.isDigit(ch))))
			{
					validInput = true;
					break;
			}

			if(path)
			{
				// Tested on every character, but only the first character decides it; after the
				// leading '/', only interior whitespace is rejected.
				if( sBuffer.charAt(0) != '/' )
				{
					validInput = true;
					break;
				}
				else
				{
					if(i > 0 && Character.isWhitespace(ch))
					{
						validInput = true;
						break;
					}
				}
			}
			if(description)
			{
				if(!Character.isLetterOrDigit(ch))
				{
					// no characters are rejected for descriptions
				}
			}
		}

		if(MsgSet==true && !validInput)
		{
			//calculate the max value of msg set id 
			long MsgSetValue = parseIdOrInvalid(val);

			// After the digits-only pass the id must lie between 1 and 429496723; "0" is rejected,
			// and so is an empty value because it parses to -1.
			if (MsgSetValue<1|| MsgSetValue >429496723)
			{
				validInput = true;
			}
		}
	} //end - Passwd, UserList, WhiteSpace, PortNumber, Path, Description, MsgSet

	// These id checks run independently of the block above and can also set the rejection flag.
	// Because an empty string passes the digit loop and then parses to -1, empty input is rejected
	// for every id type.
	if (groupId || userId || roleId)
	{
		if(m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ValidateInput", "Input is not valid, check for group, user and role id: ");

		j = sBuffer.length();
		for ( i=0; i< j ; i++ )
		{
         ch = sBuffer.charAt(i);

         if(!Character.isDigit(ch))
      	 {
      		 validInput = true;
      		 break;
      	 }
		}
		//calculate the max value of group id allowed and validate
		if(!validInput && groupId)
		{
			long GroupId = parseIdOrInvalid(val);
			// Group ids run from 0 to 4294967295, so "4294967296" passes the digit loop but is
			// rejected here.
			if (GroupId < 0 || GroupId > 4294967295L)
			{
				validInput = true;
			}
		}
		//calculate the max value of user id allowed and validate
		if(!validInput && userId)
		{
			// Accepted user ids run from 0 to 32768 inclusive. An empty or unparsable digit string
			// is treated as out of range.
			long UserId = parseIdOrInvalid(val);
			if (UserId < 0 || UserId > 32768)
			{
				validInput = true;
			}
		}
		//calculate the max value of role id allowed and validate
		if(!validInput && roleId)
		{
			long RoleId = parseIdOrInvalid(val);
			// Role ids run from 0 to 65536 inclusive.
			if (RoleId < 0 || RoleId > 65536)
			{
				validInput = true;
			}
		}
	} //end - GroupId, UserId, RoleId validation
	if (m_logger.isLoggable(Level.FINEST))
	{		
	        m_logger.exiting(CLASS, "ValidateInput", "At the end returning boolean as: " + validInput);
	}
	return (validInput);

}

/**
 * Returns "OK" when name passes. "One" means a bad name character or a reserved word. "Two" means
 * a user-list fault, a path without a leading '/', or a non-digit id. "Three" means an id out of
 * range. "Five" means whitespace inside a name or path. The name must not be null.
 */
public  static String ValidateObject (Boolean objectName, Boolean groupId, Boolean userId, Boolean userList, Boolean path, String name)
{
	String val = name.toString();
    if(val == null)
        val = "";

    val = val.trim();
	StringBuilder sBuffer = new StringBuilder(val);
	int i=0;
	int j=0;
	char ch;
	int result = 0;
	Boolean invalidChar = false;
	String msg = "OK";

    if(m_logger.isLoggable(Level.FINEST))
		m_logger.logp(Level.FINEST,CLASS,"ValidateObject", "In VALIDATION for Federated Security ObjectName= "+objectName +" GroupId= " + groupId + "" +
				" UserId= "  + userId + " UserList= " + userList+" Path= " + path);

	j = sBuffer.length();

	for ( i=0; i < j; i++ )
	{
        ch = sBuffer.charAt(i);

        //Validate user role, user account, user account list and groups name
        if(objectName)
        {
            if(i==0 && (ch=='_' || Character.isDigit(ch)))
            {
                 invalidChar = true;
                 result = 1;
                 break;
            }
            // Whitespace gets its own code: "my group" gives Five, while "my-group" gives One.
            if (!Character.isLetterOrDigit(ch) && ch!='_')
            {

            	 if (Character.isWhitespace(ch))
            	 {
            			 invalidChar = true;
            			 result = 5;
            			 break;
            	 }
            	 invalidChar = true;
            	 result = 1;
            	 break;
            }

        }

        if(userList)
        {
        	if(i==0 && (ch=='_' || Character.isDigit(ch)))
        	{
        		 invalidChar = true;
        		 result = 2;
        		 break;
        	}
        	// Unlike ValidateInput, '.' is not accepted in a user list here.
        	if (!Character.isLetterOrDigit(ch) && ch!='_' && ch!=',')
        	{
        		invalidChar = true;
        		result = 2;
        		break;
            }
        }
		 if(path)
		 {
		    if(i==0 || i > 0)
		    {
			    if( sBuffer.charAt(0) != '/' )
			    {
				     invalidChar = true;
				     result = 2;
				     break;
			    }
			    else
			    {
				     if(i > 0 && Character.isWhitespace(ch))
				     {
						invalidChar = true;
						result = 5;
						break;
				     }
		    	  }
		    }
		 }
        // For id fields this loop stops after the first character, so only that character meets
        // the rules above; the digit loop below then covers the whole value.
        if (groupId || userId)
		{
        	break;
		}
	}
	if (groupId || userId )
	{
		j = sBuffer.length();
		for ( i=0; i< j ; i++ )
		{
         ch = sBuffer.charAt(i);

         if(!Character.isDigit(ch))
      	 {
      		 invalidChar = true;
      		 result = 2;
      		 break;
      	 }
		}
		//calculate the max value of group id allowed and validate
		if(!invalidChar && groupId)
		{
			long GroupId = parseIdOrInvalid(val);
			// Group ids are limited to 0 to 4294967295 and user ids to 0 to 32768; an out-of-range
			// or empty value gives result 3.
			if (GroupId < 0 || GroupId > 4294967295L)
			{
				invalidChar = true;
				result = 3;
			}
		}
		//calculate the max value of user id allowed and validate
		if(!invalidChar && userId)
		{
			long UserId = parseIdOrInvalid(val);
			if (UserId < 0 || UserId > 32768)
			{
				invalidChar = true;
				result = 3;
			}
		}
	} //end - GroupId, UserId validation
	// Reserved names are checked only when every other rule passed; the match is exact and
	// case-sensitive on the trimmed value, so "Cluster" is accepted while "cluster" gives One.
	if(invalidChar==false)
	{
		String [] AllReservedWords = {
				"adapter", "cluster", "custom", "daemon", "event", "group", "network", "node",
				"resource", "name", "grep", "subnet", "nim", "ip", "IP", "ether", "token",
		        "rs232", "socc", "fddi", "slip", "tmscsi", "fcs", "hps", "atm", "tmssa", "serial",
		        "public", "private", "diskhb", "diskhdmulti", "alias", "disk", "volume", "vpath",
		        "tty", "scsi", "fscsi", "vscsi", "nodename", "CHN", "OFAN", "OUDP", "OAAN", "FNPN",
		        "FUDNP", "BO", "FBHPN", "NFB", "ipv6", "IPv6", "IPV6", "IW"
			};

        for(int iterator=0; iterator < AllReservedWords.length; iterator++)
        {
			if(val.equals(AllReservedWords[iterator]))
	        {
				 invalidChar = true;
				 result = 1;
				 break;
		    }
        }
	}

    if( invalidChar == true)
    {
        if(result == 5)
        	msg = "Five";
       else if(result == 1)
    	   msg = "One";
        else if(result == 2)
     	   msg = "Two";
        else if(result == 3)
     	   msg = "Three";
    }
    return(msg);


  }

  }
