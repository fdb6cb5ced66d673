/*
 * Serves two commands on the single sign-on flag held in SingleSignOn: setChassisSSO turns it on
 * or off and getSSOStatus reports it. Each command first loads the common and the SSO message
 * bundles into instance fields, warns if the SSO bundle fell back to another locale, and then
 * parses options with CLIGetOpts. It prints a localized message whose key is chosen by enableSSO,
 * disableSSO or the current flag. The return code then comes from
 * CommonUtilities.processPkgOutputCodes. Both commands are synchronized because each call
 * reassigns the shared bundle fields and later reads them back.
 */
package com.ibm.director.hw.bc2.autodiscovery;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.platform.PropUtil;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n" +
           "(C) Copyright Acme Corp. 2010, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Corp.\n\n\n")
public class SingleSignOnCLI implements ICLI
{

	public static final String COPYRIGHT =
		" Licensed Materials - Property of Acme, " +
		"(C) COPYRIGHT 2010, 2013 All Rights Reserved. " +
		"US Government Users restricted Rights - " +
		"Use, Duplication or Disclosure restricted by " +
		"GSA ADP Schedule Contract with Acme Corp.";
	
	   // Package
    private final static String PKG =
        SingleSignOnCLI.class.getPackage().getName();

    // Set up logger
    private final static Logger LOGGER = Logger.getLogger(PKG);
	
	public static final String CLASS_NAME = SingleSignOnCLI.class.getName();
	
	/** Loads our SSO CLI resource bundle.  */
    private ResourceBundleLoader SSOCLIResource = null;
    
    /** Loads our common CLI resource bundle. */
    private ResourceBundleLoader         commonResource   = null;
	
    /** Resource bundle name for SSO CLI resource file.  */
    private static final String SSO_CLI_RESOURCE_BUNDLE =
        "com.ibm.director.hw.bc2.server.nls.SSOCLIMessages";

    /** CLI common resource bundle.  */
    private static final String COMMON_RESOURCE_BUNDLE =
        "com.ibm.usmi.kernel.cli.nls.CLICommon";
    
    /**
     * setChassisSSO command entrance
     * @param  locale         The client's Locale.
     * @param  args           Command line arguments.
     * @param  fileBuffers    Not used.
     * @param  out            Access to standard out (or the GUI window).
     * @param  err            Access to error out (or the GUI window).
     * @param  stdin          Access to system supplied standard input.
     * @return The error code
     * @throws Exception
     */
	public synchronized int setChassisSSO(Locale   locale,
                              String[] args,
                              String[] fileBuffers,
                              Writer   out,
                              Writer   err,
                              Reader   stdin) throws Exception{
		final String METHOD = "setChassisSSO";
        LOGGER.entering(CLASS_NAME, METHOD);
        
        // Autoflush is on, so each println reaches the client at once; plain write calls below
        // need an explicit flush.
        PrintWriter clientStdOut = new PrintWriter(out, true);
        PrintWriter clientStdErr = new PrintWriter(err, true);
        // Only created and handed to processPkgOutputCodes at the end; nothing in this method adds
        // to it.
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();

        // Stays 0 on the help paths; on the normal path it is replaced by the result of
        // processPkgOutputCodes.
        int rc = 0;
        // Option spec for CLIGetOpts; after parsing, compareArgs searches the returned arguments
        // for true or false.
        String[] usage = {
                "h|?", "help", "true", "false"
             };
        
        // Loaded before anything else because commonResource is used by the catch blocks and by
        // processPkgOutputCodes; with no bundle there is no localized text, so a fixed English
        // message is printed and 9 is returned.
        if (!loadCommonCLIResources(locale)){
            clientStdErr.println("Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            LOGGER.exiting(CLASS_NAME, METHOD);
            return 9;
        }
        // Fails only if both the client locale and the default-locale fallback in
        // loadSSOCLIResources fail.
        if (!loadSSOCLIResources(locale)){
            clientStdErr.println("Failed to load resource bundle com.ibm.director.hw.bc2.server.nls.SSOCLIMessages");
            LOGGER.exiting(CLASS_NAME, METHOD);
            return 9;
        }
        try{
	        // Only a warning: the command goes on with whatever locale the SSO bundle resolved to.
	        // The local commonResource shadows the field and is built for that resolved locale, so
	        // the warning uses the same language. Any exception here is logged and ignored.
	        if (!SSOCLIResource.isLocaleValid())
            {
	            String localeUsed = SSOCLIResource.getLocale().toString();
	            ResourceBundleLoader commonResource = new ResourceBundleLoader(
	                    COMMON_RESOURCE_BUNDLE,
	                    SSOCLIResource.getLocale());
	            clientStdErr.println(commonResource.getTString("usage.err.UnsupportedLocale", 
	                    new String[] { locale.toString(), localeUsed }));
	        }
        } catch (Exception e){
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "", e);
        }
        try
        {
            // Checked before parsing, so for example "true false" (length 2) prints the short
            // usage and returns 1. No arguments at all passes this check and ends in the final
            // else branch.
            if ((args != null) && (args.length > 1))
            {
                clientStdOut.println(SSOCLIResource
                        .getTString("short.usage.display.setChassisSSO"));
                return 1;
            }

            CLIGetOpts options = new CLIGetOpts(usage);
            // args is replaced by the parser's result; invalid options or options missing a value
            // throw the exceptions handled below.
            args = options.parseCommandLine(args);

            // "help" is tested before "h|?", so the full usage wins when both are given; the full
            // text needs the chassis display name from PropUtil, substituted four times.
            if (options.argumentGiven("help"))
            {
                String chassisName = PropUtil
                        .getString(
                                "com.ibm.usmi.properties.ComponentsResource",
                                "SystemChassis.ChassisSubType.AccipiterChassis.EnumName.Key", locale);
                clientStdOut.println(SSOCLIResource
                        .getTString(
                                "full.usage.display.setChassisSSO",
                                new String[]
                                { chassisName, chassisName, chassisName, chassisName }));
                LOGGER.exiting(CLASS_NAME, METHOD);
                return rc;
            } else if (options.argumentGiven("h|?"))
            {
                clientStdOut.println(SSOCLIResource
                        .getTString("short.usage.display.setChassisSSO"));
                LOGGER.exiting(CLASS_NAME, METHOD);
                return rc;
            } else if (compareArgs(args, "true"))
            {
                // Set sso flag to be true.
                String key = enableSSO(locale, clientStdOut, clientStdErr);

                // The message key comes from enableSSO, either sso.enabled.before or
                // sso.enabled.success; write does not trigger autoflush, hence the flush.
                clientStdOut.write(SSOCLIResource.getTString(key));
                clientStdOut.flush();
            }
            else if (compareArgs(args, "false"))
            {
                // Set sso flag to be false.
                String key = disableSSO(locale, clientStdOut, clientStdErr);

                // Same as the enable branch, with the keys sso.disabled.before or
                // sso.disabled.success.
                clientStdOut.write(SSOCLIResource.getTString(key));
                clientStdOut.flush();
            }
            else{
                // Any other operand, for example "yes", or none at all, prints the short usage and
                // returns 1.
                clientStdOut.println(SSOCLIResource
                        .getTString("short.usage.display.setChassisSSO"));
                LOGGER.exiting(CLASS_NAME, METHOD);
                return 1;
            }

            // Reached only after an enable or disable branch has run.
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASS_NAME, METHOD,
                        "SSO operate completely.");
            } 
        } catch (CLIInvalidArgumentException e){
            // Uses the commonResource field loaded at the start, not the locale-adjusted copy from
            // the locale check.
            clientStdErr.println(commonResource.getTString("usage.err.InvalidCmdOpt",
                    new String[] { e.getInvalidArg().toString()}));
            LOGGER.exiting(CLASS_NAME, METHOD);
            return 1;
        } catch (CLINoValueGivenToOptionException e){
            clientStdErr.println(commonResource.getTString(
                    "usage.err.NoValueGivenToOption",
                    new String[] { e.getInvalidArg().toString()}));
            LOGGER.exiting(CLASS_NAME, METHOD);
            return 1;
        } catch (Exception e){
            // Other failures are logged and do not change rc; control falls through to
            // processPkgOutputCodes.
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "", e);
        }
        try{
            // If this call throws, rc keeps its earlier value of 0.
            rc = CommonUtilities.processPkgOutputCodes(errorOutputs,
                    clientStdOut, clientStdErr, true, commonResource, locale);
        } catch (Exception e){
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "", e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return rc;
	}
	
	/**
     * get sso flag command entrance
     * @param  locale         The client's Locale.
     * @param  args           Command line arguments.
     * @param  fileBuffers    Not used.
     * @param  out            Access to standard out (or the GUI window).
     * @param  err            Access to error out (or the GUI window).
     * @param  stdin          Access to system supplied standard input.
     * @return The error code
     * @throws Exception
     */
	public synchronized int getSSOStatus(Locale   locale,
                              String[] args,
                              String[] fileBuffers,
                              Writer   out,
                              Writer   err,
                              Reader   stdin) throws Exception{
		
		final String METHOD = "getSSOStatus";
        LOGGER.entering(CLASS_NAME, METHOD);
        
        PrintWriter clientStdOut = new PrintWriter(out, true);
        PrintWriter clientStdErr = new PrintWriter(err, true);
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();

        // Same start-up order as setChassisSSO: common bundle, SSO bundle, then the locale
        // warning.
        int rc = 0;
        if (!loadCommonCLIResources(locale)){
            clientStdErr.println("Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            LOGGER.exiting(CLASS_NAME, METHOD);
            return 9;
        }
        if (!loadSSOCLIResources(locale)){
            clientStdErr.println("Failed to load resource bundle com.ibm.director.hw.bc2.server.nls.SSOCLIMessages");
            LOGGER.exiting(CLASS_NAME, METHOD);
            return 9;
        }
        try{
	        if (!SSOCLIResource.isLocaleValid())
            {
	            String localeUsed = SSOCLIResource.getLocale().toString();
	            ResourceBundleLoader commonResource = new ResourceBundleLoader(
	                    COMMON_RESOURCE_BUNDLE,
	                    SSOCLIResource.getLocale());
	            clientStdErr.println(commonResource.getTString("usage.err.UnsupportedLocale", 
	                    new String[] { locale.toString(), localeUsed }));
	        }
        } catch (Exception e){
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "", e);
        }
        try{
            // Only the help options are declared, so any operand left after parsing counts as an
            // error.
            String[] usage = {
                    "h|?", "help"
                 };
            CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);
            // Fetched before branching because each of the three usage outputs substitutes it
            // twice.
            String chassisName = PropUtil
            .getString(
                    "com.ibm.usmi.properties.ComponentsResource",
                    "SystemChassis.ChassisSubType.AccipiterChassis.EnumName.Key", locale);
            // help and h|? print the same usage text and both return 0.
            if (options.argumentGiven("help")){
                clientStdOut.println(SSOCLIResource
                        .getTString(
                                "usage.display.getSSOStatus",
                                new String[]
                                { chassisName, chassisName }));
                clientStdOut.println("");
                LOGGER.exiting(CLASS_NAME, METHOD);
                return 0;
            }else if (options.argumentGiven("h|?")){
                clientStdOut.println(SSOCLIResource
                        .getTString(
                                "usage.display.getSSOStatus",
                                new String[]
                                { chassisName, chassisName }));
                clientStdOut.println("");
                LOGGER.exiting(CLASS_NAME, METHOD);
                return 0;
            }else if (args != null && args.length > 0){
                // too many operand error
                clientStdOut.println(SSOCLIResource
                        .getTString(
                                "usage.display.getSSOStatus",
                                new String[]
                                { chassisName, chassisName }));
                clientStdOut.println("");
                LOGGER.exiting(CLASS_NAME, METHOD);
                // Unlike the help paths, extra operands return 1 after printing the usage.
                return 1;
            }
            // Reads only the in-memory flag, so it shows any change made by setChassisSSO since
            // the last SingleSignOn.initSSO.
            String status = "";
            if(SingleSignOn.isEnabled()){
            	status = "enabled";
            }else{
            	status = "disabled";
            }
            if (LOGGER.isLoggable(Level.FINE))
    		{
    			LOGGER.logp(Level.FINE, CLASS_NAME, METHOD,
    					"SingleSignOn is " + status);
    		}        
            // The key is built from the status; for example, when the flag is false it is
            // sso.status.disabled.
            clientStdOut.write(SSOCLIResource.getTString("sso.status."+status));
            clientStdOut.flush();
            rc = 0;
        } catch (CLIInvalidArgumentException e){
            clientStdErr.println(commonResource.getTString("usage.err.InvalidCmdOpt",
                    new String[] { e.getInvalidArg().toString()}));
            LOGGER.exiting(CLASS_NAME, METHOD);
            return 1;
        } catch (CLINoValueGivenToOptionException e){
            clientStdErr.println(commonResource.getTString(
                    "usage.err.NoValueGivenToOption",
                    new String[] { e.getInvalidArg().toString()}));
            LOGGER.exiting(CLASS_NAME, METHOD);
            return 1;
        } catch (Exception e){
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "", e);
        }
        try{
            rc = CommonUtilities.processPkgOutputCodes(errorOutputs,
                    clientStdOut, clientStdErr, true, commonResource, locale);
        } catch (Exception e){
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "", e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return rc;
	}
	
	 /**
     * Disable the sso
     * @param locale The client's locale.
     * @param clientStdOut Client standard out.
     * @param clientStdErr Client error out.
     * @return the resource bundle key of the result message
     */
    private String disableSSO(Locale locale, PrintWriter clientStdOut,
            PrintWriter clientStdErr)
    {
        // Does nothing to the flag when it is already false and only returns sso.disabled.before;
        // otherwise it clears the flag and returns sso.disabled.success.
        final String METHOD = "disableSSO";
        LOGGER.entering(CLASS_NAME, METHOD);
        /**
         * sso disable operation return container
         **/
        String returnKey = null;

        /** Check if SingleSignOn is already disabled **/

        if(!SingleSignOn.isEnabled())
        {
            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logp(Level.FINE, CLASS_NAME, METHOD,
                        "SingleSignOn is already disabled");
            }
            returnKey = "sso.disabled.before";
        }
        else
        {
            /** Set sso flag to false **/
            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logp(Level.FINE, CLASS_NAME, METHOD,
                        "SingleSignOn disabled successfully");
            }
            // Changes only the static field in SingleSignOn; the chassis extension property that
            // initSSO reads is not written here, so a later initSSO call sets the flag from that
            // property again.
            SingleSignOn.setEnabled(false);
            returnKey = "sso.disabled.success";
        }
        /** return value is the SSO CLI resource bundle key **/
        LOGGER.exiting(CLASS_NAME, METHOD);
        return returnKey;
    }

    /**
     * Enable the sso
     * @param locale The client's locale.
     * @param clientStdOut Client standard out.
     * @param clientStdErr Client error out.
     * @return the resource bundle key of the result message
     */
    private String enableSSO(Locale locale, PrintWriter clientStdOut,
            PrintWriter clientStdErr)
    {
        // Mirror of disableSSO: it returns sso.enabled.before if the flag is already set;
        // otherwise it sets the flag and returns sso.enabled.success.
        final String METHOD = "enableSSO";
        LOGGER.entering(CLASS_NAME, METHOD);
        /**
         * sso enable operation return container
         **/
        String returnKey = null;

        /* Check if flag is already enabled or should be set */
        if(SingleSignOn.isEnabled())
		{
			if (LOGGER.isLoggable(Level.FINE))
			{
				LOGGER.logp(Level.FINE, CLASS_NAME, METHOD,
						"SingleSignOn is already enabled");
			}
			returnKey = "sso.enabled.before";
		}
        else
        {
            /** Set sso flag to true **/
            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logp(Level.FINE, CLASS_NAME, METHOD,
                        "SingleSignOn enabled successfully");
            }
            // Like disableSSO, this changes only the in-memory flag, not the chassis extension
            // property.
            SingleSignOn.setEnabled(true);

           returnKey = "sso.enabled.success";
        }
        /** return value is the SSO CLI resource bundle key **/
        LOGGER.exiting(CLASS_NAME, METHOD);
        return returnKey;
    }
    
    /**
     * Load the resource bundle for common CLI string
     * @param locale The client's locale.
     * @return true: for success. false: for fail
     */
	private boolean loadCommonCLIResources(Locale locale){
		// On failure the field keeps its previous value, which is null on the first call or the
		// loader from an earlier call, and false is returned so the caller exits with 9.
		final String METHOD = "loadCommonCLIResources";
        LOGGER.entering(CLASS_NAME, METHOD);
        boolean result = true;
        try{
            commonResource = 
                new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, locale);
        } catch (Exception e) {
            result = false;
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, 
                    "Failed to get resource bundle for specified Locale.", e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return result;
    }
	
	/**
     * Load the resource bundle for SSO CLI strings
     * @param locale The client's locale.
     * @return true: for success. false: for fail
     */
	private boolean loadSSOCLIResources(Locale locale){
		final String METHOD = "loadSSOCLIResources";
        LOGGER.entering(CLASS_NAME, METHOD);
        boolean result = true;
        
        try
        {
        	// First tries the client's locale through this class's class loader.
        	SSOCLIResource = new ResourceBundleLoader(SSO_CLI_RESOURCE_BUNDLE, locale, this.getClass().getClassLoader());
        } catch (Exception e)
        {
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, 
                "Failed to get resource bundle for specified Locale, try to get the default one.", e);
        
	        try
	        {
	            // Fallback: ResourceBundle.getBundle with only a name uses the JVM default locale.
	            // The result is wrapped in an empty ResourceBundleLoader so callers keep the same
	            // getTString interface.
	            ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(SSO_CLI_RESOURCE_BUNDLE);
	            SSOCLIResource = new ResourceBundleLoader();
	            SSOCLIResource.setResourceBundle(RESOURCE_BUNDLE);
	        } catch (Exception ex)
	        {
	            //if we can't load default resource bundle, fail.
	        	result = false;
	        	LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, 
	        			"Failed to get resouce bundle for default Locale", ex);
	        }
        }

        LOGGER.exiting(CLASS_NAME, METHOD);
        return result;
    }
    
	/**
     * If the argument exists.
     * @param args the Array of String
     * @param arg the argument to look for, e.g. "true" or "false"
     * @return true: exist
     */
	private boolean compareArgs(String[] args, String arg){
        
        // A null search term never matches.
        if (arg == null)
        {
            return false;
        }
        
        if ((args != null) && (args.length > 0))
        {
            for (String tmp : args)
            {
                // Case-insensitive, so "TRUE" or "False" also match. A null element never matches,
                // because equalsIgnoreCase returns false for null. setChassisSSO checks "true"
                // before "false", so "true" wins if both are present.
                if (arg.equalsIgnoreCase(tmp))
                {
                    return true;
                }
            }
        }
        return false;
    }
}
