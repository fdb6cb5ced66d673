package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.impl.credential.snmp.SNMPCredential;
import com.ibm.usmi.server.security.cts.impl.credential.snmpv3.SNMPV3Credentials;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPEntity;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.SNMPv3Profile;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Observer;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds and submits SNMP GET and SET PDUs from the local host to one target agent through the
 * plugin's SNMP service. Instances come only from getInstance, which returns null rather than a
 * handler it could not set up.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		   "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Example Vendor.\n\n\n")
public class SNMPHandler {

    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010.";

	private SNMPEntity snmpSource = null;
	private SNMPEntity snmpTarget = null;
	private SNMPContext snmpContext = null;
    private int snmpVersion;  
    
    private static final Logger logger = PluginActivator.getLogger();
    private static final String CLASS_NAME = SNMPHandler.class.getName();


    public static final int DEFAULT_SNMP_PORT = 161;  
	
    /**
     * Constructor
     * 	Sets the from/to party of SNMP messages	
     * @param ipOrigin: the machine IP that originates the SNMP message
     * @param ipTar: the machine IP that will be on the receiving end of SNMP
     * @param port the port to listen for SNMP messages arriving  
     * @param context the snmp context information to establish the snmp session
     *  
     */
    private SNMPHandler(String ipOrigin, String ipTar, int port, SNMPContext context)    	{        
     	final String METHOD = "<ctor>";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD, new Object[] {ipOrigin, ipTar, port});
		
        snmpSource =  new SNMPEntity(ipOrigin);
        this.snmpTarget =  new SNMPEntity(ipTar);     
        
        // The retry policy is 0 on both entities, and the timeout is set only on the target, the
        // side that answers.
        this.snmpSource.SetPolicyRetry(0);
        this.snmpTarget.SetPolicyRetry(0);            
        this.snmpTarget.SetPolicyTimeout(10000);   
        
        // Any negative port falls back to 161, e.g. -1 becomes 161. Zero and positive values are
        // used as given.
        if(port<0)
        	this.snmpTarget.SetPort(DEFAULT_SNMP_PORT);
        else
        	this.snmpTarget.SetPort(port);
        
    	// Must run before the FINE log below, which prints the snmpVersion set here.
    	setSNMPContext(context);
    	
    	if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASS_NAME, METHOD, 
					"Creating SNMP Handler with" +
					" snmpSource=" + ipOrigin +
					", snmpTarget=" + ipTar +
					", snmpVersion=" + snmpVersion +
					", snmpContext=<NOT SHOWN>");

		logger.exiting(CLASS_NAME, METHOD);
    }  
    
	
    /**
     * toString method for the SNMPHandler.
     * @return String with the information on SNMP handler source and 
     * 					 target system configuration      
     */    
	public String toString()
    {
		String str = "SNMPHandler to send SNMP Messages:" + 
					"\n->from: " + snmpSource.GetAddress() + 
					"\n->to: " + snmpTarget.GetAddress() +  
					"\n->using SNMP version: " + snmpVersion + "\n";
		return str;
    }
	
	/**
	 * Sets the SNMP Context 
	 * @param context
	 */
	void setSNMPContext(SNMPContext context)
	{
		// context must not be null. getInstance rejects a null context before the constructor
		// calls this.
		if(context.getProfile() == null && context.getContext() == null)
		{
			this.snmpVersion = -1;
		}
		
		// The resulting snmpVersion, 1 or 3, is stamped on every GET and SET PDU this handler
		// builds.
		this.snmpContext = context;
		
		// a context without a v3 profile is treated as SNMPv1
		if(this.snmpContext.getProfile() == null)
		{
			this.snmpVersion = 1;
		}
		else
			this.snmpVersion = 3;

	}	
		
	/**
	 * Method that receives SNMP Entity information and returns an instance of SNMPHandler
	 * 	or null. Note: null may be returned if there was an error while trying to get
	 *  an instance of the jSNMP Stack, etc.
	 * @param ipTar the IP address of the SNMP Agent (where SNMP messages will be sent to)
	 * @param port the port to listen for SNMP messages arriving
	 * @param context the snmp context used to authenticate the SNMP access
	 * @return an instance of SNMPHandler based on the information received
	 * null is returned when the parameters received are null, or when the handler
	 * was not able to get an instance of the jSNMP commLayer
	 */
	static SNMPHandler getInstance(String ipTar, int port, SNMPContext context)
	{
	    // Returns null when ipTar or context is null, when the plugin has no SNMP service, or when
	    // the local host address cannot be resolved. Only a successful build logs exiting.
	    final String METHOD = "getInstance";
	    logger.entering(CLASS_NAME, METHOD);
	
	    // verifying if the arguments are understandable
	    if(ipTar==null || context==null)
	    {
	        if(logger.isLoggable(Level.FINEST))
		        logger.logp(Level.FINEST, CLASS_NAME, METHOD, "One of the parameters received is null. Returning null.");
	        return null; // won't call into the logger.exiting since we know we're returning null
	    }
	    
	    // The stack is looked up again at each submit. This check only keeps a handler from being
	    // created while it is absent.
	    if(PluginActivator.getDefault().getSnmpService()==null)
	    {
	        if(logger.isLoggable(Level.FINEST))
		        logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The reference to the SNMP Stack is null. Returning null.");
	    	return null; // won't call into the logger.exiting since we know we're returning null
	    }
	    
		String ipOrigin = "";
		try  {
			// The local host's address becomes the source entity of every PDU this handler sends.
			InetAddress thisIp =InetAddress.getLocalHost();
			ipOrigin = thisIp.getHostAddress(); 
		}
		catch (UnknownHostException e1)  {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while getting the localhost address", e1);
			return null; // won't call into the logger.exiting since we know we're returning null
		}	    
	    
	    SNMPHandler rc = new SNMPHandler(ipOrigin, ipTar, port, context);
	    logger.exiting(CLASS_NAME, METHOD, rc);
	    return rc;
	    
	}   
	
	/**
	 * Method that sends an SNMP Get Message, and adds the given Observer 
	 * 	to the list of Observers related to a given PDU message;
	 * @param oid variable that will be used for the GET request
	 * @param o Observer that will be notified about the SNMP response	
	 * 	(note: its update method will have to check the object received and/or the PDU's
	 * 		errorStatus to know whether or not a response timeout occurred)
	 * @return the PDU's correlator (Stack top generates that number)
	 * 	or -1 if the message was not sent
	 */
	int sendGetRequest(String oid, Observer o)
	{  
	    final String METHOD = "sendGetRequest(String, Observer)";
	    logger.entering(CLASS_NAME, METHOD);
	    
	    if(oid==null || o==null)
	    {
	        logger.logp(Level.FINEST, CLASS_NAME, METHOD, "One of the parameters received is null. Returning -1.");
	        return -1;
	    }

	    // Wraps the single OID so both overloads share one path and return the same -1 or
	    // correlator.
	    return sendGetRequest(new String[] {oid}, o);
	}
	
    /**
     * Method that sends an SNMP Get Message, and adds the given Observer 
     * 	to the list of Observers related to a given PDU message;
     * @param oids array of object identifiers (variables) that will be used for the
     * 	GET request
     * @param o Observer that will be notified about the SNMP response	
     * 	(note: its update method will have to check the object received and/or the PDU's
     * 		errorStatus to know whether or not a response timeout occurred)
     * @return the correlator value created along the SNMP PDU, or -1 in case of a null argument
     */
	int sendGetRequest(String oids[], Observer o)
    {
        final String METHOD = "sendGetRequest(String[], Observer)";
        logger.entering(CLASS_NAME, METHOD);
        
        if(oids==null || o==null)
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "One of the parameters received is null. Returning -1.");
            return -1;
        }

        // creating SNMP Message (160 = GET PDU)
        SNMPPDU getPDU  = new SNMPPDU (160, o);
        // The version is the one fixed when the context was set: 1 without a v3 profile, 3 with
        // one.
        getPDU.setVersion(this.snmpVersion);
        //add the VBL items
        for (String oid : oids)
            getPDU.AddVblItem(0, oid);

        // An empty oids array still reaches here and is submitted as a GET with no bindings.
        return submitMessage(getPDU);
    }

	/**
	 * Method that sends an SNMP Set Message, and adds the given Observer 
	 * 	to the list of Observers related to a given PDU message;  
	 * @param vbl variable that will be used for the SET and its value are
	 * 	encapsulated on an SNMPVariableBinding object
	 * @param o Observer that will be notified about the SNMP response	
	 * 	(note: its update method will have to check the object received and/or the PDU's
	 * 		errorStatus to know whether or not a response timeout occurred)
	 * @return the correlator value created along the SNMP PDU, or -1 in case of a null argument
	 */
	int sendSetRequest(SNMPVariableBinding vbl, Observer o)
	{
        // Returns -1 on a null argument without the entry log that the array overload writes.
        if(vbl==null || o==null)
        {
            return -1;
        }
        
        return sendSetRequest(new SNMPVariableBinding[] {vbl}, o);
	}

    /**
     * Method that sends an SNMP Set Message, and adds the given Observer 
     * 	to the list of Observers related to a given PDU message;  
     * @param vbls SNMPVariableBindings that will be used for the SET, each holding
     * 	a variable and its value
     * @param o Observer that will be notified about the SNMP response	
     * 	(note: its update method will have to check the object received and/or the PDU's
     * 		errorStatus to know whether or not a response timeout occurred)
     * @return the correlator value created along the SNMP PDU, or -1 in case of a null argument
     */
    int sendSetRequest(SNMPVariableBinding vbls[], Observer o)
    {
        final String METHOD = "sendSetRequest(SNMPVariableBinding[], Observer)";
        logger.entering(CLASS_NAME, METHOD);
        
        if(vbls==null || o==null)
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "One of the parameters received is null. Returning -1.");
            return -1;
        }
        
        // defining SNMP Message (163 = SET PDU)
        SNMPPDU setPDU  = new SNMPPDU (163, o);
        setPDU.setVersion(this.snmpVersion);
        //add the VBL items (2 = integer, 4 = string)
        for (SNMPVariableBinding vbl : vbls)
        {
            // Only types 2 and 4 are encoded. Any other binding is dropped with a FINEST log and
            // the PDU is still sent with the rest, so a SET can go out with fewer bindings than
            // given, or none.
            if(vbl.getDataType() == 2)
            {
                setPDU.AddVblItem(0, vbl.getOid(), 2, vbl.getValueInt());
           
            }
            else if (vbl.getDataType() == 4)
            {
                // getBytes() encodes with the JVM's default charset.
                setPDU.AddVblItem(0, vbl.getOid(), 4, vbl.getValueStr().getBytes());
                
            }
            else
            {
                if(logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD, "invalid type for PDU." + vbl.getDataType());
            }
        }

        return submitMessage(setPDU);
    }

	/** Helper method that encapsulates the call to submit the SNMP pdu to the jSNMP Stack	
	 * @param pdu the SNMP Message to be sent
	 * @return the correlator number created along the SNMPPDU object
	 */
	private int submitMessage(SNMPPDU pdu)
	{
        final String METHOD = "submitMessage";
        logger.entering(CLASS_NAME, METHOD);
        
        if(pdu==null)
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "One of the parameters received is null. Returning -1.");
            return -1;    
        }
        
        // The description, including the PDU's own text, is built only when FINE is enabled.
        if(logger.isLoggable(Level.FINE))
        {
            StringBuilder msg = new StringBuilder().append("Submitting SNMP Message (");
            if (pdu.getType() == 160)
                msg.append("GET)");
            else if (pdu.getType() == 163)
                msg.append("SET)");
            else
                msg.append("INVALID)");
            msg.append("\t pdu.getCorrelator()=").append(pdu.getCorrelator()).append("\n");
            msg.append(pdu);
            logger.logp(Level.FINE, CLASS_NAME, METHOD, msg.toString());
        }
        
		// Any return other than 1 counts as not sent and maps to -1, so the correlator is returned
		// only for accepted PDUs.
		int snmpRC = PluginActivator.getDefault().getSnmpService().SubmitPDU(
				this.snmpSource, 
				this.snmpTarget, 
				this.snmpContext,
				pdu);		
		
		
        // 1 means the stack accepted the PDU
        if(snmpRC == 1)
        {
            if(logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The message was submitted OK. Returning: " + pdu.getCorrelator());
        }
        else
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The message was not submitted. Returning: " + -1);
		    return -1;
        }

		// The correlator lets the caller tie the later observer notification to this request.
		return pdu.getCorrelator();
	}
	
	/**
	 * This method will create an SNMPContext object to be used on snmp
	 * communication, but will not validate if the credentials will be used on 
	 * an snmp request
	 * @param iden the IIdentity object containing the credentials to be converted into
	 * 	an SNMP context
	 * @return the SnmpContext
	 */
    static SNMPContext createSNMPContext(IIdentity iden)
    {
        // Maps an SNMPCredential to a v1 community context and an SNMPV3Credentials to a v3
        // profile context. A null identity or any other credential type yields null.
        final String METHOD = "createSNMPContext";
        logger.entering(CLASS_NAME, METHOD);
        
        if(iden==null)
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "parameter 'iden' is null. Returning null");
            return null;
        }
        
        
        if(!(iden.getCredential() instanceof SNMPV3Credentials) &&
           !(iden.getCredential() instanceof SNMPCredential) )
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The credential inside of 'iden' is not an SNMPv1 or SNMPv3. Returning null");
            return null;
        }
        
        if(iden.getCredential() instanceof SNMPCredential)
        {
            SNMPCredential credV1 = (SNMPCredential) iden.getCredential();
            if(credV1 == null)
                return null;
            return createV1SNMPContext(credV1.getCommunity());
        }
        
        SNMPV3Credentials credV3 = (SNMPV3Credentials) iden.getCredential();        
        SNMPv3Profile profile = new SNMPv3Profile();
        // The v3 user name comes from the identity's principal, not from the credential.
        profile.setUserName(iden.getUserPrincipal());
        // Passwords are set only when present. A missing one is never set on the profile.
        if( credV3.getAuthenticationPassword()!=null)
            profile.setAuthPassword(credV3.getAuthenticationPassword().getBytes());
        if(credV3.getPrivacypassword()!=null)
            profile.setPrivPassword(credV3.getPrivacypassword().getBytes());
        // Unlike createV3SNMPContext, this path sets the context name but no profile name.
        profile.setContextName(credV3.getContextName());
        
        // Only codes 1 and 2 pass through. Anything else becomes 0, the code the properties path
        // uses for NONE, e.g. an auth code of 3 gives 0.
        if(credV3.getAuthenticationprotocol()==1)
            profile.setAuthProtocol(1);
        else if(credV3.getAuthenticationprotocol()==2)
            profile.setAuthProtocol(2);
        else
            profile.setAuthProtocol(0);
        
        if(credV3.getPrivacyprotocol()==2)
            profile.setPrivProtocol(2);
        else if(credV3.getPrivacyprotocol()==1)
            profile.setPrivProtocol(1);
        else
            profile.setPrivProtocol(0);
        
        return new SNMPContext(profile);
    }
    
    /**
     * Creates the SNMPContext version 1 object using a community string
     * @param community the community string to be used on the SNMPContext
     * @return SNMPContext the version 1 SNMPContext object
     */
    @SuppressWarnings("restriction")
	static SNMPContext createV1SNMPContext(String community)
    {    
        final String METHOD = "createV1SNMPContext";
        logger.entering(CLASS_NAME, METHOD);
        
        // community is passed as given. Null and blank checks happen only in the properties path.
        return new SNMPContext(community);
    	        
    }
    
    /**
     * Builds a context from properties. snmp.version must be exactly "1" or "3". Otherwise, or
     * when a required value is missing or unknown, this returns null.
     */
    static SNMPContext testCreateSNMPContextFromProperties(Properties prop)
	{
        final String METHOD = "testCreateSNMPContextFromProperties";
        logger.entering(CLASS_NAME, METHOD);
        
        if(prop==null)
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "parameter 'prop' is null. Returning null");
            return null;
        }

		String snmpVersion;
		SNMPContext sc;
		
		snmpVersion = prop.getProperty("snmp.version");
		if (snmpVersion == null || "".equals( snmpVersion.trim())) {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "not snmp version set in properties. Returning null");
			return null;
		}
		
		// The version is compared untrimmed, so " 1" passes the blank check above but matches
		// neither branch and yields null.
		if("1".equals(snmpVersion)) {
			String community;

            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "SNMP version is 1");
			community = prop.getProperty("snmp.v1.community_name");
			
			// The community must be non-blank after trimming.
			if (community == null || "".equals( community.trim() ) ) {
				return null;
			}
			else {
				sc = createV1SNMPContext(community);
			}
		}
		else if ("3".equals(snmpVersion)) {
			String user;
			String authPassword;
			String authProtocol;
			String privPassword;
			String privProtocol;
			String profileName;
			
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "SNMP version is 3");
			
			user = prop.getProperty("snmp.v3.username");
			authPassword = prop.getProperty("snmp.v3.authentication_password");
			authProtocol = prop.getProperty("snmp.v3.authentication_protocol");
			privPassword = prop.getProperty("snmp.v3.privacy_password");
			privProtocol = prop.getProperty("snmp.v3.privacy_protocol");
			profileName = prop.getProperty("snmp.v3.profile_name");
				
			// User and both protocol names must be non-empty but are not trimmed, so "  " passes.
			// Passwords and profile name may be absent.
			if (user == null || "".equals(user) || 
				authProtocol == null || "".equals(authProtocol) ||
				privProtocol == null || "".equals(privProtocol)) {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD, 
                		"One or more of the values needed to create an " +
                		"SNMPContext object is invalid/missing. Returning null.");
				return null;
			}
			else {
				int authProt, privProt;

                // auth protocol codes: 1 = MD5, 2 = SHA, 0 = none
                if ("MD5".equalsIgnoreCase(authProtocol))
					authProt = 1;
                else if ("SHA".equalsIgnoreCase(authProtocol))
					authProt = 2;
                else if ("NONE".equalsIgnoreCase(authProtocol))
					authProt = 0;
				else
					return null;
				
                // privacy protocol codes: 2 = AES, 1 = DES, 0 = none
                if ("AES".equalsIgnoreCase(privProtocol))
					privProt = 2;
                else if ("DES".equalsIgnoreCase(privProtocol))
					privProt = 1;
                else if ("NONE".equalsIgnoreCase(privProtocol))
					privProt = 0;
				else
					return null;
				
				// profileName is used as both the context name and the profile name, and may be
				// null.
				sc = createV3SNMPContext(user, authPassword, authProt, 
					privPassword, privProt, profileName);
			}
		}
		else {
			return null;
		}
		
		return sc;
	}
    
    private static SNMPContext createV3SNMPContext(String user, String authPassword, int authProtocol, 
    		String privPassword, int privProtocol, String profileName)
    {
        final String METHOD = "createV3SNMPContext";
        logger.entering(CLASS_NAME, METHOD);
        
        // Repeats the user check so a direct caller cannot build a profile without a user name.
        if(user==null || "".equals(user))
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "User is invalid. Returning null");
            return null;
        }

		SNMPv3Profile profile = new SNMPv3Profile();
		
		profile.setUserName(user);
		if (authPassword != null)
			profile.setAuthPassword(authPassword.getBytes());
		// Protocol codes are taken as given, with no range check here. The properties path passes
		// only 0, 1 or 2.
		profile.setAuthProtocol(authProtocol);
		if (privPassword!=null)
			profile.setPrivPassword(privPassword.getBytes());
		profile.setPrivProtocol(privProtocol);

		profile.setContextName(profileName);
		profile.setProfileName(profileName);
		
		return new SNMPContext(profile);
	}
    

    
}
