package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.common.UIUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.LicenseInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class SCCliBase
 */
public abstract class SCCliBase
{

	/**
	 * Instantiates a new sC cli base.
	 * 
	 * @param commandName
	 *            the command name
	 * @param requiredParams
	 *            the required params
	 * @param optionalParams
	 *            the optional params
	 */
	public SCCliBase(String commandName, String[] requiredParams, String[] optionalParams)
	{
		// A null requiredParams fails in Arrays.asList below; pass an empty array when a command
		// has none. optionalParams may be null. commonParams is already set here because field
		// initializers run before the constructor body.
		this.commandName = commandName;
		this.requiredParams = requiredParams;

		// Order of allParams is help options, then required, then optional. It is the full option
		// set handed to CLIGetOpts in parse, so an option missing from it is reported as invalid.
		List<String> allParamsList = new ArrayList<String>();
		allParamsList.addAll(Arrays.asList(commonParams));
		allParamsList.addAll(Arrays.asList(requiredParams));
		if (optionalParams != null)
			allParamsList.addAll(Arrays.asList(optionalParams));
		allParams = allParamsList.toArray(new String[0]);
	}

	/**
	 * Instantiates a new sC cli base.
	 * 
	 * @param commandName
	 *            the command name
	 * @param requiredParams
	 *            the required params
	 * @param optionalParams
	 *            the optional params
	 * @param isLicenseCheckRqrd
	 *            the is license check rqrd
	 * @param offering
	 *            the offering
	 */
	public SCCliBase(String commandName, String[] requiredParams, String[] optionalParams,
			boolean isLicenseCheckRqrd, OfferingInfo offering)
	{
		// Same as the three-argument constructor. In addition it records whether execute must
		// check the license for offering before doing anything.
		this.commandName = commandName;
		this.requiredParams = requiredParams;
		this.isLicenseCheckRqrd = isLicenseCheckRqrd;
		this.offering = offering;

		List<String> allParamsList = new ArrayList<String>();
		allParamsList.addAll(Arrays.asList(commonParams));
		allParamsList.addAll(Arrays.asList(requiredParams));
		if (optionalParams != null)
			allParamsList.addAll(Arrays.asList(optionalParams));
		allParams = allParamsList.toArray(new String[0]);
	}

    /**
     * Execute.
     * 
     * @param locale
     *            the locale
     * @param args
     *            the args
     * @param out
     *            the out
     * @param err
     *            the err
     * @param stdin
     *            the stdin
     * 
     * @return the int
     */
	public final int execute(Locale locale, String[] args, Writer out, 
			Writer err, Reader stdin)
	{
		// Fixed order: set up writers and locale, check the license, parse, handle help, check
		// required options, then run the command. Help is handled before the required check, so
		// "-h" works without the required options.
		int rc = 0;
		// Must run first, because every message below needs the writers and the validated locale.
		init(locale, out, err);

		// If license doesn't give permission to execute the CLI, don't perform action
		if (isLicenseCheckRqrd && !LicenseInfo.isLicenseValidForApi(offering))
		{
			// Returns 125 without printing anything here.
			rc = 125;
			return rc;
		}

		rc = parse(args);
		if (rc != 0)
		{
			return rc;
		}
		if (help())
		{
			return 0;
		}
		rc = checkForRequiredParms();
		if (rc != 0)
		{
			return rc;
		}
		
		// clear the log for this command execution
		LoggingUtilities.threadLogReset();

		rc = performAction();
		// Return code 1 shows the usage on stdout, 125 a failure line on stderr and 0 a success
		// line. Any other code, such as 20 or 26, gets no message here, so performAction has to
		// print its own.
		if (rc == 1)
		{
			outPrintln(getUsage());
		}
		else if (rc == 125)
		{
			errPrintMessage("CLI_COMMAND_FAILED");
		}
		else if (rc == 0)
		{
			outPrintMessage("CLI_COMMAND_SUCCESS");
		}
		return rc;
	}

    /**
     * Perform action.
     * 
     * @return the int
     */
	public abstract int performAction();

    /**
     * Gets the message.
     * 
     * @param key
     *            the key
     * 
     * @return the message
     */
	public String getMessage(String key)
	{
		final String METHOD_NAME = "getMessage";
		String returnString = null;
		try
		{
			// The bundle is loaded once per instance, with the locale that is current at the first
			// lookup. In execute that is the locale from init. A later call with a different
			// locale keeps the first bundle.
			if (scResourceBundle == null)
			{
				if (locale == null)
				{
					scResourceBundle = ResourceBundle
							.getBundle(SC_CLI_RESOURCE_BUNDLE);
				}
				else
				{
					scResourceBundle = ResourceBundle.getBundle(
							SC_CLI_RESOURCE_BUNDLE, locale);
				}
			}
			returnString = scResourceBundle.getString(key);
		}
		catch (Exception e)
		{
			// A missing bundle or key is written to stderr and logged, and the method returns
			// null. This needs init to have set stderrWriter.
			errPrintln(e.getMessage());
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
		}
		return returnString;
	}

    /**
     * Gets the formatted message.
     * 
     * @param key
     *            the key
     * @param args
     *            the args
     * 
     * @return the formatted message
     */
	public String getFormattedMessage(String key, Object[] args)
	{

		String returnValue = getMessage(key);
		returnValue = new MessageFormat(returnValue, locale).format(args);
		return returnValue;
	}

    /**
     * Out println.
     * 
     * @param string
     *            the string
     */
	public void outPrintln(String string)
	{
		// Each line is flushed at once, so stdout and stderr text appear in the order it was
		// written.
		stdoutWriter.println(string);
		stdoutWriter.flush();
	}

    /**
     * Err println.
     * 
     * @param string
     *            the string
     */
	public void errPrintln(String string)
	{
		stderrWriter.println(string);
		stderrWriter.flush();
	}

    /**
     * Out print message.
     * 
     * @param key
     *            the key
     */
	public void outPrintMessage(String key)
	{
		outPrintln(getMessage(key));
	}

    /**
     * Out print formatted message.
     * 
     * @param key
     *            the key
     * @param args
     *            the args
     */
	public void outPrintFormattedMessage(String key, Object[] args)
	{
		outPrintln(getFormattedMessage(key, args));
	}

    /**
     * Err print message.
     * 
     * @param key
     *            the key
     */
	public void errPrintMessage(String key)
	{
		errPrintln(getMessage(key));
	}

    /**
     * Err print formatted message.
     * 
     * @param key
     *            the key
     * @param args
     *            the args
     */
	public void errPrintFormattedMessage(String key, Object[] args)
	{
		errPrintln(getFormattedMessage(key, args));
	}

    /**
     * Checks if is set.
     * 
     * @param param
     *            the param
     * 
     * @return true, if is set
     */
	public boolean isSet(String param)
	{
		try
		{
			// An option that is not in allParams counts as not set instead of raising an error.
			// isSet and getArgument both need parse to have created the parser.
			if (!parser.argumentGiven(param))
			{
				return false;
			}
			else
				return true;
		}
		catch (CLIOptionNotInUsageException e)
		{
			return false;
		}

	}

    /**
     * Gets the argument.
     * 
     * @param argName
     *            the arg name
     * 
     * @return the argument
     */
	public String getArgument(String argName)
	{
		String argValue = null;
		try
		{
			// Returns null if the option was not given, is not in allParams, or has no value in
			// argv.
			if (parser.argumentGiven(argName))
			{
				argValue = parser.argumentValue(argName);
			}
			return argValue;
		}
		catch (CLIOptionNotInUsageException e)
		{
			return null;
		}
		catch (CLIOptionNotSpecifiedInArgvException e)
		{
			return null;
		}
	}

    /**
     * Gets the usage.
     * 
     * @return the usage
     */
	private String getUsage()
	{
		// The short usage is only the header text for "usage_<commandName>_header".
		return getMessage("usage_" + commandName + "_header");
	}

    /**
     * Gets the short help.
     * 
     * @return the short help
     */
	private String getShortHelp()
	{
		StringBuilder builder = new StringBuilder(1000);
		// Help text is built from message keys, e.g. "usage_lsstvol_header",
		// "options_common_short", "options_lsstvol". Each must exist in SCCliMessages.
		builder.append(getMessage("usage_" + commandName + "_header"));
		builder.append(getMessage("options_common_short"));
		builder.append(getMessage("options_" + commandName));
		return builder.toString();
	}

    /**
     * Gets the full help.
     * 
     * @return the full help
     */
	private String getFullHelp()
	{
		StringBuilder builder = new StringBuilder(1000);
		builder.append(getMessage("manpage_" + commandName + "_header"));
		builder.append(getMessage("options_common_long"));
		builder.append(getMessage("options_" + commandName));
		builder.append(getMessage("manpage_" + commandName + "_trailer"));
		return builder.toString();
	}

    /**
     * Inits the.
     * 
     * @param locale
     *            the locale
     * @param out
     *            the out
     * @param err
     *            the err
     */
	private void init(Locale locale, Writer out, Writer err)
	{
		// stderrWriter must exist before validateLocale, which passes it to the common bundle
		// loader.
		stdoutWriter = new PrintWriter(out);
		stderrWriter = new PrintWriter(err);

		// validate locale
		this.locale = validateLocale(locale);
	}
	
    /**
     * Validate locale.
     * 
     * @param locale
     *            the locale
     * 
     * @return the locale
     */
	private Locale validateLocale(Locale locale)
	{
		// If the locale is invalid, the loader writes the error to stderrWriter and supplies a
		// fallback locale, which is used for the rest of execute.
		ResourceBundleLoader bundle_resources = CommonUtilities.getResourceBundleLoader(
                locale, COMMON_CLI_RESOURCE_BUNDLE, stderrWriter);
	        
        if (!bundle_resources.isLocaleValid())
        {
        	//The locale selected is not valid. The error message is already in
        	//the error stream. Only need to return the default locale used.
        	stderrWriter.flush();
        	return bundle_resources.getLocale();        		
        }
		
		return locale;
	}

    /**
     * Parse.
     * 
     * @param args
     *            the args
     * 
     * @return the int
     */
	protected int parse(String[] args)
	{
		int rc = 0;
		// A new parser is built on each call, so no options from an earlier execute carry over.
		parser = new CLIGetOpts(allParams);
		try
		{
			parser.parseCommandLine(args);
		}
		catch (CLIInvalidArgumentException e)
		{
			errPrintFormattedMessage("CLI_INVALID_ARGUMENT", new String[] { e
					.getInvalidArg() });
			// 27 means an unknown argument and 1 means an option given without its value. In both
			// cases the usage is printed after the specific message.
			rc = 27;
			return rc;
		}
		catch (CLINoValueGivenToOptionException e)
		{
			errPrintFormattedMessage("CLI_VALUE_MISSING",
					new String[] { e.getInvalidArg() });
			rc = 1;
			return rc;
		}
		finally
		{
			// finally runs before the return in the catch blocks, so the usage always follows the
			// error message.
			if (rc != 0)
			{
				errPrintln(getUsage());
			}
		}
		return rc;
	}

    /**
     * Help.
     * 
     * @return true, if successful
     */
	private boolean help()
	{
		// "-h" or "-?" is checked first, so if both forms are given, the short help wins over the
		// full help.
		if (isSet(CMD_PARAM_HELP))
		{
			outPrintln(getShortHelp());
			return true;
		}
		else if (isSet(CMD_PARAM_HELP_EXT))
		{
			outPrintln(getFullHelp());
			return true;
		}
		else
		{
			return false;
		}
	}

    /**
     * Check for required parms.
     * 
     * @return the int
     */
	private int checkForRequiredParms()
	{
		int rc = 0;

		// Stops at the first missing option, but the message lists every required option,
		// including runtimeRequiredParams. Only requiredParams are actually checked.
		for (String parm : requiredParams)
		{
			if (!isSet(parm))
			{
				String requiredParmListAsString = getRequiredParmListAsString();
				errPrintFormattedMessage("CLI_REQUIRE_PARM", new String[] {
						requiredParmListAsString });
				errPrintln(getUsage());
				return 1;
			}
		}

		return rc;
	}

    /**
     * Gets the required parm list as string.
     * 
     * @return the required parm list as string
     */
	private String getRequiredParmListAsString()
	{
		// Example: runtime ["S|svcGUID="] plus required ["n|name=", "c|ctrl="] gives "\tS|svcGUID,
		// n|name, c|ctrl". The list has no separator after its last entry.
		StringBuffer buffer = new StringBuffer("\t");

		// addAll is called on the returned list, so overrides must return a mutable list.
		List<String> requiredParamsList = runtimeRequiredParams();
		requiredParamsList.addAll(Arrays.asList(requiredParams));

		for (int i = 0; i < requiredParamsList.size(); i++)
		{
			String param = requiredParamsList.get(i);
			String paramForPrinting = getParameterForMessage(param);
			if (i == requiredParamsList.size() - 1)
			{
				buffer.append(paramForPrinting);
			}
			else
			{
				buffer.append(paramForPrinting).append(", ");
			}
		}

		return buffer.toString();
	}

    /**
     * Runtime required params.
     * 
     * @return the list< string>
     */
	public List<String> runtimeRequiredParams()
	{

		// Hook for subclasses. The entries only appear in the missing-option message and are not
		// enforced by checkForRequiredParms.
		List<String> list = new ArrayList<String>();
		return list;
	}

    /**
     * Gets the parameter for message.
     * 
     * @param parm
     *            the parm
     * 
     * @return the parameter for message
     */
	private String getParameterForMessage(String parm)
	{
		// A trailing "=" marks an option that takes a value. It is dropped for display, e.g.
		// "n|name=" becomes "n|name".
		if (parm.endsWith("="))
		{
			String x = new String(parm.substring(0, parm.length() - 1));
			return x;
		}
		return parm;
	}

    /**
     * Checks if is license valid for cli.
     * 
     * @param offering
     *            the offering
     * 
     * @return true, if is license valid for cli
     */
	private boolean isLicenseValidForCli(OfferingInfo offering)
	{
		// Only readiness states 0 and 1 allow the action
		boolean isLicenseValid = false;
		
		int licenseStatus = LicenseInfo.getReadinessState(offering);
		switch (licenseStatus)
		{
		case 2:
			errPrintMessage("INVALID_LICENSE");
			logger.warning(getMessage("INVALID_LICENSE"));
			break;
		case 6:
			errPrintMessage("TRIAL_LICENSE_EXPIRED");
			logger.warning(getMessage("TRIAL_LICENSE_EXPIRED"));
			break;
		case 0:
		case 1:
		    isLicenseValid = true;
			break;
		}
		return isLicenseValid;
	}
	
    /**
     * Checks if is parameters set.
     * 
     * @return true, if any parameter was given
     */
    public boolean isParametersSet()
    {
        // Help options are part of allParams, so "-h" alone also counts as a parameter given.
        if (allParams != null && allParams.length >= 1 )
        {
            for(String param :allParams)
            {
                if (isSet(param))
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Helper method to get the resources by type
     * 
     * @param parameterInput the parameter for the CLI command
     * @param param
     *            the param
     * @param resourceList
     *            the resource list
     * @param resourceTypes
     *            the resource types
     * @param singleTarget
     *            the single target
     * 
     * @return the int
     */
    public int getResourcesByType(String parameterInput, String param,
        List<ResourceInstance> resourceList, List<String> resourceTypes,
        boolean singleTarget)
    {
        String[] listOfNames = null;
        int rc = 0;
        
        // Names the option (without "=") when the caller passes no value for it.
        if (parameterInput == null)
        {
            errPrintFormattedMessage("CLI_REQUIRE_PARM",
                new String[] {getParameterForMessage(param)});
            rc = 1;
            return rc;
        }

        // get list of hosts/controllers
        listOfNames = parameterInput.split("(['\\s']*[',']['\\s']*)");
        // The split separator is a comma with optional whitespace on either side, e.g. "a , b,c"
        // gives ["a","b","c"]. Trailing empty parts are dropped, so the length is 0 only when the
        // input is all separators, e.g. ",".
        if (listOfNames.length == 0)
        {
            errPrintFormattedMessage("CLI_REQUIRE_PARM",
                new String[] {param});
            rc = 1;
            return rc;
        }
        
        //the first dimension is the index into the listOfNames
        //the second dimension is parallel to the resourceType and denotes if found for corresponding type
        //the last column is used to denote a tally so that we can easily find out on how many resources found
        int[][] countTable = new int[listOfNames.length][resourceTypes.size() + 1];
        //initialize the count table
        for(int i=0; i<listOfNames.length;i++)
        {
            for(int j=0; j<resourceTypes.size()+1;j++)
            {
                countTable[i][j]=0;
            }
        }
    
        // for each name, build a sub-resourceList
        for (int i = 0; i < listOfNames.length; i++)
        {
            String outputName = listOfNames[i];
            String name = outputName;
            
            // see if name is OID, if so, convert to long
            if (name.startsWith("0x"))
            {
                // A name starting with "0x" is treated as a hex OID and converted before lookup.
                // Non-hex characters stop the whole call with 26. Messages still show the name as
                // typed.
                if (!UIUtils.isHex(name)){
                    errPrintFormattedMessage("CLI_INVALID_OID_NONHEX_CHARS",
                        new String[]{outputName});
                    rc = 26;
                    return rc;
                }
                name = UIUtils.convertHexOIDtoLong(name);
            }
            for (int j = 0; j < resourceTypes.size(); j++)
            {
                String resourceType = resourceTypes.get(j);
                
                logger.log(Level.FINEST,  "trying to get resource with: " + name + "\n\r");
                // Each name is tried against every type, so one name can match under several
                // types.
                ResourceInstance[] resources = UIUtils.getRIs(name, resourceType);
                rc = UIUtils.validateResources(resources);
                // 1 means the name matched more than one resource of this type and ends the call
                // at once. 20 means none of this type, so the next type is tried. rc is reassigned
                // on each pass, and the final code is worked out after the loops.
                if (rc == 1)
                {
                    errPrintFormattedMessage(
                        "CLI_MULTIPLE_RESOURCES_FOUND", new String[] {
                            resourceType, outputName });
                    return rc;
                }
                else if (rc == 20)
                { // no resources found
                    continue;
                }

                // After a non-error validation, only the first match is used.
                ResourceInstance resource = resources[0];
                

                if (!resource.getResourceType().equalsIgnoreCase(
                    resourceType))
                {
                    errPrintFormattedMessage(
                        "CLI_NO_RESOURCE_FOUND", new String[] {
                            resourceType, outputName });
                    rc = 1;
                    return rc;
                }
                
               logger.log(Level.FINEST,  "adding resource: "+ resource.getResourceName()+  "to list.");
               // Resources are appended to the caller's list even if the call later returns an
               // error. A name matched under two types adds two entries.
               resourceList.add(resource);
               //indicate this resource was found for the corresponding resourceType and the parameterName
               countTable[i][j] = 1;
               countTable[i][resourceTypes.size()]+=1; //increment the total
            }
        }

        // check if any resources of any type
        boolean notFound = false;
        boolean multiples = false;
        for (int i = 0; i < listOfNames.length; i++)
        {
            // Example: names "a,b" with types [host, ctrl] give a 2x3 table. If "a" is found only
            // as a host, row a is [1,0,1]. If "b" is found as neither type, row b is [0,0,0] and
            // gets one not-found message per type.
            if (countTable[i][resourceTypes.size()]==0)
            {
                logger.finest("Count equal 0 for "+ listOfNames[i]);
                for (int j = 0; j < resourceTypes.size(); j++)
                {
                    errPrintFormattedMessage(
                        "CLI_NO_RESOURCE_FOUND", new String[] {
                            resourceTypes.get(j), listOfNames[i] });
                    notFound = true;
                }
            }
            else if (countTable[i][resourceTypes.size()]!=1)
            {
                //some multiples
                logger.finest("Count >1 for "+ listOfNames[i]);
                StringBuffer buffer = new StringBuffer();
                for (int j = 0; j < resourceTypes.size(); j++)
                {

                    // Collects every type the name matched, for the conflict message.
                    if (countTable[i][j]==1)
                    {
                        buffer.append(resourceTypes.get(j)+", ");
                    } 
                }
                //take the trailing comma off
                int index = buffer.lastIndexOf(",");
                // Example: "host, ctrl, " loses its last comma to become "host, ctrl ", which trim
                // turns into "host, ctrl".
                if (index > 0)
                {
                    buffer.deleteCharAt(index);
                }

                String conflictTypes=buffer.toString().trim();

                errPrintFormattedMessage(
                    "CLI_MULTIPLE_TYPES_FOR_PARM", new String[] {
                        listOfNames[i], conflictTypes});
                multiples = true;
            }
            //else if count==1, everything ok
        }
        
        // if single target only allowed, check resourceList size
        if (singleTarget && resourceList.size() > 1)
        {
            // Counts the whole resourceList, so entries already in the caller's list before this
            // call also count toward the limit.
            errPrintFormattedMessage(
                "CLI_MULTIPLE_VALUES_FOR_PARM", new String[] {
                    parameterInput, param });
            rc = 1;
            return rc;
        }
        
        // Precedence of the results: the single-target breach returns first, then multiple types
        // give 1, then any name not found gives 20, otherwise 0.
        if (multiples)
        {
            rc = 1;
        }
        else if (notFound)
        {
            rc = 20;
        }
        else
        {
            rc = 0;
        }

        return rc;
    }
    
    /**
     * Helper method to validate user given unit parameter 
     * @param unitsGiven units parameter given 
     * @return return code 0 is no errors.
     */    
    public int validateUnitsParameter(String unitsGiven)
    {
        int result = 0; //OK
        
        // Returns 0 for MB, GB or TB in any case, and 1 with a message for any other value. A null
        // value returns 2 with no message, leaving the default to the caller.
        if (unitsGiven != null)
        {
            //validate user input
            if (!unitsGiven.equalsIgnoreCase("MB") && 
            !unitsGiven.equalsIgnoreCase("GB") &&
            !unitsGiven.equalsIgnoreCase("TB"))
            {
                errPrintFormattedMessage("CLI_MKSTVOL_INVALID_UNITS",
                    new String[] { unitsGiven });
                result = 1;
            }
               
        }
        else
        {
            result = 2;
        }
        
        return result;
    }
    
    /**
     * This method checks the given servers for any FCPort children.
     * 125 is returned if one or more are found to have no fcports.
     * 0 is returned if all are OK.
     * 
     * @param servers the list of servers to check
     * @return 125 if one or more found with no fcports. 0 otherwise
     * 
     */
    public int validateFCPorts(List<ResourceInstance> servers)
    {
        int rc = 0;
        
        // Every server is checked, so each one without FC ports gets its own message, not just the
        // first.
        for (ResourceInstance server: servers)
        {
            try
            {
                ResourceInstance[] fcports = ResourceDBUtils.getFCPortsFromHost(server);
               
                if (fcports == null || fcports.length == 0)
                {
                    String displayName = server.getProperty(
                        "DisplayName").getValue();
                    errPrintFormattedMessage("CLI_LSSTPOOL_NO_FCPORTS", new String[]{displayName});
                    rc = 125;
                }
            }
            catch (ResourceCachingException rce)
            {
                // A lookup failure is reported the same way as a server with no FC ports.
                String displayName = server.getProperty(
                    "DisplayName").getValue();
                errPrintFormattedMessage("CLI_LSSTPOOL_NO_FCPORTS", new String[]{displayName});
                rc = 125;
            }
        }
       
        return rc;
    }

	// ========================================================================
	// constants
	// ========================================================================
	
    /** The Constant SC_CLI_RESOURCE_BUNDLE. */
    private static final String SC_CLI_RESOURCE_BUNDLE =
            "com.ibm.director.services.storage.virtualization.cli.nls.SCCliMessages";

    /** The Constant COMMON_CLI_RESOURCE_BUNDLE. */
    private static final String COMMON_CLI_RESOURCE_BUNDLE =
            "com.ibm.usmi.kernel.cli.nls.CLICommon";

	/** The Constant CLASS_NAME. */
	private static final String CLASS_NAME = "SCCliBase";

	/** The logger. */
	private static Logger logger = VirtualizationActivator.getLogger();

	static String copyright()
	{
		return "\n\n" + "Licensed Materials - Property of Example Corp\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	// ========================================================================
	// CLI COMMANDS AND PARAMETERS
	// ========================================================================
	static final String CMD_SC_MK_ST_SYS_POOL = "mkstsyspool";
	static final String CMD_SC_RM_ST_SYS_POOL = "rmstsyspool";
	static final String CMD_SC_ADD_ST_TO_POOL = "addsttopool";
	static final String CMD_SC_MK_CLUS_ST_FOR_HOST = "mkclusstforhost";
	static final String CMD_SC_MK_SVC_SSH_RSAP = "mksvcsshrsap";
	static final String CMD_SC_TPC_ADV_DISD = "tpcadvdisc";	
	static final String CMD_SC_TEST_LUN_CREATE = "testluncreate";
	static final String CMD_SC_DUMP_STG_CFG = "dumpstcfg";
	static final String CMD_SC_RM_ST_FROM_POOL = "rmstfrompool";
	static final String CMD_SC_SVS_RELATIONSHIPS = "svsrelationships";
	static final String CMD_SC_SVS_RESOURCES = "svsresources";
	static final String CMD_SC_RM_SVC_SSH_RSAP = "rmsvcsshrsap";
	static final String CMD_SC_MK_TPCR_RSAP = "mktpcrrsap";
	static final String CMD_SC_RM_TPCR_RSAP = "rmtpcrrsap";
	public static final String CMD_LS_ST_POOLS = "lsstpool";
	public static final String CMD_LS_ST_VOL = "lsstvol";
	public static final String CMD_MK_ST_VOL = "mkstvol";
	public static final String CMD_RM_ST_VOL = "rmstvol";


	// Common for all commands.
	public static final String CMD_PARAM_HELP = "h|?";
	/**
	 * Long-only option that selects the full manual page instead of the short help.
	 */
	public static final String CMD_PARAM_HELP_EXT = "help";
	
	public static final String CMD_PARAM_NAME = "n|name=";
	public static final String CMD_PARAM_DESC = "d|description=";
	public static final String CMD_PARAM_CTRL = "c|ctrl=";
	public static final String CMD_PARAM_POOL_PREFIX = "p|poolPrefix=";
	public static final String CMD_PARAM_MDG_PREFIX = "m|MDGPrefix=";	
	public static final String CMD_PARAM_SVC_HOST = "s|svcName=";
	public static final String CMD_PARAM_LAYOUT = "y|layout=";
	public static final String CMD_PARAM_SVCGUID = "S|svcGUID=";
	public static final String CMD_PARAM_USERNAME = "u|userName=";
	public static final String CMD_PARAM_KEYFILEPATH = "f|file=";
	public static final String CMD_PARAM_PREVIEW = "w|preview";

	public static final String CMD_PARAM_POOL_NAME = "P|poolName=";
	public static final String CMD_PARAM_HOST_NAME = "H|hostName=";	
	public static final String CMD_PARAM_CTRL_NAME = "C|ctrlName=";

	public static final String CMD_PARAM_VERBOSE = "v|verbose";
	 
	public static final String CMD_PARAM_SOURCE = "s|src=";
	public static final String CMD_PARAM_TARGET = "t|tgt=";
	public static final String CMD_PARAM_RELATIONSHIP = "r|rel=";
	public static final String CMD_PARAM_PROPERTIES = "p|props=";
	public static final String CMD_PARAM_XML = "x|xml";
	public static final String CMD_PARAM_IP_ADDRESS = "i|ipaddress=";
	public static final String CMD_PARAM_PORT = "p|port=";	
	public static final String CMD_PARAM_PASSWORD = "x|password=";
	public static final String CMD_PARAM_ZONE = "z|zone";
 	
	public static final String CMD_PARAM_ZONE_NAME = "z|zone=";
	public static final String CMD_PARAM_EXCEPTION = "E|exception";
	public static final String CMD_PARAM_DEFAULT = "D|default";
	public static final String CMD_PARAM_HYPERVISOR = "P|hypervisor=";

	public static final String CMD_PARAM_LONGDISPLAY = "l|long";
	public static final String CMD_PARAM_UNIT = "u|unit=";
	public static final String CMD_PARAM_SIZE = "s|size=";
	public static final String CMD_PARAM_VOL_PREFIX = "p|prefix=";
	public static final String CMD_PARAM_PASSPHRASE = "r|passphrase=";

	public static final String CMD_PARAM_DEBUG = "debug";
	
	public static final String CMD_PARAM_NO_ATTACH = "noattach";
	public static final String CMD_PARAM_NO_SUFFIX = "nosuffix";
	
	static String CMD_PARAM_USE_FREE = "e|useFree";
	
	// ========================================================================
	// member variables
	// ========================================================================

    /** The locale. */
    private Locale locale = null;

    /** The command name. */
    private String commandName = null;

    /** The parser. */
    protected CLIGetOpts parser = null;

    /** The all params. */
    protected String[] allParams = null;

    /** The common params. */
    private String[] commonParams = { CMD_PARAM_HELP, CMD_PARAM_HELP_EXT };

    /** The required params. */
    private String[] requiredParams = null;
    
    /**
     * Only the five-argument constructor sets this. With the default of false, execute skips the
     * license check and offering is not consulted.
     */
    private boolean isLicenseCheckRqrd = false;
    
    private OfferingInfo offering = null;

    /** The stdout writer. */
    PrintWriter stdoutWriter = null;

    /** The stderr writer. */
    PrintWriter stderrWriter = null;
	
    /** The sc resource bundle which stores the CLI messages. */
    private ResourceBundle scResourceBundle = null;


}
