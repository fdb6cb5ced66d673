package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.adt.ovf.utils.ProductSectionUtil;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.PropertyNotFoundException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Properties;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
	public class KVMWinVsaeProductSectionBuilder implements KVMProductSectionBuilder
{
	/* OVF property fields */
	public static final String DISPLAY_NAME 		= "displayname";
	public static final String CONFIG_NET_CLASS 	= "ConfigNET";
	public static final String CONFIG_PRODUCT_KEY_CLASS = "ConfigProductKey";	
	public static final String PRODUCT_VMC_SETUP = "VMCSetup"; // value of 'displayname' field as defined in ovf properties file
	public static final String PRODUCT_KEY_PROPERTY = "productkey"; // propertyname field as defined in ovf properties file
	
	public static final String CONFIG_PASSWORD_CLASS = "ConfigPWD_ROOT";
	public static final String CONFIG_LOCALE_CLASS = "ConfigLocale";
	
	public static final String CONFIG_MS_SHELL_CLASS = "Config-MS-Windows-Shell-Setup-oobe";
	
	// This string specifies the "generic" OVF system Identifier
	public static final String OVF_SYSTEM_ID = "Windows";	
	
	public KVMWinVsaeProductSectionBuilder()
	{

	}

	
	/**
	 * Inserts the Windows product sections into the OVF envelope and stamps it with the bundle version.
	 * 
	 * @param envelope
	 *            the OVF envelop representing the image
	 * @param imageProperties
	 *            other set of properties to be used while injecting the product section
	 * @throws PropertyNotFoundException
	 * @throws OVFException
	 */
	@Override
	public void insertOVFProductSections(EnvelopeType envelope, Properties imageProperties)
			throws PropertyNotFoundException, OVFException
	{
		// When there is no Activator instance, the bundle-version stamp is skipped, but the
		// Windows product sections are still inserted.
		if (Activator.getDefault() != null) {
			String bundleVersion = (String)Activator.getDefault().getBundle().getHeaders().get("Bundle-Version");
			OVFUtils.setVimVersion(envelope, bundleVersion);
		}
		ProductSectionUtil.windowsInsertProductSections(envelope);		
	}

	
	/**
	 * Validates the input ovf and sees if it can be deployed
	 * as a KVM Windows machine.
	 * 
	 * @param envelope
	 *            OVF document
	 * @throws DeployException
	 */
	public static void validate(EnvelopeType envelope) throws DeployException {
		try {
			ProductSectionUtil.windowsValidate(envelope);
		} catch (OVFException e) {
			// The OVFException's message, cause and stack trace are copied onto the
			// DeployException, so the trace points at the validation failure and not here. The
			// OVFException itself is not kept as the cause.
			DeployException de = new DeployException(e.getMessage(), e.getCause());
			de.setStackTrace(e.getStackTrace());
			throw de;
		}	
	}

	@Override
	public Properties getProdProperties() {
		// A new empty Properties object is returned on each call, so callers may change it without
		// affecting one another.
		return new Properties();
	}

}
