package com.ibm.director.security.configuration;

import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.config.SecurityConfigFileWriterUtility;
import com.ibm.director.security.config.UserRegistryConfiguration;
import com.ibm.lwi.security.crypto.PasswordUtil;
import com.ibm.lwi.security.crypto.exceptions.InvalidPasswordDecodingException;
import com.ibm.lwi.security.crypto.exceptions.InvalidPasswordEncodingException;
import com.ibm.lwi.security.crypto.exceptions.UnsupportedCryptoAlgorithmException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.PartialResultException;
import javax.naming.ServiceUnavailableException;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
/**
 * A command-line utility to verify LDAP attributes after configurations.
 */
public class LDAPConfiguration
{
	
	//private major constant declarations
    private static final String  RESOURCE_BUNDLE                 = "com.ibm.director.security.configuration.LDAPConfigurationRB";
    /**
     * Every LDAP key has a twin carrying the ldap1. prefix. verifyFromLdap(String, List) accepts
     * either spelling, updateSecurityForLdap writes only the bare keys, updateSecurityForLdaporOS
     * writes the prefixed key and in most cases the bare one too, and
     * updateSecurityForLdapWimconfig mostly prefers the prefixed value when both are present.
     */
    private static final String  LDAP_HOST                       = "com.ibm.lwi.LDAPHost";
    private static final String  LDAP1_LDAP_HOST                       = "ldap1.com.ibm.lwi.LDAPHost";        
    private static final String  LDAP_PORT                       = "com.ibm.lwi.LDAPPort";
    private static final String  LDAP1_LDAP_PORT                       = "ldap1.com.ibm.lwi.LDAPPort";
    private static final String  LDAP_BASE                       = "com.ibm.lwi.LDAPBase";
    private static final String  LDAP1_LDAP_BASE                       = "ldap1.com.ibm.lwi.LDAPBase";
    private static final String  SEARCH_FILTER                   = "com.ibm.lwi.searchfilter";
    private static final String  LDAP1_SEARCH_FILTER                   = "ldap1.com.ibm.lwi.searchfilter";
    private static final String  USERS_FILTER                    = "com.ibm.lwi.rolemanager.ldap.filters.users";
    private static final String  LDAP1_USERS_FILTER                    = "ldap1.com.ibm.lwi.rolemanager.ldap.filters.users";
    private static final String  USERGROUP_FILTER                = "com.ibm.lwi.rolemanager.ldap.filters.usergroup";
    private static final String  LDAP1_USERGROUP_FILTER                = "ldap1.com.ibm.lwi.rolemanager.ldap.filters.usergroup";                 
    private static final String  MEMBER_ATTRIBUTE                = "com.ibm.lwi.rolemanager.ldap.names.memberAttribute";
    private static final String  LDAP1_MEMBER_ATTRIBUTE                = "ldap1.com.ibm.lwi.rolemanager.ldap.names.memberAttribute";     
    private static final String  LOGIN_NAME                      = "com.ibm.lwi.rolemanager.ldap.names.loginName";
    private static final String  LDAP1_LOGIN_NAME                      = "ldap1.com.ibm.lwi.rolemanager.ldap.names.loginName";     
    private static final String  LDAP_ADMIN_USER                 = "com.ibm.lwi.LDAPAdminUser";
    private static final String  LDAP1_LDAP_ADMIN_USER                 = "ldap1.com.ibm.lwi.LDAPAdminUser";     
    private static final String  LDAP_ADMIN_PASSWORD             = "com.ibm.lwi.LDAPAdminPassword";
    private static final String  LDAP1_LDAP_ADMIN_PASSWORD             = "ldap1.com.ibm.lwi.LDAPAdminPassword";     
    private static final String  SSL_ENABLE                      = "com.ibm.lwi.ldap.ssl.enable";
    private static final String  LDAP1_SSL_ENABLE                      = "ldap1.com.ibm.lwi.ldap.ssl.enable";
    private static final String  SSL_KEYSTORE                    = "com.ibm.lwi.ldap.ssl.keyStore";
    private static final String  LDAP1_SSL_KEYSTORE                    = "ldap1.com.ibm.lwi.ldap.ssl.keyStore";
    private static final String  SSL_KEYSTORE_PASSWORD           = "com.ibm.lwi.ldap.ssl.keyStorePassword";
    private static final String  LDAP1_SSL_KEYSTORE_PASSWORD           = "ldap1.com.ibm.lwi.ldap.ssl.keyStorePassword";
    private static final String  SSL_TRUSTSTORE                  = "com.ibm.lwi.ldap.ssl.trustStore";
    private static final String  LDAP1_SSL_TRUSTSTORE                  = "ldap1.com.ibm.lwi.ldap.ssl.trustStore";
    private static final String  SSL_TRUSTSTORE_PASSWORD         = "com.ibm.lwi.ldap.ssl.trustStorePassword";
    private static final String  LDAP1_SSL_TRUSTSTORE_PASSWORD         = "ldap1.com.ibm.lwi.ldap.ssl.trustStorePassword";
    /**
     * This key has no ldap1. twin; both LDAP writers set it, and verifyFromLdap(String, List)
     * turns it into a -normalize option.
     */
    private static final String  NORMALIZE_USER_NAME             = "com.ibm.lwi.security.jaas.failedLoginHandler.normalizeUsernameClass";
    /**
     * The directory constants are appended to directorLocation. With '/' as separator and /opt/x
     * as install directory this gives /opt/x/lwi/conf/overrides/, the folder holding
     * security.properties, the securityLDAP.properties that getUserRegistry falls back to, and the
     * .bkp copies made by backupAnySecurityProperty.
     */
    private static final String  OVERRIDES_DIRECTORY     		 = File.separator + "lwi" + File.separator + 
                                                                   "conf"         + File.separator + 
                                                                   "overrides"    + File.separator;
    /**
     * Parent of SecurityConfig.xml, which updateSecurityConfig rewrites, and of the folder of
     * per-type sample property files named by securityLDAP_file.
     */
    private static final String  DATA_SECURITY_DIRECTORY         = File.separator + "data" +
                                                                       File.separator + "security"  + File.separator;

    /**
     * Holds the wimconfig_ad.xml and wimconfig_tds.xml templates, their temporary .bkp copies and
     * the generated wimconfig.xml.
     */
    private static final String  DATA_SECURITY_CONFIG_DIRECTORY  = DATA_SECURITY_DIRECTORY + "config" +  File.separator ;
   
    /**
     * Receives the login configuration files written by createUpdAddConfig and
     * createUpdAddConfigforCSLDAP; neither method creates this folder, so it has to exist already.
     */
    private static final String  ADDTLCONFIG_DIRECTORY           = File.separator + "lwi" + File.separator + 
                                                                   "security" + File.separator + 
                                                                   "jaas"	  + File.separator + 
                                                                   "addtlconfig" + File.separator;
    
    /**
     * This path is used with directorLocation in front, like the other directories.
     */
    private static final String  ISC_DIRECTORY                   = File.separator +  "lwi" + File.separator +
																   "runtime" + File.separator +
																   "isc" + File.separator;
    /**
     * Sample files are named after the upper-cased LDAP type, so defaultConfiguration with type
     * tds reads and rewrites TDS.properties in this folder under the install directory. Unlike the
     * constants above, this is an instance field.
     */
    private String securityLDAP_file = DATA_SECURITY_DIRECTORY + "sampleLDAPFiles"  + File.separator ;
    
    

    /**
     * Shared by checkUserLogin and validate across their recursive calls. While it is true, a
     * failed bind converts the password between encoded and plain form and tries again; a
     * successful conversion sets it to false and nothing in this class sets it back, so later bind
     * failures go straight to the error-code mapping.
     */
    private static boolean tryagain=true;

    
    /**
     * Loaded in configure, and again in defaultConfiguration; the methods here take their message
     * text from it, so configure has to run before any of them.
     */
    private static ResourceBundle rb;
    /**
     * Install directory taken from args[0]; every path built from the directory constants starts
     * with it.
     */
    private static String directorLocation;
    /**
     * Set by -v or -verbose in configure, or by -v in verifyfromldap; when true, the group and
     * user checks end by listing every group cn and every user name found.
     */
    private boolean verboseflag=false;   //by default verbose is off and option to turn on -v 
    
    
    /**
     * Comma-separated group names from -checkgroup; validate_usergroup_filter looks each one up,
     * but only after all four required groups were found, and the empty default skips the lookups.
     */
    String checkgroup = "";
    /**
     * Comma-separated user names from -checkuser, each searched by validate_userfilter through
     * checkuser; the empty default means no lookups.
     */
    String checkuser = "";

    /**
     * Main entry point for the utility.
     * 
     * @param args  The command-line arguments.
     * 
     */
    public static void main(String[] args)
    {
        // The exit status is whatever configure returns: 0, or -19 after a reported
        // LDAPConfigurationException; on POSIX systems only the low eight bits reach the shell, so
        // -19 shows up there as 237.
        LDAPConfiguration conf = new LDAPConfiguration();        
        int retValue = conf.configure(args);
               
        System.exit(retValue);
    }

    /**
     * Configure the LDAP Configuration.
     * 
     * @param args  The command-line arguments.
     * 
     * @return      An integer indicating success or failure.
     */
    int configure(String[] args)
    {
        // Stays 0 on every path except the LDAPConfigurationException handler, so usage errors,
        // help and the registry printout all exit with status 0.
        int retValue = 0;
        String usereg;
        // Loaded before any branch because every branch and every handler below prints messages
        // from the bundle.
        rb = ResourceBundle.getBundle(RESOURCE_BUNDLE);
        
        
        // With no arguments at all, the final else branch only prints the current user registry.
        if(args.length >= 1) {
        // The install directory is positional and must come first; the mode word is read from
        // args[1] and its options from args[2] onward.
        directorLocation = args[0];
        try {

           // This first pass runs over all arguments whatever the mode and picks up -v or -verbose
           // and the values after -checkgroup and -checkuser, so these may appear anywhere. If
           // -checkgroup or -checkuser is the last argument, reading its value runs past the
           // array, and the ArrayIndexOutOfBoundsException handler below prints the registry
           // instead of running any mode.
           for(int i=0;i<args.length;i++){
        	   
        	   if(args[i].equals("-v") || args[i].equals("-verbose")){
        		   verboseflag=true;
        	   }
        	   // comma-separated list of groups to look up during verification
               else if(args[i].equals("-checkgroup")){
            	   checkgroup = args[i + 1];
               }
               // comma-separated list of users to look up during verification
               else if(args[i].equals("-checkuser")){
            	   checkuser = args[i + 1];
               }
        	   
           }   
           // With only the install directory given, reading args[1] throws
           // ArrayIndexOutOfBoundsException, which also ends in the registry printout; for
           // example, running with just /opt/x prints the registry type found by getUserRegistry.
           if (args[1].equals("-os")){  
                
        	   // -readonly is recognised only directly after -os. The OS success message follows
        	   // only when updateSecurityForOS returns without throwing.
        	   if(args.length>2 && args[2].equals("-readonly")) {
        		       updateSecurityForOS(true);}
        	   else{
        	       updateSecurityForOS(false);}
               System.out.println(rb.getString("OS.CORRECT")); }
        	
        	//Verify LDAP
            else if (args[1].equals("-ldap") && args[2].equals("-verify") && args[3].equals("-f")){
                // The three-word form -ldap -verify -f is tested before the plain -ldap -verify
                // and -ldap branches, which would otherwise claim it. The collected option list is
                // not used here: this mode only reports whether the file validates and writes
                // nothing.
                List<String> argslist = new ArrayList<String>();
                if (verifyFromLdap(args[4], argslist)){
                	System.out.println(rb.getString("LDAP.FILE.CORRECT"));}
                	else{
                		System.out.println(rb.getString("LDAP.FILE.INCORRECT"));}}
            
            else if(args[1].equals("-ldap") && args[2].equals("-default")){
            	// Writes host, base, admin and password into the sample file for the named type
            	// and validates the result; verifyfromldap differs in name from verifyFromLdap
            	// only in case.
            	if(verifyfromldap(args))
            	System.out.println(rb.getString("USE.SAMPLE.FILE"));
            	else 
            		System.out.println(rb.getString("LDAP.PROP.INCORRECT"));
            }
            
            else if(args[1].equals("-ldap") && args[2].equals("-verifyLogin")){
        	// The boolean result is ignored; success is printed by checkUserLogin itself and
        	// failure arrives as an exception in the handler below.
        	verifyfromldap(args);
        	
        }
            
        else if (args[1].equals("-ldap") && args[2].equals("-verify")){
            // Validation only, nothing is written; every option must be one that
            // verifyFromLdap(String[]) accepts.
            if (verifyFromLdap(args))
            System.out.println(rb.getString("LDAP.SETPARAM.CORRECT"));
            else 
            System.out.println(rb.getString("LDAP.PROP.INCORRECT"));
            }
       
            else if (args[1].equals("-ldap") && args[2].equals("-f")){
                // Validates the file, then passes its settings as an option/value array to
                // updateSecurityForLdap, so one parser handles both the file and the command line.
                List<String> argslist = new ArrayList<String>();
                if (verifyFromLdap(args[3], argslist)){
                    String[] sent = new String[argslist.size()];
                    sent = argslist.toArray(sent);
                    updateSecurityForLdap(sent);
                    System.out.println(rb.getString("LDAP.SET.CORRECT"));}
                    else 
                        System.out.println(rb.getString("LDAP.FILE.INCORRECT"));
                    }

        	else if (args[1].equals("-ldap")){
        		
        		// Writing happens only after validation succeeds. The whole array, install
        		// directory and -ldap included, goes to updateSecurityForLdap, which reads tokens
        		// as name/value pairs from index 0, so the directory is taken as a name with -ldap
        		// as its value.
        		if(verifyFromLdap(args)){
      		  updateSecurityForLdap(args);
      		  System.out.println(rb.getString("LDAP.SET.CORRECT"));}
      		  else{
      			System.out.println(rb.getString("LDAP.PROP.INCORRECT"));}
        		
        	}
      		  
        	else if (args[1].equals("-h") || args[1].equals("--help") || args[1].equals("-?"))
        		System.out.println(rb.getString("HELP"));
        	//This option is used internally 
            else if(args[1].equals("-wimconfig") && args[2].equals("-ldaptype")){
            	// Internal mode: args[3] is the LDAP type, an optional -readonly must sit at index
            	// 4, and -userdn and -groupdn may follow in any order.
            	String ldaptype=args[3];
            	String userdn=null;
            	String groupdn=null;
            	if (ldaptype != null) {
            		if(args.length>4){
            			// Any argument containing userdn or groupdn takes the next argument as its
            			// value. For example, /opt/x -wimconfig -ldaptype AD -readonly -userdn
            			// ou=people sets userdn to ou=people, leaves groupdn null and selects
            			// read-only.
            			for(int i=0;i<args.length;i++){
            		        if(args[i].contains("userdn")){
            		        	userdn=args[i+1];
            		        } 
            		        if(args[i].contains("groupdn")){
            		        	groupdn=args[i+1];
            		        } 
            			}
            			if(args[4].equals("-readonly")){
            		        updateSecurityForLdapWimconfig(ldaptype,true,userdn,groupdn);}
            			else{
            		        updateSecurityForLdapWimconfig(ldaptype,false,userdn,groupdn);}}
            		else{updateSecurityForLdapWimconfig(ldaptype,false,userdn,groupdn);}
            			// Printed after whichever of the three calls ran; a failure inside them
            			// throws and skips this line.
            			System.out.println(rb.getString("WIM_SUCCESS"));
            		 } else {
                	    System.err.println(rb.getString("USAGE"));
                	    System.err.println(rb.getString("HELP"));
                	    
                	}

            }
            else {
            	// An unknown mode word is not treated as an error: the registry type is printed
            	// and the exit status stays 0.
            	usereg=getUserRegistry();
            	if (usereg != null)
            	System.out.println(rb.getString("USR_REGISTRY") + usereg);
            }
        }  
		 catch (LDAPConfigurationException e) {
			
			// Every reported failure gives the same exit status; the type only chooses the
			// message.
			retValue=-19;
			
			// Each exception type thrown in this class has a branch in this chain; a type without
			// one would print only the general line that follows the chain.
			if (e.getType() == 37005) {
			    System.err.println(rb.getString("HOST.UNREACHABLE"));	
			}
			else if (e.getType() == 27010) {
				// 27010 covers both missing and unreadable files; the file name carried by the
				// exception is appended to the message.
				System.err.println(rb.getString("ERROR_FILE_NOT_FOUND") + e.getFilename());	
			}
			else if(e.getType() == 27009){
				System.err.println(rb.getString("NOUSER.INSMADMIN"));	
			}		
			else if(e.getType() == 27020){
				System.err.println(rb.getString("ACCOUNT.DISABLED"));	
			}
			else if(e.getType() == 27019){
				System.err.println(rb.getString("ACCOUNT.EXPIRED"));	
			}
			else if(e.getType() == 27013){
				System.err.println(rb.getString("INVALID.CREDENTALS"));					
			}
			else if(e.getType() == 27017)
				System.err.println(rb.getString("INCORRECT.PASSW0RD"));
				
			else if(e.getType() == 27016)
				System.err.println(rb.getString("INCORRECT.USERNAME"));
			
			else if(e.getType() == 27018)
				System.err.println(rb.getString("PASSWORD.EXPIRED"));
			
			else if(e.getType() == 27022){
				System.err.println(rb.getString("BASE.INCORRECT"));}
			
			else if(e.getType() == 27021)
					System.err.println(rb.getString("USER.FILTER.INCORRECT"));
			
			else if(e.getType() == 27023)
				System.err.println(rb.getString("GROUP.FILTER.INCORRECT"));
			
			else if(e.getType() == 27024)
				System.err.println(rb.getString("PORT.MISSING"));
			else if(e.getType() == 27025)
				System.err.println(rb.getString("VALUE.MISSING"));
			
		
			// Printed after the specific message for every failure, file errors included.
			System.out.println(rb.getString("LDAP.PROP.INCORRECT"));
			
        }
        catch (ArrayIndexOutOfBoundsException e) {
       
        	// Reached when an option that needs a value comes last or a mode needs more words than
        	// were given; the registry is printed and the exit status stays 0.
        	usereg=getUserRegistry();
                if (usereg != null)
                    System.out.println(rb.getString("USR_REGISTRY") + usereg);
            
                    
        }
        
        
        }              
        else  {
        
        	// Same registry printout as the handler above, for a call without arguments.
        	usereg=getUserRegistry();
            if (usereg != null)
            	System.out.println(rb.getString("USR_REGISTRY") + usereg);				
        
        		}
      
             return retValue;

        }
 
    
	/**
	 * Takes string input and performs checks on it before configuring the LDAP file
	 * @param args : String object args from the main method
	 * @return : boolean 
	 * @throws LDAPConfigurationException : Throws custom exception
	 * Note that there are various checks to ensure that the string input is validated. LDAP configuration happens via
	 * the defaultConfiguration method if conditions are met; with -verifyLogin only a login test is done.
	 */
    boolean verifyfromldap(String[] args) throws LDAPConfigurationException{

    	// An empty string marks a value that was not supplied; the completeness checks after the
    	// loop rely on this.
    	String host="";
        String base="";
        String ldaptype = "";
        String user="";
        String password="";
        boolean verifyLogin = false;
        
   	    // Starts at index 1 to skip the install directory, and each option with a value advances i
   	    // so its value is never re-read as an option. Only -default, -host, -base, -admin,
   	    // -password, -ldap, -verifyLogin and -v are accepted; any other token, such as -verbose,
   	    // -port or a -checkgroup meant for configure, prints INVALID.OPTION and returns false.
   	    for (int i=1; i<args.length; i++) {
             	boolean inputFlag=false;

            		if(args[i].equals("-default")){
            			inputFlag=true;
            			ldaptype = args[i+1];
           		        i++;
            		}
            		else if(args[i].equals("-host")){
            			inputFlag=true;            			
            			host = args[i+1];
           		        i++;
           		        }
            		else if (args[i].equals("-base")){
            			inputFlag=true;       			
            			base = args[i+1];
           		        i++;
           		        }
            		else if (args[i].equals("-admin")){
            			inputFlag=true;      			
            			user = args[i+1];
           		        i++;
           		        }            		
            		else if (args[i].equals("-password")){	
            			inputFlag=true;           			
            			password = args[i+1];
           		        i++;
           		        }
            		else if(args[i].equals("-ldap")){
            			inputFlag=true;            			
            		}
            		else if(args[i].equals("-verifyLogin")){
            			inputFlag=true;
            			verifyLogin=true;
            		}
            		else if(args[i].equals("-v")){
            			inputFlag=true;
            			   verboseflag=true;
            		}
        		        
            	if (!inputFlag){          		          		
            		// The rejected token is shown after the message so the user can see which word
            		// failed.
            		System.out.println(rb.getString("INVALID.OPTION") + args[i] );	
			
            	    return false;
        	   }
		
   	}
   	
   	
   	// The default-configuration mode needs all five values; the login test needs only host, admin
   	// and password, so base and type may be left out there.
   	if(!verifyLogin){
   	if (host.equals("") || base.equals("") || user.equals("") || password.equals("") || ldaptype.equals("")){
   	System.err.println(rb.getString("USAGE"));
   	return false;
   	}
   	
     // The verdict comes from validating the sample file after it has been rewritten.
     return defaultConfiguration(host,base,user,password,ldaptype);
     
    }else{
        
       	if (host.equals("")  || user.equals("") || password.equals("")){
       	System.err.println(rb.getString("USAGE"));
       	return false;
    	}
        // The login test always connects to port 389 with plain LDAP; this method has no port
        // option.
        return checkUserLogin(host,user,password);
       	
    }
     
    }
    
	
	
	
   /**
    * Rewrites four keys in the sample file for the chosen type and then validates that file. The
    * sample is changed in place, so a later -ldap -verify -f on the same file sees the new host,
    * base and credentials.
    */
   private boolean defaultConfiguration(String ldapServerName, String base, String user,String password,String ldaptype) throws LDAPConfigurationException{
	   
	     // Loads the same bundle that configure has already loaded.
	     rb = ResourceBundle.getBundle(RESOURCE_BUNDLE);
	     boolean check = false;

	 
	     String filename;
	   
	     
	     // The type is matched case-insensitively against five names: tds becomes TDS, passes and
	     // selects TDS.properties, while a type such as custom prints LDAP.NOT.SUPPORTED and
	     // returns false before any file is touched.
	     String filename1 = ldaptype.toUpperCase();
	     ldaptype=ldaptype.toUpperCase().trim();
	     if(!ldaptype.equals("TDS") && !ldaptype.equals("ADAM") && !ldaptype.equals("AD") && !ldaptype.equals("ORACLE") && !ldaptype.equals("OPENLDAP")){
	    	System.err.println(rb.getString("LDAP.NOT.SUPPORTED") + ldaptype);
	    	return false;
	     }
	     else{
	    	System.out.println(rb.getString("DEFAULT.CONFIGURATION") + ldaptype);
	    	 filename = filename1;
	     }
		
				
		 // With '/' as separator and /opt/x as install directory, type TDS gives
		 // /opt/x/data/security/sampleLDAPFiles/TDS.properties.
		 filename= (directorLocation + securityLDAP_file + filename + ".properties");
		     
        Properties props = new Properties();          	
        FileInputStream input;
        try {

            // The sample file must already exist; a FileNotFoundException becomes 27010 naming it.
            // Keys other than the four set below are kept.
            input = new FileInputStream(filename);
            props.load(input);    
            input.close();
               
            props.setProperty(LDAP_HOST,ldapServerName);
            props.setProperty(LDAP_ADMIN_USER,user);  
            // Only the password is encoded before it is stored; verifyFromLdap(String, List)
            // decodes it again when isPasswordEncoded recognises the stored form.
            String encodedPassword = PasswordUtil.encode(password);
            props.setProperty(LDAP_ADMIN_PASSWORD,encodedPassword);        
            props.setProperty(LDAP_BASE,base);   
            
            // store writes the whole table afresh, so the sample's comments and key order are not
            // kept and a header line with the write time is added.
            FileOutputStream output = new FileOutputStream(filename);                   
            props.store(output,"");
            output.close();
            
            List<String> argslist = new ArrayList<String>();
	        // The file just written is read back and validated, so the check covers exactly what
	        // was stored; the option list filled on the way is not used.
	        if(verifyFromLdap(filename, argslist)){ 
	        	check=true;
	        	System.out.println("\n" + filename + " " + rb.getString("SAMPLE.FILE.CORRECT"));
	        	
	        }
	        else{
	        	check=false;
	        	System.out.println(rb.getString("SAMPLE.FILE.INCORRECT"));
	        }
	        
           }	
	             catch (FileNotFoundException e) {
				// Unlike the IOException branch below, this one carries the file name, which
				// configure appends to ERROR_FILE_NOT_FOUND.
				throw new LDAPConfigurationException(27010,filename);
					
				}
			catch (IOException e) {
				
				throw new LDAPConfigurationException(27010);		
			
			}
        	catch (InvalidPasswordEncodingException e) {
			}
			catch (UnsupportedCryptoAlgorithmException e) {
			}

	// If encoding the password fails, the exception is swallowed before the file is rewritten and
	// false is returned with nothing printed.
	return check;
   } 
    

    
    /**
     * Get user registry.
     *      
     * @return      The user registry type
     */
    
     private String getUserRegistry(){
    	
    	// Stays null when no token is recognised; the callers then print nothing.
    	String userreg = null;
    	

    	// security.properties is preferred, and securityLDAP.properties is read only when the
    	// former does not exist.
    	String foldername = directorLocation + OVERRIDES_DIRECTORY;

    	
    	
    	File security = new File(foldername + "security.properties");
        
        if(!security.exists()){
        security = new File(foldername + "securityLDAP.properties");
        } 
    
		Properties properties = new Properties();
		try {
			// If neither file exists, the FileNotFoundException lands in the IOException handler
			// below, a message is printed and null is returned.
			properties.load(new FileInputStream(security));

			String jaas = properties.getProperty("com.ibm.lwi.security.jaas.jaasindex");
		    // The value is split on '=' and every token is examined, so a later recognised token
		    // overwrites an earlier result.
		    StringTokenizer st = new StringTokenizer(jaas,"=");
		    while(st.hasMoreTokens()) {
		    	String token = st.nextToken();
		    	// The comparison ignores case: Jaas2.OSWithHandler gives OS, and
		    	// Jaas2.LDAPWithHandler gives LDAP, which also matches the Jaas2.LdapWithHandler
		    	// value that updateSecurityForLdap may write.
		    	if (token.toLowerCase().equals("Jaas2.OSWithHandler".toLowerCase())){
		    	userreg="OS";
		    	}
		    	else if(token.toLowerCase().equals("Jaas2.LDAPWithHandler".toLowerCase())){
		    	userreg="LDAP";	
		    	}
		    	else{
		    		// Any other token containing jaas2 yields the text after its first dot:
		    		// Jaas2.LDAPorOS gives LDAPorOS and Jaas2.LdapNoCase gives LdapNoCase. A token
		    		// without jaas2, or with its dot at index 0, leaves j at 0 and changes
		    		// nothing.
		    		int j=0;
		    		if(token.toLowerCase().contains("jaas") && token.toLowerCase().contains("jaas2")) 
		    		j=token.toLowerCase().indexOf(".");
		    	if(j>0){
		    		userreg=token.substring(j+1,token.length());
		    	}
		    }            
		}
		    
		    } catch (IOException e) {
			// A read failure is printed and swallowed; the method then returns whatever it found,
			// normally null.
			System.out.println("Exception" + e.getMessage());
		}
		return userreg;

    }

    /**
     * Verify LDAP file.
     * Reads the values from the properties file, collects them as command-line style arguments and validates them.
     * @param filepath
     * Search base - com.ibm.lwi.LDAPBase
     * Search filter - com.ibm.lwi.searchfilter
     * User group filter - com.ibm.lwi.rolemanager.ldap.filters.usergroup
     * User filter - com.ibm.lwi.rolemanager.ldap.filters.users  
     * 
     *   
     * @return      boolean to indicate successful validation 
     * @throws LDAPConfigurationException 
     */
    private boolean verifyFromLdap(String filepath, List<String> argslist) throws LDAPConfigurationException{
    	
      	// The path is printed first so that any later error message can be tied to this file.
      	System.out.println(rb.getString("FILECHK") + " " + filepath);
    	Properties props = new Properties();
    	 
    	// Values missing from the file keep these defaults. In validate a null password ends in
    	// the USAGE message, and with SSL on a null store path or store password does the same.
    	String ldapServerName="";
    	String base="";
    	String searchfilter="";
    	String ugsearchfilter="";
    	String port="";
    	String user = null;
    	String password = null;  	
    	String keystore=null;
    	String keystorepass = null;
        String truststore=null;
    	String truststorepass = null;
        String userdn=null;
        String groupdn=null;
        String login=null;
        String member=null;
    	boolean check=false;
        boolean ldaptypespec=false;
    	boolean ssl = false;
    	
        
    	try{
	    FileInputStream input = new FileInputStream(filepath);
 	    
	    props.load(input);
	    input.close();
        // Properties enumerates its keys in no defined order, so the option list comes out in
        // varying order; updateSecurityForLdap handles each pair on its own.
        Enumeration<Object> keys = props.keys();
	    
	    while (keys.hasMoreElements()){
	    	String key;
	    	key = (String) keys.nextElement();
	        String val = props.getProperty(key);
	        // Bare and ldap1. keys are treated alike; if a file has both, both pairs go into the
	        // list and the local value is whichever was enumerated last.
	        if (key.equals(LDAP_HOST) || key.equals(LDAP1_LDAP_HOST)){
	        	ldapServerName=val;
	            argslist.add("-host");
	            argslist.add(val);}
	        else if (key.equals(LDAP_PORT)|| key.equals(LDAP1_LDAP_PORT)){
	        	port=val;
	            argslist.add("-port");
	            argslist.add(val);}
	        else if (key.equals(USERS_FILTER)||key.equals(LDAP1_USERS_FILTER)){
	        	// This users filter is what validate receives as its user filter; the searchfilter
	        	// key below only goes into the list and is not validated.
	        	searchfilter=val;
	            argslist.add("-ufilter");
	            argslist.add(val);}
	        else if (key.equals(USERGROUP_FILTER)||key.equals(LDAP1_USERGROUP_FILTER)){
	        	ugsearchfilter=val;
	            argslist.add("-ugfilter");
	            argslist.add(val);}
	        else if (key.equals(LDAP_BASE)||key.equals(LDAP1_LDAP_BASE)){
	        	base=val;
	        	argslist.add("-base");
	            argslist.add(val);}
	        else if (key.equals(SEARCH_FILTER)||key.equals(LDAP1_SEARCH_FILTER)){
	        	argslist.add("-searchfilter");
	            argslist.add(val);}
	        else if (key.equals(MEMBER_ATTRIBUTE)||key.equals(LDAP1_MEMBER_ATTRIBUTE)){
	        	member=val;   	
	        	argslist.add("-memAtrRole");
	            argslist.add(val);}      
	        else if (key.equals(LOGIN_NAME)||key.equals(LDAP1_LOGIN_NAME)){
	        	login=val;        	
	        	argslist.add("-login");
	        	argslist.add(val);}
	        else if(key.equals(NORMALIZE_USER_NAME)){
	        	argslist.add("-normalize");
        		argslist.add(val);}
	        else if(key.equals("ldaptype")){
	        	argslist.add("-ldaptype");
        		argslist.add(val);
        		ldaptypespec=true;}
	        else if(key.equals(LDAP_ADMIN_USER)||key.equals(LDAP1_LDAP_ADMIN_USER)){
        		argslist.add("-admin");
        		argslist.add(val);
        		user=val;}
	        else if(key.equals(LDAP_ADMIN_PASSWORD)||key.equals(LDAP1_LDAP_ADMIN_PASSWORD)){
        		argslist.add("-password");
        		// Stored passwords are decoded so that validate binds with the plain text; a
        		// decoding failure is swallowed and the stored text is used as the password.
        		if(isPasswordEncoded(val)){   		
        		try {
					val = PasswordUtil.decode(val);
				} catch (InvalidPasswordDecodingException e) {
				} catch (UnsupportedCryptoAlgorithmException e) {
				}
        		}
        		argslist.add(val);
        		password=val;}
	        else if(key.equals(SSL_ENABLE) || key.equals(LDAP1_SSL_ENABLE)){
        		// Unlike the command line, where -ssl is a bare flag, the file form adds -ssl
        		// followed by its value, and only the exact text true turns SSL on for validation;
        		// True or yes count as off.
        		argslist.add("-ssl");
        		argslist.add(val);
        		if(val.equals("true"))
        			ssl=true;
        		else ssl=false;
	        	}
	        else if(key.equals("readonly"))
        		argslist.add("-readonly");
	        else if(key.equals(SSL_KEYSTORE)||key.equals(LDAP1_SSL_KEYSTORE)){
	        	argslist.add("-keyStore");
	        	argslist.add(val);
	        	keystore=val;}
	        else if(key.equals(SSL_KEYSTORE_PASSWORD) ||key.equals(LDAP1_SSL_KEYSTORE_PASSWORD)){
		    	argslist.add("-keyStorePassword");
		    	// The same decode rule as for the admin password applies to the key store and
		    	// trust store passwords.
		    	if(isPasswordEncoded(val)){
        		try {
					val = PasswordUtil.decode(val);
				} catch (InvalidPasswordDecodingException e) {
				} catch (UnsupportedCryptoAlgorithmException e) {
				}
        		}
        		argslist.add(val);
        		keystorepass=val;}
	        else if(key.equals(SSL_TRUSTSTORE)||key.equals(LDAP1_SSL_TRUSTSTORE)){
	        	argslist.add("-trustStore");
	        	argslist.add(val);
	        	truststore=val;}
	        else if(key.equals(SSL_TRUSTSTORE_PASSWORD) || key.equals(LDAP1_SSL_TRUSTSTORE_PASSWORD)){
		    	argslist.add("-trustStorePassword");
		    	if(isPasswordEncoded(val)){   		
		    	try {
					val = PasswordUtil.decode(val);
				} catch (InvalidPasswordDecodingException e) {
				} catch (UnsupportedCryptoAlgorithmException e) {
				}
		    	}
	    		argslist.add(val);
	    		truststorepass=val;}
	    	else if(key.equals("userdn")){
	    		argslist.add("-userdn");
	    		argslist.add(val);
	    		userdn=val;
	    	}
	    	else if(key.equals("groupdn")){
	    		argslist.add("-groupdn");
	    		argslist.add(val);
	    		groupdn=val;
	    	}
	    	
	    }
	    
	        if(!ldaptypespec){
	        	argslist.add("-ldaptype");
        		argslist.add("CUSTOM");
	        }
    	    
	    // All values are gathered before any connection is made; the list is complete even when
	    // validation fails, but the callers use it only after a pass.
	    check=validate(ldapServerName, base, ugsearchfilter, searchfilter, port, user, password, ssl, keystore, keystorepass, truststore, truststorepass, login, member);
     
	    return check;  

	      }
    	
    	//catches exception if file not found.
    	catch (FileNotFoundException e) {
			// Both a missing and an unreadable file become 27010 with the path.
			throw new LDAPConfigurationException(27010,filepath);
		}
    	//catches exception when IO streams fail.
		catch (IOException e) {

			throw new LDAPConfigurationException(27010,filepath);

		}
    	
    }

    /**
     * Checks whether the password is encoded.
     * 
     * @param password
     * @return boolean
     */
    private boolean isPasswordEncoded(String password){
    	
    	// Text counts as encoded when it starts with '{' and contains ':' anywhere; for example
    	// {abc}x:y counts as encoded, while secret or abc{:} do not.
    	if(password.startsWith("{") && password.contains(":")){
    		
    		return true;
    	}
    	else {
    		
    		return false;
    	}
    }
    /**
     * Updates security.properties file for LDAP or OS configurations
     * @exception LDAPConfigurationException if file not found
     */
    private void updateSecurityForLdaporOS(String[] args) throws LDAPConfigurationException {

        // Reads the array as name/value pairs, except that tokens containing -ssl or -readonly
        // stand alone.
        List<String> arglist = Arrays.asList(args);                                                     
        Iterator<String> it = arglist.iterator(); 
        // The current files are backed up before security.properties is replaced below.
        backupAnySecurityProperty();
        String foldername = directorLocation + OVERRIDES_DIRECTORY;

        			try {
        				// The new file starts empty, so any key of the old security.properties
        				// that is not set here is dropped; only the .bkp copy keeps it.
        				Properties properties = new Properties();       			
        				
        				// A composite role manager with an LDAP fragment aliased ldap1. and an OS
        				// fragment aliased os1., combined with AND; the ldap1. alias is the same
        				// text as the prefix of the LDAP1_ keys written below and the alias in
        				// ldap_or_os.config.
        				properties.setProperty("com.ibm.lwi.rolemanagerfragment","com.ibm.lwi.security.rolemanagers.complex.RoleManagerComplex");
        				properties.setProperty("com.ibm.lwi.rolemanager.class1","com.ibm.lwi.security.rolemanagers.ldap.RoleManagerLdap");
        				properties.setProperty("com.ibm.lwi.rolemanager.alias1","ldap1.");
        				properties.setProperty("com.ibm.lwi.rolemanager.class2","com.ibm.lwi.security.rolemanagers.os.OSRoleManagerFragment");
        				properties.setProperty("com.ibm.lwi.rolemanager.alias2", "os1.");
        				properties.setProperty("com.ibm.lwi.rolemanager.relation", "AND");
        				properties.setProperty("com.ibm.lwi.security.jaas.failedLoginHandler", "com.ibm.security.jaas2lwi.FailedLoginHandler");
        				properties.setProperty("com.ibm.lwi.security.jaas.failedLoginHandler.debug", "false");
        				properties.setProperty("com.ibm.lwi.security.numFailedAttempts", "5");
        				// The same cipher list is written by updateSecurityForLdap and
        				// updateSecurityForOS, so a change to it has to be made in all three
        				// places.
        				properties.setProperty("com.ibm.ssl.enabledCipherSuites", "SSL_DHE_DSS_WITH_AES_256_CBC_SHA256," +
        																			"SSL_DHE_DSS_WITH_AES_256_GCM_SHA384," +
        																			"SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA256," +
        																			"SSL_ECDH_ECDSA_WITH_AES_128_GCM_SHA256," +
        																			"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA384," +
        																			"SSL_ECDH_ECDSA_WITH_AES_256_GCM_SHA384," +
        																			"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256," +
        																			"SSL_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256," +
        																			"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, " +
        																			"SSL_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384," +
        																			"SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA," +
        																			"SSL_DHE_DSS_WITH_AES_128_CBC_SHA," +
        																			"SSL_DHE_DSS_WITH_AES_256_CBC_SHA," +
        																			"SSL_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA," +
        																			"SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA," +
        																			"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA," +
        																			"SSL_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA," +
        																			"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA," +
        																			"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,"+                                                                                            
        "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA256," +                                                                                           
        "SSL_DHE_RSA_WITH_AES_256_GCM_SHA384,"+ 																							 
        "SSL_ECDH_RSA_WITH_AES_128_GCM_SHA256," +                                                                                           
        "SSL_ECDH_RSA_WITH_AES_256_CBC_SHA384," +                                                                                           
        "SSL_ECDH_RSA_WITH_AES_256_GCM_SHA384," +                                                                                           
        "SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA256," +                                                                                          
        "SSL_ECDHE_RSA_WITH_AES_128_GCM_SHA256," +                                                                                          
        "SSL_ECDHE_RSA_WITH_AES_256_CBC_SHA384," +                                                                                          
        "SSL_ECDHE_RSA_WITH_AES_256_GCM_SHA384," +                                                                                          
        "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                              
        "SSL_DHE_RSA_WITH_AES_128_CBC_SHA," +                                                                                               
        "SSL_DHE_RSA_WITH_AES_256_CBC_SHA," +                                                                                               
        "SSL_ECDH_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                             
        "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA," +                                                                                              
        "SSL_ECDH_RSA_WITH_AES_256_CBC_SHA," +                                                                                              
        "SSL_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                            
        "SSL_DHE_RSA_WITH_AES_256_CBC_SHA256," +                                                                                           
        "SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA," +                                                                                             
        "SSL_RSA_WITH_AES_128_CBC_SHA," +                                                                                                   
        "SSL_RSA_WITH_RC4_128_SHA");

        				// The same checkOfAppliance test later picks the text of ldap_or_os.config
        				// in createUpdAddConfig, so the jaasindex name set here matches the stanza
        				// written there.
        				if (checkOfAppliance()) {
            				properties.setProperty("com.ibm.lwi.security.jaas.jaasindex","Jaas2.LDAPorOSwithCliHandler");
            				properties.setProperty("com.ibm.lwi.security.failedLoginHandler.cli.isUserLocked.command", "../../../bin/usrlocked.sh");
            				properties.setProperty("com.ibm.lwi.security.failedLoginHandler.cli.isUserLocked.param1", "%ALIAS%");
            				properties.setProperty("com.ibm.lwi.security.failedLoginHandler.cli.isUserLocked.param2", "%USER%");            				
            				properties.setProperty("com.ibm.lwi.security.failedLoginHandler.cli.isPasswordExpired.command", "../../../bin/passexp.sh");
            				properties.setProperty("com.ibm.lwi.security.failedLoginHandler.cli.isPasswordExpired.param1", "%ALIAS%");
            				properties.setProperty("com.ibm.lwi.security.failedLoginHandler.cli.isPasswordExpired.param2", "%USER%");  
            				
        				} else {

            				properties.setProperty("com.ibm.lwi.security.jaas.jaasindex","Jaas2.LDAPorOS");
        				}
        				boolean checkread = false;
        				String ldaptype="CUSTOM";
        				String userdn=null;
        				String groupdn=null;
        				// CaseNormalizeUsername is the default; a -normalize value replaces it
        				// only when it is one of the two known class names, and any other value is
        				// ignored without a message.
        				properties.setProperty(NORMALIZE_USER_NAME, "com.ibm.security.jaas2lwi.CaseNormalizeUsername");
        				while(it.hasNext()){
        					String name = it.next();
        					String value = null;
        					// For example -host h -readonly -port 636 gives host h, readonly with
        					// no value, and port 636.
        					if(!name.contains("-ssl") && !name.contains("-readonly"))
        					value=it.next();
        					if(name.equals("-normalize")){

            					if(value.equals("com.ibm.security.jaas2lwi.NativeNormalizeUsername")){
            						properties.setProperty(NORMALIZE_USER_NAME, value);        					 
            					}
            					else if(value.equals("com.ibm.security.jaas2lwi.CaseNormalizeUsername")){
            						properties.setProperty(NORMALIZE_USER_NAME, value);        					 
            					}
            				}
        					
        					// Any token containing ssl turns SSL on, whatever follows it.
        					if(name.contains("ssl")){
        						properties.setProperty(LDAP1_SSL_ENABLE, "true");
        					}
        					// Options are matched by substring, so each test fires for every name
        					// containing its word. The assword test keeps -keyStorePassword from
        					// being stored as the key store path, and the admin password test
        					// looks for lowercase password, which -keyStorePassword and
        					// -trustStorePassword with their capital P do not contain.
        					if(name.contains("keyStore"))
        						if(!name.contains("assword"))
        						properties.setProperty(LDAP1_SSL_KEYSTORE, value);
                       if(name.contains("trustStore"))
                    	   if(!name.contains("assword"))
                    	   properties.setProperty(LDAP1_SSL_TRUSTSTORE, value);
                       if(name.contains("keyStorePassword")){
                          	   properties.setProperty(LDAP1_SSL_KEYSTORE_PASSWORD,
					           PasswordUtil.encode(value));
                       }
                       if(name.contains("trustStorePassword")){
                    	   properties.setProperty(LDAP1_SSL_TRUSTSTORE_PASSWORD,
					           PasswordUtil.encode(value));
                    	   }
                       // Host, port, base, filters, member attribute, login and admin values go to
                       // both the bare and the ldap1. key; the search filter, SSL flag, store
                       // paths and store passwords go only to the ldap1. key.
                       if(name.contains("host")){
        					properties.setProperty(LDAP_HOST, value);
        					properties.setProperty(LDAP1_LDAP_HOST, value);}
        				if(name.contains("port")){
        				    properties.setProperty(LDAP_PORT, value);
        				    properties.setProperty(LDAP1_LDAP_PORT, value);
        				}
        				if(name.contains("base")){
        					properties.setProperty(LDAP_BASE, value);
        					properties.setProperty(LDAP1_LDAP_BASE, value);
        				}
        				

        				if(name.contains("searchfilter"))
        					properties.setProperty(LDAP1_SEARCH_FILTER, value);
        				if(name.contains("ugfilter")){
        					properties.setProperty(USERGROUP_FILTER, value);
        					properties.setProperty(LDAP1_USERGROUP_FILTER, value);
        				}
        				if(name.contains("ufilter")){
        					properties.setProperty(USERS_FILTER, value);
        					properties.setProperty(LDAP1_USERS_FILTER, value);
        				}
                        if(name.contains("memAtrRole")){
                        	properties.setProperty(MEMBER_ATTRIBUTE, value);
                        	properties.setProperty(LDAP1_MEMBER_ATTRIBUTE, value);
                        }
                        if(name.contains("login")){
                           	properties.setProperty(LOGIN_NAME,value);
                           	properties.setProperty(LDAP1_LOGIN_NAME,value);
                        }
                        if(name.contains("admin")){
                        	properties.setProperty(LDAP_ADMIN_USER, value);
                        	properties.setProperty(LDAP1_LDAP_ADMIN_USER, value);
                        }
                        // Matches -password only; both passwords are encoded by separate calls.
                        if(name.contains("password")){
                        	properties.setProperty(LDAP_ADMIN_PASSWORD,           PasswordUtil.encode(value));
                        	properties.setProperty(LDAP1_LDAP_ADMIN_PASSWORD,           PasswordUtil.encode(value));

                        }
                        
                        if(name.contains("readonly")){
                        	checkread=true;
                        }
                        
                        // ldaptype, userdn and groupdn are not written to security.properties;
                        // they steer updateSecurityForLdapWimconfig.
                        if(name.contains("ldaptype")){
                        	ldaptype=value;
                        }
                        
                        if(name.contains("userdn")){
                        	userdn=value;
                        	
                        }
                        if(name.contains("groupdn")){
                        	groupdn=value;
                        	
                        }
        				}
                            // security.properties is written first because
                            // updateSecurityForLdapWimconfig reads it back; the login
                            // configuration follows, and the file's permissions are narrowed last.
                            File file = new File(foldername + "security.properties");
                            FileOutputStream fstream = new FileOutputStream(file);   
                            properties.store(fstream, null);
                            fstream.close();
                        	updateSecurityForLdapWimconfig(ldaptype,checkread, userdn, groupdn);
                        	createUpdAddConfig();
                        	setPermissions(file);
        				

        			}
        			catch (IOException e) {

        				// A failed write or chmod is reported against security.properties. If
        				// PasswordUtil fails to encode, that exception is swallowed and the method
        				// returns after the backup without writing anything.
        				throw new LDAPConfigurationException(27010,foldername + "security.properties");

        			} 
        			catch (InvalidPasswordEncodingException e) {
        			}
					catch (UnsupportedCryptoAlgorithmException e) {
					}
        	
    }
    
    /**
     * Updates security.properties file for LDAP only configurations
     * @exception LDAPConfigurationException if file not found
     */
    private void updateSecurityForLdap(String[] args) throws LDAPConfigurationException {

        // Same name/value reading as updateSecurityForLdaporOS, with a ListIterator so that a
        // token read after -ssl can be pushed back when it turns out to be the next option.
        List<String> arglist = Arrays.asList(args);                                                     
        ListIterator<String> it = arglist.listIterator(); 
        // The current files are backed up before security.properties is replaced.
        backupAnySecurityProperty();
        String foldername = directorLocation + OVERRIDES_DIRECTORY;

        			try {
        				// Built from scratch as in the LDAP-or-OS variant; keys of the old file
        				// not set here survive only in the .bkp copy.
        				Properties properties = new Properties();       			
         				
        				// A single LDAP role manager with no alias; this method writes only the
        				// bare keys.
        				properties.setProperty("com.ibm.lwi.rolemanagerfragment","com.ibm.lwi.security.rolemanagers.ldap.RoleManagerLdap");
        				
        				properties.setProperty("com.ibm.lwi.security.numFailedAttempts", "5");
        				
        				properties.setProperty("com.ibm.ssl.enabledCipherSuites", "SSL_DHE_DSS_WITH_AES_256_CBC_SHA256," +
																					"SSL_DHE_DSS_WITH_AES_256_GCM_SHA384," +
																					"SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA256," +
																					"SSL_ECDH_ECDSA_WITH_AES_128_GCM_SHA256," +
																					"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA384," +
																					"SSL_ECDH_ECDSA_WITH_AES_256_GCM_SHA384," +
																					"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256," +
																					"SSL_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256," +
																					"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, " +
																					"SSL_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384," +
																					"SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA," +
																					"SSL_DHE_DSS_WITH_AES_128_CBC_SHA," +
																					"SSL_DHE_DSS_WITH_AES_256_CBC_SHA," +
																					"SSL_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA," +
																					"SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA," +
																					"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA," +
																					"SSL_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA," +
																					"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA," +
																					"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,"+                                                                                            
															        "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA256," +                                                                                           
															        "SSL_DHE_RSA_WITH_AES_256_GCM_SHA384,"+ 																							 
															        "SSL_ECDH_RSA_WITH_AES_128_GCM_SHA256," +                                                                                           
															        "SSL_ECDH_RSA_WITH_AES_256_CBC_SHA384," +                                                                                           
															        "SSL_ECDH_RSA_WITH_AES_256_GCM_SHA384," +                                                                                           
															        "SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA256," +                                                                                          
															        "SSL_ECDHE_RSA_WITH_AES_128_GCM_SHA256," +                                                                                          
															        "SSL_ECDHE_RSA_WITH_AES_256_CBC_SHA384," +                                                                                          
															        "SSL_ECDHE_RSA_WITH_AES_256_GCM_SHA384," +                                                                                          
															        "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                              
															        "SSL_DHE_RSA_WITH_AES_128_CBC_SHA," +                                                                                               
															        "SSL_DHE_RSA_WITH_AES_256_CBC_SHA," +                                                                                               
															        "SSL_ECDH_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                             
															        "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA," +                                                                                              
															        "SSL_ECDH_RSA_WITH_AES_256_CBC_SHA," +                                                                                              
															        "SSL_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                            
															        "SSL_DHE_RSA_WITH_AES_256_CBC_SHA256," +                                                                                           
                              										"SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA," +                                                                                             
                              										"SSL_RSA_WITH_AES_128_CBC_SHA," +                                                                                                   
                              										"SSL_RSA_WITH_RC4_128_SHA");                                                                                                   


        	                	// User names are configured as not case-sensitive on every run of
        	                	// this method.
        	                	properties.setProperty("com.ibm.lwi.security.username.caseSensitive", "false");
        	                	
        				
        				
        				// Starts true and is only ever set to true, so SecurityConfig.xml is
        				// recorded READ_ONLY on this path whether or not -readonly was given.
        				boolean checkread = true;
        				String ldaptype="CUSTOM";
        				String userdn=null;
        				String groupdn=null;
        				// Becomes true only when CaseNormalizeUsername is chosen; while false, the
        				// block after the loop switches to the case-sensitive login configuration.
        				boolean noNormalize=false;
        				while(it.hasNext()){
        					String name = it.next();
        					String value = null;
        					// Only -readonly, -v, and -ssl when followed by another option or by
        					// nothing, stand alone in this method; every other name takes a
        					// following token as its value. This matches both the command line,
        					// where -ssl and -v are flags, and the list verifyFromLdap(file)
        					// builds, where -ssl is followed by its value and -readonly has none.
        					if(!name.contains("-readonly") && !name.equals("-v")){
        					
        					if(name.contains("-ssl")){
        						if(it.hasNext()){
        						value = it.next();
        						// For example, -ssl true -host h reads true as the value, while
        						// -ssl -host h peeks at -host, steps back and leaves the value
        						// null, so -host is handled on the next pass.
        						if(value.startsWith("-")){
        							it.previous();
        							value = null;
        						}
        						}
        					}
        					else
        					  value=it.next();
        					}
        					// CaseNormalizeUsername also installs the failed-login handler and the
        					// Jaas2.LdapWithHandler login index; NativeNormalizeUsername only sets
        					// the normalizer key.
        					if(name.contains("normalize")){
           					    if(value.equals("com.ibm.security.jaas2lwi.NativeNormalizeUsername")){
            						properties.setProperty(NORMALIZE_USER_NAME, value);
            						}
            					else if(value.equals("com.ibm.security.jaas2lwi.CaseNormalizeUsername")){
            						properties.setProperty(NORMALIZE_USER_NAME, value);
            						properties.setProperty("com.ibm.lwi.security.jaas.failedLoginHandler", "com.ibm.security.jaas2lwi.FailedLoginHandler");
            						properties.setProperty("com.ibm.lwi.security.jaas.failedLoginHandler.debug", "false");
            						properties.setProperty("com.ibm.lwi.security.jaas.jaasindex","Jaas2.LdapWithHandler");
            						noNormalize=true;
            					}
            				}
        					
        					
        					// SSL is on for a bare -ssl, whose value is null, and for any value
        					// other than false in any case; for example -ssl FALSE leaves
        					// SSL_ENABLE unset.
        					if(name.contains("ssl") && !"false".equalsIgnoreCase(value)){
        						properties.setProperty(SSL_ENABLE, "true");
        					}
        					// Empty store paths and store passwords are skipped, so blank entries
        					// from a file leave those keys out instead of writing empty values.
        					if(name.contains("keyStore")){
        						if(!name.contains("assword"))
        							if(!value.isEmpty())
        						properties.setProperty(SSL_KEYSTORE, value);
        					}
                       if(name.contains("trustStore")){
                    	   if(!name.contains("assword"))
                    		   if(!value.isEmpty())
                    	   properties.setProperty(SSL_TRUSTSTORE, value);
                       }
                       if(name.contains("keyStorePassword")){
                    	   if(!value.isEmpty())
                          	   properties.setProperty(SSL_KEYSTORE_PASSWORD,
					           PasswordUtil.encode(value));
                       }
                       if(name.contains("trustStorePassword")){
                    	   if(!value.isEmpty())
                    	   properties.setProperty(SSL_TRUSTSTORE_PASSWORD,
					           PasswordUtil.encode(value));
                    	   }
                       // Values are written only to the bare keys, in line with the single role
                       // manager without alias set above.
                       if(name.contains("host")){
  
        					properties.setProperty(LDAP_HOST, value);}
        				if(name.contains("port")){
        				    properties.setProperty(LDAP_PORT, value);
        				}
        				if(name.contains("base")){
        					properties.setProperty(LDAP_BASE, value);
        					
        				}
        				

        				if(name.contains("searchfilter"))
        					properties.setProperty(SEARCH_FILTER, value);
        				if(name.contains("ugfilter")){
        					properties.setProperty(USERGROUP_FILTER, value);
        					
        				}
        				if(name.contains("ufilter")){
        					properties.setProperty(USERS_FILTER, value);
        					
        				}
                        if(name.contains("memAtrRole")){
                        	properties.setProperty(MEMBER_ATTRIBUTE, value);
                        	
                        }
                        if(name.contains("login")){
                           	properties.setProperty(LOGIN_NAME,value);
                        }
                        if(name.contains("admin")){
                        	properties.setProperty(LDAP_ADMIN_USER, value);
                        	
                        }
                        // Matches -password only; the store password options spell Password with a
                        // capital P.
                        if(name.contains("password")){
                        	properties.setProperty(LDAP_ADMIN_PASSWORD,           PasswordUtil.encode(value));

                        }
                        
                        if(name.contains("readonly")){
                        	checkread=true;
                        }
                        
                        if(name.contains("ldaptype")){
                        	ldaptype=value;
                        }
                        
                        if(name.contains("userdn")){
                        	userdn=value;
                        	
                        }
                        if(name.contains("groupdn")){
                        	groupdn=value;
                        	
                        }
        				}
        				// Unless CaseNormalizeUsername was chosen, ldap_case_sensitive.config is
        				// written and security.properties is pointed at its Jaas2.LdapNoCase
        				// stanza with an empty normalizer.
        				if(!noNormalize){
        					createUpdAddConfigforCSLDAP();
        					properties.setProperty("com.ibm.lwi.security.jaas.jaasindex","Jaas2.LdapNoCase");
        					properties.setProperty(NORMALIZE_USER_NAME, "");
        				}
                            // Written before updateSecurityForLdapWimconfig, which reads this file
                            // back; unlike the LDAP-or-OS variant, no ldap_or_os.config is created
                            // here.
                            File file = new File(foldername + "security.properties");
                            FileOutputStream fstream = new FileOutputStream(file);   
                            properties.store(fstream, null);
                            fstream.close();
                        	updateSecurityForLdapWimconfig(ldaptype,checkread, userdn, groupdn);
                        	setPermissions(file);

        			}
        			catch (IOException e) {

        				// A failed write or chmod is reported against security.properties; an
        				// encoding failure is swallowed and nothing is written.
        				throw new LDAPConfigurationException(27010,foldername + "security.properties");

        			} 
        			catch (InvalidPasswordEncodingException e) {
        			}
					catch (UnsupportedCryptoAlgorithmException e) {
					}
        	
    }
    
    /**
     * This method creates an addtlconfig file required by security.properties to run in an LDAP or OS environment. 
     * {@link #updateSecurityForLdaporOS(String[])}
     */
   
    private void createUpdAddConfig(){

	 
		 String cfgLocation = directorLocation + ADDTLCONFIG_DIRECTORY;
		 
		 try {
			 // createNewFile only makes sure the file exists; the FileOutputStream below truncates
			 // and rewrites it either way.
			 File file = new File(cfgLocation + "ldap_or_os.config");
			 file.createNewFile();
			 
			 String line;
			 // The two texts differ only in the stanza name and the CliFailedLoginHandler line,
			 // and the stanza names are the jaasindex values updateSecurityForLdaporOS sets under
			 // the same test. Each defines an OR of the ldap1. LDAP login and the os1. native
			 // login, plus the aliased LDAP stanza it refers to.
			 if (checkOfAppliance()) {
				 line = "Jaas2.LDAPorOSwithCliHandler" + " \n" +
			     		" {\n" +
			     "com.ibm.security.jaas2lwi.Jaas2ComplexLoginModule required \n" +
			     "failedLoginHandler=com.ibm.security.jaas2lwi.CliFailedLoginHandler \n" +
			     "relation = OR\n" +
			     "index1=Jaas2.LdapWithAlias \n" +
			     "failedLoginHandler.userValidatorClass1=com.ibm.security.jaas2lwi.LdapUserValidator \n" +
			     " alias1=ldap1. \n" +
			     "index2=JaasLogin \n" +
			     "failedLoginHandler.userValidatorClass2=com.ibm.security.jaas2lwi.NativeUserValidator \n" +
			     " alias2=os1.\n" +	     
			     "debug=false; \n" + 
			    "};\n" +
			    "Jaas2.LdapWithAlias\n" +
			    "{\n" + 
			    "com.ibm.security.jaas2lwi.Jaas2LdapLoginModule required debug=false\n" +
			    "alias=ldap1.;\n" +
			    "};";

			} else {
		     line = "Jaas2.LDAPorOS" + " \n" +
		     		" {\n" +
		     "com.ibm.security.jaas2lwi.Jaas2ComplexLoginModule required \n" +
		     "relation = OR\n" +
		     "index1=Jaas2.LdapWithAlias \n" +
		     "failedLoginHandler.userValidatorClass1=com.ibm.security.jaas2lwi.LdapUserValidator \n" +
		     " alias1=ldap1. \n" +
		     "index2=JaasLogin \n" +
		     "failedLoginHandler.userValidatorClass2=com.ibm.security.jaas2lwi.NativeUserValidator \n" +
		     " alias2=os1.\n" +	     
		     "debug=false; \n" + 
		    "};\n" +
		    "Jaas2.LdapWithAlias\n" +
		    "{\n" + 
		    "com.ibm.security.jaas2lwi.Jaas2LdapLoginModule required debug=false\n" +
		    "alias=ldap1.;\n" +
		    "};";

			}
				
		    FileOutputStream out = new FileOutputStream(cfgLocation + "ldap_or_os.config");
		    // getBytes uses the platform default charset; the text is plain ASCII, so the bytes
		    // come out the same under the common charsets.
		    out.write(line.getBytes());
		    out.close();
		    
		} catch (IOException e) {
			// An IO failure, for example a missing addtlconfig folder, is printed and swallowed,
			// so the caller carries on regardless.
			e.printStackTrace();
		} 

    }
    
    /**
     * This method creates an addtlconfig file required by security.properties to run in LDAP only environment for case sensitive LDAP filters. 
     * {@link #updateSecurityForLdap(String[])}
     */
    
    private void createUpdAddConfigforCSLDAP(){
   	 
		 String cfgLocation = directorLocation + ADDTLCONFIG_DIRECTORY;
		 
		 try {
			 File file = new File(cfgLocation + "ldap_case_sensitive.config");
			 file.createNewFile();
			 // Defines the Jaas2.LdapNoCase stanza that updateSecurityForLdap names in jaasindex;
			 // index1, failedLoginHandler and failedListener1 sit on one line because no line
			 // break separates them.
			 String line = "Jaas2.LdapNoCase" + " \n" +
				" {\n" +
				"com.ibm.security.jaas2lwi.Jaas2ComplexLoginModule required debug=false \n" +
				"index1=Jaas2.Ldap "+
				"failedLoginHandler=com.ibm.security.jaas2lwi.FailedLoginHandler "+
				"failedListener1=Jaas2.LockFailedUser; \n" +
				"};";


			    FileOutputStream out = new FileOutputStream(cfgLocation + "ldap_case_sensitive.config");
			    out.write(line.getBytes());
			    out.close();
		    
		} catch (IOException e) {
			// An IO failure is printed and swallowed, so the caller carries on regardless.
			e.printStackTrace();
		} 

    }
    
    
    /**
	 * Updates the security config file with user registry type.
	 * @param regtype
	 * @param readonly
	 * @throws LDAPConfigurationException
	 */
    private void updateSecurityConfig(String regtype, boolean readonly) throws LDAPConfigurationException
    {
    	
        // With '/' as separator this is the install directory followed by
        // /data/security/SecurityConfig.xml.
        String cfgLocation = directorLocation + DATA_SECURITY_DIRECTORY + "SecurityConfig.xml";

	    UserRegistryConfiguration userRegConfig;
	
	    try
	    {
		      // The new reader is not kept; everything below goes through
		      // SecurityConfigFileReader's static accessors after this constructor has been given
		      // the path.
		      new SecurityConfigFileReader(cfgLocation);
		       
		      SecurityConfigFileReader.getSecurityConfig();
		       
		      userRegConfig = new UserRegistryConfiguration();
		       
		      // In this class regtype is LDAP or OS, and readonly picks READ_ONLY or READ_WRITE.
		      userRegConfig.setRegType(regtype);
		      
		      if(readonly){
		    	  userRegConfig.setPermissionType("READ_ONLY");
		      }
		      else{
		    	  userRegConfig.setPermissionType("READ_WRITE");}
		      
		      SecurityConfigFileReader.getSecurityConfig().setUserRegConfig(userRegConfig);
		       
		      // The updated configuration is written to the path that getSecurityConfigPath
		      // reports.
		      SecurityConfigFileWriterUtility.persistUpdatedSecurityConfig(new File(SecurityConfigFileReader.getSecurityConfigPath()), SecurityConfigFileReader.getSecurityConfig());
	    }                        
	    catch (IOException e) {
	      // IO failures name the SecurityConfig.xml path.
	      throw new LDAPConfigurationException(27010, cfgLocation);
	    }
    }
    
    /**
     * Rewrites wimconfig.xml from the values in security.properties and records LDAP as the user registry.
     * @param ldaptype
     * @throws LDAPConfigurationException
     */
    
    
    private void updateSecurityForLdapWimconfig(String ldaptype, boolean checkread, String userdn, String groupdn) throws LDAPConfigurationException {

        // security.properties is read from the same overrides folder the writers use.
        String foldername = directorLocation + OVERRIDES_DIRECTORY;

            		try {

            			// Opened first, so a missing security.properties fails before any template
            			// is copied.
            			FileInputStream ldapPropsFile = new FileInputStream(foldername + "security.properties");
                        String wimconfloc=null;
                        File destbackup=null;
                                              
                        // The test is by case-sensitive substring: AD and ADAM pick
                        // wimconfig_ad.xml, while TDS, CUSTOM or a lower-case ad pick
                        // wimconfig_tds.xml.
                        if(ldaptype.contains("AD")){
                            wimconfloc = directorLocation + DATA_SECURITY_CONFIG_DIRECTORY + "wimconfig_ad.xml";
                            File source = new File(wimconfloc);
                            destbackup = new File(directorLocation + DATA_SECURITY_CONFIG_DIRECTORY + "wimconfig_ad.xml.bkp");
                            // The template is copied to .bkp before editing because the edited
                            // file is later renamed to wimconfig.xml and the template is restored
                            // from this copy.
                            copy(source,destbackup);
                            }
                        else{
                            wimconfloc = directorLocation + DATA_SECURITY_CONFIG_DIRECTORY + "wimconfig_tds.xml";
                            File source = new File(wimconfloc);
                            destbackup = new File(directorLocation + DATA_SECURITY_CONFIG_DIRECTORY + "wimconfig_tds.xml.bkp");
                            copy(source,destbackup);
                        }

                        FileInputStream wimConfigFile = new FileInputStream(wimconfloc);
                        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                        // External general and parameter entities are turned off for this parser.
                        dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        DocumentBuilder documentBuilder = dbFactory.newDocumentBuilder(); 
                        Document wimDocument = documentBuilder.parse(wimConfigFile);
                        wimConfigFile.close();
                        
                        Properties prop = new Properties();
                            prop.load(ldapPropsFile);
                            ldapPropsFile.close();
                             
                            // config:supportedEntityTypes
                            NodeList supportedTypeNodes = wimDocument.getElementsByTagName("config:supportedEntityTypes");

                            // Every supportedEntityTypes element gets the base as its
                            // defaultParent, the ldap1. key taken first; a missing key or
                            // attribute surfaces as a NullPointerException handled at the end of
                            // the method.
                            for (int index = 0;index < supportedTypeNodes.getLength();index++) {
                                Node supportedTypeNode = supportedTypeNodes.item(index); 
                                NamedNodeMap supportedTypeAttrs = supportedTypeNode.getAttributes();

                                // Change defaultParent
                                Node defaultParentNode = supportedTypeAttrs.getNamedItem("defaultParent");
                                if (prop.get(LDAP1_LDAP_BASE) != null)
                                {
                                    // For an attribute node, setTextContent and setNodeValue both
                                    // set its value, so each such pair writes the same text twice.
                                    defaultParentNode.setTextContent(prop.get(LDAP1_LDAP_BASE).toString());
                                    defaultParentNode.setNodeValue(prop.get(LDAP1_LDAP_BASE).toString());
                                }
                                else
                                {
                                    defaultParentNode.setTextContent(prop.get(LDAP_BASE).toString());
                                    defaultParentNode.setNodeValue(prop.get(LDAP_BASE).toString());
                                }
                                
                                // Prefix the entity type name with the base when a user or group DN is given
                                Node nameNode = supportedTypeAttrs.getNamedItem("name");
                                
                                // Entity types whose name contains Person, or Group below, are
                                // renamed to the base text followed directly by userdn or groupdn,
                                // with no separator added; for example base o=x and userdn ,ou=p
                                // give o=x,ou=p.
                                if ((userdn != null) && ((nameNode.getNodeValue().contains("Person")) ||
                                                        (nameNode.getTextContent().contains("Person"))))
                                 {
                                    // Here the bare base key is preferred over the ldap1. one, the
                                    // reverse of the other base lookups in this method.
                                    String base = LDAP1_LDAP_BASE;
                                    if (prop.get(LDAP_BASE) != null)
                                        base = LDAP_BASE;                                    
                                    nameNode.setTextContent(prop.get(base).toString() + userdn);
                                    nameNode.setNodeValue(prop.get(base).toString() + userdn);
                                 }
                                if ((groupdn != null) && ((nameNode.getNodeValue().contains("Group")) ||
                                                     (nameNode.getTextContent().contains("Group"))))
                                {
                                    String base = LDAP1_LDAP_BASE;
                                    if (prop.get(LDAP_BASE) != null)
                                        base = LDAP_BASE;
                                    nameNode.setTextContent(prop.get(base).toString() + groupdn);
                                    nameNode.setNodeValue(prop.get(base).toString() + groupdn);
                                }
                                                               
                            }
                            
                            // config:repositories
                            Node repositoriesNode = wimDocument.getElementsByTagName("config:repositories").item(0);

                            NamedNodeMap repositoriesAttrs = repositoriesNode.getAttributes();

                            // Change ldapServerType
                            Node serverTypeNode = repositoriesAttrs.getNamedItem("ldapServerType");

                            // Receives the type exactly as passed, for example CUSTOM when a file
                            // had no ldaptype key.
                            serverTypeNode.setTextContent(ldaptype);
                            
                            // config:baseEntries
                            Node baseEntriesNode = wimDocument.getElementsByTagName("config:baseEntries").item(0);

                            NamedNodeMap baseEntriesAttrs = baseEntriesNode.getAttributes();

                            // Change the name attribute

                            Node baseEntriesNameNode = baseEntriesAttrs.getNamedItem("name");
                            // Only the first baseEntries element is changed.
                            if (prop.get(LDAP1_LDAP_BASE) != null)
                            {
                                baseEntriesNameNode.setTextContent(prop.get(LDAP1_LDAP_BASE).toString());
                            }
                            else
                            {
                                baseEntriesNameNode.setTextContent(prop.get(LDAP_BASE).toString());
                            }
                        		
                            // config:searchBases
                            NodeList searchBasesNodes = wimDocument.getElementsByTagName("config:searchBases");

                            // Every searchBases element gets the base as text; on an element node
                            // setNodeValue has no effect under DOM, so the text content carries
                            // the change.
                            for (int index = 0;index < searchBasesNodes.getLength();index++){
                                Node searchBaseNode = searchBasesNodes.item(index);

                                if (prop.get(LDAP1_LDAP_BASE) != null)
                                    {
                                        searchBaseNode.setTextContent(prop.get(LDAP1_LDAP_BASE).toString());
                                        searchBaseNode.setNodeValue(prop.get(LDAP1_LDAP_BASE).toString());
                                    }
                                    else
                                    {
                                        searchBaseNode.setTextContent(prop.get(LDAP_BASE).toString());
                                        searchBaseNode.setNodeValue(prop.get(LDAP_BASE).toString());
                                    }

                            }

                            // config:ldapEntityTypes
                           
                            Node ldapEntityTypesNode = wimDocument.getElementsByTagName("config:ldapEntityTypes").item(0);

                            NamedNodeMap ldapEntityTypesAttrs = ldapEntityTypesNode.getAttributes();

                            Node ldapEntityTypesNameNode = ldapEntityTypesAttrs.getNamedItem("name");
                            
                            // The first rdnProperties element, if there is one, gets the login
                            // name as text, the ldap1. key taken first.
                            Node rdnPropertiesNode = wimDocument.getElementsByTagName("config:rdnProperties").item(0);
                            if(rdnPropertiesNode!=null){
                            	if (prop.get(LDAP1_LOGIN_NAME)!= null){
                            		rdnPropertiesNode.setNodeValue(prop.get(LDAP1_LOGIN_NAME).toString());
                            		rdnPropertiesNode.setTextContent(prop.get(LDAP1_LOGIN_NAME).toString());
                            	}
                            	else{
                            		rdnPropertiesNode.setNodeValue(prop.get(LOGIN_NAME).toString());
                            		rdnPropertiesNode.setTextContent(prop.get(LOGIN_NAME).toString());
                            	}
                            }
                            
                            Node ldapEntityTypesSearchFilterNode = ldapEntityTypesAttrs.getNamedItem("searchFilter");

                            
                            String searchfilter=null;
                            // The search filter prefers the ldap1. key while the user group filter
                            // prefers the bare key; a filter present under neither key ends in
                            // NullPointerException.
                            if(prop.get(LDAP1_SEARCH_FILTER)!=null)
                            	searchfilter=prop.get(LDAP1_SEARCH_FILTER).toString();
                            else searchfilter=prop.get(SEARCH_FILTER).toString();
                            
                            String ugfilter=null;
                            if(prop.get(USERGROUP_FILTER)!=null)
                            	ugfilter=prop.get(USERGROUP_FILTER).toString();
                            else ugfilter=prop.get(LDAP1_USERGROUP_FILTER).toString();
                            
                            // object class of groups: value after '=' up to ')' in the user group filter
                            int eqIndex=ugfilter.indexOf('=');
                            // For example, (objectclass=groupOfNames) has '=' at index 12 and ')'
                            // at index 25, so substring(13, 25) gives groupOfNames; in a compound
                            // filter the first comparison decides.
                            int parenIndex=ugfilter.indexOf(')');
                            if(parenIndex<0)
                                parenIndex=ugfilter.length()-1;
                            String groupClass=ugfilter.substring(eqIndex+1,parenIndex);
                            
                            String personClass=null;                                              
                            if(searchfilter!=null) {
                            	// The person class is the value of the last comparison:
                            	// (objectclass=person) gives person, and
                            	// (&(objectclass=person)(uid=*)) gives *.
                            	int beginIndex=searchfilter.lastIndexOf("=");
                            	int endIndex=searchfilter.indexOf(")",beginIndex);
                            	personClass=searchfilter.substring(beginIndex+1,endIndex);
                            }

                            NodeList objectClassNodes = wimDocument.getElementsByTagName("config:objectClasses");
                            
                            // Each objectClasses element under a PersonAccount entity type gets
                            // the person class, and each under a Group entity type the group
                            // class; the match is on the quoted name value in the attribute's
                            // string form.
                            for(int i=0;i<objectClassNodes.getLength();i++){
                            	if(objectClassNodes.item(i).getParentNode().getAttributes().getNamedItem("name").toString().contains("\"PersonAccount\"")){
                            		objectClassNodes.item(i).setTextContent(personClass);
                            		objectClassNodes.item(i).setNodeValue(personClass);
                            	}
                            	
                            	String groupname=objectClassNodes.item(i).getParentNode().getAttributes().getNamedItem("name").toString();
                            	if(objectClassNodes.item(i).getParentNode().getAttributes().getNamedItem("name").toString().contains("\"Group\"")){
                            		objectClassNodes.item(i).setTextContent(groupClass);
                            		objectClassNodes.item(i).setNodeValue(groupClass);
                            		if(groupname.contains("group") && !groupname.contains("groupOfNames")){
                  
                               			Node groupConfigNode = wimDocument.getElementsByTagName("config:groupConfiguration").item(0);
                            			wimDocument.removeChild(groupConfigNode);
                            		}

                            	}
                            }
                        

                            // config:ldapServers

                            Node ldapServersNode = wimDocument.getElementsByTagName("config:ldapServers").item(0);

                            NamedNodeMap ldapServersAttrs = ldapServersNode.getAttributes();

                            // change the attributes


                            Node bindDnNode = ldapServersAttrs.getNamedItem("bindDN");

                            // Bind DN and password come from the ldap1. pair first, then the bare
                            // pair; the password is copied as stored in security.properties, where
                            // both writers keep it encoded. With neither pair present, an existing
                            // authentication attribute is set to none.
                            if ((prop.get(LDAP1_LDAP_ADMIN_USER) != null) && (prop.get(LDAP1_LDAP_ADMIN_PASSWORD) != null))
                            {                                
                                
                                Node bindPasswordNode = ldapServersAttrs.getNamedItem("bindPassword");
                    
                                bindDnNode.setTextContent(prop.get(LDAP1_LDAP_ADMIN_USER).toString());

                                String enc = prop.get(LDAP1_LDAP_ADMIN_PASSWORD).toString();
                                
                                try {
                                    bindPasswordNode.setTextContent(enc);
                                } catch (DOMException e1) {
                                    e1.printStackTrace();
                                }
                            }
                            
                            else if ((prop.get(LDAP_ADMIN_USER) != null) && (prop.get(LDAP_ADMIN_PASSWORD) != null))
                            {
                                
                                Node bindPasswordNode = ldapServersAttrs.getNamedItem("bindPassword");

                                bindDnNode.setTextContent(prop.get(LDAP_ADMIN_USER).toString());

                                String enc = prop.get(LDAP_ADMIN_PASSWORD).toString();
                                
                                try {
                                    bindPasswordNode.setTextContent(enc);
                                } catch (DOMException e1) {
                                    e1.printStackTrace();
                                }
                            }
                            
                            else {
                            	
                            	Node ldapServersAttributes = wimDocument.getElementsByTagName("config:ldapServers").item(0);                                                            		
                             	
                            	NamedNodeMap ldapServerAttrs = ldapServersAttributes.getAttributes();                           	
                            	                               	 
                            	Node authenticationNode = ldapServerAttrs.getNamedItem("authentication");
                            
                            	if(authenticationNode!= null){
                            		
                            		authenticationNode.setTextContent("none");  
                            	}
                            	
                            }

                            // If SSL is enabled set this to true
                          
                            if (((prop.get(LDAP1_SSL_ENABLE) != null) && (prop.get(LDAP1_SSL_ENABLE).equals("true"))) || 
                                ((prop.get(SSL_ENABLE) != null) && (prop.get(SSL_ENABLE).equals("true"))))
                            {	
                                // SSL counts as on when either key reads exactly true; the bare
                                // key is applied last and wins when both are set. The
                                // sslConfiguration attribute of ldapServerConfiguration is then
                                // set to ldap1., and created if missing.
                                Node sslEnabledNode = ldapServersAttrs.getNamedItem("sslEnabled");
                                
                                if (prop.get(LDAP1_SSL_ENABLE) != null)
                                	sslEnabledNode.setTextContent(prop.get(LDAP1_SSL_ENABLE).toString());
                                if (prop.get(SSL_ENABLE) != null)
                                	sslEnabledNode.setTextContent(prop.get(SSL_ENABLE).toString());
                                                                                              
                                Node ldapServerConfigNode = wimDocument.getElementsByTagName("config:ldapServerConfiguration").item(0);

                                NamedNodeMap ldapServerConfigAttrs = ldapServerConfigNode.getAttributes();
                                
                                Node sslConfigNode = ldapServerConfigAttrs.getNamedItem("sslConfiguration");
                                if (sslConfigNode != null) {
                                    sslConfigNode.setTextContent("ldap1.");
                                } else {
                                    Element element = (Element) ldapServerConfigNode;

                                    element.setAttribute("sslConfiguration", "ldap1.");
                                }
                            }

                            else {

                            	// Otherwise sslEnabled is written as false, so a template with SSL
                            	// on is switched off.
                            	Node sslEnabledNode = ldapServersAttrs.getNamedItem("sslEnabled");

                                sslEnabledNode.setTextContent("false");

                            }
                            
                            // config:connections
                            Node connectionsNode = wimDocument.getElementsByTagName("config:connections").item(0);

                            NamedNodeMap connectionsAttrs = connectionsNode.getAttributes();

                            // change the attribute
                            Node hostNode = connectionsAttrs.getNamedItem("host");
                            // The host also prefers the ldap1. key; only the first connections
                            // element is changed.
                            if (prop.get(LDAP1_LDAP_HOST) != null) {
                                hostNode.setTextContent(prop.get(LDAP1_LDAP_HOST).toString());
                            }
                            else {
                                hostNode.setTextContent(prop.get(LDAP_HOST).toString());
                            }
                            
                            // The same connections element is fetched again for the port, again
                            // preferring the ldap1. key.
                            Node portConnectionsNode = wimDocument.getElementsByTagName("config:connections").item(0);

                            NamedNodeMap portConnectionsAttrs = portConnectionsNode.getAttributes();
                            
                            // change the attribute
                            Node portNode = portConnectionsAttrs.getNamedItem("port");
                            if (prop.get(LDAP1_LDAP_PORT) != null){
                                portNode.setTextContent(prop.get(LDAP1_LDAP_PORT).toString());
                            }
                            else {
                                portNode.setTextContent(prop.get(LDAP_PORT).toString());
                            }

                              // config:participatingBaseEntries

                            NodeList participatingEntries = wimDocument.getElementsByTagName("config:participatingBaseEntries");

                            // Every participatingBaseEntries element gets the base as its name.
                            for (int i = 0;i < participatingEntries.getLength();i++) {
                                Node participatingEntry = participatingEntries.item(i);

                                NamedNodeMap participatingAttrs = participatingEntry.getAttributes();

                                // Change the attribute (returns a Node object)
                                Node participatingNameNode = participatingAttrs.getNamedItem("name");
                                
                                if (prop.get(LDAP1_LDAP_BASE) != null) {
                                    participatingNameNode.setTextContent(prop.get(LDAP1_LDAP_BASE).toString());
                                }
                                else {
                                    participatingNameNode.setTextContent(prop.get(LDAP_BASE).toString());
                                }
                            }                        	

                            // Convert the document into file on disk

                            TransformerFactory tFactory = TransformerFactory.newInstance();

                            // A default Transformer writes the document out unchanged, so the
                            // edits above are the only differences from the template.
                            Transformer transformer = tFactory.newTransformer();

                            Source source = new DOMSource(wimDocument);
                               
                            // The result is written over the template path and renamed to
                            // wimconfig.xml, then the template is restored from its .bkp copy,
                            // which is deleted; the net effect is a new wimconfig.xml beside an
                            // unchanged template.
                            File file = new File(wimconfloc);

                            Result output = new StreamResult(file);

                            transformer.transform(source, output);
                            
                            String destloc = directorLocation + DATA_SECURITY_CONFIG_DIRECTORY + "wimconfig.xml";

                            File dest = new File(destloc);
                            file.renameTo(dest);
                            
                            File backupdest = null;
                            if(ldaptype.contains("AD")){
                            	backupdest = new File(directorLocation + DATA_SECURITY_CONFIG_DIRECTORY + "wimconfig_ad.xml");
                            }
                            else{
                            	backupdest = new File(directorLocation + DATA_SECURITY_CONFIG_DIRECTORY + "wimconfig_tds.xml");
                            }
                            
                            copy(destbackup, backupdest);
                            destbackup.delete();
                            // The registry is recorded as LDAP only after the XML is in place,
                            // with checkread choosing READ_ONLY or READ_WRITE.
                            updateSecurityConfig("LDAP", checkread);
                            
				} 
                catch (ParserConfigurationException e) {
                	// Parser, IO and transform failures all become 27010 without a file name.
                	throw new LDAPConfigurationException(27010);

				} catch (SAXException e) {
                	throw new LDAPConfigurationException(27010);

				} catch (IOException e) {
                	throw new LDAPConfigurationException(27010);

				} catch (TransformerConfigurationException e) {
                	throw new LDAPConfigurationException(27010);

				} catch (TransformerException e) {
                	throw new LDAPConfigurationException(27010);

				} catch (DOMException e) {
					// A DOMException is printed and swallowed; the steps after the failing one,
					// including the rename and updateSecurityConfig, do not run.
					e.printStackTrace();
					
				} catch (NullPointerException e) {
				      // Any NullPointerException, from a missing property key or a missing element
				      // or attribute in the template, becomes 27024, which configure prints as
				      // PORT.MISSING.
				      throw new LDAPConfigurationException(27024);
				}
    }
    
	/**
	 * Removes group and other permissions from the file on Linux and AIX.
	 * @param  dest File object
	 * @throws IOException
	 */

    private void setPermissions(File dest)
	throws IOException
{
	// go-rwx removes read, write and execute rights for group and others and leaves the owner's
	// rights as they were.
	String filePermissions = "go-rwx";
	// Only Linux and AIX, judged from os.name, run chmod; on any other system the file is left as
	// it is.
	String name = System.getProperty("os.name").toLowerCase();
	boolean oscheck = false;
	if(name.indexOf("linux") != -1)
		oscheck = true;
	else
	if(name.indexOf("aix") != -1)
		oscheck = true;
	if(oscheck)
		try
		{
			String line = null;
		    // The command is passed as separate arguments, not through a shell, so a path
		    // containing spaces reaches chmod intact.
		    Process process = (new ProcessBuilder( new String[] {
				"chmod", filePermissions, dest.getAbsolutePath()
		    })).start();
		    InputStream is = process.getInputStream();
		    InputStreamReader isr = new InputStreamReader(is);
		    // chmod's output is read to its end so the process cannot stall on a full pipe.
		    BufferedReader br = new BufferedReader(isr);
		    while((line = br.readLine()) != null);
		    br.close();
		    isr.close();
		    is.close();
		}
		catch(IOException ioe)
		{
			// Rethrown unchanged; both callers turn it into 27010 for security.properties.
			throw ioe;
		}
}

    
    /**
     * Accepts file names that start with "security" and end with "properties".
     * 
     */
    class OnlyProp implements FilenameFilter { 
    	  public boolean accept(File dir, String s) { 
    	    // security.properties and securityLDAP.properties pass, while security.properties.bkp
    	    // fails because it ends in bkp, so earlier backups are never backed up again.
    	    if (s.startsWith("security")&& s.endsWith("properties")) 
    	      return true; 
    	    return false; 
    	  } 
    	} 
    
/**
 * Create a backup of the security properties file.
 * Search directory for any file with a name like security*properties and copy it to a .bkp file.
 * 
 * @throws LDAPConfigurationException 
 */
    
    private void backupAnySecurityProperty() throws LDAPConfigurationException {
        String foldername = directorLocation + OVERRIDES_DIRECTORY;

        
    	// list returns null when the folder does not exist or cannot be read, and then nothing is
    	// backed up.
    	String[] dir = new File(foldername).list(new OnlyProp()); 
    	if (dir != null){
    		// Sorting gives the copies a fixed order.
    		Arrays.sort(dir);

    	
    	for (int i = 0; i < dir.length; i++) {
        File f = new File(foldername  + dir[i]); 
        // Each name gets .bkp appended and any earlier backup of that name is overwritten, so only
        // the state just before this run is kept.
        File newF = new File(foldername  + dir[i] + ".bkp");
        try{
        
            // Copies character by character through FileReader and FileWriter, which use the
            // platform default charset.
            FileReader in = new FileReader(f);
            FileWriter out = new FileWriter(newF);
            int c;

            while ((c = in.read()) != -1)
              out.write(c);

            in.close();
            out.close();
        
        }
        catch(FileNotFoundException e){
        
			// The first failing file stops the backup with 27010 naming it; the callers back up
			// first, so security.properties has not been touched at that point.
			throw new LDAPConfigurationException(27010,f.toString());

        }
        catch(IOException e){
        
			throw new LDAPConfigurationException(27010,f.toString());

        }
    	}
    	}
    }
    
    /**
	 * Sets the isc password code parameter.
	 * @param readonly 
	 * @throws LDAPConfigurationException
	 */
    private static void updatePassCodeEnforISC(boolean readonly) throws LDAPConfigurationException
    {
    	
        // consoleProperties.xml is found under the install directory like the other files.
        String iscConfig = directorLocation + ISC_DIRECTORY + "consoleProperties.xml";	
        
        try {
            FileInputStream iscConfigFile = new FileInputStream(iscConfig);
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder documentBuilder = dbFactory.newDocumentBuilder();	
            Document consoleDocument = documentBuilder.parse(iscConfigFile);

        
            // Any console-property whose id merely contains ENABLE.PASSWORD.CODE is changed;
            // readonly true writes value true, otherwise false.
            NodeList consolePropertyNodes = consoleDocument.getElementsByTagName("consoleproperties:console-property");

            for (int index = 0;index < consolePropertyNodes.getLength();index++) {
                Node consolePropertyNode = consolePropertyNodes.item(index); 
                NamedNodeMap consolePropertyAttrs = consolePropertyNode.getAttributes();

                // Set ENABLE.PASSWORD.CODE to the readonly flag
                Node idNode = consolePropertyAttrs.getNamedItem("id");

                if(idNode.getTextContent().contains("ENABLE.PASSWORD.CODE") || idNode.getNodeValue().contains("ENABLE.PASSWORD.CODE")){
                	Node valueNode = consolePropertyAttrs.getNamedItem("value");
                	if(readonly){
                	    valueNode.setNodeValue("true");
                	    valueNode.setTextContent("true");
                	}
                	else {
                		valueNode.setNodeValue("false");
                		valueNode.setTextContent("false");
                	}
                }
                
            }

            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();

            Source source = new DOMSource(consoleDocument);

            File file = new File(iscConfig);
            Result output = new StreamResult(file);

            // The whole document is written back in place; every parser, IO and transform error is
            // swallowed, so a missing console file leaves this method silent.
            transformer.transform(source, output);
        
        }
        catch (FileNotFoundException e) {
        } catch (ParserConfigurationException e) {
  		} catch (SAXException e) {
  		} catch (IOException e) {
  		} catch (TransformerConfigurationException e) {
  		} catch (TransformerException e) {
  		}
   
    }
    
    /**
     * Updates security.properties to OSWithHandler 
     * Sets required appliance properties
     * @exception LDAPConfigurationException if file not found
     */
    private void updateSecurityForOS(boolean readonly) throws LDAPConfigurationException {
      
    	 // The current files are backed up before security.properties is edited.
    	 backupAnySecurityProperty();
         Properties props = new Properties();
         String foldername = directorLocation + OVERRIDES_DIRECTORY;
        try {
	            // Unlike the LDAP writers, this method edits the existing file, which must exist;
	            // a missing file becomes 27010.
	            FileInputStream input = new FileInputStream(foldername + "security.properties");

	            props.load(input);    
	            input.close();
	            
	            // includeNested ends up false whether it was missing or set to anything else.
	            if (props.containsKey("com.ibm.lwi.security.rolemanagers.os.getGroupsByUser.includeNested")) {
					if (!props.getProperty("com.ibm.lwi.security.rolemanagers.os.getGroupsByUser.includeNested").equals("false"))
						   props.setProperty("com.ibm.lwi.security.rolemanagers.os.getGroupsByUser.includeNested", "false");
				} else {
					props.setProperty("com.ibm.lwi.security.rolemanagers.os.getGroupsByUser.includeNested", "false");
				}
               
	            // Keeps only jaasindex, numFailedAttempts and includeNested, forced to
	            // Jaas2.OSWithHandler, 5 and false, and removes every other key; a file holding
	            // jaasindex Jaas2.LDAPorOS and an LDAP host ends with jaasindex
	            // Jaas2.OSWithHandler and no host.
	            Enumeration en = props.propertyNames();
		    
		    while (en.hasMoreElements()) {
		    	String key = (String) en.nextElement();
		        String value = props.getProperty(key);
		        if (key.equals("com.ibm.lwi.security.jaas.jaasindex")){
		        	boolean check = value.equals("Jaas2.OSWithHandler");
		        	if (!check)
		        		props.setProperty("com.ibm.lwi.security.jaas.jaasindex", "Jaas2.OSWithHandler");
		        }
		        else if (key.equals("com.ibm.lwi.security.numFailedAttempts")){
		        	boolean check = value.equals("5");
		        	if (!check)
		        		props.setProperty("com.ibm.lwi.security.numFailedAttempts", "5");
		        }
		        else if (key.equals("com.ibm.lwi.security.rolemanagers.os.getGroupsByUser.includeNested")){
		        	boolean check = value.equals("false");
		        	if (!check)
		        		props.setProperty("com.ibm.lwi.security.rolemanagers.os.getGroupsByUser.includeNested", "false");
		        }
		        
		        else{
		        	props.remove(key);
		        }
		        
		    }
		    
		    // The three keys are added when the file lacked them, so all three are present after
		    // this point.
		    if (!props.containsKey("com.ibm.lwi.security.rolemanagers.os.getGroupsByUser.includeNested"))
		   	 	props.setProperty("com.ibm.lwi.security.rolemanagers.os.getGroupsByUser.includeNested", "false");
		    
		    	if (!props.containsKey("com.ibm.lwi.security.jaas.jaasindex"))
		        	props.setProperty("com.ibm.lwi.security.jaas.jaasindex", "Jaas2.OSWithHandler");
		        
		        if (!props.containsKey("com.ibm.lwi.security.numFailedAttempts"))
		        	props.setProperty("com.ibm.lwi.security.numFailedAttempts", "5");
		    
		        // The cipher list is added after the pruning loop, so the loop cannot remove it.
		        props.setProperty("com.ibm.ssl.enabledCipherSuites", "SSL_DHE_DSS_WITH_AES_256_CBC_SHA256," +
																	"SSL_DHE_DSS_WITH_AES_256_GCM_SHA384," +
																	"SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA256," +
																	"SSL_ECDH_ECDSA_WITH_AES_128_GCM_SHA256," +
																	"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA384," +
																	"SSL_ECDH_ECDSA_WITH_AES_256_GCM_SHA384," +
																	"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256," +
																	"SSL_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256," +
																	"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, " +
																	"SSL_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384," +
																	"SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA," +
																	"SSL_DHE_DSS_WITH_AES_128_CBC_SHA," +
																	"SSL_DHE_DSS_WITH_AES_256_CBC_SHA," +
																	"SSL_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA," +
																	"SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA," +
																	"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA," +
																	"SSL_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA," +
																	"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA," +
																	"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,"+                                                                                            
										        "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA256," +                                                                                           
										        "SSL_DHE_RSA_WITH_AES_256_GCM_SHA384,"+ 																							 
										        "SSL_ECDH_RSA_WITH_AES_128_GCM_SHA256," +                                                                                           
										        "SSL_ECDH_RSA_WITH_AES_256_CBC_SHA384," +                                                                                           
										        "SSL_ECDH_RSA_WITH_AES_256_GCM_SHA384," +                                                                                           
										        "SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA256," +                                                                                          
										        "SSL_ECDHE_RSA_WITH_AES_128_GCM_SHA256," +                                                                                          
										        "SSL_ECDHE_RSA_WITH_AES_256_CBC_SHA384," +                                                                                          
										        "SSL_ECDHE_RSA_WITH_AES_256_GCM_SHA384," +                                                                                          
										        "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                              
										        "SSL_DHE_RSA_WITH_AES_128_CBC_SHA," +                                                                                               
										        "SSL_DHE_RSA_WITH_AES_256_CBC_SHA," +                                                                                               
										        "SSL_ECDH_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                             
										        "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA," +                                                                                              
										        "SSL_ECDH_RSA_WITH_AES_256_CBC_SHA," +                                                                                              
										        "SSL_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA," +                                                                                            
										        "SSL_DHE_RSA_WITH_AES_256_CBC_SHA256," +                                                                                           
                    										"SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA," +                                                                                             
                    										"SSL_RSA_WITH_AES_128_CBC_SHA," +                                                                                                   
                    										"SSL_RSA_WITH_RC4_128_SHA");     

		        // store rewrites the file, so the original comments and key order are not kept.
		        FileOutputStream output = new FileOutputStream(foldername + "security.properties");   
		    
		        props.store(output,"");
		        
		        output.close();
		        // Where checkOfAppliance holds, the readonly flag is recorded and also written
		        // into the console property; elsewhere the OS registry is always recorded as
		        // READ_ONLY.
		        if (checkOfAppliance()) {
		        		updateSecurityConfig("OS", readonly);
		        		updatePassCodeEnforISC(readonly);
		        } else {
		        	updateSecurityConfig("OS", true);
		        }	
        
        } 
        catch (FileNotFoundException e) {
        throw new LDAPConfigurationException(27010,
        		foldername + "security.properties");
        } 
        catch (IOException e) {
        	throw new LDAPConfigurationException(27010,
        			foldername + "security.properties");
        }
      	     	
    }

    /**
     * Its result picks between the two login variants in updateSecurityForLdaporOS and
     * createUpdAddConfig and decides how updateSecurityForOS records read-only mode; grep runs
     * only on Linux, and every other system gets false.
     */
    boolean checkOfAppliance() {

		boolean chkapp = false;
		Process p = null;
		
		String osName = System.getProperty("os.name").toLowerCase();
		if (osName.indexOf("linux") != -1) {
			try {
				// exec splits this string on whitespace; no shell is involved.
				p = Runtime.getRuntime().exec("grep \"mcp\" /etc/jlbd.manifest");
				
				try {
					// Waits for grep to finish; an interrupt ends the wait without a message.
					p.waitFor();
				} catch (InterruptedException e) {
				}
				
				if(p.exitValue() == 1) { // grep exits with 1 when the manifest does not contain "mcp"
					chkapp = true;
				} else {
					// Any other status, such as 0 when a match is found or 2 when grep cannot read
					// the file, gives false.
					chkapp = false;
				}
				
			} catch (IOException e) {
				// Failing to start grep also counts as false.
				chkapp = false;
			} finally {
				if (p != null) {
					// destroy releases the process on every path.
					p.destroy();
				}
			}
			
		} else {
			chkapp = false;
		}
		return chkapp;
		
	}
    
    
    /*
     * This methods parses the command line to find values.
     * Note that validation will not proceed if the value is set unless the validation succeeds.
     * @param1 The arguments from the command line.
     * @return true if the values validate
     */
    boolean verifyFromLdap(String[] args) throws LDAPConfigurationException{
    		
    	 // Defaults as in the file form; a missing -password leaves password null, which validate
    	 // reports with the USAGE message.
    	 String ldapServerName="";
    	 String base="";
    	 String searchfilter="";
    	 String ugsearchfilter="";
    	 String port="";
    	 String loginName = "";
    	 String member = "";
    	 String ufilter= "";
    	 boolean ssl=false;
    	 String user = null;
    	 String password = null;
    	 String keystore=null;
      	 String keystorepass = null;
         String truststore=null;
     	 String truststorepass = null; 
     	boolean inputFlag;    	 
    	 // Starts after the install directory; options with a value consume the next token.
    	 // -checkuser and -checkgroup skip their values, which configure has already read, and
    	 // -ldaptype skips its value without using it.
    	 for (int i = 1; i < args.length; i++) {   		 
    		inputFlag=false;//initializing flag to false
    		if (args[i].equals("-host")){
      			inputFlag=true;
      			ldapServerName = args[i + 1];
     			i++;
     			}
    		else if (args[i].equals("-base")){
      			inputFlag=true;
      			base = args[i + 1];
     			i++;
     			}
    		else if (args[i].equals("-searchfilter")){
      			inputFlag=true;
      			searchfilter = args[i + 1];
     			i++;
     			}
    		else if (args[i].equals("-ugfilter")){
      			inputFlag=true;
     			ugsearchfilter = args[i + 1];
     			i++;

     			}
    		else if (args[i].equals("-port")){
      			inputFlag=true;
      			port = args[i + 1];
     			i++;

     			}
     		else if (args[i].equals("-admin")){
      			inputFlag=true;
      			user = args[i + 1];
     			i++;
     			}      	
     		else if (args[i].equals("-password")){
      			inputFlag=true;
      			password = args[i + 1];
     			i++;
     			}
      		else if (args[i].equals("-keyStorePassword")){
      			inputFlag=true;
      			keystorepass = args[i + 1];
     			i++;
     			}
     		else if (args[i].equalsIgnoreCase("-keyStore")){
      			// -keyStore and -trustStore are matched in any case, all other options exactly.
      			inputFlag=true;
      			keystore = args[i + 1];
     			i++;
     			}
     		else if (args[i].equals("-trustStorePassword")){
      			inputFlag=true;
      			truststorepass = args[i + 1];
     			i++;
     			}
     		else if (args[i].equalsIgnoreCase("-trustStore")){
      			inputFlag=true;
      			truststore = args[i + 1];
     			i++;
     			}
     		else if (args[i].equals("-ssl")){
      			// Here -ssl is a bare flag; with it, -keyStore, -keyStorePassword, -trustStore and
      			// -trustStorePassword must all be given or validate fails.
      			inputFlag=true;
      			ssl = true;
     			}  
    		else if (args[i].equals("-login")) {         
     			inputFlag=true;
     			loginName = args[i + 1];
     			i++;
     			}
    		else if(args[i].equals("-checkuser")){
   			    inputFlag=true;
   			   
    			i++;
     		 }

     		else if(args[i].equals("-checkgroup")){
   			    inputFlag=true;
    			i++;
     		 }
     		else if(args[i].equals("-v")){
   			    inputFlag=true;
     		 }
     		else if(args[i].equals("-ufilter")){
   			    inputFlag=true;
   			    ufilter = args[i + 1];
    			i++;
     		 }
     		else if(args[i].equals("-ldaptype")){
   			    inputFlag=true;
  			   
    			i++;
     		 }
     		else if (args[i].equals("-login")) {         
    			inputFlag=true;
			   
    			i++;
    			}
     		else if(args[i].equals("-memAtrRole")){
   			    member=args[i+1];
   			    inputFlag=true;
    			i++;
     		 }
     		else if(args[i].equals("-readonly")){
  			    inputFlag=true;
  			   
   		 }
     		else if(args[i].equals("-normalize")){                 
  			    inputFlag=true;
  			    // The value must be one of the two normalizer class names; for example -normalize
  			    // Foo prints the usage text followed by -normalize=Foo and returns false.
  			    if((!args[i+1].equals("com.ibm.security.jaas2lwi.NativeNormalizeUsername")) && (!args[i+1].equals("com.ibm.security.jaas2lwi.CaseNormalizeUsername"))){
  			    StringBuffer errMsg = new StringBuffer();
    			errMsg.append(rb.getString("USAGE"));
  		        errMsg.append(args[i]);
 		        errMsg.append("=");
 		        errMsg.append(args[i+1]);
  		        System.out.println(errMsg);
 		        return false;
  			    }
  			    i++;
   		 }

		//if args(i) dont match any of the above then the following block will execute.
		if(!inputFlag && !args[i].equals("-ldap") && !args[i].equals("-verify") && !args[i].equals("-f")
				&& !args[i].equals("--help") && !args[i].equals("-h") && !args[i].equals("-?")
				&& !args[i].equals("-os") && !args[i].equals("-default")){
			// Tokens not consumed above pass only when they are mode words of configure, so a
			// stray value or misspelt option prints the usage text with the token and returns
			// false.
			StringBuffer errMsg = new StringBuffer();
			errMsg.append(rb.getString("USAGE"));
			errMsg.append(args[i]);
			errMsg.append(": ");
			System.out.print(errMsg);
			return false;
		}
    }
    	// The -ufilter value, not -searchfilter, is validated as the user filter.
    	return validate(ldapServerName, base, ugsearchfilter, ufilter, port, user, password, ssl, keystore, keystorepass, truststore, truststorepass, loginName, member);

    }

    	/**
       	 * Validate method for user group filter in the input LDAP file.
       	 * <NOTE> Passes the filter and validates.
       	 * @param context, base, ugsearchfilter, constraint
       	 * @return boolean check flag  
       	 * @throws LDAPConfigurationException
       	 */
    boolean validate_usergroup_filter(LdapContext context, String base, String ugsearchfilter, SearchControls constraints,String member) throws LDAPConfigurationException{
    	// The result ends true only if an entry containing smadmin has a member attribute and all
    	// four group names occur in the results.
    	boolean membercheck;
    	boolean check = false;
    	membercheck = false;
    	try {
			// One search with the caller's subtree constraints; this enumeration is read once, so
			// the later lookups search again.
			NamingEnumeration answer = context.search(base, ugsearchfilter, constraints);
			
			String list = "";
			boolean printUserExists=true;//Flag to check if message was not printed.
			while (answer.hasMore()) {  
				Attributes attrs = ((SearchResult) answer.next()).getAttributes();
				// The attribute text of every entry is joined so that the four group names can be
				// sought by substring after the loop.
				list+=attrs.toString();
				
				// The member attribute is checked on the first entry only. A wrong name prints the
				// default and, if the entry has a member attribute, that the default is right; the
				// false set here is turned back to true when an smadmin entry is found below.
				if(!membercheck){
					if((attrs.get(member))==null && !member.equals("member")){
						System.out.println(rb.getString("MEMBER.INCORRECT") + member); 
						System.out.println(rb.getString("DEFAULT.MEMBER") + "member");
						if(attrs.get("member")!=null)
							System.out.println(rb.getString("MEMBER.VALUE.CORRECT"));
						check=false;
						membercheck = true;
					}
					else {
						System.out.println(rb.getString("MEMBER.CORRECT"));
	                         membercheck=true;
					}
							
				}
	
				// An entry whose attribute text contains smadmin must carry a member attribute,
				// otherwise the method fails.
				if (attrs.toString().contains("smadmin")){
					check =true;
					NamingEnumeration ids = attrs.getIDs();
					while (ids.hasMore()) { 
						String attrId = (String)ids.next();
						if(attrs.get("member")==null){
							check &= false;
						}
						check&=true;
					}		

					if (check) {
						if (printUserExists) { 
							System.out.println(rb.getString("USER_EXISTS"));
						}
		                // USER_EXISTS is printed once even when several entries contain smadmin.
		                printUserExists = false; //if message printed set flag to false.

					}
					else{
						System.out.println("some chk exception");	

						throw new LDAPConfigurationException(27009);		
					}

				}
			}
			// All four names must occur somewhere in the joined text; as substrings, a name such
			// as smadmins also counts.
			if (list.contains("smadmin") && list.contains("smuser") && list.contains("smmon") && list.contains("smmgr")) {
				check &= true;
				System.out.println(rb.getString("GROUPS"));
				System.out.println(rb.getString("GROUP.FILTER.CORRECT"));
			} else {
				check &= false;
				// Missing names are joined with commas and the trailing comma removed: with only
				// smadmin and smuser found, the builder ends as smmon,smmgr.
				StringBuilder missingGrp= new StringBuilder();
				char delimiter= ',';
				if(!list.contains("smadmin"))
					missingGrp.append("smadmin").append(delimiter);
				if(!list.contains("smuser"))
					missingGrp.append("smuser").append(delimiter);
				if(!list.contains("smmon"))
					missingGrp.append("smmon").append(delimiter);
				if(!list.contains("smmgr"))
					missingGrp.append("smmgr").append(delimiter);
				
				if(missingGrp.length()!=0) missingGrp.deleteCharAt(missingGrp.length() - 1);
				missingGrp.trimToSize();
				System.out.print(rb.getString("NOGROUPS"));
				System.out.print(" ");
				System.out.println(rb.getString("ADD_USR_GRP")+missingGrp);

				//If there is no group found then check if base is cn=users or no and print error message .
				if(!check){
					// check is always false at this point, so both branches return false; a base
					// containing users gets BASE.INCORRECT, and validate then retries on a
					// shortened base.
					if(base.toLowerCase().contains("users")){
						System.out.println(rb.getString("BASE.INCORRECT"));
						return check;

					}
					else
						System.out.println(rb.getString("GROUP.FILTER.INCORRECT"));

					return check;
				}
			}
			// A fresh search is made for each name in checkgroup, because the first enumeration
			// is exhausted and checkGroup uses up the one it reads.
			String groupname = "";
			//Checkgroup is used to check if the particular groups are present on the LDAP; multiple groups are comma-separated.
			if(!checkgroup.equals("")){
				StringTokenizer st = new StringTokenizer(checkgroup,",");
				while(st.hasMoreTokens()){	
					groupname = st.nextToken();
					answer = context.search(base, ugsearchfilter, constraints);
					// The result of checkGroup is only printed and does not change check.
					checkGroup(answer,groupname);
				}
			}
			// Verbose mode lists every group after the checks.
			if(verboseflag)
			listGroups(context, base, constraints, ugsearchfilter);

			return check;
		} catch (Exception e) {
			 // Any exception raised inside this method, whatever its type, becomes 27022, printed
			 // as BASE.INCORRECT.
			 throw new LDAPConfigurationException(27022);
		}
    }

    /**
     * Looks up the given group name in the search results.
     * @param answer, groupname
     * <NOTE> the print statement is used to print the attribute stored at "member" for that group.
     * @return boolean
     * @throws LDAPConfigurationException
     */
    boolean checkGroup(NamingEnumeration answer, String groupname) throws LDAPConfigurationException {

		String result="";
		
	    try {    	
			 
		    	System.out.println(rb.getString("GROUP.SEARCH") + groupname );
		    	while (answer.hasMore()) {
		    		SearchResult rslt = (SearchResult) answer.next();
		    		Attributes attrs = rslt.getAttributes();
		    		
		    		// The cn attribute's text is compared with cn: followed by the name, so the
		    		// match is exact and case-sensitive; an entry without cn raises
		    		// NullPointerException, which this method does not catch.
		    		result=attrs.get("cn").toString();
		    		if(result.equals("cn: " + groupname)){
		    			System.out.println(rb.getString("CHECKGROUP.PRESENT"));
		    			System.out.println("The following users belong to this group :\n"); 
		    			// Prints the member attribute on one line, or null when the group has
		    			// none.
		    			System.out.println(attrs.get("member"));
		    			return true;
		    		
		    		}
		    			
		    	}
		    	System.out.println( rb.getString("CHECKGROUP.NOT.PRESENT"));
			    // false once every entry has been read without a match.
			    return false;

	} catch (NamingException e) {
		 throw new LDAPConfigurationException(27023);

	}
  
    }

    /**
     * Lists all the groups associated with the LDAP(if present).
     * @param context, base, constraints, ugsearchfilter
     * <NOTE> the cn (common name) of each group is printed.
     */
    public void listGroups(LdapContext context, String base,SearchControls constraints, String ugsearchfilter) throws LDAPConfigurationException {
    
    	try{
	    	NamingEnumeration answer;
	    	System.out.println(rb.getString("LIST.GROUPS"));

			answer = context.search(base, ugsearchfilter, constraints);
			while (answer.hasMore()) {
		    	SearchResult rslt = (SearchResult) answer.next();
		    	Attributes attrs = rslt.getAttributes();
		    	// Prints the cn attribute of each entry, or null when it has none.
		    	System.out.println(attrs.get("cn"));
	    	}
	    	}
	    	catch(NamingException e) {
	    		System.out.println("Error in base or usergroup filter");	
	    		 throw new LDAPConfigurationException(27023);
	    	}
    }

    /**
     * Lists all the users associated with the LDAP(if present).
     * @param context, base, usearchfilter, srchControls
     * @throws LDAPConfigurationException 
     */
    public void listUsers(LdapContext context, String base, String usearchfilter,
    		              SearchControls srchControls) throws LDAPConfigurationException {
    	NamingEnumeration answer = null;
		 try {
	    	System.out.println(rb.getString("LIST.USERS"));
			 answer = context.search(base, usearchfilter, srchControls);
			 while (answer.hasMore()) {
		    	 // getName gives the entry's name relative to the search base.
		    	 System.out.println(((SearchResult) answer.next()).getName());
			 }
	    	}
	    	catch(Exception e){
	    		// Any failure becomes 27021, printed as USER.FILTER.INCORRECT.
	    		throw new LDAPConfigurationException(27021);
	    	}
    	
    }
   
    /**
     * Checks if the user name - is present
     * 
     * @param answer, username
     * @return boolean
     * @throws LDAPConfigurationException
     */
    boolean checkuser(NamingEnumeration answer, String username) throws LDAPConfigurationException {


    	String list = "";
    	System.out.println(rb.getString("USER.SEARCH") + username);
		try {
			while (answer.hasMore()) {
				Attributes attrs = ((SearchResult) answer.next()).getAttributes();
		    	// The text of all entries read so far is joined, so the first entry whose text
		    	// contains the name is reported; the test is by substring, so bob is found in an
		    	// entry for bobby.
		    	list+=attrs.toString();
		    	if(list.contains(username)){
		    		System.out.println(rb.getString("USER.FOUND"));
		    		// memberOf is printed with every space turned into a line break.
		    		String value = attrs.get("memberOf") == null ? null : attrs.get("memberOf").toString();
		    		if(value==null){
		    			System.out.println(rb.getString("NO.USERGOUP.FOUND"));
		    			return true;
		    		}
		    		System.out.println(rb.getString("USERGROUP.SEARCH")); 
		    		System.out.println(value.replace(" ","\n"));
		    		return true;
		    	}
			}
		} 
		catch(Exception e){
			throw new LDAPConfigurationException(27021);
		
    	}
		// The caller prints USER.NOT.FOUND for false.
		return false;
	
    }
    
    /**
     * 
     * Validate method for user filter input provided in the input LDAP file.
     * <NOTE> : </NOTE> : The user filter is passed and then validated and the usercount
     *                    should not be zero
     * @param context, base, usearchfilter, constraint, loginName
     * @throws LDAPConfigurationException 
     */
    boolean validate_userfilter(LdapContext context, String base, String usearchfilter, SearchControls constraints,String loginName) throws LDAPConfigurationException{
    	
    	boolean check=false;
		String list="";
		int usercount=0;
		boolean userFound=false;
		String user = "";
		// These searches use their own subtree controls that return all attributes.
		SearchControls srchControls = new SearchControls();
		NamingEnumeration answer = null;
		try {
			srchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
			srchControls.setReturningObjFlag(false);
			srchControls.setReturningAttributes(null);

			answer = context.search(base, usearchfilter, srchControls);
			// This reads the first entry. With no match, next() fails and the method
			// ends in 27021 (USER.FILTER.INCORRECT).
			SearchResult firstResult = (SearchResult) answer.next();
			Attributes attrs = firstResult.getAttributes();
			list+=attrs.toString();
			// The first entry's name decides the login check by substring: with login name uid and
			// first entry uid=jdoe,ou=people, LOGIN.NAME.CORRECT is printed, and an empty login
			// name, as from a command line without -login, always passes.
			user = firstResult.getName();
		
			if(user.contains(loginName)){
				System.out.println(rb.getString("LOGIN.NAME.CORRECT"));
				check = true;
			}
			else
		    {
				System.out.println(rb.getString("LOGIN.NAME.INCORRECT"));
				check = false;
				
		    }				

			// A second search counts the matches because the first enumeration has already been
			// partly read.
			answer = context.search(base, usearchfilter, srchControls);
			   
		    while (answer.hasMore()) {
		    	usercount+=1;
		    	answer.next();
		    }
		    
			if(usercount>0){
				// check &= true leaves the login verdict as it was.
				check &= true;
		    	System.out.println(usercount + " " + rb.getString("NUMOFUSERS"));
		    	System.out.println(rb.getString("USER.FILTER.CORRECT"));
		    	}
			
			// More than 500 users only adds a warning; the result is unchanged.
			if(usercount>500)
		    	System.out.println("Too many users are present on the LDAP.This impacts the Director Server startup and login process");
		    	
					String username1 = "";
					if(!checkuser.equals("")){
						StringTokenizer st = new StringTokenizer(checkuser,",");
						while(st.hasMoreTokens()){
							username1 = st.nextToken();			
							// One fresh search per name, since checkuser consumes the enumeration
							// it reads; a miss only prints USER.NOT.FOUND.
							answer = context.search(base, usearchfilter, srchControls);
						if(!checkuser(answer,username1))
								System.out.println(rb.getString("USER.NOT.FOUND"));	
						}
					}
					if(verboseflag)
						listUsers(context,base,usearchfilter,srchControls);
				    			
			return check;
			
		} catch (PartialResultException e){
				System.out.print(rb.getString("USER.FILTER.CORRECT"));			
				check = true;
				return check;
		    }
		
			catch(NullPointerException e){
			     throw new LDAPConfigurationException(27021);

		}
		catch(SizeLimitExceededException e){
			
			// Also a NamingException subclass, so it too has to come before that handler.
			System.out.println("Size Limit Exceeded for the LDAP");
			throw new LDAPConfigurationException(27021);

		}
		catch(NamingException e){
			// Only the message text is inspected for 34; both branches end in 27021.
			if(e.getMessage().toString().contains("34"))
				System.out.println(rb.getString("BASE.INCORRECT"));
			else
			{
				e.printStackTrace();
				System.out.println(rb.getString("BASE.INCORRECThere"));
			}
		throw new LDAPConfigurationException(27021);
		}
		
	catch(Exception e){
	
		// Any other exception, including an LDAPConfigurationException from listUsers or
		// checkuser, becomes 27021.
		throw new LDAPConfigurationException(27021);	

	}
    
    }
  	
/**
 * Get the User's DN
 * @param username, USERS_OU
 * @return the DN uid=username,USERS_OU
 */
    
	private String getUserDN(String username, String USERS_OU) {
		// For example, jdoe and ou=people,o=x give uid=jdoe,ou=people,o=x; the parts are joined as
		// given, without escaping.
		return (new StringBuffer()
		.append("uid=").append(username)
		.append(",").append(USERS_OU)
		).toString();
	}

/**
 * Creates the context object
 * @param ldapServerName, port, username, password
 * @return context
 */
    
	private LdapContext getLdapContext(String ldapServerName, String port, String username, String password) {
    		
		// Builds the same JNDI environment as validate, without SSL: a null user name binds
		// anonymously, otherwise simple authentication is used with the given credentials.
		LdapContext context = null;

		Properties env = new Properties();
		env.put("java.naming.factory.initial", "com.sun.jndi.ldap.LdapCtxFactory");	
		env.put("java.naming.provider.url", "ldap://"+ldapServerName+":"+port+"/");
		// Referrals are followed rather than reported.
		env.put("java.naming.referral", "follow");
		if (username == null) {
    		env.put("java.naming.security.authentication", "none");
    	} else {
    		env.put("java.naming.security.authentication", "simple");
    		env.put("java.naming.security.principal", username);
    		env.put("java.naming.security.credentials", password);	
    	}
    
		SearchControls constraints;
    
		try {
			
			// On NamingException the trace and message are printed and null is returned, so
			// callers have to handle a null context.
			context = new InitialLdapContext(env, null);			
			
			if (context != null) {
    		    
				System.out.println(rb.getString("connecturl") + " " + env.get("java.naming.provider.url"));
				constraints = new SearchControls();
				constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
				
			}
    		
		} catch (NamingException e) {
			e.printStackTrace();
			System.out.println(" Cathcing the naming exception " + e.getMessage());
		}
    
		return context; 
    
   } 

    /**
     * Tries a simple bind with the given credentials on port 389.
     */
	boolean checkUserLogin(String ldapServername, String username, String password ) throws LDAPConfigurationException{
		
		// The LOGIN.TEST line is printed only on the first attempt, not on the retry.
		if(tryagain){
		System.out.println(rb.getString("LOGIN.TEST") + username);
		}
		
        Properties env = new Properties();
        env.put("java.naming.factory.initial", "com.sun.jndi.ldap.LdapCtxFactory");
        env.put("java.naming.provider.url", "ldap://"+ldapServername+":"+389+"/");
        env.put("java.naming.referral", "follow");
        env.put("java.naming.security.authentication", "simple");
        env.put("java.naming.security.principal", username);
        env.put("java.naming.security.credentials", password);
        try {
        	// Creating the context performs the bind, so reaching the next line means the
        	// credentials were accepted.
        	new InitialLdapContext(env, null);
        	System.out.println(rb.getString("LOGIN.CORRECT"));
        }
        catch (CommunicationException e){
        	// 37005 is printed by configure as HOST.UNREACHABLE.
        	throw new LDAPConfigurationException(37005);
        }
		catch (AuthenticationException e)
        {
			// After the retry, the message is matched against a shorter list of codes, and
			// anything unmatched becomes 27013, printed as INVALID.CREDENTALS.
			if(!tryagain){	
	        	String output=e.getMessage().toString();  	
	        	
	        	if(output.contains("52e")){
		        	
	        		throw new LDAPConfigurationException(27017);}
	        	        	
	        	else if(output.contains("525") || output.contains("2030")){
	        	
	        		throw new LDAPConfigurationException(27016);}
	        	
	        	else if (output.contains("20ee")){
	        	
	        		throw new LDAPConfigurationException(27019);}
	        		
	        	else{
	        	
	        		throw new LDAPConfigurationException(27013);
	        	}
	    	}
	    	
			try {
				// Before the retry the password is switched between forms: encoded text is
				// decoded, plain text is encoded, and tryagain becomes false; if the conversion
				// throws, tryagain stays true.
				if(isPasswordEncoded(password)){
					password= PasswordUtil.decode(password);	
					tryagain=false;
					}
				else{
					password= PasswordUtil.encode(password);
					tryagain=false;
				}
				
			} catch (InvalidPasswordDecodingException e1) {
			} catch (UnsupportedCryptoAlgorithmException e1) {
			} catch (InvalidPasswordEncodingException e1) {
			}
        	
        	String result=e.getMessage().toString();  	
        	
        	// On the first failure some codes in the message end the test at once, each mapped to
        	// its own type; only an unmatched message leads to the retry.
        	if(result.contains("533")){
        		
        		throw new LDAPConfigurationException(27020);}
        	       		
        	else if(result.contains("52e")){
        		
        		throw new LDAPConfigurationException(27017);}
        	  	
        	else if(result.contains("525") || result.contains("2030")){
        		
        		throw new LDAPConfigurationException(27016);}
 	
           	else if (result.contains("775")|| result.contains("771")){

        		throw new LDAPConfigurationException(27019);}
        	    		
        	else if(result.contains("532")){
        		throw new LDAPConfigurationException(27018);
        	}
        	else{
        	// Retry with the converted password; with tryagain now false, a second failure goes to
        	// the shorter mapping above. For example, a plain password rejected with an unlisted
        	// code is encoded and tried once more.
        	checkUserLogin(ldapServername,username,password);
           }
        }

        catch (NamingException e) {

        // Other naming errors are printed and the method still returns true.
        e.printStackTrace();
        }
        
        // Every path that does not throw returns true, so callers learn of failure only through
        // exceptions.
        return true;
     
	}
	
    
/**
 * 
 * 
 * Validates the LDAP file before setting the parameters
 * <NOTE> : Basically runs jndi methods to go through the LDAP and check if the parameters are correct
 * @param ldapServerName, base, ugsearchfilter, usearchfilter, port, user, password, loginName 
 * @return validate
 * @throws LDAPConfigurationException 
 */

    boolean validate(String ldapServerName,String base,String ugsearchfilter,String ufilter,String port, String user, String password, boolean useSsl, String keystore, String keystorepass, String truststore, String truststorepass, String loginName, String member) throws LDAPConfigurationException{

        // Stays false unless both the group check and the user check pass.
        boolean check=false;
        try {
	    	// The password is trimmed, and spaces are removed from the base and both filters;
	    	// ou=people, o=x becomes ou=people,o=x. A null password throws here and ends in the
	    	// USAGE message from the NullPointerException handler.
	    	password=password.trim();

	    	base = base.replace(" ", "");
	    	
	    	ugsearchfilter=ugsearchfilter.replace(" ", "");
	    	ugsearchfilter.trim();
	    	ufilter.trim();
	    	port.trim();
	    	user.trim();
	    	member.trim();
	    	loginName.trim();	   
     	    ufilter=ufilter.replace(" ","");
   
            Properties env = new Properties();

            env.put("java.naming.factory.initial", "com.sun.jndi.ldap.LdapCtxFactory");	
            env.put("java.naming.provider.url", "ldap://"+ldapServerName+":"+port+"/");
            // Referrals are followed rather than reported.
            env.put("java.naming.referral", "follow");
            if (user == null) {
        		env.put("java.naming.security.authentication", "none");
        	} else {
        		env.put("java.naming.security.authentication", "simple");
        		env.put("java.naming.security.principal", user);
        		env.put("java.naming.security.credentials", password);	
        	}
            if(useSsl) {
    			env.put("java.naming.security.protocol", "ssl");
    			// With SSL on, all four store values must be non-empty, else 27025 is thrown
    			// (VALUE.MISSING), and both store files must exist, else 27010 names the missing
    			// one.
    			if (keystore.isEmpty() || keystorepass.isEmpty() || truststore.isEmpty() || truststorepass.isEmpty()) {
    				throw new LDAPConfigurationException(27025);
    			} else {
    				File keystoreFile = new File(keystore);
    				if (!keystoreFile.exists())
    					throw new LDAPConfigurationException(27010, keystore);
    				File truststoreFile = new File(truststore);
    				if (!truststoreFile.exists())
    					throw new LDAPConfigurationException(27010, truststore);
    				// These JVM-wide system properties apply to every later SSL connection in this
    				// process, not only to this context.
    				System.setProperty("javax.net.ssl.keyStore", keystore);
    				System.setProperty("javax.net.ssl.keyStorePassword", keystorepass);
    				System.setProperty("javax.net.ssl.trustStore", truststore);
    				System.setProperty("javax.net.ssl.trustStorePassword", truststorepass);
    			}
    		}

            //Creating Initial Context
            LdapContext context = new InitialLdapContext(env, null);
            
	    	SearchControls constraints;
	    	boolean ugCheckPassed;
	    	
            // The constructor either returns a context or throws, so this test is always met once
            // reached.
            if (context != null) {
            
            	System.out.println(rb.getString("connecturl") + " " +env.get("java.naming.provider.url"));
            	constraints = new SearchControls();
            	constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
            	
            	System.out.println("\n################################################");
            	System.out.println(rb.getString("GROUP.VALIDATION"));
            	ugCheckPassed=validate_usergroup_filter(context,base,ugsearchfilter,constraints,member);
            	// If the group check fails and the base contains users, it is retried on a base
            	// with CN=USERS, removed; cn=users,dc=x,dc=y becomes the upper-cased DC=X,DC=Y.
            	// The user check still runs on the original base.
            	if (!ugCheckPassed && base.toLowerCase().contains("users")){ 
            		String newbase=base.toUpperCase();
            		newbase=newbase.replace("CN=USERS,", " ");
            		newbase=newbase.trim();
            		System.out.println(rb.getString("USERS.IN.BASE.FILTER") + newbase);
            		ugCheckPassed=validate_usergroup_filter(context,newbase,ugsearchfilter,constraints,member);
            		
            	}
            	           	
            	System.out.println("\n################################################");
	    		System.out.print(rb.getString("USER.VALIDATION"));
	    		
	    		boolean userCheckPassed=validate_userfilter(context, base, ufilter, constraints, loginName);
	    		// Both checks must pass; the user check runs even after the group check failed.
	    		check=userCheckPassed&&ugCheckPassed;
            	
            }
            
        }
        catch (CommunicationException e){
		
            System.out.println(rb.getString("connecturl") + " " +ldapServerName+":"+port+"/"); 

        	// The URL is printed before 37005, which configure prints as HOST.UNREACHABLE.
        	throw new LDAPConfigurationException(37005);
        }
        
        catch (AuthenticationException e){
        	// Same retry logic as in checkUserLogin; the retry is a recursive call to validate
        	// with the converted password and the already cleaned values.
        	if(!tryagain){
	        	check=false;
	        	String output=e.getMessage().toString();  	
	        	
	        	if(output.contains("52e")){
	        		
	            		throw new LDAPConfigurationException(27017);}
	        	        	
	        	else if(output.contains("525") || output.contains("2030")){
	        		
	        		throw new LDAPConfigurationException(27016);}
	        	
		        else if (output.contains("20ee")){
		        	
		        		throw new LDAPConfigurationException(27019);}
	        		
		        else{
		            
		        	throw new LDAPConfigurationException(27013);
	            }
	    	}
	    	
			try {
				if(isPasswordEncoded(password)){
					password= PasswordUtil.decode(password);	
					tryagain=false;
					}
				else{
						password= PasswordUtil.encode(password);
						tryagain=false;
					}
				
			} catch (InvalidPasswordDecodingException e1) {
			} catch (UnsupportedCryptoAlgorithmException e1) {
			} catch (InvalidPasswordEncodingException e1) {
			}
        	
        	String result=e.getMessage().toString();  	
        	
        	if(result.contains("533")){
    		
    		throw new LDAPConfigurationException(27020);}
    	       		
    	else if(result.contains("52e")){
    		
    		throw new LDAPConfigurationException(27017);}
    	  	
    	else if(result.contains("525") || result.contains("2030")){
    		
    		throw new LDAPConfigurationException(27016);}

       	else if (result.contains("775")|| result.contains("771")){

    		throw new LDAPConfigurationException(27019);}
    	    		
    	else if(result.contains("532")){
    		
    		throw new LDAPConfigurationException(27018);
    		
    	}
    	else{
    	// The result of the recursive call replaces check.
    	check=validate(ldapServerName,base,ugsearchfilter,ufilter,port,user,password,useSsl,keystore,keystorepass,truststore,truststorepass,loginName,member);
       }
        }
        catch(ServiceUnavailableException e){
        	
        	e.getMessage();
        	// Treated like a communication failure, as 37005.
        	throw new LDAPConfigurationException(37005);
        }
        catch (LDAPConfigurationException e)
        {
        	
        	// Rethrown explicitly so that the catch-all handler below does not turn it into a
        	// VAL_FAILS message.
        	throw e;
        	
        }
        
        catch (NamingException e) {

        	// Any other naming error returns false with nothing printed.
        	check=false;
        }
        catch (NullPointerException e) {
        	// Reached for missing values such as a null password, or a null store path or store
        	// password with SSL on.
        	System.out.println(rb.getString("USAGE"));
        }
        catch (Exception e){
        	System.out.println(rb.getString("VAL_FAILS"));
        	check=false;
        }
        return check;
             
    }
    
    /**
     * Copies src to dst in 1 KB chunks, overwriting dst; updateSecurityForLdapWimconfig uses it to
     * back up and restore its template.
     */
    void copy(File src,File dst) throws IOException {
    	InputStream in = new FileInputStream(src);
    	OutputStream out = new FileOutputStream(dst);
    	byte[] buf = new byte[1024];
    	int len;
    	// read returns -1 at end of file, which ends the loop.
    	while ((len = in.read(buf)) > 0){
    		out.write(buf, 0, len);
    	}
    	in.close();
    	out.close();
    }
}
