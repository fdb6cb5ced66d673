/*
 * Reads configuration profiles from an LDAP directory through JNDI. The constructor checks a map
 * of login settings (authentication mechanism, URL and an optional security protocol) and stores
 * them along with the principal and credential. connect turns those fields into a JNDI environment
 * and opens a DirContext, which getProfileList and getProfileDetails then query and disconnect
 * closes. connect must succeed before any query or disconnect, because the shared context field
 * stays null until then. Each lookup copies entry attributes into Properties keyed by the public
 * attribute-name constants, and failures surface as LdapServiceException with a localized message
 * and the naming exception as cause.
 */
package com.ibm.director.artex.services.com.ldap;

import com.ibm.director.artex.services.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NamingSecurityException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class LdapService {
	
	private static String CLASSNAME = "LdapService";
	
	/**
	 * Keys read from the login map passed to the constructor; only the security protocol entry may
	 * be absent without an exception.
	 */
	public static final String LOGIN_AUTHENTIFICATION="login_authentification";
	public static final String LOGIN_CREDENTIAL="login_credential";
	public static final String LOGIN_PRINCIPAL="login_principal";
	public static final String LOGIN_URL="login_url";
	public static final String LOGIN_SECURITYPROTOCOL="login_securityProtocol"; 
	
	/**
	 * These defaults last only until the constructor runs. A valid map always overwrites the
	 * authentication, principal, credential and URL, so a missing principal entry leaves null here
	 * rather than cn=admin.
	 */
	private String login_authentification = "simple";
	private String login_url = null;
	private String login_principal = "cn=admin";
	private String login_credential =  null;	
	private String login_securityProtocol = null;
	
	/**
	 * Directory context opened by connect and shared by the query methods and disconnect; it stays
	 * null until connect succeeds.
	 */
	private DirContext ctx = null;
	
	private static final String LDAP_ARTEX_PROFILE_OBJ = "ibm-artexProfile";
	public static final String  LDAP_ARTEX_PROFILE_DN = "dn";
	public static final String  LDAP_ARTEX_PROFILE_NAME = "ibm-artexProfileName";
	public static final String  LDAP_ARTEX_PROFILE_ORIGIN = "ibm-artexProfileOrigin";
	public static final String  LDAP_ARTEX_PROFILE_DESC = "ibm-artexProfileDesc";
	public static final String  LDAP_ARTEX_PROFILE_DATE = "ibm-artexProfileDate";
	public static final String  LDAP_ARTEX_PROFILE_XMLDATA = "ibm-artexProfileXMLData";
	
	public static final String  LDAP_ARTEX_DEFAULT_SEARCH_DN = "ou=artex,cn=AIXDATA";
	public static final String  LDAP_DEFAULT_PORT = "389";
	public static final String  LDAP_DEFAULT_LOGIN = "cn=admin";
	
	/**
	 * Search filter that matches entries of the profile object class carrying any value of the
	 * profile-name attribute.
	 */
	private static final String FILTER_LIST="(&(objectClass="+LDAP_ARTEX_PROFILE_OBJ+")("+LDAP_ARTEX_PROFILE_NAME+"=*))";
	
	
	/**
	 * Checks run in a fixed order (authentication, then URL, then security protocol), and the
	 * first invalid value throws. A null map throws NullPointerException at the first get.
	 */
	public LdapService(Hashtable<String,	String> login_info) throws com.ibm.director.artex.services.com.ldap.LdapServiceException{
	
		LogHelper.logger.entering(CLASSNAME, "LdapService");
		
		// Principal and credential are copied without any check, and only once the mechanism
		// passes.
		if (isAuthentificationValid(login_info.get(LOGIN_AUTHENTIFICATION))){
			login_authentification = login_info.get(LOGIN_AUTHENTIFICATION);
			login_credential = login_info.get(LOGIN_CREDENTIAL);
			login_principal = login_info.get(LOGIN_PRINCIPAL);		
		}
		else {
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_AUTHENTIFICATION"));
		}
		if (isUrlValid(login_info.get(LOGIN_URL))){
			login_url = login_info.get(LOGIN_URL);
		}
		else {
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_URL"));
		}
		
		if (isSecurityProtocolValid(login_info.get(LOGIN_SECURITYPROTOCOL))){
			login_securityProtocol = login_info.get(LOGIN_SECURITYPROTOCOL);
		}
		else {
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_SECURITY_PROTOCOL"));
		}
		
		LogHelper.logger.exiting(CLASSNAME, "LdapService");
	}
	
	/**
	 * Check if the authentification method is a valide authentification method.
	 * 
	 * @param authentification
	 * @return
	 */
	private boolean isAuthentificationValid(String authentification){
		if (authentification == null){
			return false;
		}
		
		// matches() must cover the whole string, so only exactly simple, none or DIGEST-MD5 pass,
		// case-sensitively: simple passes, SIMPLE fails.
		String pattern = "^simple|none|DIGEST-MD5$";
		if (authentification.matches(pattern)) {
			return true;
		}
		return false;
	}
	
	/***
	 * Check if the given url is a valid LDAP url
	 * 
	 * @param url
	 * @return
	 */
	private boolean isUrlValid(String url){
		if (url == null){
			return false;
		}
		String pattern = "^ldap(s*)://.*$";
		if (url.matches(pattern)) {
			return true;
		}
		return false;
	}
	
	
	private boolean isSecurityProtocolValid(String securityProtocol){
		
		// A null protocol is valid and means connect sets no SECURITY_PROTOCOL; any other value
		// must be exactly ssl.
		if(securityProtocol == null){
			return true;
		}
		
		if (securityProtocol.matches("^ssl$")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Start a connection to the LDAP server, using the current stored configuration.
	 * 
	 * @throws LdapServiceException - when an error occured trying the connect to the LDAP server
	 */
	public void connect() throws LdapServiceException{
		LogHelper.logger.entering(CLASSNAME, "connect");
		Hashtable<String, String> env = new Hashtable<String, String>();
		// Selects the LDAP context factory provided with the JDK.
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		// Tells the provider to return the XML data attribute as byte[] rather than String;
		// getAttribute turns it back into text as UTF-8.
		env.put("java.naming.ldap.attributes.binary", LDAP_ARTEX_PROFILE_XMLDATA);
		env.put(Context.PROVIDER_URL, this.login_url);
		env.put(Context.SECURITY_AUTHENTICATION, this.login_authentification);	
		// Null principal, credential or protocol are left out of the environment instead of being
		// put, since Hashtable rejects null values.
		if(this.login_principal != null){
			env.put(Context.SECURITY_PRINCIPAL, this.login_principal);
		}
		if(this.login_credential != null){
			env.put(Context.SECURITY_CREDENTIALS, this.login_credential);
		}

		if(this.login_securityProtocol != null){
			env.put(Context.SECURITY_PROTOCOL, this.login_securityProtocol);
		}
		try{
			// Opening the context binds with the chosen mechanism. Credential failures arrive as
			// NamingSecurityException, which is caught before the general NamingException so the
			// message names the principal rather than the URL.
			ctx = new InitialDirContext(env);
		}
		catch (NamingSecurityException nse){
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "connect",nse.getMessage());
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_AUTHENTIFICATION_RESOLUTION", new Object[]{this.login_principal}),
					nse);
		}
		catch (NamingException ne){
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "connect",ne.getMessage());
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_NAMING_RESOLUTION", new Object[]{this.login_url}),
					ne);
		}
		LogHelper.logger.exiting(CLASSNAME, "connect", ctx);
	}
	
	/**
	 * Close the connection to the LDAP server
	 * 
	 * @throws LdapServiceException
	 */
	public void disconnect() throws LdapServiceException{
		LogHelper.logger.entering(CLASSNAME, "disconnect");
		try{
			// Needs a prior successful connect. The context field is kept after closing, so
			// connect must run again before any further query.
			ctx.close();
		}
		catch (NamingException ne){
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "disconnect",ne.getMessage());
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_NAMING_RESOLUTION", new Object[]{this.login_url}),
					ne);
		}
		LogHelper.logger.exiting(CLASSNAME, "disconnect", ctx);
	}
	
	/**
	 * Retrieve an attribute from the attributes set
	 * 
	 * @param attrs
	 * @param id
	 * @return
	 */
	private String getAttribute(Attributes attrs, String id) {
		// Returns only the first value, as text: an empty string when the attribute is absent,
		// String values unchanged, byte[] decoded as UTF-8, and other types through toString.
		String res = null;
		try {
			Attribute attr = attrs.get(id);
			if(attr==null)		{
				res = "";
			} else {
				Object obj = attr.get(0);
				if(obj instanceof String) {
					res = (String)obj;
				} else if (obj instanceof byte[]) {
					byte[] binVal = (byte[])obj;
					res = new String(binVal,"UTF-8");
				} else {
					res = obj.toString();
				}
			}
		} catch(Exception e) {}
		return res;
	}
	
	/**
	 * Retrieve the profiles list stored in the LDAP directory.
	 * 
	 * @param searchPath : if null or empty, the default search path is taken.
	 * @return
	 * @throws LdapServiceException
	 */
	public Hashtable<String, Properties> getProfileList(String searchPath) throws LdapServiceException{
		
		LogHelper.logger.entering(CLASSNAME, "getProfileList");
		
		String _searchPath;
		// Null and empty paths both fall back to the default base DN.
		if ((searchPath == null)||(searchPath.length() == 0)){
			_searchPath = LDAP_ARTEX_DEFAULT_SEARCH_DN;
		}
		else {
			_searchPath = searchPath;
		}
		
		Hashtable<String, Properties> result = new Hashtable<String, Properties>();
		NamingEnumeration<SearchResult> enume = null;
		
		try{
			// Only these four attributes are requested; the XML data is fetched only by
			// getProfileDetails.
			String[] attrIDs = {LDAP_ARTEX_PROFILE_NAME,LDAP_ARTEX_PROFILE_DATE,LDAP_ARTEX_PROFILE_DESC,LDAP_ARTEX_PROFILE_ORIGIN};
			SearchControls ctls = new SearchControls();
	        ctls.setReturningAttributes(attrIDs);
	        // Default SearchControls search one level below the base, so profiles nested deeper
	        // are not returned.
	        enume = ctx.search(_searchPath,FILTER_LIST,ctls);
	        while(enume.hasMore()){
	        	SearchResult entry = enume.next();
	        	Attributes attribs = entry.getAttributes();
	        	Properties prop = new Properties();
	        	// The full DN is stored so a caller can pass it to getProfileDetails.
	        	prop.put(LDAP_ARTEX_PROFILE_DN, entry.getNameInNamespace());
	        	prop.put(LDAP_ARTEX_PROFILE_DATE, getAttribute(attribs,LDAP_ARTEX_PROFILE_DATE));
	        	prop.put(LDAP_ARTEX_PROFILE_DESC, getAttribute(attribs,LDAP_ARTEX_PROFILE_DESC));
	        	prop.put(LDAP_ARTEX_PROFILE_ORIGIN, getAttribute(attribs,LDAP_ARTEX_PROFILE_ORIGIN));
	        	
	        	
	        	// Results are keyed by profile name. Two entries with the same name keep only the
	        	// later one, and an entry with no name attribute is stored under the empty string.
	        	String name = getAttribute(attribs,LDAP_ARTEX_PROFILE_NAME);
	        	result.put(name, prop);
	        }
		}
		catch(InvalidNameException ine){
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "getProfileList",ine.getMessage());
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_DIRECTORY_RESOLUTION", new Object[]{searchPath}),
					ine);
		}
		catch (NamingException ne){
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "getProfileList",ne.getMessage());
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_NAMING_RESOLUTION", new Object[]{this.login_url}),
					ne);
		}
		finally {
			// Closing the enumeration runs on every exit path; a failure here is only logged, so
			// it does not replace the result or an earlier exception.
			if (enume != null) {
				try {
					enume.close();
				}
				catch (NamingException cne) {
					LogHelper.logger.logp(Level.WARNING, CLASSNAME, "getProfileList", cne.getMessage());
				}
			}
		}
		LogHelper.logger.exiting(CLASSNAME, "getProfileList", result);
			
		return result;
	
	}
	
	/**
	 * Retrieve profile detailed information from the Profile DN
	 * 
	 * @param dn
	 * @return
	 * @throws LdapServiceException
	 */
	public Properties getProfileDetails(String dn) throws LdapServiceException{

		LogHelper.logger.entering(CLASSNAME, "getProfileDetails");
		
		Attributes attribs = null;
		try{
			// Reads every attribute of the entry at the given DN. Unlike getProfileList entries,
			// the DN itself is not put into the result.
			attribs = ctx.getAttributes(dn);
		}
		catch (NamingException ne){
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "getProfileDetails",ne.getMessage());
			throw new LdapServiceException(
					new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_NAMING_RESOLUTION", new Object[]{this.login_url}),
					ne);
		}
		
		Properties prop = new Properties();
    	prop.put(LDAP_ARTEX_PROFILE_DATE, getAttribute(attribs,LDAP_ARTEX_PROFILE_DATE));
    	prop.put(LDAP_ARTEX_PROFILE_DESC, getAttribute(attribs,LDAP_ARTEX_PROFILE_DESC));
    	prop.put(LDAP_ARTEX_PROFILE_ORIGIN, getAttribute(attribs,LDAP_ARTEX_PROFILE_ORIGIN));
       	// The XML data comes back as byte[] because of the binary setting in connect and is
       	// decoded as UTF-8 by getAttribute.
       	prop.put(LDAP_ARTEX_PROFILE_XMLDATA, getAttribute(attribs,LDAP_ARTEX_PROFILE_XMLDATA));
       	prop.put(LDAP_ARTEX_PROFILE_NAME, getAttribute(attribs,LDAP_ARTEX_PROFILE_NAME));
		LogHelper.logger.exiting(CLASSNAME, "getProfileDetails", prop);
		
		return prop; 
	}

	
	/**
	 * Getter and setter
	 * 
	 * @return
	 */
	public String getLogin_authentification() {
		return login_authentification;
	}

	/**
	 * The authentication, URL and security protocol setters reuse the constructor's checks and
	 * leave the field unchanged when they reject a value; the principal and credential setters
	 * accept anything, including null. Changes only take effect at the next connect.
	 */
	public void setLogin_authentification(String login_authentification) throws LdapServiceException {
		if (isAuthentificationValid(login_authentification)){
			this.login_authentification = login_authentification;
		}
		else {
				throw new LdapServiceException(
						new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_AUTHENTIFICATION"));
		}
	}

	public String getLogin_credential() {
		return login_credential;
	}

	public void setLogin_credential(String login_credential) {
		this.login_credential = login_credential;
	}

	public String getLogin_principal() {
		return login_principal;
	}

	public void setLogin_principal(String login_principal) {
		this.login_principal = login_principal;
	}

	public String getLogin_url() {
		return login_url;
	}

	public void setLogin_url(String login_url) throws LdapServiceException {
		if (isUrlValid(login_url)){
			this.login_url = login_url;
		}
		else {
				throw new LdapServiceException(
						new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_URL"));
		}
	}

	public String getLogin_securityProtocol() {
		return login_securityProtocol;
	}
	
	public void setLogin_securityProtocol(String login_securityProtocol) throws LdapServiceException {
		if (isSecurityProtocolValid(login_securityProtocol)){
			this.login_securityProtocol = login_securityProtocol;
		}
		else {
				throw new LdapServiceException(
						new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("INVALID_LDAP_SECURITY_PROTOCOL"));
		}
	}
}
