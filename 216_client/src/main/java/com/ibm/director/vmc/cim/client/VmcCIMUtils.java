package com.ibm.director.vmc.cim.client;

import com.ibm.director.vsm.cim.client.C3Client;
import com.ibm.director.vsm.cim.client.CIMSchemaClassNames;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;

import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMInstance;

/**
 * This abstract class can be extended to create a cim utility class for your provider
 */
public abstract class VmcCIMUtils
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	protected VmcCIMSchemaClassNames schema = null;
	
	/**
	 * Logs under the vsm logger name, not the vmc LOGGER_ID used by Activator and VmcCimConstants.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");
	
	protected C3Client client = null;
	
	protected VmcCimConstants consts = null;
	
	protected CIMUtils vsmCIMUtils = null;
	
	protected CIMSchemaClassNames vsmSchema = null;
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}
	
	/**
	 * Get the VMC C3Client object associated with this cim utility
	 * 
	 * @return the C3Client object
	 */
	public C3Client getClient()
	{
		logger.entering();
		logger.exiting();
		return client;
	}
	
	/**
	 * Get the VMC CIMSchemaClassNames object associated with this cim utility
	 * 
	 * @return the VMC CIMSchemaClassNames object
	 */
	public VmcCIMSchemaClassNames getSchema()
	{
		logger.entering();
		logger.exiting();
		return schema;
	}
	
	/**
	 * Get the VSM CIMUtils object associated with this object
	 * 
	 * @return the CIMUtils object
	 */
	public abstract CIMUtils getVsmCIMUtils(ICimAccessInfo info);
	
	/**
	 * The constructor of the class, each subclass should have a similar method. The C3Client, CIMSchemaClassNames
	 * and VmcCimConstants should have already been created before invoking this method
	 * 
	 * @param client - the C3Client
	 * @param schema - the VmcCIMSchemaClassNames instance
	 * @param consts - the VmcCimConstants instance
	 */
	public VmcCIMUtils(C3Client client, VmcCIMSchemaClassNames schema, VmcCimConstants consts)
	{
		// This constructor never calls getVsmCIMUtils, so getVsmUtils() and getVsmSchema() return
		// null unless a subclass sets those fields.
		logger.entering(new Object[]{client, schema, consts});
		this.client = client;
		this.schema = schema;
		this.consts = consts;
		logger.exiting();
	}
	
	/**
	 * The constructor of the class, each subclass should have a similar method. The C3Client is created
	 * from the access info with the default locales
	 * 
	 * @param info - the CIM access info
	 * @param schema - the VmcCIMSchemaClassNames instance
	 * @param consts - the VmcCimConstants instance
	 */
	public VmcCIMUtils(ICimAccessInfo info, VmcCIMSchemaClassNames schema, VmcCimConstants consts)
	{
		// Java requires this(...) first, so this constructor's trace is written only after the
		// four-argument constructor has finished. Null locales are passed on to C3Client.
		this(info, schema, consts, null);
		logger.entering(new Object[]{info, schema, consts});
		logger.exiting();
	}
	
	/**
	 * The constructor of the class, each subclass should have a similar method. The C3Client is created
	 * from the access info with the given locales
	 * 
	 * @param info - the CIM access info
	 * @param schema - the VmcCIMSchemaClassNames instance
	 * @param consts - the VmcCimConstants instance
	 * @param locales - the locales for the C3Client
	 */
	public VmcCIMUtils(ICimAccessInfo info, VmcCIMSchemaClassNames schema, VmcCimConstants consts, Locale[] locales)
	{
		logger.entering(new Object[]{info, schema, consts, locales});
		try {
			// info and consts must be non-null, and consts.getVsmCIMConstants() must return
			// non-null; all three are dereferenced here.
			client = C3Client.generateC3Client(info.getCimomAddress(),
			                                   info.getUserName(),
			                                   info.getPassword(),
			                                   consts.getVsmCIMConstants().getNameSpace(),
			                                   locales);
		}
		catch (VMCimClientException e) {
			// A failed connection is only logged. client stays null, construction goes on and the
			// VSM utilities are still built, so getClient() callers must handle null.
			logger.log(Level.SEVERE, e.getMessage());
		}
		this.schema = schema;
		this.consts = consts;
		// schema and consts are set first so an override of getVsmCIMUtils can read them. That
		// call runs before any subclass constructor body or field initialiser, so it must not rely
		// on subclass fields. It must also not return null, since getSchema() is called on its
		// result next.
		vsmCIMUtils = getVsmCIMUtils(info);
		vsmSchema = vsmCIMUtils.getSchema();
		logger.exiting();
	}
	
	/**
	 * The constructor of the class, each subclass should have a similar method. The C3Client is created
	 * from the access info
	 * 
	 * @param info - the CIM access info
	 * @param schema - the VmcCIMSchemaClassNames instance
	 * @param consts - the VmcCimConstants instance
	 * @param bUseWBEM - if true then the user name and password of the access info are used
	 */
	public VmcCIMUtils(ICimAccessInfo info, VmcCIMSchemaClassNames schema, VmcCimConstants consts, boolean bUseWBEM)
	{
		logger.entering(new Object[]{info, schema, consts, bUseWBEM});
		try
		{
			if(!bUseWBEM)
			{
				// Without WBEM only the address is passed: no user name, password or namespace.
				client = C3Client.generateC3Client(info.getCimomAddress());
			}
			else
			{

			    // Same arguments the locale constructor passes when its locales are null.
			    client = C3Client.generateC3Client(info.getCimomAddress(), info.getUserName(), info.getPassword(), consts.getVsmCIMConstants().getNameSpace(), null);
            }
			

		}
		catch (VMCimClientException e)
		{
			logger.log(Level.SEVERE, e.getMessage());
		}
		this.schema = schema;
		this.consts = consts;
		vsmCIMUtils = getVsmCIMUtils(info);
		vsmSchema = vsmCIMUtils.getSchema();
		logger.exiting();
	}
	
	/**
	 * Returns the VSM CIM schema class names object
	 * 
	 * @return the CIMSchemaClassNames object
	 */
	public CIMSchemaClassNames getVsmSchema()
	{
		logger.entering();
		logger.exiting(vsmSchema);
		return vsmSchema;
	}
	
	/**
	 * Returns the VSM CIM utilities object
	 * 
	 * @return the CIMUtils object
	 */
	public CIMUtils getVsmUtils()
	{
		logger.entering();
		logger.exiting(vsmCIMUtils);
		return vsmCIMUtils;
	}
	
	/**
	 * Get the top level resource allocation settings (RASD) for a storage volume
	 * 
	 * @param poolId - the pool ID
	 * @return always null
	 */
	public CIMInstance getStorageVolumeRASDTemplates(String poolId)
	{
		logger.entering(new Object[]{poolId});
		logger.exiting((Object)null);
		return null;
	}
}
