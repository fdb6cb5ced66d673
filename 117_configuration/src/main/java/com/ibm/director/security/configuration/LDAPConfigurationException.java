/*
 * Checked exception carrying a numeric error code and an optional file name for LDAP configuration
 * failures. The code, set at construction or later through setType, selects the text that
 * getMessage returns. The file name is only stored and handed back by getFilename and plays no
 * part in the message.
 */
package com.ibm.director.security.configuration;

@com.ibm.sysmgmt.utils.Copyright("\n\n" +
                    "Licensed Materials - Property of Example Vendor\n" +
                    "\n" +
          "(C) Copyright Example Vendor Inc. 2010, 2013 All Rights Reserved.\n" +
                    "\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with\n" +
          "Example Vendor Inc.\n" +
                    "\n\n")
class LDAPConfigurationException extends Exception
{
   private static final long serialVersionUID   = 1L;      
   /**
    * The codes are distinct but not sequential: this one is 37005, and ERROR_USER_FILTER is 27021
    * amid the 27011 to 27014 run. Compare codes against these constants rather than by numeric
    * range.
    */
   static final int          ERROR_UNREACHABLE_HOST      = 37005;        // Host is Unreachable
   static final int          ERROR_KEY                   = 27006;        // Error creating encryption key
   static final int          ERROR_PROP_FILE             = 27007;        // Error creating properties file
   static final int          ERROR_BATCH_FILE            = 27008;        // Error creating the batch file
   static final int          ERROR_NO_USER_IN_SMADMIN    = 27009;        // No Users to be synced in smadmin group
   static final int          ERROR_FILE_NOT_FOUND        = 27010;        // File Not Found
   static final int          ERROR_LDAP_TYPE   = 27011;        // LDAP type not selected
   static final int          ERROR_USER_FILTER = 27021;        // Invalid User Filter
   static final int          ERROR_USERGROUP_FILTER      = 27012;        // Invalid usergroup filter
   static final int          ERROR_INVALID_CREDENTIALS         = 27013;        // Invalid credentials
   static final int          ERROR_IN_LOGIN_NAME         = 27014;        // Error in login name
   static final int          LDAP_MAX_USERS              = 27015;        // Exceeded Max Users
   static final int          ERROR_USERNAME              = 27016;        // Incorrect username
    static final int          ERROR_PASSWORD              = 27017;        // Incorrect password
    static final int          ERROR_PASSWORD_EXPIRED      = 27018;        // Password expired
    static final int          ERROR_ACCOUNT_EXPIRED       = 27019;        // Account expired
    static final int          ERROR_ACCOUNT_DISABLED      = 27020;        // Account disabled
    static final int          ERROR_BASE_FILTER = 27022;        // base filter
    static final int          ERROR_USER_GROUP_FILTER            = 27023;        // usergroup filter
    static final int          ERROR_PORT = 27024;        // Port value missing
    static final int          ERROR_MISSING_VALUES = 27025;        // field values missing
   /**
    * Expected to hold one of the constants above, though any int is accepted and unknown values
    * simply produce an empty message.
    */
   private int               type;
   /**
    * Null when the one-argument constructor is used.
    */
   private String file;

   LDAPConfigurationException(int type)
   {
      this.type = type;
   }
   LDAPConfigurationException(int type, String file)
   {
      this.type = type;
      this.file = file;
   }

   int getType()
   {
      return type;
   }
   
   String getFilename()
   {
      return file;
   }

   /**
    * Changes which text getMessage returns after the exception has been created, for example when
    * a caller reclassifies an error before rethrowing it.
    */
   void setType(int type)
   {
      this.type = type;
   }

   /**
    * Returns the detailed message for this exception's type
    * @return detailed message
    */
   @Override
   public String getMessage()
   {
      // Twelve of the twenty-one codes have a case. The others, such as ERROR_FILE_NOT_FOUND,
      // ERROR_ACCOUNT_DISABLED or LDAP_MAX_USERS, fall through the switch, as does any unknown
      // value, and return the empty string. Some cases return a sentence and others an uppercase
      // token such as HOST.UNREACHABLE, which is returned as is.
      String msg = "";
      switch (getType())
      {
         case LDAPConfigurationException.ERROR_KEY:
            msg = "Error creating the encryption key.";
            break;
         case LDAPConfigurationException.ERROR_PROP_FILE:
            msg = "Error creating securityLDAP.properties file.";
            break;
         case LDAPConfigurationException.ERROR_NO_USER_IN_SMADMIN:
            msg = "NOUSER.INSMADMIN";
            break;
         case LDAPConfigurationException.ERROR_UNREACHABLE_HOST:
            msg = "HOST.UNREACHABLE";
            break;
        case LDAPConfigurationException.ERROR_USERNAME :
            msg = "Incorrect Username. Please verify and try again";
            break;
        case LDAPConfigurationException.ERROR_PASSWORD :
            msg = "Incorrect Password. Please verify and try again";
            break;
        case LDAPConfigurationException.ERROR_PASSWORD_EXPIRED :
            msg = "Password Expired";
            break;
        case LDAPConfigurationException.ERROR_ACCOUNT_EXPIRED :
            msg = "User Account has expired";
            break;
        case LDAPConfigurationException.ERROR_USER_FILTER :
            msg = "Incorrect user filter";
            break;
        case LDAPConfigurationException.ERROR_BASE_FILTER :
            msg = "The value specified for base is incorrect.";
            break;            
        case LDAPConfigurationException.ERROR_PORT :
            msg = "Port Value missing";
            break;
        case LDAPConfigurationException.ERROR_MISSING_VALUES :
            msg = "VALUE.MISSING";
            break;            
      }
      return msg;
   }

}
