package com.ibm.director.serviceability;

import com.ibm.sysmgmt.install.InstallHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureContentConsumer;

/**
 * The serviceability feature installer.
 *
 */
@Copyright ( "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2012, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n" )
public class ServiceAbilityInstaller extends InstallHandler
{
	/**
	 * Current class name.
	 */
	private final String CLASSNAME = ServiceAbilityInstaller.class.getName ( );
	
	/**
	 * Logger.
	 */
	private static final Logger logger = Logger.getLogger ( "com.ibm.director.serviceability" );
	
	/**
	 * Director root path.
	 */
	private final String DIR_ROOT = System.getProperty ( "twg.directory.root" );
	
	/**
	 * Path of "lwi\conf".
	 */
	private final String LWI_CONF = DIR_ROOT + File.separator + "lwi"
			+ File.separator + "conf" + File.separator;
	
	/**
	 * Path of "lwi\conf\overrides".
	 */
	private final String LWI_CONF_OVERRIDE = LWI_CONF + "overrides" + File.separator;
	
	/**
	 * Log configure properties file name.
	 */
	private final String LOG_CONF_FILE_NAME = "logging.properties";
	
	/**
	 * Front end config properties file name.
	 */
	private final String WEB_FILE_NAME = "webcontainer.properties";
	
	/**
	 * Front end USMI properties file name.
	 */
	private final String USMI_FILE_NAME = "USMIKernel.properties";
	
	/**
	 * Security properties file name.
	 */
	private final String SECURITY_FILE_NAME = "security.properties";
	
	/**
	 * USMI port configuration file.
	 */
	private final String USMI_PRO = "USMi.properties";
	
	/**
	 * Properties' key for secure port.
	 */
	private final String SECURE_PORT_KEY = "com.ibm.pvc.webcontainer.port.secure";
	
	/**
	 * Properties' key for log count.
	 */
	private final String LOG_COUNT_KEY = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.count";
	
	/**
	 * Properties' key for log size.
	 */
	private final String LOG_SIZE_KEY = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.size";
	
	/**
	 * Default value of log count.
	 */
	private final String INSTALL_COUNT_VALUE = "10";
	
	/**
	 * Default value of log size.
	 */
	private final String INSTALL_SIZE_VALUE = "10000000";
	
	/**
	 * Properties' key for handlers.
	 */
	private final String HANDLER = "handlers";
	
	/**
	 * Key value for RCPLogHandler.
	 */
	private final String RCPLOGHANDLER = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler";
	
	/*
	 * Properties' key for front end security.
	 */
	private final String WEB_KEY = "com.ibm.ssl.protocol.";
	/*
	 * Contents of front end security for properties.
	 */
	private final String WEB_VALUE = "SSL_TLSv2";
	/*
	 * Properties' key for USMI Kernel security.
	 */
	private final String USMI_KEY = "com.ibm.jsse2.overrideDefaultProtocol";
	/*
	 * Contents of USMI Kernel security for properties.
	 */
	private final String USMI_VALUE = "SSL_TLSv2";
	/*
	 * Properties' key for enabled cipher suites.
	 */
	private final String SECURITY_KEY = "com.ibm.ssl.enabledCipherSuites";
	/*
	 * Contents of enabled cipher suites for properties.
	 */
	private final String SECURITY_VALUE = "SSL_DHE_DSS_WITH_AES_256_CBC_SHA256,"
			+ "SSL_DHE_DSS_WITH_AES_256_GCM_SHA384,"
			+ "SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA256,"
			+ "SSL_ECDH_ECDSA_WITH_AES_128_GCM_SHA256,"
			+ "SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA384,SSL_ECDH_ECDSA_WITH_AES_256_GCM_SHA384,"
			+ "SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256,SSL_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,"
			+ "SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, SSL_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,"
			+ "SSL_DHE_DSS_WITH_AES_128_CBC_SHA,"
			+ "SSL_DHE_DSS_WITH_AES_256_CBC_SHA,"
			+ "SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA,SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA,"
			+ "SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,"
			+ "SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,"

			+ "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA256,SSL_DHE_RSA_WITH_AES_256_GCM_SHA384,"
			+ "SSL_ECDH_RSA_WITH_AES_128_GCM_SHA256,SSL_ECDH_RSA_WITH_AES_256_CBC_SHA384,"
			+ "SSL_ECDH_RSA_WITH_AES_256_GCM_SHA384,SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA256,"
			+ "SSL_ECDHE_RSA_WITH_AES_128_GCM_SHA256,SSL_ECDHE_RSA_WITH_AES_256_CBC_SHA384,SSL_ECDHE_RSA_WITH_AES_256_GCM_SHA384,"
			+ "SSL_DHE_RSA_WITH_AES_128_CBC_SHA,SSL_DHE_RSA_WITH_AES_256_CBC_SHA,"
			+ "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA,SSL_ECDH_RSA_WITH_AES_256_CBC_SHA,"
			+ "SSL_DHE_RSA_WITH_AES_256_CBC_SHA256,SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA,"
			+ "SSL_RSA_WITH_AES_128_CBC_SHA";
	
	// ------------------------------------------
	// Override implementations for InstallHandler
	// ------------------------------------------
	@Override
    public void completeInstall(IFeatureContentConsumer consumer) throws CoreException
    {
		final String METHOD = "completeInstall";
		logger.entering ( CLASSNAME, METHOD );
		
		// Cannot read director root directory.
		if ( DIR_ROOT == null )
		{
			logger.logp ( Level.SEVERE, CLASSNAME, METHOD,
					"Director root directory does not exist." );
			// This returns before super.completeInstall, so nothing else runs when the root
			// property is unset. Every path field is built from DIR_ROOT and would start with
			// "null" here.
			return;
		}
		try
		{
			modifyLogConfFile ( );
			
			//	Update the old version properties when updating.
			IFeature feature = consumer.getFeature ( );
			// The logging file is adjusted on every install, while the three lwi conf files change
			// only on an update.
			if ( super.isUpdate ( feature ) )
				modifyLwiConf ( );
		} catch ( IOException e )
		{
			// The helper methods catch their own read and write errors, so an IOException reaching
			// here comes from closing a stream. super.completeInstall still runs afterwards.
			logger.logp ( Level.WARNING, CLASSNAME, METHOD,
					"Failed when trying to change properties file." );
		}
		super.completeInstall ( consumer );
		
		logger.exiting ( CLASSNAME, METHOD );
    }
	
	/**
	 * Modify logging.properties file according to specific configuration.
	 * 
	 * @throws IOException
	 *             Throw IO Exception if something goes wrong while closing
	 *             the file streams.
	 */
	private void modifyLogConfFile () throws IOException
	{
		final String METHOD = "modifyLogConfFile";
		
		File file = new File ( LWI_CONF_OVERRIDE +  LOG_CONF_FILE_NAME);
		if ( file.exists ( ) )
			handleLogConfigFile ( file );
		else
			// Cannot get logging.properties file.
			logger.logp ( Level.SEVERE, CLASSNAME, METHOD,
					new StringBuilder ( ).append (
							"logging.properties file does not exist. The path is " )
							.append ( LWI_CONF_OVERRIDE ).append ( LOG_CONF_FILE_NAME )
							.append ( "." ).toString ( ) );
	}
	
	/**
	 * Modify several expired configuration properties files for new version.
	 * (webcontainer.properties, USMIKernel.properties, security.properties)
	 * force to TLSv2
	 * 
	 * @throws IOException
	 *             Throw IO Exception if something goes wrong while closing
	 *             the file streams.
	 */
	private void modifyLwiConf () throws IOException
	{
		final String METHOD = "modifyLwiConf";
		
		String WEB_FILE_PATH = LWI_CONF + WEB_FILE_NAME;
		String USMI_FILE_PATH = LWI_CONF_OVERRIDE + USMI_FILE_NAME;
		String SECURITY_FILE_PATH = LWI_CONF_OVERRIDE + SECURITY_FILE_NAME;
		
		// Get the secure port number from USMi.properties file.
		String suffix = getPort ( );
		// The port is "" when USMi.properties cannot be read and null when the key is absent. In
		// both cases only the webcontainer change is skipped; the other two files are still
		// updated.
		if ( null != suffix && !suffix.equals ( "" ) )
		{
			// The protocol key is per port, e.g. port 9443 gives "com.ibm.ssl.protocol.9443".
			String REAL_WEB_KEY = WEB_KEY + suffix;
			handleLwiConf ( WEB_FILE_PATH, REAL_WEB_KEY, WEB_VALUE );
		} else
			// Cannot get the secure port number.
			logger.logp ( Level.SEVERE, CLASSNAME, METHOD,
					"Cannot get the secure port from the properties file." );
		// Change the values:
		handleLwiConf ( USMI_FILE_PATH, USMI_KEY, USMI_VALUE );
		handleLwiConf ( SECURITY_FILE_PATH, SECURITY_KEY, SECURITY_VALUE );
	}
	
	/**
	 * Handle logging.properties to change the configuration of log handler as
	 * the installation requirement requires.
	 * 
	 * @param file
	 *            The logging.properties file.
	 * @throws IOException
	 *             Throw IO Exception if something goes wrong while closing
	 *             the file streams.
	 */
	private void handleLogConfigFile ( File file ) throws IOException
	{
		final String METHOD = "handleLogConfigFile";
		
		InputStream in = null;
		OutputStream out = null;
		try
		{
			// The existence check is repeated here; when it fails, nothing is read or written and
			// the method returns quietly.
			if ( file.exists ( ) )
			{
				Properties props = new Properties ( );
				in = new BufferedInputStream ( new FileInputStream ( file ) );
				props.load ( in );
				Properties props_new = new Properties ( );
				// These start empty, so if either key is missing from the file, parseLong("")
				// throws NumberFormatException; that is caught below and the file is left
				// unwritten.
				String usrCount = "";
				String usrSize = "";
				
				// Read old key/value, except for ConsoleHandler.
				for ( Object key : props.keySet ( ) )
				{
					String keyStr = key.toString ( );
					// Keys containing "ConsoleHandler" are dropped from the rewritten file and
					// only logged at FINER. The count and size checks below still run for every
					// key.
					if ( keyStr.contains ( "ConsoleHandler" ) )
						logger.logp ( Level.FINER, CLASSNAME, METHOD, key + " : "
								+ props.getProperty ( keyStr ) );
					else
						props_new.setProperty ( keyStr, props.getProperty ( keyStr ) );
					// The match ignores case, but the new values are written under the exact
					// constant keys.
					if ( keyStr.equalsIgnoreCase ( LOG_COUNT_KEY ) )
						usrCount = props.getProperty ( keyStr );
					if ( keyStr.equalsIgnoreCase ( LOG_SIZE_KEY ) )
						usrSize = props.getProperty ( keyStr );
				}
				
				// This replaces any existing handler list with RCPLogHandler alone.
				props_new.setProperty ( HANDLER, RCPLOGHANDLER );
				// Need numbers.
				if ( compareNumeralProp ( usrCount, INSTALL_COUNT_VALUE ) < 0
						&& compareNumeralProp ( usrSize, INSTALL_SIZE_VALUE ) < 0 )
				{
					// Defaults apply only when both current values are below them: count 5 and
					// size 5000000 become 10 and 10000000, but count 5 with size 20000000 keeps
					// both user values.
					props_new.setProperty ( LOG_COUNT_KEY, INSTALL_COUNT_VALUE );
					props_new.setProperty ( LOG_SIZE_KEY, INSTALL_SIZE_VALUE );
				} else
				{
					props_new.setProperty ( LOG_COUNT_KEY, usrCount );
					props_new.setProperty ( LOG_SIZE_KEY, usrSize );
				}
				// Save the change.
				out = new FileOutputStream ( file );
				// Store rewrites the whole file from props_new. Original comments and key order
				// are lost, and a timestamp comment line is written at the top.
				props_new.store ( out, null );
			}
		} catch ( IOException io )
		{
			logger.logp ( Level.WARNING, CLASSNAME, METHOD,
					"IO error when handle logging.properties file.", io );
		} catch ( NumberFormatException nf )
		{
			logger.logp ( Level.WARNING, CLASSNAME, METHOD,
					"Need integer as setting values of log count or size", nf );
		} finally
		{
			// Finally handling.
			if ( in != null )
				in.close ( );
			if ( out != null )
				out.close ( );
		}
	}
	
	/**
	 * Modify other three properties file as current installation requires.
	 * 
	 * @param fileName
	 *            The properties file name.
	 * @param key
	 *            The properties key.
	 * @param value
	 *            The properties value.
	 * @throws IOException
	 *             Throw IO Exception if error closing the file streams.
	 */
	private void handleLwiConf ( String fileName, String key, String value ) throws IOException
	{
		final String METHOD = "handleLwiConf";
		
		File file = new File ( fileName );
		// A missing file is logged and left missing, never created.
		if ( !file.exists ( ) )
		{
			logger.logp ( Level.SEVERE, CLASSNAME, METHOD,
					"Conf file does not exist. The path is " + fileName );
			return;
		}
		
		InputStream in = null;
		OutputStream out = null;
		try
		{
			Properties props = new Properties ( );
			in = new BufferedInputStream ( new FileInputStream ( file ) );
			props.load ( in );
			// Add or modify an existed key/value.
			props.setProperty ( key, value );
			// Opening the output stream truncates the file, so it must come after load has
			// finished reading it.
			out = new FileOutputStream ( file );
			// Save the change.
			props.store ( out, null );
		} catch ( IOException e )
		{
			logger.logp ( Level.WARNING, CLASSNAME, METHOD,
					"Error when reading conf file: " + file.getName ( ), e );
		} finally
		{
			if ( in != null )
				in.close ( );
			if ( out != null )
				out.close ( );
		}
	}
	
	/**
	 * Get secure port from USMI properties file.
	 * 
	 * @return the secure port
	 */
	private String getPort ( )
	{
		final String METHOD = "getPort";
		
		Properties props = new Properties ( );
		InputStream in = null;
		// This "" is returned when the file cannot be opened or read.
		String port = "";
		try
		{
			in = new BufferedInputStream ( new FileInputStream ( new File (
					LWI_CONF_OVERRIDE +  USMI_PRO ) ) );
			props.load ( in );
			port = props.getProperty ( SECURE_PORT_KEY );
		} catch ( FileNotFoundException e )
		{
			logger.logp ( Level.SEVERE, CLASSNAME, METHOD,
					"Cannot find the file: " +LWI_CONF_OVERRIDE+ USMI_PRO, e );
		} catch ( IOException e )
		{
			logger.logp ( Level.SEVERE, CLASSNAME, METHOD,
					"Cannot write the file stream." +LWI_CONF_OVERRIDE+ USMI_PRO, e );
		} finally
		{
			// Close failures are logged rather than thrown, so getPort never throws an
			// IOException.
			try
			{
				if ( in != null )
					in.close ( );
			} catch ( IOException e )
			{
				logger.logp ( Level.WARNING, CLASSNAME, METHOD,
						"Cannot close the file stream."+LWI_CONF_OVERRIDE + USMI_PRO, e );
			}
		}
		return port;
	}
	
	/**
	 * Compare numeral properties.
	 * 
	 * @param aStr
	 *            Original numeral string obtained.
	 * @param bStr
	 *            Target string to be compared with.
	 * @return The result of comparison. >0 if a is larger; =0 if equal; <0 if a
	 *         is smaller.
	 * @throws NumberFormatException
	 *             Throw the error if either a or b is not an integer.
	 */
	private long compareNumeralProp ( String aStr, String bStr ) throws NumberFormatException
	{
		// This throws NumberFormatException for empty or non-numeric input; handleLogConfigFile
		// catches it.
		long a = Long.parseLong ( aStr );
		long b = Long.parseLong ( bStr );
		// Only the sign matters to the caller, e.g. ("5", "10") gives -5.
		return ( a == b ? 0 : a - b );
	}
}
