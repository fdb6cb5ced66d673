/*
 * Runs two command-line commands, updatelicense and licensestatus, each called with a locale, an
 * argument array and client writers, and each returning an integer exit code. Both commands follow
 * the same path. They first load two message bundles into instance fields, then parse options with
 * CLIGetOpts and turn the -p, -s and -c values into a ProductOffering. Then they either ask the
 * LicenseManager singleton to refresh licenses or print a fixed-width table of license rows. The
 * bundle loading has to come first, because the option helpers and the display code read the
 * loaded bundle fields. Exit codes are 9 when a bundle fails to load, 1 for usage errors, 122 for
 * an option outside the usage list, 29 for an unsupported locale, and otherwise whatever
 * processPkgOutputCodes returns.
 */
package com.ibm.director.licensemgr.cli;

import com.ibm.director.licensemgr.common.LicenseManager;
import com.ibm.director.licensemgr.common.LicenseUtil;
import com.ibm.director.licensemgr.services.License;
import com.ibm.director.licensemgr.services.ProductOffering;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class LicenseMgrCLIBundle implements ICLI
{
	/**
	 * Passed as the source class to every entering and exiting trace call in this class.
	 */
	private static final String CLASS_NAME = LicenseMgrCLIBundle.class.getName();
	
	/**
	 * Names the logger that receives the warnings from bundle loading and the exiting trace on the
	 * --help path.
	 */
	private static final String PLUGIN_ID = "com.ibm.director.licensemgr";
	
	private static Logger logger = Logger.getLogger(PLUGIN_ID);
	
	/**
	 * Replaced by loadLicenseCLIResources at the start of every command call. Every localized
	 * message in the helpers and in showLicenseStatus reads it, so those methods work only after a
	 * command method has loaded it.
	 */
	private ResourceBundleLoader licenseCLIResource = null;
	/**
	 * Replaced by loadCommonCLIResources on each command call, and used for the shared usage and
	 * general-failure messages.
	 */
	private ResourceBundleLoader commonResource = null;
	
	/**
	 * Printed between the header line and the data row of the status table.
	 */
	private static final String BAR_SEPARATOR = "----------------------------------------------------------------------------------------------------";
	private static final String LICENSE_CLI_RESOURCE_BUNDLE = "com.ibm.director.licensemgr.nls.LicenseCLIMessages";
	private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
	
	public static final String NEW_LINE = "\n";
	public static final String SAPCE_STRING = " ";
	public static final String EMPTY_STRING = "";
	
	/**
	 * Short option keys queried with argumentGiven and argumentValue after parsing.
	 */
	private static final String OPT_P = "p";
	private static final String OPT_S = "s";
	private static final String OPT_C = "c";
	
	/**
	 * Column widths used by getFormmatedLicenseInfo. The wide width is for the product, feature,
	 * component and type columns, and the narrow one is for the version, release, days-left and
	 * capacity columns.
	 */
	private static final int COLUNM_WIDTH_COMMON = 15;
	private static final int COLUNM_WIDTH_SMALL = 10;
	
	
	/*
	 * Following methods implement the command:
	 *  updatelicense.
	 */

	public int updatelicense(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception
	{
		// Runs the updatelicense command. It loads the bundles, parses the options, builds an
		// optional ProductOffering, hands it to updateLicenseStatus, and then maps the outcome to
		// an exit code.
		String methodName = "updatelicense";
		
		LicenseUtil.entering(CLASS_NAME, "updatelicense");
		PrintWriter clientStdOut = new PrintWriter(out, true);
		PrintWriter clientStdErr = new PrintWriter(err, true);
		
		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		
		int rc = 0;
		
		boolean verboseFlag = false;
		
		// Each entry lists alias names separated by a vertical bar. The entries ending in an
		// equals sign are the ones the help text documents as taking a value.
		String[] usage = {"h|?", "help", "p|product=", "s|feature=", "c|component=", "v|verbose"};
		
		// The bundles are loaded before anything else, because every later message, usage errors
		// included, comes from them. The failure text here is hard-coded English, since no bundle
		// is available to translate it.
		if(!loadCommonCLIResources(locale))
		{
			clientStdErr.println("Failed to load resource bundle "+COMMON_RESOURCE_BUNDLE);
			
			return 9;
		}
		
		if (!loadLicenseCLIResources(locale))
		{
			clientStdErr.println("Failed to load resource bundle "+LICENSE_CLI_RESOURCE_BUNDLE);
			
			return 9;
		}

		
		// When the loader reports that the requested locale is not valid, a warning names both the
		// requested locale and the one actually used, and the command still runs. The exit code 29
		// is returned only after the work is done.
		if(licenseCLIResource.isLocaleValid() == false)
		{
			String localeUsed = licenseCLIResource.getLocale().toString();

			// A fresh common-bundle loader is built for the locale actually in use, so the warning
			// appears in the same language as the fallback messages.
			ResourceBundleLoader common_resources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, licenseCLIResource.getLocale());
			clientStdErr.println(common_resources.getTString("usage.err.UnsupportedLocale", new String[]{locale.toString(), localeUsed}));

		}
		
		try
		{
			// Get all the command line options			
			CLIGetOpts options = new CLIGetOpts(usage);

			// parseCommandLine may throw the three CLI exceptions handled by the catch blocks
			// below. Its returned array replaces args.
			args = options.parseCommandLine(args);
			
			// The else-if chain gives -h or -? priority over --help, and the verbose flag is read
			// only when neither help form was given.
			if (options.argumentGiven("h|?"))
			{
				// A result of 1 from getWrongOptionsError ends the command with exit code 1. Any
				// other result prints the brief localized usage and exits with 0.
				rc = CommonUtilities.getWrongOptionsError(options, commonResource, clientStdErr);
				
				if (rc == 1)
				{
					return 1;
				}
				clientStdOut.println(licenseCLIResource.getTString("usage.display.updatelicense"));
				return 0;
			}
			else if (options.argumentGiven("help"))
			{
				// --help prints the built-in English detail text, not a bundle message.
				clientStdOut.println(getUpdateLicenseUsageDetail());
				logger.exiting(CLASS_NAME, "updatelicense", 0);
				return 0;
			}
			else if (options.argumentGiven("v|verbose"))
			{
				verboseFlag = true;
			}

			// The options form a hierarchy. -s is read only when -p is given, and -c only when -s
			// produced a feature, so -s or -c without -p has no effect.
			boolean hasOptP = options.argumentGiven(OPT_P);

			if (hasOptP)
			{
				String attrsP = options.argumentValue(OPT_P);
				String pid = null;
				String feature = null;
				String component = null;

				// getOptP has already printed the error when it returns null for a -p value that
				// does not split into exactly one item, so the command just exits with 1.
				pid = getOptP(attrsP, clientStdErr);

				if (pid == null)
				{
					return 1;
				}

				// The offering starts from the product id alone. A feature and a component are
				// added only when their options each yield a single value.
				ProductOffering offering = new ProductOffering(pid);

				boolean hasOptS = options.argumentGiven(OPT_S);
				if (hasOptS)
				{
					String attrsF = options.argumentValue(OPT_S);
					feature = getOptS(attrsF, clientStdErr);

					// A null feature, after getOptS has printed its error, leaves the offering at
					// product level and skips -c, and the update still runs for that product.
					if (feature != null)
					{
						offering.setFeature(feature);
						boolean hasOptC = options.argumentGiven(OPT_C);

						if (hasOptC)
						{
							String attrsC = options.argumentValue(OPT_C);
							component = getOptC(attrsC, clientStdErr);

							if (component != null)
							{
								offering.setComponent(component);
							}
						}
					}
				}

				// Any exception thrown by the update is not caught below, because the catch blocks
				// cover only the CLI parsing exceptions, so it propagates out of this method.
				updateLicenseStatus(offering,verboseFlag, clientStdOut, clientStdErr, locale);
			}
			else
			{
				// A null offering tells updateLicenseStatus to refresh every registered offering.
				updateLicenseStatus(null, verboseFlag, clientStdOut, clientStdErr, locale);
			}


		}
		catch (CLIInvalidArgumentException e)
		{
			// An invalid argument or an option missing its value is reported with the offending
			// argument and exits with 1.
			clientStdErr.println(commonResource.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
			return 1;
		}
		catch (CLINoValueGivenToOptionException e)
		{
			clientStdErr.println(commonResource.getTString("usage.err.NoValueGivenToOption", new String[]{e.getInvalidArg().toString()}));
			return 1;
		}
		catch (CLIOptionNotInUsageException e)
		{
			// An option not in the usage list is treated as a general failure with exit code 122.
			clientStdErr.println(commonResource.getTString("exec.err.GenFailure"));
	
			return 122;
		}
		
		// An unsupported locale overrides a successful run with exit code 29.
		if (!licenseCLIResource.isLocaleValid())
		{
			return 29;
		}
		
		// The final code comes from processPkgOutputCodes, which receives the output package
		// created at the start, the verbose flag and the common bundle.
		rc = CommonUtilities.processPkgOutputCodes(errorOutputs, clientStdOut, clientStdErr, verboseFlag, commonResource, locale);
		
		return rc;
	}
	
	/**
	 * Returns a fixed English string for any locale.
	 */
	private String updateLicenseManPage(Locale locale)
	{
		return "Manpage of command updatelicense, will be added later ... ";
	}
	
	
	/*
	 * Following methods implement the command:
	 *  licensestatus.
	 */
	
	public int licensestatus(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception
	{
		// Runs the licensestatus command with the same steps as updatelicense. The only
		// differences are the brief-usage key, the --help text, and the call to showLicenseStatus
		// in place of updateLicenseStatus.
		String methodName = "licensestatus";
		
		LicenseUtil.entering(CLASS_NAME, methodName);
		PrintWriter clientStdOut = new PrintWriter(out, true);
		PrintWriter clientStdErr = new PrintWriter(err, true);
		
		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		
		int rc = 0;
		
		boolean verboseFlag = false;
		
		String[] usage = {"h|?", "help", "p|product=", "s|feature=", "c|component=", "v|verbose"};
		
		if(!loadCommonCLIResources(locale))
		{
			clientStdErr.println("Failed to load resource bundle "+COMMON_RESOURCE_BUNDLE);
			
			return 9;
		}
		
		if (!loadLicenseCLIResources(locale))
		{
			clientStdErr.println("Failed to load resource bundle "+LICENSE_CLI_RESOURCE_BUNDLE);
			
			return 9;
		}

		
		// The locale warning is printed and execution continues, and exit code 29 is applied only
		// at the end.
		if(licenseCLIResource.isLocaleValid() == false)
		{
			String localeUsed = licenseCLIResource.getLocale().toString();

			ResourceBundleLoader common_resources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, licenseCLIResource.getLocale());
			clientStdErr.println(common_resources.getTString("usage.err.UnsupportedLocale", new String[]{locale.toString(), localeUsed}));

		}
		
		try
		{
			// Get all the command line options			
			CLIGetOpts options = new CLIGetOpts(usage);

			args = options.parseCommandLine(args);
			
			// -h and -? take priority over --help, and -v is checked only when no help form was
			// given.
			if (options.argumentGiven("h|?"))
			{
				rc = CommonUtilities.getWrongOptionsError(options, commonResource, clientStdErr);
				
				if (rc == 1)
				{
					return 1;
				}
				clientStdOut.println(licenseCLIResource.getTString("usage.display.licensestatus"));
				return 0;
			}
			else if (options.argumentGiven("help"))
			{
				clientStdOut.println(getLicenseStatusUsageDetail());
				logger.exiting(CLASS_NAME, methodName, 0);
				return 0;
			}
			else if (options.argumentGiven("v|verbose"))
			{
				verboseFlag = true;
			}

			// -s is honored only together with -p, and -c only after -s yielded a feature.
			boolean hasOptP = options.argumentGiven(OPT_P);

			if (hasOptP)
			{
				String attrsP = options.argumentValue(OPT_P);
				String pid = null;
				String feature = null;
				String component = null;

				pid = getOptP(attrsP, clientStdErr);

				if (pid == null)
				{
					return 1;
				}

				ProductOffering offering = new ProductOffering(pid);

				boolean hasOptS = options.argumentGiven(OPT_S);
				if (hasOptS)
				{
					String attrsF = options.argumentValue(OPT_S);
					feature = getOptS(attrsF, clientStdErr);

					if (feature != null)
					{
						offering.setFeature(feature);
						boolean hasOptC = options.argumentGiven(OPT_C);

						if (hasOptC)
						{
							String attrsC = options.argumentValue(OPT_C);
							component = getOptC(attrsC, clientStdErr);

							if (component != null)
							{
								offering.setComponent(component);
							}
						}
					}
				}

				// The boolean returned by showLicenseStatus is not used here, so "no such
				// offering" still leads on to the normal exit-code processing.
				showLicenseStatus(offering,verboseFlag, clientStdOut, clientStdErr, locale);
			}
			else
			{
				showLicenseStatus(null, verboseFlag, clientStdOut, clientStdErr, locale);
			}


		}
		catch (CLIInvalidArgumentException e)
		{
			clientStdErr.println(commonResource.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
			return 1;
		}
		catch (CLINoValueGivenToOptionException e)
		{
			clientStdErr.println(commonResource.getTString("usage.err.NoValueGivenToOption", new String[]{e.getInvalidArg().toString()}));
			return 1;
		}
		catch (CLIOptionNotInUsageException e)
		{
			clientStdErr.println(commonResource.getTString("exec.err.GenFailure"));
	
			return 122;
		}
		
		// An unsupported locale turns a completed listing into exit code 29.
		if (!licenseCLIResource.isLocaleValid())
		{
			return 29;
		}
		
		rc = CommonUtilities.processPkgOutputCodes(errorOutputs, clientStdOut, clientStdErr, verboseFlag, commonResource, locale);
		
		return rc;
	}
	
	/**
	 * Returns a fixed English string for any locale.
	 */
	private String licenseStatusManPage(Locale locale)
	{
		return "Man page of command licensestatus, will be added later ... ";
	}
	
	
	/**
	 * Common methods
	 */
	
	private boolean showLicenseStatus(ProductOffering offering, boolean verboseFlag, PrintWriter clientStdOut, PrintWriter clientStdErr, Locale locale)
	{
		// Prints the license table, either for the first license whose offering matches the given
		// one, or for every license when the offering is null. It returns false when nothing was
		// found to print and true otherwise.
		LicenseUtil.entering(CLASS_NAME, "showLicenseStatus");
		
		boolean showAll = false;
		
		if (offering == null)
		{
			LicenseUtil.info("offering is null, will display license status for all registered product offering.");
			showAll = true;
		}
		
		// The header is built through the same formatter as the data rows, so localized column
		// titles line up with the values beneath them.
		String title = getFormmatedLicenseInfo(
				licenseCLIResource.getTString("msg.display.state.column.productid"), 
				licenseCLIResource.getTString("msg.display.state.column.feature"), 
				licenseCLIResource.getTString("msg.display.state.column.component"), 
				licenseCLIResource.getTString("msg.display.state.column.version"), 
				licenseCLIResource.getTString("msg.display.state.column.release"), 
				licenseCLIResource.getTString("msg.display.state.column.type"), 
				licenseCLIResource.getTString("msg.display.state.column.daysleft"), 
				licenseCLIResource.getTString("msg.display.state.column.capacity"));
		
		
		if (!showAll)
		{
			LicenseUtil.info("Displaying license status of offering: " + offering);
			
			License license = null;
			
			// Scans every license in the manager's map and keeps the first one whose offering
			// equalsIgnoreVersion the requested one. With several matches, the map's iteration
			// order decides which is shown.
			for (String oid : LicenseManager.getInstance().getLicenses().keySet())
			{
				License tmpLicense = LicenseManager.getInstance().getLicenses().get(oid);
				ProductOffering tmpOffering = tmpLicense.getOffering();
				
				LicenseUtil.info("Offering info of ID " + oid + ":" + tmpOffering);
				
				if (offering.equalsIgnoreVersion(tmpOffering))
				{
					license = tmpLicense;
					
					break;
				}
			}
			
			// When nothing matches, the message goes to standard output rather than the error
			// writer, and the method returns false.
			if (license != null)
			{
				clientStdOut.println(title);
				clientStdOut.println(BAR_SEPARATOR);
				
				String type = null;
				
				// Any license that is not permanent is labeled with the trial type text.
				if (license.isPermanentLicense())
				{
					type = licenseCLIResource.getTString("msg.dispaly.state.licensetype.perm");
				}
				else
				{
					type = licenseCLIResource.getTString("msg.dispaly.state.licensetype.trial");
				}
				
				// Version, release, days left and capacity are converted with String.valueOf,
				// while the product, feature and component strings are passed as they are.
				String infoLine = getFormmatedLicenseInfo(
						license.getOffering().getProduct(), 
						license.getOffering().getFeature(), 
						license.getOffering().getComponent(),
						String.valueOf(license.getOffering().getVersion()), 
						String.valueOf(license.getOffering().getRelease()), 
						type, 
						String.valueOf(license.getDaysLeft()), 
						String.valueOf(license.getCapacity()));
				
				clientStdOut.println(infoLine);
			}
			else
			{
				clientStdOut.println(licenseCLIResource.getTString("exec.err.NoSuchProductOfferingIsRegistered"));
				return false;
			}
		}
		else
		{
			// A null or empty license map prints the no-registered-product message and returns
			// false.
			if (LicenseManager.getInstance().getLicenses() == null || LicenseManager.getInstance().getLicenses().isEmpty())
			{
				clientStdOut.println(licenseCLIResource.getTString("exec.err.NoRegisteredProduct"));
				return false;
			}
			else
			{
				Iterator<String> it = LicenseManager.getInstance().getLicenses().keySet().iterator();
				
				while (it.hasNext())
				{
					String oid = it.next();
					
					LicenseUtil.info("Try to get License instance of offering " + oid);
					
					License license = LicenseManager.getInstance().getLicenses().get(oid);
					
					if (license != null)
					{
						// The header and separator are printed before every license, so listing
						// three licenses produces three header blocks.
						clientStdOut.println(title);
						clientStdOut.println(BAR_SEPARATOR);
						
						String type = null;
						
						if (license.isPermanentLicense())
						{
							type = licenseCLIResource.getTString("msg.dispaly.state.licensetype.perm");
						}
						else
						{
							type = licenseCLIResource.getTString("msg.dispaly.state.licensetype.trial");
						}
						
						String infoLine = getFormmatedLicenseInfo(
								license.getOffering().getProduct(), 
								license.getOffering().getFeature(), 
								license.getOffering().getComponent(),
								String.valueOf(license.getOffering().getVersion()), 
								String.valueOf(license.getOffering().getRelease()), 
								type, 
								String.valueOf(license.getDaysLeft()), 
								String.valueOf(license.getCapacity()));
						
						clientStdOut.println(infoLine);
					}
					else
					{
						// Null entries in the map are logged and skipped without producing any
						// output.
						LicenseUtil.info("License instance is null.");
					}
				}
			}
		}
	
		return true;
	}
	
	
	/**
	 * Builds the common-bundle loader for the given locale. Any exception leaves the field
	 * unchanged, null on a first call, and returns false.
	 */
	private boolean loadCommonCLIResources(Locale locale)
	{
		LicenseUtil.entering(CLASS_NAME, "loadCommonCLIResources");
		boolean result = true;
		
		try
		{	
			commonResource = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, locale);
		}
		catch (Exception e)
		{	
			result = false;

			logger.warning("Failed to get resource bundle for specified Locale.");
		}

		LicenseUtil.log("result:"+result);
		LicenseUtil.exiting(CLASS_NAME, "loadCommonCLIResources");
		
		return result;
	}
	
	/**
	 * Tries the license bundle for the given locale through this class's class loader. On failure
	 * it falls back to ResourceBundle.getBundle with the default locale, and it returns false only
	 * when both attempts fail.
	 */
	private boolean loadLicenseCLIResources(Locale locale)
	{
		LicenseUtil.entering(CLASS_NAME, "loadLicenseCLIResources");
		
		boolean result = true;
		
		try
		{	
			licenseCLIResource = new ResourceBundleLoader(LICENSE_CLI_RESOURCE_BUNDLE, locale, this.getClass().getClassLoader());
		}
		catch (Exception e)
		{
			logger.warning("Failed to get resource bundle for specified Locale, try to get the default one.");
		
			try
			{
				ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(LICENSE_CLI_RESOURCE_BUNDLE);
				// The fallback loader is created empty and then given the bundle that was found,
				// so later getTString calls read from it.
				licenseCLIResource = new ResourceBundleLoader();
				licenseCLIResource.setResourceBundle(RESOURCE_BUNDLE);
				
			}
			catch(Exception exception)
			{
				result = false;
				logger.severe("Failed to get resouce bundle for default Locale");
			}
		}
		
		LicenseUtil.exiting(CLASS_NAME, "loadLicenseCLIResources");
		
		return result;
	}
	
	/**
	 * Returns the trimmed product id when the -p value splits into exactly one item, for example "
	 * pid01 " becomes "pid01". A value that splits into zero or several items prints two error
	 * lines and returns null. A null value returns null with no message.
	 */
	private String getOptP(String attrs, PrintWriter clientStdErr)
	{
		LicenseUtil.entering(CLASS_NAME, "getOptP");
		
		String[] attrArray = null;
		String pid = null;
		
		if (attrs != null)
		{
			attrArray = CommonUtilities.parseDelimitedList(attrs);
			
			if (attrArray != null && attrArray.length == 1)
			{
				pid = attrArray[0].trim();
			}
			else
			{
				clientStdErr.println(licenseCLIResource.getTString("usage.err.WrongNumArgsForOption", new String[]{"-p"}));
				clientStdErr.println(licenseCLIResource.getTString("usage.err.Help"));
			}
		}
		
		LicenseUtil.log("product id:" + pid);
		
		LicenseUtil.exiting(CLASS_NAME, "getOptP");
		
		return pid;
	}
	
	/**
	 * Same single-value rule as getOptP, applied to -s: one item gives the trimmed feature, and
	 * anything else gives null, with an error printed unless the input was null.
	 */
	private String getOptS (String attrs, PrintWriter clientStdErr)
	{
		LicenseUtil.entering(CLASS_NAME, "getOptS");
		String[] attrArray = null;
		String feature = null;
		
		if (attrs != null)
		{
			attrArray = CommonUtilities.parseDelimitedList(attrs);
			
			if (attrArray != null && attrArray.length == 1)
			{
				feature = attrArray[0].trim();
			}
			else
			{
				clientStdErr.println(licenseCLIResource.getTString("usage.err.WrongNumArgsForOption", new String[]{"-s"}));
				clientStdErr.println(licenseCLIResource.getTString("usage.err.Help"));
			}
		}
		
		LicenseUtil.log("feature:" + feature);
		LicenseUtil.exiting(CLASS_NAME, "getOptS");
		return feature;
	}
	
	
	/**
	 * Same single-value rule applied to -c: one item gives the trimmed component, and zero or
	 * several items print an error and give null.
	 */
	private String getOptC (String attrs, PrintWriter clientStdErr)
	{
		LicenseUtil.entering(CLASS_NAME, "getOptC");
		
		String[] attrArray = null;
		String component = null;
		
		if (attrs != null)
		{
			attrArray = CommonUtilities.parseDelimitedList(attrs);
			
			if (attrArray != null && attrArray.length == 1)
			{
				component = attrArray[0].trim();
			}
			else
			{
				clientStdErr.println(licenseCLIResource.getTString("usage.err.WrongNumArgsForOption", new String[]{"-c"}));
				clientStdErr.println(licenseCLIResource.getTString("usage.err.Help"));
			}
		}
		
		LicenseUtil.log("component:" + component);
		LicenseUtil.exiting(CLASS_NAME, "getOptC");
		
		return component;
	}
	
	/**
	 * Announces the update on standard output, then calls LicenseManager. Because the message
	 * comes first, it appears even if the update throws.
	 */
	private void updateLicenseStatus(ProductOffering offering, boolean verboseFlag, PrintWriter clientStdOut, PrintWriter clientStdErr, Locale locale)
	{
		LicenseUtil.entering(CLASS_NAME, "updateLicenseStatus");
		
		if (offering != null)
		{
			LicenseUtil.info("Update license for offering " + offering.getDescription(false));
			
			// The same non-verbose description is used for both the log entry and the localized
			// message.
			clientStdOut.println(licenseCLIResource.getTString("msg.display.updatelicense.product", new String[]{offering.getDescription(false)}));
			            
			LicenseManager.getInstance().updateLicense(offering);
		}
		else
		{
			LicenseUtil.info("Update license for all registered product offering.");
			
			clientStdOut.println(licenseCLIResource.getTString("msg.display.updatelicense.all"));
			LicenseManager.getInstance().updateLicense();
		}
		
		LicenseUtil.exiting(CLASS_NAME, "updateLicenseStatus");
	}
	
	
	/**
	 * Builds one table row by appending each value followed by spaces up to its column width. For
	 * example, the product "12345" (5 chars) gets 10 spaces to reach width 15, and a version "1"
	 * gets 9 spaces to reach width 10. A value at or beyond its width gets no padding, which
	 * shifts the later columns right. Every argument must be non-null, because length() is called
	 * on each.
	 */
	public String getFormmatedLicenseInfo(String productID, String feature, String component, String version, String release,
			String licenseType, String daysLeft, String capacity)
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append(productID);
		builder.append(getBlankString(COLUNM_WIDTH_COMMON - productID.length()));
		
		builder.append(feature);
		builder.append(getBlankString(COLUNM_WIDTH_COMMON - feature.length()));
		
		
		builder.append(component);
		builder.append(getBlankString(COLUNM_WIDTH_COMMON - component.length()));
		
		builder.append(version);
		builder.append(getBlankString(COLUNM_WIDTH_SMALL - version.length()));
		
		
		builder.append(release);
		builder.append(getBlankString(COLUNM_WIDTH_SMALL - release.length()));
		
		builder.append(licenseType);
		builder.append(getBlankString(COLUNM_WIDTH_COMMON - licenseType.length()));
		
		builder.append(daysLeft);
		builder.append(getBlankString(COLUNM_WIDTH_SMALL - daysLeft.length()));
		
		builder.append(capacity);
		builder.append(getBlankString(COLUNM_WIDTH_SMALL - capacity.length()));
		
		return builder.toString();
	}
	
	
	/**
	 * Returns size spaces, for example 3 yields three spaces. Zero or negative sizes yield the
	 * empty string, which is how over-wide values end up unpadded.
	 */
	private String getBlankString(int size)
	{
		if (size <= 0)
		{
			return EMPTY_STRING;
		}
		
		StringBuilder builder = new StringBuilder();
		
		for (int i = 0; i < size; i++)
		{
			builder.append(SAPCE_STRING);
		}
		
		return builder.toString();
	}
	
	/**
	 * Formats and prints one sample row for product "12345" with fixed type, days-left and
	 * capacity values. It uses no bundles and no LicenseManager, so it exercises only the column
	 * formatting.
	 */
	public static void main(String[] args)
	{
		ProductOffering offering = new ProductOffering("12345");
		
		LicenseMgrCLIBundle cli = new LicenseMgrCLIBundle();
		
		String infoLine = cli.getFormmatedLicenseInfo(
				offering.getProduct(), 
				offering.getFeature(), 
				offering.getComponent(),
				String.valueOf(offering.getVersion()), 
				String.valueOf(offering.getRelease()), 
				"Permanent", 
				String.valueOf(360), 
				String.valueOf(80));
		
		System.out.println(BAR_SEPARATOR);
		System.out.println(infoLine);
	}
	
	/**
	 * Builds the long help text in English from fixed strings joined with NEW_LINE. The last line
	 * carries no trailing newline, because the caller's println adds one.
	 */
	private String getUpdateLicenseUsageDetail()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append(NEW_LINE);
		sb.append("updatelicense command").append(NEW_LINE).append(NEW_LINE);
		sb.append("Purpose:").append(NEW_LINE);
		sb.append("      updatelicense - update the license status for registered license enabled products.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Synopsis:").append(NEW_LINE);
		sb.append("      smcli updatelicense [-h | -? | --help]").append(NEW_LINE).append(NEW_LINE);
		sb.append("      smcli updatelicense").append(NEW_LINE).append(NEW_LINE);
		sb.append("      smcli updatelicense [-v] {-p | --prodcut productid} {-s | --feature feature} {-c | --component component}").append(NEW_LINE).append(NEW_LINE);
		sb.append("Description:").append(NEW_LINE);
		sb.append("      The updatelicense command updates the license status for registered license ").append(NEW_LINE);
		sb.append("      enabled products. The command supports updating license status of specified").append(NEW_LINE);
		sb.append("      product or all products if no option is given.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Operands:").append(NEW_LINE);
		sb.append("      None.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Options:").append(NEW_LINE);
		sb.append("      -h").append(NEW_LINE);
		sb.append("          Lists brief information about the command. This is the same as the -h option.").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -?").append(NEW_LINE);
		sb.append("          Lists brief information about the command. This is the same as the -h option.").append(NEW_LINE).append(NEW_LINE);
		sb.append("      --help").append(NEW_LINE);
		sb.append("          Lists complete information about the command. This is equivalent to a UNIX man page.").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -p | --product productid").append(NEW_LINE);
		sb.append("          The product ID of the product offering whose license status will be updated").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -s | --feature feature").append(NEW_LINE);
		sb.append("          The feature ID of the product offering whose license status will be updated").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -c | --component component").append(NEW_LINE);
		sb.append("          The component ID of the product offering whose license status will be updated").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -v | --verbose").append(NEW_LINE);
		sb.append("          Writes verbose messages to standard output.").append(NEW_LINE).append(NEW_LINE);
		sb.append("          If no option is given, then license status of all registered product offerings").append(NEW_LINE);
		sb.append("          will be updated.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Exit status:").append(NEW_LINE);
		sb.append("      0 = The operation completed successfully.").append(NEW_LINE);
		sb.append("      1 = A usage error occurred.").append(NEW_LINE);
		sb.append("      2 = The command or the bundle name was invalid").append(NEW_LINE);
		sb.append("      3 = The user does not have permission to execute the command.").append(NEW_LINE);
		sb.append("      29 = The specified locale is not valid or not supported.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Examples:").append(NEW_LINE);
		sb.append("      1. To update the license status for all registered product offerings:").append(NEW_LINE);
		sb.append("          smcli updatelicense").append(NEW_LINE).append(NEW_LINE);
		sb.append("      2. To update the license status for product offering whose product ID is pid01:").append(NEW_LINE);
		sb.append("          smcli updatelicense -p pid01");
		
		return sb.toString();
	}
	
	/**
	 * Builds the English long help text for licensestatus in the same way. It ends without a
	 * newline, since the caller prints it with println.
	 */
	private String getLicenseStatusUsageDetail()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append(NEW_LINE);
		sb.append("licensestatus command").append(NEW_LINE).append(NEW_LINE);
		sb.append("Purpose:").append(NEW_LINE);
		sb.append("      licensestatus - lists the license status of registered license enabled products.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Synopsis:").append(NEW_LINE);
		sb.append("      smcli licensestatus [-h | -? | --help]").append(NEW_LINE).append(NEW_LINE);
		sb.append("      smcli licensestatus").append(NEW_LINE).append(NEW_LINE);
		sb.append("      smcli licensestatus [-v] {-p | --prodcut productid} {-s | --feature feature} {-c | --component component}").append(NEW_LINE).append(NEW_LINE);
		sb.append("Description:").append(NEW_LINE);
		sb.append("      The licensestatus command lists the license status of license enabled currently ").append(NEW_LINE);
		sb.append("      registered products. The command supports querying license status of specified").append(NEW_LINE);
		sb.append("      product or all products if no option is given.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Operands:").append(NEW_LINE);
		sb.append("      None.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Options:").append(NEW_LINE);
		sb.append("      -h").append(NEW_LINE);
		sb.append("          Lists brief information about the command. This is the same as the -? option.").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -?").append(NEW_LINE);
		sb.append("          Lists brief information about the command. This is the same as the -? option.").append(NEW_LINE).append(NEW_LINE);
		sb.append("      --help").append(NEW_LINE);
		sb.append("          Lists complete information about the command. This is equivalent to a UNIX man page.").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -p | --product productid").append(NEW_LINE);
		sb.append("          The product ID of the product offering whose license status will be displayed").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -s | --feature feature").append(NEW_LINE);
		sb.append("          The feature ID of the product offering whose license status will be displayed").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -c | --component component").append(NEW_LINE);
		sb.append("          The component ID of the product offering whose license status will be displayed").append(NEW_LINE).append(NEW_LINE);
		sb.append("      -v | --verbose").append(NEW_LINE);
		sb.append("          Writes verbose messages to standard output.").append(NEW_LINE).append(NEW_LINE);
		// This closing note sits at the same indent as the option names, not under -v as in the
		// updatelicense text.
		sb.append("      If no option is given, then license status of all registered product offerings").append(NEW_LINE);
		sb.append("      will be displayed.").append(NEW_LINE).append(NEW_LINE);	
		sb.append("Exit status:").append(NEW_LINE);
		sb.append("      0 = The operation completed successfully.").append(NEW_LINE);
		sb.append("      1 = A usage error occurred.").append(NEW_LINE);
		sb.append("      2 = The command or the bundle name was invalid.").append(NEW_LINE);
		sb.append("      3 = The user does not have permission to execute the command.").append(NEW_LINE);
		sb.append("      29 = The specified locale is not valid or not supported.").append(NEW_LINE).append(NEW_LINE);
		sb.append("Examples:").append(NEW_LINE);
		sb.append("      1. To list all the license status of all registered products:").append(NEW_LINE);
		sb.append("          smcli licensestatus").append(NEW_LINE).append(NEW_LINE);
		sb.append("      2. To list the license status of product whose product ID is pid01:").append(NEW_LINE);
		sb.append("          smcli licensestatus -p pid01");
		
		return sb.toString();
	}

}
