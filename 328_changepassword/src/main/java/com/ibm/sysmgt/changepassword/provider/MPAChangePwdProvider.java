/*
 * Provides password changes for two kinds of managed objects, a blade chassis and a physical
 * platform, by connecting to their service processors. A request is packed into a command, and
 * processChangePasswordRequests reads its parameters and decrypts both passwords with a DES key.
 * That key is derived from a fixed built-in password mixed with the caller's IV. For each object
 * ID it then calls handleChangePassword, which sorts the object into a type and runs the
 * synchronized connect-and-change routine, and it reports each result to the listener. Result
 * bytes are 0 for success, 1 for general failure, 2 for bad login, 3 for user not found, and 4 to
 * 8 for password-policy rejections. getResourceCollectionCriteria loads the criteria.xml file from
 * the plug-in bundle.
 */
package com.ibm.sysmgt.changepassword.provider;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;
import com.ibm.sysmgt.app.mpa.server.commmgr.ITDCommManager;
import com.ibm.sysmgt.app.mpa.server.commmgr.ServerConnection;
import com.ibm.sysmgt.changepassword.ChangePasswordActivator;
import com.ibm.sysmgt.changepassword.service.IChangePasswordListener;
import com.ibm.sysmgt.changepassword.service.IChangePwdProvider;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.BCChassisSubsystemManagerFactory;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManager;
import com.ibm.sysmgt.chassis.subsystem.ChassisVPDAttributes;
import com.ibm.sysmgt.lib.SPInterfaceFactory;
import com.ibm.sysmgt.lib.comm.dotcommand.DCSocketBase;
import com.ibm.sysmgt.lib.exception.SPException;
import com.ibm.sysmgt.lib.libconfig.DialinConfigProviderInterface;
import com.ibm.util.debug.ASMLog;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGPersistentObject;
import com.tivoli.twg.gateway.DES;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.LongValueSet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectStreamException;
import java.net.URL;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MPAChangePwdProvider implements IChangePwdProvider
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2007 All Rights Reserved. US Government "
			+ "Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static ITDCommManager commMgr = null;
	private static Logger logger = ChangePasswordActivator.getLogger();
	private static String CLASSNAME = MPAChangePwdProvider.class.getName();
	/**
	 * File name appended to the bundle root path by getResourceCollectionCriteria; the field is
	 * public and not final, so other code can change it.
	 */
	public static String CRIRERIA_FILENAME = "criteria.xml";

	
	// managed object types supported by this provider
	public static ArrayList<String> supportMEPs = new ArrayList<String>();
	static
	{
 		supportMEPs.add("BCChassisManagedObject");
 		supportMEPs.add("PhysicalPlatform");
	}

	/**
	 * Private constructor for the singleton; it fills the static commMgr each time an instance is
	 * made, and only _instance makes one.
	 */
	private MPAChangePwdProvider()
	{
		commMgr = ITDCommManager.getInstance();
	}

	@Override
	public byte handleChangePwdRequest(long moid, String userid,
			String oldPassword, String newPassword, IChangePasswordListener listener)
	{
		// Overwritten by the result of processChangePasswordRequests, which reports the last
		// object's result.
		byte retValue = 1; //fail
		
		LongValueSet moids = new LongValueSet();
		moids.InsertValue(moid);
		
		// The command carries the five input parameters in the order that
		// processChangePasswordRequests reads them: IV, user ID, old password, new password, and
		// the set of object IDs.
		ChangePasswordCommand cmd = new ChangePasswordCommand(
				userid,
				oldPassword, 
				newPassword, 
				moids);

		retValue = processChangePasswordRequests(cmd, listener);
		
		return retValue;
	}
	
	/**
	 * Created during static initialisation after logger and supportMEPs, so the constructor and
	 * later calls see those fields already set.
	 */
	private static MPAChangePwdProvider _instance = new MPAChangePwdProvider();
	public static MPAChangePwdProvider getInstance()
	{
		return _instance;
	}

	/**
	 * Returns the result code of the last object ID processed, or 1 if there were no IDs or
	 * something failed before the first change. Any exception sets the command's return code to 1
	 * and returns the current retValue, so results already sent to the listener stand.
	 */
	protected byte processChangePasswordRequests(Command cmd, IChangePasswordListener listener)
	{
		byte retValue = 1; //fail
			

		String logPrefix = "SRV - TASK -- ChangePasswordService.processChangePasswordRequests()"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "processChangePasswordRequests"); //$NON-NLS-1$
		}

		try
		{
			// Parameter 0 is the IV and must hold at least 8 bytes, because the key-mixing loop
			// reads ivec[0..7]; a shorter array throws, and the generic catch turns that into
			// return value 1.
			byte[] ivec = (byte[]) (byte[]) cmd.GetObjectFromInputParm(0);
			String userid = IntelByteBuffer.ReadCompUnicode(
					(byte[]) cmd.GetObjectFromInputParm(1), 0);
			byte[] encryptedOldPassword = (byte[]) (byte[]) cmd.GetObjectFromInputParm(2);
			byte[] encryptedNewPassword = (byte[]) (byte[]) cmd.GetObjectFromInputParm(3);
			LongValueSet moids = IntelByteBuffer.ReadLongValueSet(
					(byte[]) cmd.GetObjectFromInputParm(4), 0);

			// generate the session key
			byte[] k = new byte[8];
			// des_string_to_key fills the 8-byte k from the 16 characters of generatePW; the same
			// fixed characters are needed on the encrypting side.
			DES.des_string_to_key(generatePW(), k); // derives the key from the fixed password
			for (int i = 0; i < 8; i++)
			{
				// Example: if k[0] is 0x5A and ivec[0] is 0x0F, k[0] becomes 0x55, so a different
				// IV gives a different key for each request.
				k[i] ^= ivec[i]; // mix in the passed-in IVEC
			}
			// XOR can break DES odd parity in each byte, so parity is reset before building the
			// key schedule.
			DES.des_fixup_key_parity(k, 0); // validate parity
			long[][] sched = DES.allocate_key_sched();
			DES.des_key_sched(k, 0, sched);

			// decrypt the oldPassword
			byte[] outp = new byte[encryptedOldPassword.length];
			// The false flag selects CBC decryption, and the same ivec serves as the chaining IV;
			// the output buffer is the same length as the ciphertext.
			DES.des_cbc_encrypt(encryptedOldPassword, 0, outp, 0,
					encryptedOldPassword.length, sched, ivec, false);
			String oldPassword = IntelByteBuffer.ReadCompUnicode(outp, 0);

			// decrypt the newPassword
			outp = new byte[encryptedNewPassword.length];
			DES.des_cbc_encrypt(encryptedNewPassword, 0, outp, 0,
					encryptedNewPassword.length, sched, ivec, false);
			String newPassword = IntelByteBuffer.ReadCompUnicode(outp, 0);

			long[] moidsArray = moids.GetValues();

			byte[] resultCodes = new byte[moidsArray.length];

			for (int i = 0; i < moidsArray.length; i++)
			{
				// Each object is handled one after another with the same credentials, and a
				// failure for one ID does not stop the loop.
				resultCodes[i] = handleChangePassword(
						moidsArray[i], userid,
						oldPassword, newPassword);
				retValue = resultCodes[i];
				if (logger.isLoggable(Level.FINER))
				{
					logger.log(Level.INFO, 
							" Changed Password for moid: " + moidsArray[i] //$NON-NLS-1$
									+ "with return code : " + resultCodes[i]); //$NON-NLS-1$
				}
			
				// The listener receives every per-object code as it is produced; a throwing
				// listener ends the loop through the catch blocks.
				listener.notifyResult(moidsArray[i], resultCodes[i]);

				ASMLog.info.println(logPrefix + " Changed Password for moid: " + moidsArray[i] //$NON-NLS-1$
						+ "with return code : " + resultCodes[i]); //$NON-NLS-1$

			}
		} catch (ObjectStreamException ose)
		{
			ASMLog.error.println(logPrefix + ose);
			ose.printStackTrace(ASMLog.error);
			cmd.SetReturnCode(1L);
		} catch (ClassNotFoundException cnfe)
		{
			ASMLog.error.println(logPrefix + cnfe);
			cnfe.printStackTrace(ASMLog.error);
			cmd.SetReturnCode(1L);
		} catch (Exception e)
		{
			ASMLog.error.println(logPrefix + e);
			e.printStackTrace(ASMLog.error);
			cmd.SetReturnCode(1L);
		}
		return retValue;
	}

	/**
	 * Looks up the managed object and maps its exact runtime class name to moType 0 (chassis) or 1
	 * (platform). A missing object or any other class, including subclasses, returns 1 without
	 * trying a connection.
	 */
	protected byte handleChangePassword(long moid, String userid,
			String oldPassword, String newPassword)
	{

		String logPrefix = "SRV - TASK -- ChangePasswordService.handleChangePassword()"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "handleChangePassword", //$NON-NLS-1$
					new Object[] { Long.valueOf(moid), userid });
		}
		byte retVal = 1; // fail
		int moType = -1;
		
		TWGManagedObject tmo = TWGManagedObject
				.getManagedObjectByID(TWGPersistentObject.toPersistID(moid));
		if (tmo != null)
		{
			String className = tmo.getClass().getName();
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO, " class name: " + className); //$NON-NLS-1$		
			}
			
			
			if (className.equals("com.ibm.sysmgt.chassis.bcchassis.BCChassisManagedObject"))
			{
				moType = 0;
				
			}
			else if (className.equals("com.ibm.sysmgt.platform.PhysicalPlatform"))
			{
				moType = 1;
			}
			else
			{
				if (logger.isLoggable(Level.WARNING)) {
					logger.log(Level.WARNING, " Invalid Managed Object"); //$NON-NLS-1$
				}
				return retVal;
			}
		}	
		else
		{				
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, " Error obtaining TMO"); //$NON-NLS-1$
			}	
			return retVal;
		}
		retVal = handleChangePassword(
				moType,
				moid, 
				userid, 
				oldPassword, 
				newPassword);
		
		return retVal;
	}

	/**
	 * Synchronized on the singleton, so only one password change runs at a time. The routine puts
	 * the requested user ID and passwords into the object's default connection request and
	 * connects. If the connection did not already change the password, it sets the password
	 * through the dial-in configuration. On success it saves the new password as the stored
	 * default, then disconnects.
	 */
	synchronized byte handleChangePassword(int moType, long moid, String userid,
			String oldPassword, String newPassword)
	{

		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "handleChangePassword", //$NON-NLS-1$
					new Object[] { Integer.valueOf(moType), Long.valueOf(moid) });
		}

		String logPrefix = "SRV - TASK -- ChangePasswordService.handleChangePassword() "; //$NON-NLS-1$
		ASMLog.info.println(logPrefix + "entered for userid : " + userid);
		ServerConnection sc = null;
		ConnectionRequest cr = null;

		TWGManagedObject twgmo = TWGManagedObject.getManagedObjectByID(TWGPersistentObject.toPersistID(moid));

		
		// get the access state of the MO
		boolean crAccess = twgmo.isAccessDenied();
		if ( logger.isLoggable(Level.FINER) ) 
		{
			logger.log(Level.FINER, " access state:" + crAccess); 	 //$NON-NLS-1$
		}
		ASMLog.info.println(logPrefix + " access state:" + crAccess);

		// get the ConnectionRequest for this MO so we can set the new password in it
		try
		{
			cr = ITDCommManager.getInstance()
					.getDefaultConnectionRequest(moid);
		} catch (MPACommException mcx)
		{
			// No default connection request means the object cannot be reached, so the result is
			// general failure.
			return 1; // 1 = failed
		}
		// Keeps the user ID that was configured before it is replaced, for the comparison before
		// saving.
		String crUserid = cr.getUserID();

		// set the new password in it.
		cr.setUserID(userid);
		cr.getPassword();
		cr.setPassword(oldPassword);
		ASMLog.info.println(logPrefix + " current userid = " + crUserid);
		
		// Setting a new password on the request lets the connect step change the password during
		// login; DCSocketBase.changedPassword reports whether that happened.
		cr.setNewPassword(newPassword);
		
		if (moType == 0) {
			IBCChassisSubsystemManager subManager = BCChassisSubsystemManagerFactory
					.getFactory().getInstance(moid);
			// Only chassis objects record the UUID, which is checked again after connecting.
			cr.setUUID(subManager.getChassisUUID());
		}
		
		// the password is not stored for this connection attempt
		cr.setStorePassword(false);
		byte retVal = 1; // fail

		// connect to the server
		try
		{
			sc = ITDCommManager.getInstance()
					.getServerConnection(cr);
		} catch (MPACommException mcx)
		{
			// Reason codes map to results as follows: 2 reuses the existing connection, 69→4,
			// 70→6, 71→5, 72→7, 73→8 and 19→2. Any other code leaves 1. Only reason 2 can leave sc
			// non-null, so only that case goes on to the change step.
			int reason = mcx.getReasonCode();

			if ( reason == 2 )
			{
				// already connected
				ASMLog.info.println(logPrefix + "Already connected to MO " + twgmo.getName());
				try
				{
					sc = ITDCommManager.getInstance().getDefaultServerConnection(
							moid);

					ASMLog.info.println(logPrefix + " got connection in already-connected case for MO " + twgmo.getName());
				} catch (MPACommException mcx2)
				{
					ASMLog.error.println(logPrefix + " failed in already-connected case for MO " + twgmo.getName() + mcx2);
				}
			}
			else if ( reason == 69 )
			{
				// new pwd is required
				retVal = 4; 
				ASMLog.error.println(logPrefix + " failed for MO " + twgmo.getName() + " because new pwd is required");
			}
			else if ( reason == 70 )
			{
				// new pwd does not comply with M-14 requirements for complexity
				retVal = 6; 	
				ASMLog.error.println(logPrefix + " failed for MO " + twgmo.getName() + " because new pwd doesn't meet M-14 complexity");
			}
			else if ( reason == 71 )
			{
				// new pwd reuses a previous pwd
				retVal = 5; 
				ASMLog.error.println(logPrefix + " failed for MO " + twgmo.getName() + " because new pwd reuses a previous pwd");
			}
			else if ( reason == 72 )
			{
				// new pwd is too similar to a previous pwd
				retVal = 7; 
				ASMLog.error.println(logPrefix + " failed for MO " + twgmo.getName() + " because new pwd is too similar to a previous pwd");
			}
			else if ( reason == 73 )
			{
				// new pwd does not comply with legacy pwd requirements
				retVal = 8; 
				ASMLog.error.println(logPrefix + " failed for MO " + twgmo.getName() + " because new pwd doesn't meet legacy requirements");
			}
			else if ( reason == 19 )
			{
				// bad login info
				retVal = 2; 
				ASMLog.error.println(logPrefix + " failed for MO " + twgmo.getName() + " because login info bad");
			}
			else
			{
				ASMLog.error.println(logPrefix + " failed for MO " + twgmo.getName() + mcx);
			}
		}

		// if the connection did not change the password, change it over the connection
		if (sc != null) {
		
			DCSocketBase base = (DCSocketBase) sc.getProvider();
			// If login did not change the password, the new password is written to the dial-in
			// entry whose ID equals userid.
			if ( !base.changedPassword() ) {
				ASMLog.info.println(logPrefix + "will change the password itself for MO " + twgmo.getName());
				try
				{
					SPInterfaceFactory spFac = SPInterfaceFactory
							.getSPInterfaceFactoryForCommProvider(base);
					// check that the chassis UUID still matches
					byte[] uuid = spFac.getSession().getUUID();
					// A chassis whose session UUID differs from the one captured before connecting
					// is marked with state 4, and the result stays 1 without changing any
					// password.
					if ((moType == 0) && !(ChassisVPDAttributes.compareUUIDs(
							uuid, cr.getUUID())))
					{
						ASMLog.error.println(logPrefix + " found uuid mismatch for MO " + twgmo.getName());
						twgmo.setState( 4 );
					}
					else
					{
		
						DialinConfigProviderInterface dialinConfigProv = spFac
								.getDialinConfigProvider(false);
						int numEntries = dialinConfigProv.getNumberSupported();
						// Dial-in entries are numbered from 1 to getNumberSupported inclusive; the
						// first matching ID is updated and the scan stops.
						for (int j = 1; j <= numEntries; j++)
						{
							String id = dialinConfigProv.getID(j);
							if (id != null && id.equals(userid))
							{
								dialinConfigProv.setPassword(j, newPassword);
								retVal = 0;
								break;
							}
							else
							{
								ASMLog.info.println(logPrefix + "handleChangePassword() id="
										+ id + " doesn't match userid="
										+ userid);
							}
						}
						// Reaching here without a match means no entry had the user ID, which is
						// reported as 3.
						if ( retVal != 0 ) 
						{
							retVal = 3; 
							ASMLog.error.println(logPrefix + " couldn't find that user for MO " + twgmo.getName());
						}
					}
				} catch (SPException spx)
				{
					ASMLog.error.println(logPrefix + " failed for MO " + twgmo.getName() + spx);
				}
			}
			else {
				retVal = 0;				
			}
			// If the MO is unlocked and the configured userid differs from the
			// one now in the ConnectionRequest, leave the stored connection info alone.
			if ( ( crAccess == false ) && ( crUserid.equals(cr.getUserID()) == false ) )
			{
				ASMLog.info.println(logPrefix + " MO is unlocked, and the userids do not match, so do nothing.");
			}
			else if ( retVal == 0 )
			{
				
				// store the new password in the default connection request
				cr.setPassword(newPassword);
				// The new password becomes the stored password and the pending new-password field
				// is cleared, so later connections log in with it instead of trying another
				// change.
				cr.setNewPassword(null);
				cr.setStorePassword(true);
				cr.setStoreUserID(true);
	
				// A false return only logs an error; retVal stays 0 because the device password
				// has already changed.
				if ( ITDCommManager.getInstance().setDefaultConnectionRequest(cr) )
				{
					ASMLog.info.println(logPrefix + " succeeded for MO " + twgmo.getName());			
				}
				else
				{
					ASMLog.error.println(logPrefix + " failed to update connection info for MO " + twgmo.getName());
				}
			}
			
			if (sc != null)
			{
				try
				{
					// The connection is closed in every path that obtained one, including failed
					// changes; a disconnect error is only logged.
					ITDCommManager.getInstance().disconnect(sc);
				} catch (MPACommException mce)
				{
					String msg = logPrefix
							+ "disconnectServerConnection(): " //$NON-NLS-1$
							+ " Could not disconnect the Comm Provider" + mce; //$NON-NLS-1$
					ASMLog.error.println(msg);
				}
			}
		}
		return retVal;
	}


	/**
	 * Builds the fixed 16 character password from which the key used to
	 * decrypt the passwords in transit is derived.
	 * 
	 * @return A 16 char password.
	 */
	static char[] generatePW()
	{

		// Appends 16 fixed characters one at a time and copies them out as a char array for
		// des_string_to_key.
		StringBuffer strBuf = new StringBuffer(16);

		strBuf.append('T');
		strBuf.append('i');
		strBuf.append('v');
		strBuf.append('o');
		strBuf.append('l');
		strBuf.append('i');
		strBuf.append('I');
		strBuf.append('T');
		strBuf.append('D');
		strBuf.append('i');
		strBuf.append('r');
		strBuf.append('e');
		strBuf.append('c');
		strBuf.append('t');
		strBuf.append('o');
		strBuf.append('r');

		char[] password = new char[strBuf.length()];
		strBuf.getChars(0, strBuf.length(), password, 0);

		return password;
	}

	@Override
	public ResourceCollectionCriteria getResourceCollectionCriteria() {
		ResourceCollectionCriteria collectionCriteria = null;
		// Stays empty if neither bundle root resolves to a local URL, so the file name then
		// resolves against the working directory.
		String path = "";
		
		// Falls back to the console bundle when this one is not installed; if both are missing,
		// abundle.getEntry throws a NullPointerException, which the IOException catch does not
		// handle.
		Bundle  abundle = Platform.getBundle("com.ibm.sysmgt.changepassword");
       	// fall back to the hardware console bundle
       	if (abundle == null)
       		abundle = Platform.getBundle("com.ibm.director.hw.bcx.console");
   	     // locate the bundle root to find criteria.xml
       	try {
       		URL entry = abundle.getEntry("/");   	        
  	        // Platform.asLocalURL turns the bundle entry URL into a file URL so its path can be
  	        // used with java.io.File.
  	        URL url = ((entry == null)? null : Platform.asLocalURL(entry));
  	        if (url != null) 
  	        {
  	        	path = url.getPath();
  	        	ASMLog.info.println("path= " + path);
  	        }
		} catch (IOException e) {
        	ASMLog.info.println("finding event publish file directory: exception : " + e);
		}
        // Plain string concatenation, so the bundle path must end with a separator, as the root
        // entry "/" does.
        File criteriaFile = new File(path + CRIRERIA_FILENAME);
        if (criteriaFile.exists()) 
        {
        	 try
     		{
        		ASMLog.info.println("path = " + criteriaFile.getAbsolutePath() );
    			FileInputStream stream = new FileInputStream(criteriaFile);
    	        // buffer for the criteria read from the file
    			ByteArrayOutputStream out = new ByteArrayOutputStream(30000);
    			// Reads in 1000-byte chunks into a buffer that starts at 30000 bytes and grows as
    			// needed; the whole file is parsed at once.
    			byte b[] = new byte[1000];
    			int n;
    			while ( (n = stream.read(b)) != -1 ) 
    			{
    			    out.write(b, 0, n);
    			}
    			// Both streams are closed only on the success path; if a read throws, the
    			// exception is printed and the method returns null.
    			stream.close();
    			out.close();
    			collectionCriteria = ResourceCollectionParser.parseResourceCollectionCriteria(out.toByteArray());
    		} catch (ResourceCollectionException re) 
    		{
    			re.printStackTrace();
    		} catch (Exception e) 
    		{
    			e.printStackTrace();
    		}
        }

		return collectionCriteria;
	}

}
