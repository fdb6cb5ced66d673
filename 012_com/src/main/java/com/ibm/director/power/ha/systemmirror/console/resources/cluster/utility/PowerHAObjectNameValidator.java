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
 * The Class PowerHAObjectNameValidator.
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

public class PowerHAObjectNameValidator extends UsmiValidator{
	
	/** The m_allow spaces. */
	protected Boolean m_allowSpaces = null;
    
    /** The m_allow dots. */
    protected Boolean m_allowDots = null;
    
    
	/** The m_is file. */
	protected Boolean m_isFile = null;
	    
	/** The m_field name. */
	protected String m_fieldName = null;
	
	/** The m_is email. */
	protected Boolean m_isEmail = null;
	
	/** The m_is description. */
	protected Boolean m_isDescription = null;
	
	/**
	 * Instantiates a new power hA object name validator.
	 */
	public PowerHAObjectNameValidator(){}
	
	/**
	 * Instantiates a new power hA object name validator.
	 *
	 * @param allowSpaces the allow spaces
	 * @param isFile the is file
	 * @param fieldName the field name
	 */
	public PowerHAObjectNameValidator(Boolean allowSpaces, Boolean isFile,
			String fieldName){
		// Fills every flag so validate never reads a null option; dots, email and description
		// modes start off and the longer constructors override them.
		this();
		m_allowSpaces = allowSpaces;
		m_allowDots = false;
	    m_isFile = isFile;
	    m_fieldName = fieldName;
	    m_isEmail =  false;
	    m_isDescription = false;
	    
	}
	
    /**
     * Instantiates a new power hA object name validator.
     *
     * @param allowSpaces the allow spaces
     * @param isFile the is file
     * @param isEmail the is email
     * @param fieldName the field name
     */
    public PowerHAObjectNameValidator(Boolean allowSpaces, Boolean isFile, Boolean isEmail,
            String fieldName){
        // The 3-argument constructor sets the email and description flags to false first, so these
        // assignments must come after the this(...) call to take effect.
        this(allowSpaces, isFile, fieldName);
        m_allowDots = false;
        m_isEmail =  isEmail;
        m_isDescription = false;
    }
	
	
	/**
     * Instantiates a new power hA object name validator.
     *
     * @param allowSpaces the allow spaces
     * @param isFile the is file
     * @param isEmail the is email
     * @param isDescription the is description
     * @param allowDots the allow dots
     * @param fieldName the field name
     */
    public PowerHAObjectNameValidator(Boolean allowSpaces, Boolean isFile, Boolean isEmail, Boolean isDescription, Boolean allowDots,
            String fieldName){
        // Same rule as above: the allowDots and isDescription values are applied after the chained
        // constructor so they replace its false defaults.
        this(allowSpaces, isFile, isEmail, fieldName);
        m_allowDots = allowDots;
        m_isDescription = isDescription;
    }
	
	/*
	 * (non-Javadoc)
	 * @see javax.faces.validator.Validator#validate(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	public void validate(FacesContext context, UIComponent comp, Object value)
			throws ValidatorException {
		
		// m_allowSpaces is left null only by the no-argument constructor; in that case the field
		// name is taken from the component's "fieldName" attribute.
		if(m_allowSpaces == null ){
		  Map componentAttributes = comp.getAttributes();
		  m_fieldName = (String)componentAttributes.get("fieldName");
		}
		String val = value.toString();
		if(val == null)
			val = "";
		// Leading and trailing whitespace is trimmed before any check, so allowSpaces only matters
		// for whitespace inside the value.
		val = val.trim();
		StringBuilder sBuffer = new StringBuilder(val);
		int i = 0;
		int j = 0;
		char ch = 'z';
		Boolean invalidChar = false;
		// Iterate through the chars and check if it's an alphanumeric.
		j = sBuffer.length();
		for(i = 0; i < j; i++){
			ch = sBuffer.charAt(i);
			// The first character may never be an underscore or a digit, even in description mode.
			// For example, "_rg1" and "1rg" are rejected and "rg_1" is accepted. Past the first
			// character, description mode accepts anything, and otherwise only letters, digits,
			// '_' and the characters the flags enable are accepted.
			if((i==0)&&((ch == '_')||(Character.isDigit(ch)))){
			    invalidChar = true;
				break;
			} 
			else if(!Character.isLetterOrDigit(ch) && !Boolean.TRUE.equals(m_isDescription) &&
					//Ignore the following exceptions
					!(ch=='_') &&
					//Ignore forward slash only if we are evaluating a file
					!((ch=='/')&& Boolean.TRUE.equals(m_isFile)) &&
					//Ignore dot only if we are evaluating a file or an email id or if we are allowing dots
					!((ch=='.')&& (Boolean.TRUE.equals(m_isFile) || Boolean.TRUE.equals(m_isEmail) || Boolean.TRUE.equals(m_allowDots))) &&
					//Ignore @ if we are evaluating a email only
					!((ch=='@')&& Boolean.TRUE.equals(m_isEmail))&&
					//Ignore , if we are evaluating a email only
					!((ch==',')&& Boolean.TRUE.equals(m_isEmail))&&
					//Ignore white space if allowSpace is true
					!(Character.isWhitespace(ch)&& Boolean.TRUE.equals(m_allowSpaces))){
				invalidChar = true;
				break;
			}
		}
		    
		//Name cannot be in a set of reserved words special to HACMP/PowerHA.
				   
		if(invalidChar == false){
			// The reserved words are checked only if every character passed. The match is on the
			// whole trimmed value and is case-sensitive, so "node" is rejected but "Node" and
			// "node1" are not.
			String[] AllReservedWords = { 
							"adapter",
							"cluster",
							"custom",
							"daemon",
							"event",
							"group",
							"network",
							"node",
							"resource",
							"name",
							"grep",
							"subnet",
							"nim",
							"ip",
							"IP",
							"ether",
							"token",
							"rs232",
							"socc",
							"fddi",
							"slip",
							"tmscsi",
							"fcs",
							"hps",
							"atm",
							"tmssa",
							"serial",
							"public",
							"private",
							"diskhb",
							"diskhdmulti",
							"alias",
							"disk",
							"volume",
							"vpath",
							"tty",
							"scsi",
							"fscsi",
							"vscsi",
							"nodename",
							"CHN",
							"OFAN",
							"OUDP",
							"OAAN",
							"FNPN",
							"FUDNP",
							"BO",
							"FBHPN",
							"NFB",
							"ipv6",
							"IPv6",
							"IPV6",
							"IW"
											};

			for(int iterator = 0; iterator < AllReservedWords.length;iterator++){
				if( val.equals(AllReservedWords[iterator])){
					invalidChar = true;
					break;
				}
			}
		}
		//If the name is not valid then display this as an error.
		if (invalidChar == true){			
			String msg = null;
			GlobalizedMessage message = null;		
			// ch is the character that stopped the scan, or the last character if the scan
			// finished. After trimming, the last character is never whitespace, so a reserved word
			// gets the invalid-character message carrying the value.
			if(Character.isWhitespace(ch)){
				message = new GlobalizedMessage("OBJECT_FORMAT_ERROR", ClusterManagementResources.class.getName(),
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
	 * Validate name.
	 *
	 * @param allowSpaces the allow spaces
	 * @param isFile the is file
	 * @param isEmail the is email
	 * @param name the name
	 * @return the string
	 */
	public static String ValidateName(Boolean allowSpaces, Boolean isFile, Boolean isEmail, String name){
		// Same as the full overload, with description mode and dots both off.
		return ValidateName(allowSpaces, isFile, isEmail, false, false, name);
	}
	
	/**
	 * Validate name.
	 *
	 * @param allowSpaces the allow spaces
	 * @param isFile the is file
	 * @param isEmail the is email
	 * @param isDescription the is description
	 * @param allowDots the allow dots
	 * @param name the name
	 * @return the string
	 */
	public static String ValidateName(Boolean allowSpaces, Boolean isFile, Boolean isEmail, Boolean isDescription, Boolean allowDots, String name){
		
		String val = name.toString();
		if(val == null)
			val = "";
		val = val.trim();
		StringBuilder sBuffer = new StringBuilder(val);
		int i = 0;
		int j = 0;
		char ch = 'z';
		// result is 1 for a rejected character and 2 for a reserved word; it picks the "NOK" reply
		// below.
		int  result = 0;
		Boolean invalidChar = false;
		String msg = "OK";
		// Iterate through the chars and check if it's an alphanumeric.
		j = sBuffer.length();
		for(i = 0; i < j; i++){
			ch = sBuffer.charAt(i);
			if((i==0)&&((ch == '_')||(Character.isDigit(ch)))){
			    result = 1;
				invalidChar = true;
				break;
			} 
			else if(!Character.isLetterOrDigit(ch) && ! isDescription &&
					//Ignore the following exceptions
					!(ch=='_') &&
					//Ignore forward slash only if we are evaluating a file
					!((ch=='/')&& isFile) &&
					//Ignore dot only if we are evaluating a file or an email id or if we are allowing dots
					!((ch=='.')&& (isFile || isEmail || allowDots)) &&
					//Ignore @ if we are evaluating a email only
					!((ch=='@')&& isEmail)&&
					//Ignore , if we are evaluating a email only
					!((ch==',')&& isEmail)&&
					//Ignore white space if allowSpace is true
					!(Character.isWhitespace(ch)&& allowSpaces)){
			    result = 1;
				invalidChar = true;
				break;
			}
		}
		    
		//Name cannot be in a set of reserved words special to HACMP/PowerHA.
				   
		if(invalidChar == false){
			String[] AllReservedWords = { 
							"adapter",
							"cluster",
							"custom",
							"daemon",
							"event",
							"group",
							"network",
							"node",
							"resource",
							"name",
							"grep",
							"subnet",
							"nim",
							"ip",
							"IP",
							"ether",
							"token",
							"rs232",
							"socc",
							"fddi",
							"slip",
							"tmscsi",
							"fcs",
							"hps",
							"atm",
							"tmssa",
							"serial",
							"public",
							"private",
							"diskhb",
							"diskhdmulti",
							"alias",
							"disk",
							"volume",
							"vpath",
							"tty",
							"scsi",
							"fscsi",
							"vscsi",
							"nodename",
							"CHN",
							"OFAN",
							"OUDP",
							"OAAN",
							"FNPN",
							"FUDNP",
							"BO",
							"FBHPN",
							"NFB",
							"ipv6",
							"IPv6",
							"IPV6",
							"IW"
											};

			for(int iterator = 0; iterator < AllReservedWords.length;iterator++){
				if( val.equals(AllReservedWords[iterator])){
					invalidChar = true;
					result = 2;
					break;
				}
			}
		}
		//If the name is not valid then return an error string.
		if (invalidChar == true){			
			// A whitespace stop takes precedence and returns the localized no-whitespace text
			// instead of "NOK".
			if(Character.isWhitespace(ch)){
				msg = ClusterManagementStringFetcher.getString("NO_WHITESPACE_ALLOWED",
						NavLocale.current());			
			}else if ((result == 1)||(result == 2)){
				msg ="NOK";
			}
			else{
				msg = "Character "+ch+" is not allowed" ;
			}
		} 
		
		// Returns "OK" when the name is accepted.
		return msg;
	}
	
	/**
	 * Validate email address.
	 *
	 * @param emailAddress the emailAddress
	 * @return the error string
	 */
	public static String ValidateEmail(String emailAddress){
		
		
		String val = emailAddress.toString();
		if(val == null)
			val = "";
		val = val.trim();
		StringBuilder sBuffer = new StringBuilder(val);
		int i = 0;
		int j = 0;
		char ch = 'z';
		Boolean invalidChar = false;
		String msg = "OK";
		int numberOfAts = 0;
		// Iterate through the chars, rejecting forbidden characters and counting the @ signs.
		j = sBuffer.length();
		for(i = 0; i < j; i++){
			ch = sBuffer.charAt(i);
			// Letters and digits skip every check. The listed punctuation and any whitespace stop
			// the scan, while other characters such as '.', '-' or '@' are let through.
			if(!Character.isLetterOrDigit(ch)) {
			  if(ch == '\\' || ch == ','||ch == '>'||ch == '<'|| ch == ':' || ch == ';' || ch == '"' || ch == '(' || ch == ')'){
			    invalidChar = true;
				break;
			  }
			  
			  // The '@' count is kept for the checks after the loop.
			  if(ch=='@'){
				  numberOfAts++;
			  }
			  
			  if(Character.isWhitespace(ch)){
			        invalidChar = true;
					break;
			       }
			}
		}
		    
				   
		//If it is not a valid character then return an error string.
		if (invalidChar == true){			
			if(Character.isWhitespace(ch)){
				msg = ClusterManagementStringFetcher.getString("NO_WHITESPACE_ALLOWED",
						NavLocale.current());			
			}else{
				msg = "Character "+ch+" is not allowed in an email address." ;
			}
			
			// A forbidden character returns at once, so none of the '@' or domain checks run.
			return msg;
		} 
		
		// Exactly one '@' is required. Later checks may overwrite msg rather than return early,
		// but they all set the same domain error text.
		if(numberOfAts ==0){
			msg = ClusterManagementStringFetcher.getString("NOTIFICATION_EMAIL_ERROR_AT_MISSING",
						NavLocale.current());			
		}else if(numberOfAts>1){
			msg = ClusterManagementStringFetcher.getString("NOTIFICATION_EMAIL_ERROR_AT_MULTIPLE",
					NavLocale.current());
		}else if(numberOfAts == 1){
			if(val.startsWith("@")){
				msg = ClusterManagementStringFetcher.getString("NOTIFICATION_EMAIL_ERROR_AT_STARTS",
						NavLocale.current());
			}else if(val.endsWith("@")){
				msg = ClusterManagementStringFetcher.getString("NOTIFICATION_EMAIL_ERROR_AT_ENDS",
						NavLocale.current());
			}else{
				// With one '@' that is neither first nor last, the split gives two parts, and
				// splitOnAt[1] is the domain.
				String[] splitOnAt = val.split("@");
		        int indexOfDotAfterAt = splitOnAt[1].indexOf('.');
		        
		        if(indexOfDotAfterAt < 0){
		        	msg = ClusterManagementStringFetcher.getString("NOTIFICATION_EMAIL_ERROR_INVALID_DOMAIN",
		        			NavLocale.current());	
		        }else{
		        	// split drops trailing empty strings, so "x@host." yields only ["host"] and
		        	// falls to the else branch below.
		        	String[] splitOnDot = splitOnAt[1].split("\\.");
		        	if(splitOnDot[0] == null ||splitOnDot[0].length() < 1){
		        		msg = ClusterManagementStringFetcher.getString("NOTIFICATION_EMAIL_ERROR_INVALID_DOMAIN",
		        				NavLocale.current());
		        	}
		        	if(splitOnDot.length > 1){
		        		if((splitOnDot[splitOnDot.length - 1].length() < 2)||(splitOnDot[splitOnDot.length - 1].length() > 4)){
		        			msg = ClusterManagementStringFetcher.getString("NOTIFICATION_EMAIL_ERROR_INVALID_DOMAIN",
				        			NavLocale.current());
		        		}
		        	}else{
		        		msg = ClusterManagementStringFetcher.getString("NOTIFICATION_EMAIL_ERROR_INVALID_DOMAIN",
			        			NavLocale.current());
		        	}
		        }
			}
		}
		// Returns "OK" if no check replaced it, or else the localized text of the last failing
		// check.
		return msg;
	}
}
