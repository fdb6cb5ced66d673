package com.ibm.director.systems.discovery.bcchassis;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.server.commmgr.ITDCommManager;
import com.ibm.sysmgt.lib.SPInterfaceFactory;
import com.ibm.sysmgt.lib.comm.CommProvider;
import com.ibm.sysmgt.lib.exception.SPException;
import com.ibm.sysmgt.lib.libconfig.network.SLPAttributeListProviderInterface;
import com.ibm.sysmgt.lib.protocol.dotcommand.DCCommSession;
import com.ibm.usmi.server.security.cts.impl.CTSImpl;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.slp.data.Attribute;
import com.tivoli.twg.engine.slp.Opaque;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Accesses a management module for the purpose of mining information when in TCP Command Mode
 */
public class BCChassisDotCommandModule 
{
	private static final Logger logger = Logger.getLogger( "com.ibm.director.systems.discovery.bcchassis" );
	private static final String CLASSNAME = BCChassisDotCommandModule.class.getName();

	/**
	 * Retrieves additional SLP attributes from a management module in TCP Command Mode.
	 * Populates the SLP attributes with information that is unavailable in Command Mode.
	 * @param configID - ID of the Discovery resource holding the AutoUnlock identity
	 * @param address - may be hostname or IP address bound to the discovered system
	 * @return slpAttr - the list of modified attributes, populated with the addl. properties
	 */
	public Attribute[] dotCommands(String configID, String address)
	{
		if ( logger.isLoggable( Level.FINER ))
		{
			logger.entering( CLASSNAME, "dotCommands" );
		}

		// Every connection attempt in this class goes to this fixed port.
		int slimPort = 6090;			// slim port
		
		String userid = null;
		String password = null;
		String identityID = null;
		String defaultUserid = "USERID";
		String defaultPassword = "PASSW0RD";
		String slpListString = null;
		Attribute[] slpAttr = null;
		
		
		/* 
		 *  Retrieve AutoUnlock identity ID property from Discovery DBase for current MM
		 */
		try 
		{
			// Lookup chain: configID selects a Discovery resource, its AutoUnlock property gives
			// an identity ID, and that identity gives the password and user principal. Any missing
			// link leaves userid or password null, so the defaults are used below.
			if( configID != null )
			{
				identityID = getIdentityId( configID );
				if( identityID != null )
				{
					PasswordCredential credential = getPasswordCredential( identityID ); // mapped id 
					logger.log( Level.INFO, CLASSNAME + ": Got password credential" );
					if( credential != null )
					{
						logger.log( Level.INFO, CLASSNAME + ": Password credential is not null!" );
						char[] pwd = credential.getPassword();
						password = new String( pwd );
						userid = getUserPrincipal( identityID );
					}
					else 
					{
						logger.log( Level.SEVERE, CLASSNAME + ": The password credential could not be retrieved" );
					}
				}
				else
				{
					logger.log( Level.FINEST, CLASSNAME + " IdentityID is null" );
				}
			}
		}catch ( ResourceCachingException e )
		{	// Problem getting Discovery resources from DBASE
			logger.log( Level.WARNING, "Exception retrieving userid/password during TCP Command mode processing" );
			e.printStackTrace();
		}catch ( ClassCastException e )
		{	// Probable cause is that property type (AutoUnlock) specified in SAD xml doesn't match data type
			logger.log( Level.WARNING, "Exception retrieving userid/password during TCP Command mode processing" );
			e.printStackTrace();
		}
		ITDCommManager cm = ITDCommManager.getInstance();
		try
		{
			// If either value is null or empty, both are replaced, so a stored userid is never
			// combined with the default password or the other way round.
			if( userid == null || userid.length() <= 0 || password == null || password.length() <= 0 )
			{
				userid = defaultUserid;
				password = defaultPassword;
				logger.log( Level.FINER, "dotCommands(): using default Userid/Password for TCP Command Mode " );
			}
			// A failed connection throws MPACommException, which is caught below; the method then
			// returns null.
			CommProvider cp = cm.getConnection( address, slimPort, userid, password );
			logger.log( Level.FINER, "cp.getManagementHardwareFamily() " + cp.getManagementHardwareFamily() );
			// Any other family is disconnected at once and yields null.
			if( cp.getManagementHardwareFamily() == 1) // is a SLIM connection
			{	
				try 
				{	// if connected subtype is MM (SWITCHMODULE = security sub type)
					// *****TODO - get from SL a more elegant way of knowing connected SP is MM
					SPInterfaceFactory spFac = SPInterfaceFactory.getSPInterfaceFactoryForCommProvider( cp );
					// The cast through Object compiles whatever type getSession declares; at run
					// time the session must still be a DCCommSession.
					DCCommSession cs = ( DCCommSession )( ( Object ) spFac.getSession() ); // SWITCHMODULE = security sub type)
	            	int spType = cs.getConnectedSPType();
	            	logger.log( Level.FINER, "spType " + cs.getConnectedSPType() );
	            	// connected SP types that are management modules
	            	if( spType == 6 || spType == 9 
	            			|| spType == 11 || spType == 12 )
	            	{
	            		logger.log( Level.FINER, "Got a MM - getting SLP list " );
		            	// The SLP list is fetched only for the connected SP types listed above;
		            	// other types leave the result null.
		            	SLPAttributeListProviderInterface slpList = spFac.getSLPAttributeListProvider( true );
						slpListString = slpList.getSLPAttributeListString();
						logger.log( Level.FINER, "slpListString " + slpListString );
						// add resource attributes (SLP) to new array for processing
						slpAttr = processSlpListString( slpListString );
	            	}
	            	else
	            	{
	            		logger.log( Level.INFO, "dotCommands(): Attempted to invoke TCP Command Mode - address not MM " );
	            	}
				}
				catch( SPException spx )
				{
					logger.log( Level.WARNING, "dotCommands(): Exception occurred during TCP Command Mode operation: " + spx.toString() );
				}
				// close up shop
				cm.disconnect( cp );
			}
			else
			{
				cm.disconnect( cp );
				logger.log( Level.INFO, "dotCommands(): Connection made, but not TCP Command Mode - ending connection" );
			}
		}catch( MPACommException mcx )
		{
			logger.log( Level.WARNING, "dotCommands(): Connection for TCP Command Mode FAILED with exception: " + mcx.toString() );
		}
			
		// Null when no connection was made, the connection was not SLIM, the SP type did not match
		// or an SPException occurred. An empty array means the list held no parsable attributes.
		return slpAttr;	
	}
	
	
	/**
	 * Parses a String in SLP flavored format into its constituent parts
	 */
	private Attribute[] processSlpListString( String slpList )
	{
		// create temp list
		List< Attribute > tempAttr = new ArrayList< Attribute >();
		// parse string
		String string = slpList;
		// Expects entries like (name=value) separated by single commas, for example "(a=1),(b=2)".
		while ( string.length() > 0 )
		{
			if ( string.startsWith( "(" ))
			{
				// A ')' preceded by an odd number of backslashes is escaped and the search moves
				// to the next ')'; an even number means the backslashes escape each other.
				// Example: in "(a=b\)c)" the first ')' is skipped and the entry ends at index 7.
				// Backslashes stay in the value text.
				int endIndex = string.indexOf( ')' );
				// supports backslash-escaped parens in value field
				while(( endIndex > 1 ) && string.charAt( endIndex - 1 ) == '\\' )
				{
					int i = endIndex - 1;
					int j = 0 ;
					while( i > 0 && string.charAt(i) == '\\')
					{
						i--;
						j++;
					}
					if( (j%2) == 0)
						break;
					else
						endIndex = string.indexOf(')', endIndex+1);
				}//end backslash support
				// With no closing ')', endIndex is -1 and string is unchanged; the comma check
				// below then finds "(" and stops parsing, keeping the attributes collected so far.
				if( endIndex > 0 )
				{
					String attribute = string.substring( 1, endIndex );
	
					int equalSign = attribute.indexOf( '=' );
					// An entry without '=' is consumed but produces no attribute.
					if ( equalSign >= 0 )
					{
						// Limit 2 keeps later '=' signs in the value: "a=b=c" gives name "a" and
						// value "b=c". Only the value is trimmed.
						String[] namePair = attribute.split( "=", 2 );
						namePair[1] = namePair[1].trim();
						if( namePair[1].length() == 0 )
						{
							namePair[1] = "";
						}
						// Only a non-empty enclosure-uuid value is converted through Opaque, and
						// its string form is stored.
						if( namePair[0].equals( "enclosure-uuid" ) )
						{
							if( namePair[1].length() > 0 )
							{
								// VALUE_AS_OPAQUE
								namePair[1] = Opaque.valueOf( namePair[1] ).toString();
							}
						}
						Attribute slpField = new Attribute( namePair[0], namePair[1] );
		    			tempAttr.add( slpField );
					}
					string = string.substring( endIndex + 1 );
				}
			}
			if ( string.length() > 0 )
			{
				// Anything but a comma between entries, including text not opened by "(", ends
				// parsing with a warning.
				if ( string.startsWith( "," ))
				{
					string = string.substring( 1 );
				}
				else
				{
					logger.log( Level.WARNING, "Expected \",\" but found \"" + string.substring( 0, 1 ));
					// malformed remainder cannot be parsed further
					break;
				}
			}
		}
		// copy temporary list to a fixed length array for persistence
        Attribute[] attr = new Attribute[ tempAttr.size() ];
        int inindex = 0;
		if( !tempAttr.isEmpty() )
		{
			Iterator< Attribute > attributesIterator = tempAttr.iterator();
	        while ( attributesIterator.hasNext() )
	        {
        		Attribute eachattribute = attributesIterator.next();
        		Attribute outattribute = new Attribute( eachattribute.getTag(), eachattribute.getValue() );
        		attr[ inindex++ ] = outattribute;
	        }
		}       
		if ( logger.isLoggable( Level.FINEST ))
		{
			for ( int j = 0; j < attr.length; j++ )
			{
				logger.log( Level.FINEST, "SLP Attribute: " + attr[j].getTag() );
				logger.log( Level.FINEST, "SLP Value: " + attr[j].getValue() );
			}
		}
		return attr;
	}
	
	
	/**
	 * Utility method - retrieves the password credential from CTS
	 * @return PasswordCredential (null if no credential)
	 */
	private PasswordCredential getPasswordCredential( String identityID )
	{
		// Returns null if the identity is missing, has no credential, or its credential type is
		// not 1; a CTSException is logged and also gives null.
		CTSImpl ctsService = CTSImpl.getInstance();
		try
		{
			IIdentity identity = ctsService.getIdentityById( identityID );
			if ( identity == null || !identity.hasCredential() )
				return null;
	
			ICredential credential = identity.getCredential();
			// credential type 1 is a password credential
			if ( credential == null || credential.getCredentialType() != 1 )
				return null;
	
			return ( PasswordCredential ) credential;
		}catch ( CTSException e )
		{
			logger.throwing( CLASSNAME, "getPasswordCredential", e );
			return null;
		}
	}


	/**
	 * Utility method - retrieves userid value from CTS in a usable form(String)
	 * @return userID (null if no credential)
	 */
	private String getUserPrincipal( String identityID )
	{
		CTSImpl ctsService = CTSImpl.getInstance();
		try
		{
			IIdentity identity = ctsService.getIdentityById( identityID );
			// An identity without a credential gives null here even if it has a principal, so a
			// userid is only found together with a credential.
			if ( identity == null || !identity.hasCredential() )
				return null;
			
			return identity.getUserPrincipal();
		}catch ( CTSException e )
		{
			logger.throwing( CLASSNAME, "getPasswordCredential", e );
			return null;
		}
	}


	/**
	 * Utility method - retrieves discovery system property value from 
	 * management module IdentityID attribute
	 * @return IdentityID (null if attribute not found)
	 */
	private String getIdentityId( String configID ) throws ResourceCachingException, ClassCastException
	{
		ResourceInstance resource = getDiscoveryResourceInstance( configID );
		if ( resource != null )
		{
			// The AutoUnlock value is used as the identity ID; a ClassCastException from a
			// mismatched property type propagates to dotCommands.
			Property property = resource.getProperty( "AutoUnlock" );
			if ( property != null && property.getValueObject() != null )		
			{
				logger.log( Level.FINEST, "AutoUnlock property found" );
				return property.getValue();
			}
			logger.log( Level.FINEST, "AutoUnlock property NOT found" ); 
		}
		return null;
	}


	/**
	 * Queries the Discovery resources for the one with the given config ID.
	 * @param configID
	 * @return the matching resource, or null if none is found
	 */
	private ResourceInstance getDiscoveryResourceInstance( String configID ) throws ResourceCachingException
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append( "Id" );
		buffer.append( " == " );
		try 
		{
			// configID must parse as a long: "42" yields the query "Id == 42". Text that does not
			// parse returns null without querying.
			buffer.append( new Long( configID ));
		}
		catch( NumberFormatException e )
		{	// If number format is bad, just return null;
			logger.log( Level.FINEST, "Config ID is invalid: " + configID  );
			return null;
		}
		logger.log( Level.FINEST, "Discovery query " + buffer.toString() );

		ResourceInstance[] resources = BaseResourceCachingService.getInstance().getResources( new ResourceListCriteria( "Discovery", null, buffer.toString() ));
		if ( resources != null && resources.length > 0 )
		{
			// When several resources match, only the first is used.
			return resources[0];
		}
		return null;
	}
}
