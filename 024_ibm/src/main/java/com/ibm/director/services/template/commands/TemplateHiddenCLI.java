package com.ibm.director.services.template.commands;

import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.AbstractTemplateType;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateFactory;
import com.ibm.director.services.template.resources.TemplateStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Hidden CLI implementation for template services.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class TemplateHiddenCLI implements ICLI {

	/* Service related */
    private static final String SERVICE_NAME = ITemplateService.class.getName();

    /* Resource bundle name */
	private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";

    private static final int INVALID_ID = -1;

	private ResourceBundleLoader common_resources = null;

    private static final String H_SHORTHELP = "h|?";
    private static final String H_LONGHELP = "help";
	private static final String V_VERBOSE = "v|verbose";

	//***** Options for the "hmktmpl" command
	private static final String S_SUBTYPE = "s|subtype=";
    private static final String D_DESCRIPTION = "D|desc=";
    private static final String A_ATTRIBUTE = "A|attribute=";
    private static final String F_CUSTOMDATA = "f|file=";

	//***** Options for the "himporttmpl" command
    private static final String F_MULTIPLEINPUTFILES = "f|file=";

    //***** Options for the "hexporttmpl" command
    private static final String C_CUSTOMDATADESTINATION = "c|customdata=";
    private static final String X_XMLDESTINATION = "x|xmlfile=";

    //***** Options for the "hrmtmpl" command
    private static final String R_REMOVEDERIVED = "r|removederived";

    //***** Options for the "hlstmpl" command
    private static final String S_LISTDETAILS = "s|details=";
    private static final String E_LISTBYTYPE = "e|templatetype=";
    private static final String N_LISTBYENDPOINT = "n|names=";

    //***** Options for the "hdeploytmpl" command
    private static final String N_SYSTEMS = "n|names=";

    public int help(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        PrintWriter stdout = new PrintWriter(out, true);
        output(stdout, locale, "HELP_HTEMPLATE_COMMANDS");
        output(stdout, locale, "USAGE_HTEMPLATE_COMMANDS");
        return 1;
    }

    // Lists the hidden template commands
    public int list(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout,
            Writer client_stderr, Reader client_stdin) throws Exception {

		PrintWriter stdout = new PrintWriter(client_stdout, true);
        output(stdout, clientLocale, "USAGE_TEMPLATE_COMMANDS");
		output(stdout, clientLocale, "templateserviceslogstart");
		output(stdout, clientLocale, "templateserviceslogstop");

        return 1;
    }

	// usage: hmktmpl [-h|-?] [-v] [-s subtype] [-D description]
	//[-A name=value,...] [-f customdatafile] templatename templatetype
    public int hmktmpl(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout,
            Writer client_stderr, Reader client_stdin) throws Exception {
		String methodName = "hmktmpl";
    	PrintWriter stdout = new PrintWriter(client_stdout, true);
		PrintWriter stderr = new PrintWriter(client_stderr, true);

		try {
			common_resources = new ResourceBundleLoader(
			COMMON_RESOURCE_BUNDLE,
			clientLocale);
		} catch (Exception e) {
		String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", clientLocale);
			stderr.write(message+ COMMON_RESOURCE_BUNDLE);
			TemplateServicesLogUtil.logFinest(9);
			return 9;
		}

		if (args.length == 0) {
            output(stdout, clientLocale, "USAGE_HCREATETMPL_CMD");
			TemplateServicesLogUtil.logFinest(27);
			return 27;
        }

		/**
        * The CLI argument handling strings below describe which options are valid for the
        * hmktmpl command. The specifier H_SHORTHELP should map to the
        * -h or -? options. The specifier H_LONGHELP should map to --help.
        * The specifier V_VERBOSE should map to the -v and --verbose options.
        */
		String[] options = {H_SHORTHELP, H_LONGHELP, V_VERBOSE,
                            S_SUBTYPE, D_DESCRIPTION, A_ATTRIBUTE, F_CUSTOMDATA};

		CLIGetOpts parser = new CLIGetOpts(options);

        String[] operands = null;
		try {
			operands = parser.parseCommandLine(args);
		} catch (CLIInvalidArgumentException e) {
			output(stderr, clientLocale, "CLI_PARSE_ERROR", e.getLocalizedMessage());
			displayMkHelp(clientLocale, stdout);
			return 27;
		} catch (CLINoValueGivenToOptionException e) {
			output(stderr, clientLocale, "CLI_MISSING_ARG_VALUE", e.getInvalidArg());
			displayMkHelp(clientLocale, stdout);
			return 1;
		}

		if (parser.argumentGiven(H_SHORTHELP)) {
            displayMkHelp(clientLocale, stdout);
			return 0;
		} else if (parser.argumentGiven(H_LONGHELP)) {
            stdout.write(getMkManPage(clientLocale));
			return 0;
		}

        //subtype is optional
        String subtype = null;
        if(parser.argumentGiven(S_SUBTYPE)) {
            subtype = parser.argumentValue(S_SUBTYPE);
        }

        //description is optional
        String description = null;
        if(parser.argumentGiven(D_DESCRIPTION)) {
            description = parser.argumentValue(D_DESCRIPTION);
        }

        //attribute is optional; the format of the string is "name=value,name=value,..."
        Property[] attributes = null;
        if(parser.argumentGiven(A_ATTRIBUTE)) {
            String raw = parser.argumentValue(A_ATTRIBUTE);
            String[] pairs = raw.split(","); //separate multiple assignments by commas

            //construct an array of Property objects
            attributes = new Property[pairs.length];
            int i = 0;
            for(String pair : pairs){
                String[] parts = pair.split("=", 2); //separate an assignment by the first '='
                String name = parts[0].trim(); //remove white space on both sides
                String value = parts.length > 1 ? parts[1].trim() : "";
                Property attribute = new Property(name, value); //create a Property object
                attributes[i] = attribute;
                i++;
            }
        }

        //customData is optional
        String customData = null;
        if(parser.argumentGiven(F_CUSTOMDATA)) {
            customData = fileBuffers[0];
        }

        //required operands: name, type
        String templateName = null;
        String templateType = null;
        if(operands == null || operands.length != 2) {
            output(stdout, clientLocale, "CLI_INVALID_NUMBER_OF_OPERANDS");
            displayMkHelp(clientLocale, stdout);
            return 1;
        }
        templateName = operands[0];
        templateType = operands[1];

        // get an instance of the TemplateService
        ITemplateService tService = getTemplateService(stderr, methodName);
        if (tService == null)
            return 125;

        //create a template
        long templateId = INVALID_ID;
        try{
            templateId = tService.createTemplate(templateName, templateType, subtype,
            description, attributes, customData);

        } catch(MessageException mEx) {
            String errMessage = mEx.getMessage();
        	int returnCode = 125;
            stderr.println(errMessage);
			TemplateServicesLogUtil.logFinest(returnCode);
			return returnCode;
        }

        if (templateId > 0)
            output(stdout, clientLocale, "RESULT_TEMPLATE_CREATED", "0x"+Long.toHexString(templateId));

        return 0;
    }

    private void displayMkHelp(Locale clientLocale,
                             PrintWriter stdout) {
        output(stdout, clientLocale, "USAGE_HCREATETMPL_CMD");
        output(stdout, clientLocale, "USAGE_HCREATETMPL_OPTIONS");
    }

    /* Builds the man page localized for the user's locale */
    private String getMkManPage(Locale clientLocale) {

        //***** Header *****
        StringBuffer sb = new StringBuffer(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HCREATETMPL_HEADER", clientLocale, true,
                    new String[]{}));
        //***** Operands *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HCREATETMPL_OPERANDS", clientLocale, true,
                    new String[]{}));
        //***** Options *****
        sb.append(common_resources.getTString("manpage.option.?") )
          .append(common_resources.getTString("manpage.option.h") )
          .append(common_resources.getTString("manpage.option.help") )
          .append(common_resources.getTString("manpage.option.verbose") )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HCREATETMPL_OPTION_A", clientLocale, true,
                new String[]{}) )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HCREATETMPL_OPTION_D", clientLocale, true,
                new String[]{}) )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HCREATETMPL_OPTION_F", clientLocale, true,
                new String[]{}) )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HCREATETMPL_OPTION_S", clientLocale, true,
                new String[]{}) );
         //***** Trailer *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HCREATETMPL_TRAILER", clientLocale, true,
                    new String[]{}));
        return sb.toString();
    }

	// usage: himporttmpl [-h] [-?] [-v] -f xmlfile [-f customdatafile]
    public int himporttmpl(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout,
            Writer client_stderr, Reader client_stdin) throws Exception {
    	String methodName = "himporttmpl";
    	PrintWriter stdout = new PrintWriter(client_stdout, true);
		PrintWriter stderr = new PrintWriter(client_stderr, true);

		try {
			common_resources = new ResourceBundleLoader(
			COMMON_RESOURCE_BUNDLE,
			clientLocale);
		} catch (Exception e) {
		String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", clientLocale);
			stderr.write(message+ COMMON_RESOURCE_BUNDLE);
			TemplateServicesLogUtil.logFinest(9);
			return 9;
		}

		if (args.length == 0) {
            output(stdout, clientLocale, "USAGE_HIMPORTTMPL_CMD");
			TemplateServicesLogUtil.logFinest(27);
			return 27;
        }

		/**
        * The CLI argument handling strings below describe which options are valid for the
        * himporttmpl command. The specifier H_SHORTHELP should map to the
        * -h or -? options. The specifier H_LONGHELP should map to --help.
        * The specifier V_VERBOSE should map to the -v and --verbose options.
        */
		String[] options = {H_SHORTHELP, H_LONGHELP, V_VERBOSE, F_MULTIPLEINPUTFILES};

		CLIGetOpts parser = new CLIGetOpts(options);

		try {
			parser.parseCommandLine(args);
		} catch (CLIInvalidArgumentException e) {
			output(stderr, clientLocale, "CLI_PARSE_ERROR", e.getLocalizedMessage());
			displayImportHelp(clientLocale, stdout);
			return 27;
		} catch (CLINoValueGivenToOptionException e) {
			output(stderr, clientLocale, "CLI_MISSING_ARG_VALUE", e.getInvalidArg());
			displayImportHelp(clientLocale, stdout);
			return 1;
		}

		//displays help information
        if (parser.argumentGiven(H_SHORTHELP)) {
            displayImportHelp(clientLocale, stdout);
			return 0;
		} else if (parser.argumentGiven(H_LONGHELP)) {
            stdout.write(getImportManPage(clientLocale));
			return 0;
		}

        //parse the command line for the two possible inputs
        String templateXML = null;
        String customData = null;
        if(parser.argumentGiven(F_MULTIPLEINPUTFILES)) {
            templateXML = fileBuffers[0];

            if(fileBuffers.length == 2){
               customData = fileBuffers[1];
            }
        } else {
            output(stderr, clientLocale, "ERROR_NO_F_OPTION");
			return 1;
        }

        // get an instance of the TemplateService
        ITemplateService templateService = getTemplateService(stderr, methodName);
        if (templateService == null) {
			return 125;
		}

        long templateId = INVALID_ID;
        //import a template
        try{
            templateId = templateService.importTemplate(templateXML, customData);
            output(stdout, clientLocale, "RESULT_TEMPLATE_IMPORTED", "0x"+Long.toHexString(templateId));
        } catch(MessageException mEx) {
            stderr.println(mEx.getMessage());
            TemplateServicesLogUtil.logFinest(40);
            return 40;
        }

        return 0;
    }

    private void displayImportHelp(Locale clientLocale,
                             PrintWriter stdout) {
        output(stdout, clientLocale, "USAGE_HIMPORTTMPL_CMD");
        output(stdout, clientLocale, "USAGE_HIMPORTTMPL_OPTIONS");
    }

    /* Builds the man page localized for the user's locale */
    private String getImportManPage(Locale clientLocale) {

        //***** Header *****
        StringBuffer sb = new StringBuffer(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HIMPORTTMPL_HEADER", clientLocale, true,
                    new String[]{}));
        //***** Operands *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HIMPORTTMPL_OPERANDS", clientLocale, true,
                    new String[]{}));
        //***** Options *****
        sb.append(common_resources.getTString("manpage.option.?") )
          .append(common_resources.getTString("manpage.option.h") )
          .append(common_resources.getTString("manpage.option.help") )
          .append(common_resources.getTString("manpage.option.verbose") )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HIMPORTTMPL_OPTION_F", clientLocale, true,
                new String[]{}) );
         //***** Trailer *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HIMPORTTMPL_TRAILER", clientLocale, true,
                    new String[]{}));
        return sb.toString();

    }

	// usage: hexporttmpl [-h] [-?] [-v] [-x xmlfile] [-c customdatafile] <templateid>
    public int hexporttmpl(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout,
            Writer client_stderr, Reader client_stdin) throws Exception {
		String methodName = "hexporttmpl";
		PrintWriter stdout = new PrintWriter(client_stdout, true);
		PrintWriter stderr = new PrintWriter(client_stderr, true);

		try {
			common_resources = new ResourceBundleLoader(
			COMMON_RESOURCE_BUNDLE,
			clientLocale);
		} catch (Exception e) {
		String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", clientLocale);
			stderr.write(message+ COMMON_RESOURCE_BUNDLE);
			TemplateServicesLogUtil.logFinest(9);
			return 9;
		}

		if (args.length == 0) {
            output(stdout, clientLocale, "USAGE_HEXPORTTMPL_CMD");
			TemplateServicesLogUtil.logFinest(27);
			return 27;
        }

		/**
        * The CLI argument handling strings below describe which options are valid for the
        * hexporttmpl command. The specifier H_SHORTHELP should map to the
        * -h or -? options. The specifier H_LONGHELP should map to --help.
        * The specifier V_VERBOSE should map to the -v and --verbose options.
        */
		String[] options = {H_SHORTHELP, H_LONGHELP, V_VERBOSE, C_CUSTOMDATADESTINATION, X_XMLDESTINATION};

		CLIGetOpts parser = new CLIGetOpts(options);

        String[] operands = null;
		try {
			operands = parser.parseCommandLine(args);
		} catch (CLIInvalidArgumentException e) {
			output(stderr, clientLocale, "CLI_PARSE_ERROR", e.getLocalizedMessage());
			displayExportHelp(clientLocale, stdout);
			return 27;
		} catch (CLINoValueGivenToOptionException e) {
			output(stderr, clientLocale, "CLI_MISSING_ARG_VALUE", e.getInvalidArg());
			displayExportHelp(clientLocale, stdout);
			return 1;
		}

		//displays help information
        if (parser.argumentGiven(H_SHORTHELP)) {
            displayExportHelp(clientLocale, stdout);
			return 0;
		} else if (parser.argumentGiven(H_LONGHELP)) {
            stdout.write(getExportManPage(clientLocale));
			return 0;
		}

        //customdata is optional
        String customDataPath = null;
        if(parser.argumentGiven(C_CUSTOMDATADESTINATION)) {
            String rawPath = parser.argumentValue(C_CUSTOMDATADESTINATION);

            File file = new File(rawPath);
            customDataPath = file.getCanonicalPath();

            //first check to make sure the file to be created doesn't already exist
            if(file.exists()){
                output(stderr, clientLocale, "FILENAME_ALREADY_EXISTS");
                TemplateServicesLogUtil.logFinest(51);
                return 51;
            }
        }

        //xmldestination is optional
        String templateXmlPath = null;
        if(parser.argumentGiven(X_XMLDESTINATION)) {
            templateXmlPath = parser.argumentValue(X_XMLDESTINATION);
            File file = new File(templateXmlPath);

            //first check to make sure the file to be created doesn't already exist
            if(file.exists()){
                output(stderr, clientLocale, "FILENAME_ALREADY_EXISTS");
                TemplateServicesLogUtil.logFinest(51);
                return 51;
            }
        }

        //template id is required
        String templateIdRaw = null;
        long templateId = INVALID_ID;
        if(operands == null || operands.length !=1) {
            output(stdout, clientLocale, "CLI_INVALID_NUMBER_OF_OPERANDS");
            displayExportHelp(clientLocale, stdout);
            return 1;
        }

        //if the operand does not start with "0x" display an error msg
        if(!operands[0].startsWith("0x")) {
            output(stdout, clientLocale, "ERROR_NEED_ID_PREFIX");
            return 1;
        }

        templateIdRaw = operands[0];
        templateId = convertHexToLong(templateIdRaw);

        // get an instance of the TemplateService
        ITemplateService templateService = getTemplateService(stderr, methodName);
        if (templateService == null) {
			return 125;
		}

        //export template
        String templateXML = null;
        try{
            templateXML = templateService.exportTemplate(templateId);
        } catch(MessageException mEx) {
            stderr.println(mEx.getMessage());
            TemplateServicesLogUtil.logFinest(50);
            return 50;
        }

        //export customdata
        String customData = null;
        if(customDataPath != null) { //don't even attempt to get custom data if customDataPath is null
            try{
                customData = templateService.getCustomData(templateId);
            } catch(MessageException mEx) {
                stderr.println(mEx.getMessage());
                TemplateServicesLogUtil.logFinest(52);
                return 52;
            }
        }

        String filename = null;

        //if the user did not specify an xmlDestination, use the default value in the pwd
        if(templateXmlPath == null) {
            String name = "template" + templateIdRaw + ".xml";
            File file = new File(name);
            filename = file.getCanonicalPath();
        } else { //otherwise the user has specifed a path for the xml out
            filename = templateXmlPath;
        }

        //write the XML out to file
        if(templateXML != null) {
            StringBuffer xmlBuffer = new StringBuffer();
            xmlBuffer.append(templateXML);
            try{
                writeExportXml(xmlBuffer, filename);
                output(stdout, clientLocale, "RESULT_TEMPLATE_EXPORTED", filename);
            }catch(IOException e) {
                output(stderr, clientLocale, "RESULT_WRITEFILE_FAILED", filename);
                TemplateServicesLogUtil.logFinest(53);
                return 53;
            }
        }

        //write the custom data out to file
        if(customData != null) { //if customData is null, skip the write to file
           StringBuffer dataBuffer = new StringBuffer();
           dataBuffer.append(customData);
           try{
               writeExportXml(dataBuffer, customDataPath);
               output(stdout, clientLocale, "RESULT_CUSTOMDATA_EXPORTED", customDataPath);
            }catch(IOException e) {
                output(stderr, clientLocale, "RESULT_WRITEFILE_FAILED", customDataPath);
                TemplateServicesLogUtil.logFinest(53);
                return 53;
           }
        }
         return 0;
    }

    private void writeExportXml(StringBuffer strBuff, String filename) throws IOException{
         FileOutputStream fout = new FileOutputStream(filename);
         PrintStream stream = new PrintStream(fout);
         stream.println(strBuff.toString());
         stream.close();
         if (stream.checkError()) {
             throw new IOException(filename);
         }
         fout.close();
         fout = null;
         strBuff = null;
    }

    private void displayExportHelp(Locale clientLocale,
                             PrintWriter stdout) {
        output(stdout, clientLocale, "USAGE_HEXPORTTMPL_CMD");
        output(stdout, clientLocale, "USAGE_HEXPORTTMPL_OPTIONS");
    }

    /* Builds the man page localized for the user's locale */
    private String getExportManPage(Locale clientLocale) {

        //***** Header *****
        StringBuffer sb = new StringBuffer(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HEXPORTTMPL_HEADER", clientLocale, true,
                    new String[]{}));
        //***** Operands *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HEXPORTTMPL_OPERANDS", clientLocale, true,
                    new String[]{}));
        //***** Options *****
        sb.append(common_resources.getTString("manpage.option.?") )
          .append(common_resources.getTString("manpage.option.h") )
          .append(common_resources.getTString("manpage.option.help") )
          .append(common_resources.getTString("manpage.option.verbose") )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HEXPORTTMPL_OPTION_C", clientLocale, true,
                new String[]{}) )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HEXPORTTMPL_OPTION_X", clientLocale, true,
                new String[]{}) );
         //***** Trailer *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HEXPORTTMPL_TRAILER", clientLocale, true,
                    new String[]{}));
        return sb.toString();

    }

    // usage: hrmtmpl [-h|-?] [-r] <templateid>
    public int hrmtmpl(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout,
            Writer client_stderr, Reader client_stdin) throws Exception {

		String methodName = "hrmtmpl";
    	PrintWriter stdout = new PrintWriter(client_stdout, true);
		PrintWriter stderr = new PrintWriter(client_stderr, true);

		try {
			common_resources = new ResourceBundleLoader(
			COMMON_RESOURCE_BUNDLE,
			clientLocale);
		} catch (Exception e) {
		String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", clientLocale);
			stderr.write(message+ COMMON_RESOURCE_BUNDLE);
			TemplateServicesLogUtil.logFinest(9);
			return 9;
		}

		if (args.length == 0) {
            output(stdout, clientLocale, "USAGE_HDELETETMPL_CMD");
			TemplateServicesLogUtil.logFinest(27);
			return 27;
        }

		/**
        * The CLI argument handling strings below describe which options are valid for the
        * hrmtmpl command. The specifier H_SHORTHELP should map to the
        * -h or -? options. The specifier H_LONGHELP should map to --help.
        * The specifier V_VERBOSE should map to the -v and --verbose options.
        */
		String[] options = {H_SHORTHELP, H_LONGHELP, V_VERBOSE, R_REMOVEDERIVED};

		CLIGetOpts parser = new CLIGetOpts(options);

        String[] operands = null;
		try {
			operands = parser.parseCommandLine(args);
		} catch (CLIInvalidArgumentException e) {
			output(stderr, clientLocale, "CLI_PARSE_ERROR", e.getLocalizedMessage());
			displayRmHelp(clientLocale, stdout);
			return 27;
		} catch (CLINoValueGivenToOptionException e) {
			output(stderr, clientLocale, "CLI_MISSING_ARG_VALUE", e.getInvalidArg());
			displayRmHelp(clientLocale, stdout);
			return 1;
		}

        if (parser.argumentGiven(H_SHORTHELP)) {
            displayRmHelp(clientLocale, stdout);
			return 0;
		} else if (parser.argumentGiven(H_LONGHELP)) {
            stdout.write(getRmManPage(clientLocale));
			return 0;
		}

        //parse for r as a boolean parameter for whether to remove derived templates
        boolean removeDerived = false;
        if(parser.argumentGiven(R_REMOVEDERIVED)) {
            removeDerived = true;
        }

        //required operand: template id (as a hex)
        long templateId = INVALID_ID;
        String templateIdRaw = null;

        if(operands == null || operands.length !=1) {
               output(stdout, clientLocale, "CLI_INVALID_NUMBER_OF_OPERANDS");
               displayRmHelp(clientLocale, stdout);
               return 1;
        }

            //if the operand does not start with "0x" display an error msg
        if(!operands[0].startsWith("0x")) {
            output(stdout, clientLocale, "ERROR_NEED_ID_PREFIX");
                return 1;
        }

        templateIdRaw = operands[0];
        templateId = convertHexToLong(templateIdRaw);

        // get an instance of the TemplateService
        ITemplateService templateService = getTemplateService(stderr, methodName);
        if (templateService == null) {
			return 125;
		}

        //delete the template
        try{
            // Retrieve the CustomDeleteCommand from the template, if any
            String deleteCmd = getCustomDeleteCommand(templateId);
            if (deleteCmd != null && deleteCmd.trim().length() != 0) {
                String errMessage = (deleteCmd != null ? deleteCmd : "");
                int returnCode = 125;
                output(stdout, clientLocale, "ERROR_USE_CUSTOM_DELETE_COMMAND", errMessage);
                return returnCode;
            }
            else {
                // No custom delete command for this template - delete it.
                templateService.deleteTemplate(templateId, removeDerived);
                output(stdout, clientLocale, "RESULT_TEMPLATE_DELETED", templateIdRaw);
            }

        } catch(MessageException mEx) {
            String errMessage = mEx.getLocalizedMessage();
            int returnCode = 125;
            stderr.println(errMessage);
			TemplateServicesLogUtil.logFinest(returnCode);
			return returnCode;
        }
        return 0;
    }

    private void displayRmHelp(Locale clientLocale,
                             PrintWriter stdout) {
        output(stdout, clientLocale, "USAGE_HDELETETMPL_CMD");
        output(stdout, clientLocale, "USAGE_HDELETETMPL_OPTIONS");
    }

    /* Builds the man page localized for the user's locale */
    private String getRmManPage(Locale clientLocale) {

        //***** Header *****
        StringBuffer sb = new StringBuffer(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HDELETETMPL_HEADER", clientLocale, true,
                    new String[]{}));
        //***** Operands *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HDELETETMPL_OPERANDS", clientLocale, true,
                    new String[]{}));
        //***** Options *****
        sb.append(common_resources.getTString("manpage.option.?") )
          .append(common_resources.getTString("manpage.option.h") )
          .append(common_resources.getTString("manpage.option.help") )
          .append(common_resources.getTString("manpage.option.verbose") )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HDELETETMPL_OPTION_R", clientLocale, true,
                new String[]{}) );
         //***** Trailer *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HDELETETMPL_TRAILER", clientLocale, true,
                    new String[]{}));
        return sb.toString();
    }

    // usage: hlstmpl [-h|-?] [-s templateid] [-e templatetype] [-n systemid]
    public int hlstmpl(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout,
            Writer client_stderr, Reader client_stdin) throws Exception {
    	String methodName = "hlstmpl";
    	final int listByDefault = 0;
		final int listTemplateDetails = 1;
		final int listByTemplateType = 2;
		final int listByTargetEndpoint = 3;
    	PrintWriter stdout = new PrintWriter(client_stdout, true);
		PrintWriter stderr = new PrintWriter(client_stderr, true);

		try {
			common_resources = new ResourceBundleLoader(
			COMMON_RESOURCE_BUNDLE,
			clientLocale);
		} catch (Exception e) {
		String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", clientLocale);
			stderr.write(message+ COMMON_RESOURCE_BUNDLE);
			TemplateServicesLogUtil.logFinest(9);
			return 9;
		}

		/**
        * The CLI argument handling strings below describe which options are valid for the
        * hlstmpl command. The specifier H_SHORTHELP should map to the
        * -h or -? options. The specifier H_LONGHELP should map to --help.
        * The specifier V_VERBOSE should map to the -v and --verbose options.
        */
		String[] options = {H_SHORTHELP, H_LONGHELP, V_VERBOSE, S_LISTDETAILS,
			E_LISTBYTYPE, N_LISTBYENDPOINT};

		CLIGetOpts parser = new CLIGetOpts(options);


		try {
			parser.parseCommandLine(args);
		} catch (CLIInvalidArgumentException e) {
			output(stderr, clientLocale, "CLI_PARSE_ERROR", (e.getLocalizedMessage()));
			displayLsHelp(clientLocale, stdout);
			return 27;
		} catch (CLINoValueGivenToOptionException e) {
			output(stderr, clientLocale, "CLI_MISSING_ARG_VALUE", (e.getInvalidArg()));
			displayLsHelp(clientLocale, stdout);
			return 1;
		}

		if (parser.argumentGiven(H_SHORTHELP)) {
            displayLsHelp(clientLocale, stdout);
			return 0;
		} else if (parser.argumentGiven(H_LONGHELP)) {
            stdout.write(getLsManPage(clientLocale));
			return 0;
		}


        int listFormat = listByDefault;
        long templateId = 0;
        String templateType = null;
        long targetId = INVALID_ID;

        if(parser.argumentGiven(S_LISTDETAILS)) {
            listFormat = listTemplateDetails;
            String templateIdRaw = parser.argumentValue(S_LISTDETAILS);

            //the only valid value is "0x...." where .... is the template id
            //if the argument does not start with a '0x' prefix send an error msg
            if(!templateIdRaw.startsWith("0x")){
                output(stdout, clientLocale, "ERROR_NEED_ID_PREFIX");
				return 1;
            } else { //convert the given hex string to a long value
                templateId = convertHexToLong(templateIdRaw);
            }

        } else if(parser.argumentGiven(E_LISTBYTYPE)) {
            listFormat = listByTemplateType;
            templateType = parser.argumentValue(E_LISTBYTYPE);

        } else if(parser.argumentGiven(N_LISTBYENDPOINT)) {
            listFormat = listByTargetEndpoint;
            String targetEndpointRaw = parser.argumentValue(N_LISTBYENDPOINT);

            //the only valid value is "0x...." where .... is the Endpoint id
            //if the argument does not start with a '0x' prefix send an error msg
            if(!targetEndpointRaw.startsWith("0x")) {
            	output(stdout, clientLocale, "ERROR_NEED_ID_PREFIX");
				return 1;
            } else { //convert the hex string to a long value
                targetId = convertHexToLong(targetEndpointRaw);

				//if target id is invalid, attempt to find the display name
				if(targetId == INVALID_ID) {
					try{
						targetId = getTargetId("DisplayName", targetEndpointRaw);

					} catch(MessageException mEx) {
						stderr.println(mEx.getMessage());
						TemplateServicesLogUtil.logFinest(70);
						return 70;
					}
				}
            }
        }

		//get the template(s)
        ITemplateService templateService = getTemplateService(stderr, methodName);
        if (templateService == null) {
			return 125;
		}
	    IManageableComponent template = null;
		List<IManageableComponent> templates = null;

		switch (listFormat) {
			case listByDefault:
				try{
					templates = new ArrayList<IManageableComponent>();
					templates.addAll(templateService.getTemplates("Template"));
				} catch(MessageException mEx) {
					stderr.println(mEx.getMessage());
					TemplateServicesLogUtil.logFinest(71);
					return 71;
				}
				break;
			case listTemplateDetails:
                if(templateId != 0) {
					try{
				        template = templateService.getTemplate(templateId);
                    } catch(MessageException mEx) {
                        stderr.println(mEx.getMessage());
						TemplateServicesLogUtil.logFinest(72);
						return 72;
                    }
				    if (template != null)
						output(stdout, clientLocale, "RESULT_TEMPLATE_LISTED", "0x"+Long.toHexString(templateId));
                }
				break;
			case listByTemplateType:
				if(templateType != null) {
					try{
						templates = new ArrayList<IManageableComponent>();
						templates = templateService.getTemplates(templateType);

					} catch(MessageException mEx) {
						stderr.println(mEx.getMessage());
						TemplateServicesLogUtil.logFinest(71);
						return 71;
					}
					if(templates != null)
						output(stdout, clientLocale, "RESULT_LIST_BY_TYPE", templateType );
				}
				break;
			case listByTargetEndpoint:
				if(targetId > 0) {
					try{
						templates = templateService.getTemplates(targetId);
					} catch(MessageException mEx) {
						stderr.println(mEx.getMessage());
						TemplateServicesLogUtil.logFinest(70);
						return 70;
					}
					if(templates != null)
						output(stdout, clientLocale, "RESULT_LIST_BY_TARGET", "0x"+Long.toHexString(targetId));
				}
				break;
		}

		//error checking
		if(template == null && templates == null) {
	        output(stderr, clientLocale, "ERROR_NO_TEMPLATE");
			TemplateServicesLogUtil.logFinest(73);
			return 73;
		}

		if(listFormat != listTemplateDetails) {
			displayLsListing(template, templates, stdout, clientLocale, false);
		} else { //listFormat == listTemplateDetails
            displayLsListing(template, templates, stdout, clientLocale, true);
        }
		return 0;
    }

    private void displayLsHelp(Locale clientLocale,
                             PrintWriter stdout) {
        output(stdout, clientLocale, "USAGE_HLSTMPL_OPTIONS");
        output(stdout, clientLocale, "USAGE_HLSTMPL_CMD");
    }

    /* Builds the man page localized for the user's locale */
    private String getLsManPage(Locale clientLocale) {

        //***** Header *****
        StringBuffer sb = new StringBuffer(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HLSTMPL_HEADER", clientLocale, true,
                    new String[]{}));
        //***** Operands *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HLSTMPL_OPERANDS", clientLocale, true,
                    new String[]{}));
        //***** Options *****
        sb.append(common_resources.getTString("manpage.option.?") )
          .append(common_resources.getTString("manpage.option.h") )
          .append(common_resources.getTString("manpage.option.help") )
          .append(common_resources.getTString("manpage.option.verbose") )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HLSTMPL_OPTION_E", clientLocale, true,
                new String[]{}) )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HLSTMPL_OPTION_N", clientLocale, true,
                new String[]{}) )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HLSTMPL_OPTION_S", clientLocale, true,
                new String[]{}) );
         //***** Trailer *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HLSTMPL_TRAILER", clientLocale, true,
                    new String[]{}));
        return sb.toString();
    }

	/**
	* Prints out the results of the hlstmpl command.
	*
	* @param  template instance of an IManageableComponent.
	* @param  templates list of IManageableComponents.
	* @param  stdout output stream
	* @param  clientLocale locale for the output text
	* @param  details     boolean value to indicate whether user has selected '-s' option
	*/
    private void displayLsListing(IManageableComponent template, List<IManageableComponent> templates,
                                PrintWriter stdout, Locale clientLocale, boolean details) {
		if(!details) { //display template id, name, and type
            stdout.println();
    		for(IManageableComponent item : templates){
				String oid = item.getProperty("OID", clientLocale).getValue();
				String hexOid = "0x"+Long.toHexString(Long.parseLong(oid));

				String name = item.getProperty("DisplayName", clientLocale).getValue();
				String type = item.getProperty("ObjectType", clientLocale).getValue();

				stdout.println("OID:"+hexOid+"\tName:"+name+"\tType:"+type);
            }

        } else { //list details of a single template here
            stdout.println();
			String oid = template.getProperty("OID", clientLocale).getValue();
			String hexOid = "0x"+Long.toHexString(Long.parseLong(oid));
			stdout.println("OID = "+hexOid);

			List<String> propIDs = template.getPropertyIDList();

            for(String propID : propIDs) {
				if("OID".equals(propID))
					continue;
				Property prop = template.getProperty(propID, clientLocale);

				String propName = prop.getName();
				String propValue = prop.getValue();
				if(!propName.equals("CustomData"))
                	stdout.println(propName+" = "+propValue);
			}
			Property prop = template.getProperty("CustomData", clientLocale);
            if(prop != null)
				stdout.println(prop.getName()+" = "+"\n"+prop.getValue());
        }
	}

    // usage: hdeploytmpl [-h] [-?] [-v] -n systemid|displayname <templateid>
    public int hdeploytmpl(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout,
            Writer client_stderr, Reader client_stdin) throws Exception {
		String methodName = "hdeploytmpl";
    	PrintWriter stdout = new PrintWriter(client_stdout, true);
		PrintWriter stderr = new PrintWriter(client_stderr, true);

		try {
			common_resources = new ResourceBundleLoader(
			COMMON_RESOURCE_BUNDLE,
			clientLocale);
		} catch (Exception e) {
		    String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", clientLocale);
			stderr.write(message+ COMMON_RESOURCE_BUNDLE);
			TemplateServicesLogUtil.logFinest(9);
			return 9;
		}

		if (args.length == 0) {
            output(stdout, clientLocale, "USAGE_HDEPLOYTMPL_CMD");
			TemplateServicesLogUtil.logFinest(27);
			return 27;
        }

		/**
        * The CLI argument handling strings below describe which options are valid for the
        * hdeploytmpl command. The specifier H_SHORTHELP should map to the
        * -h or -? options. The specifier H_LONGHELP should map to --help.
        * The specifier V_VERBOSE should map to the -v and --verbose options.
        */
		String[] options = {H_SHORTHELP, H_LONGHELP, V_VERBOSE, N_SYSTEMS};

		CLIGetOpts parser = new CLIGetOpts(options);
        String[] operands = null;
		try {
			operands = parser.parseCommandLine(args);
		} catch (CLIInvalidArgumentException e) {
			output(stderr, clientLocale, "CLI_PARSE_ERROR", e.getLocalizedMessage());
			displayDeployHelp(clientLocale, stdout);
			return 27;
		} catch (CLINoValueGivenToOptionException e) {
			output(stderr, clientLocale, "CLI_MISSING_ARG_VALUE", e.getInvalidArg());
			displayDeployHelp(clientLocale, stdout);
			return 1;
		}

		if (parser.argumentGiven(H_SHORTHELP)) {
            displayDeployHelp(clientLocale, stdout);
			return 0;
		} else if (parser.argumentGiven(H_LONGHELP)) {
            stdout.write(getDeployManPage(clientLocale));
			return 0;
		}

		long targetLongId = INVALID_ID;
        String targetStr = null;

		//argument given to -n ; a hex system id or a display name
        if(!parser.argumentGiven(N_SYSTEMS)) {
            output(stderr, clientLocale, "ERROR_NO_N_OPTION");
			return 1;
        } else{
            targetStr =  parser.argumentValue(N_SYSTEMS);
            targetLongId = convertHexToLong(targetStr);
            if(targetLongId == INVALID_ID){
                targetLongId = getTargetId("DisplayName", targetStr);
                if(targetLongId == INVALID_ID) {
                    LocalizedMessage msg = new LocalizedMessage(
                        TemplateStringFetcher.getString("MESSAGE_GET_DEVICE_FAILED"));
                    throw new MessageException(msg);
                }
            }
        }

        //the template id is required
        long templateId = INVALID_ID;
        if(operands == null || operands.length <1) {
               output(stdout, clientLocale, "CLI_INVALID_NUMBER_OF_OPERANDS");
               displayDeployHelp(clientLocale, stdout);
               return 1;
        }

        //if the operand does not start with "0x", send an error message
        if(!operands[0].startsWith("0x")) {
            output(stdout, clientLocale, "ERROR_NEED_ID_PREFIX");
            return 1;
        }else { //template id found; verify the system is a valid target for it
            try{
                templateId = convertHexToLong(operands[0]);

                if(!isValidTarget(templateId, targetLongId)) {
                    output(stderr, clientLocale, "ERROR_NO_TARGET_FOUND", targetStr);

                    TemplateServicesLogUtil.logFinest(20);
                    return 20;
                }
            } catch(MessageException mEx) {
                stderr.println(mEx.getMessage());
                TemplateServicesLogUtil.logFinest(70);
                return 70;
            }
        }

        // get an instance of the TemplateService
        ITemplateService templateService = getTemplateService(stderr, methodName);
        if (templateService == null) {
			return 125;
		}

        //now deploy the template to the target
        try{
            List<Long> targetIDs = new ArrayList<Long>();
            targetIDs.add(Long.valueOf(targetLongId));
            templateService.deployTemplate(templateId, targetIDs);
            output(stdout, clientLocale, "RESULT_TEMPLATE_DEPLOYED", "0x"+Long.toHexString(templateId));

        } catch(MessageException mEx) {
            String errMessage = mEx.getLocalizedMessage();
            int returnCode = 80;
            stderr.println(errMessage);
			TemplateServicesLogUtil.logFinest(returnCode);
			return returnCode;
        }
        return 0;
    }


	private long getTargetId(String attribute, String query) throws MessageException{
        long targetId = INVALID_ID;

        try {
            ResourceListCriteria criteria = new ResourceListCriteria(
                                    "ManagedElement",
                                    null,
                                    attribute + "=\"" + query + "\"");

            ResourceInstance[] managedElement = TemplateServiceUtil.getResourceCachingService().getResources(criteria);
            if (managedElement != null && managedElement.length > 0) {
                String targetStrId = managedElement[0].getProperty("OID").getValue();
                targetId = Long.parseLong(targetStrId);

            }

        } catch (ResourceCachingException rCachingEx) {
            LocalizedMessage msg = new LocalizedMessage(
                    TemplateStringFetcher.getString("MESSAGE_GET_DEVICE_FAILED"));
            throw new MessageException(msg, rCachingEx);
        }
        return targetId;
    }

    private boolean isValidTarget(long templateId, long targetId) throws MessageException{

        boolean result = false;

        try{
            ResourceListCriteria criteria = new ResourceListCriteria(
                                        "Template",
                                        null,
                                       "OID="+templateId);

            ResourceInstance[] templateInstances =
                                    TemplateServiceUtil.getResourceCachingService().getResources(criteria);
            if (templateInstances != null && templateInstances.length > 0){
                AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(templateInstances[0].getResourceType());

                ResourceInstance targetInstance = typeImpl.getValidTarget(targetId);
                if(targetInstance != null) {
                    result = true;
                }
            }

        }catch(ResourceCachingException rCachingEx){
            LocalizedMessage msg = new LocalizedMessage(
                    TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_FAILED", Long.toString(templateId)));
            throw new MessageException(msg, rCachingEx);
        }
        return result;
    }

    private void displayDeployHelp(Locale clientLocale,
                             PrintWriter stdout) {
        output(stdout, clientLocale, "USAGE_HDEPLOYTMPL_CMD");
        output(stdout, clientLocale, "USAGE_HDEPLOYTMPL_OPTIONS");
    }

    /* Builds the man page localized for the user's locale */
    private String getDeployManPage(Locale clientLocale) {

        //***** Header *****
        StringBuffer sb = new StringBuffer(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HDEPLOYTMPL_HEADER", clientLocale, true,
                    new String[]{}));
        //***** Operands *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HDEPLOYTMPL_OPERANDS", clientLocale, true,
                    new String[]{}));
        //***** Options *****
        sb.append(common_resources.getTString("manpage.option.?") )
          .append(common_resources.getTString("manpage.option.h") )
          .append(common_resources.getTString("manpage.option.help") )
          .append(common_resources.getTString("manpage.option.verbose") )
          .append(
                TemplateStringFetcher.getString(
                "MANPAGE_HDEPLOYTMPL_OPT_N", clientLocale, true,
                new String[]{}) );
         //***** Trailer *****
        sb.append(
                    TemplateStringFetcher.getString(
                    "MANPAGE_HDEPLOYTMPL_TRAILER", clientLocale, true,
                    new String[]{}));

        return sb.toString();

    }


    private long convertHexToLong(String input){
        long result;

        if(input.startsWith("0x")) {
            //strip the "0x"
            String hexString = input.substring(2);
            //convert from hex string to long
            try {
                result = Long.parseLong(hexString, 16);
            } catch (NumberFormatException e) {
                return INVALID_ID;
            }
            return result;
        }

        return INVALID_ID;
    }


    private String getCustomDeleteCommand(long templateId) throws MessageException {

        String cmd = null;
        try {
            ResourceListCriteria criteria = new ResourceListCriteria(
                    "Template",
                    null,
                    "OID="+templateId);

            ResourceInstance[] templateInstances = TemplateServiceUtil.getResourceCachingService().getResources(criteria);
            if (templateInstances != null && templateInstances.length > 0){
                Property deleteCmdProp =
                    templateInstances[0].getProperty("CustomDeleteCommand");

                if (deleteCmdProp == null) {
                    return cmd;
                }

                cmd = deleteCmdProp.getValue();
            }
        } catch(ResourceCachingException rCachingEx) {
            LocalizedMessage msg = new LocalizedMessage(
                TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_FAILED",
                Long.toString(templateId)));
            throw new MessageException(msg, rCachingEx);
        }

        return cmd;
    }

    /**
     * Utility to get a ITemplateService instance.
     * @param stderr PrintWriter for error output
     * @param methodName name of the calling command
     * @return ITemplateService, or null if the service is not available
     */
    private ITemplateService getTemplateService(PrintWriter stderr, String methodName) {

        BundleContext bc =  MgrConfigurationServerBundleActivator.getBundleContext();
        ServiceReference sr = bc.getServiceReference(SERVICE_NAME);
        if (sr == null){
           stderr.write(common_resources.getTString("exec.err.ServiceFailed", new String[] {"Template"}));
           TemplateServicesLogUtil.logFinest(125);
           return null;
        }
        return (ITemplateService)bc.getService(sr);
    }

	 /**
     * wrapper function to access TemplateStringFetcher.
     * input : PrintWriter, locale, string key for the required output string, any data to be
     * substituted
     */
    private void output(PrintWriter stdout, Locale locale, String msgKey, String... params) {
        String message = TemplateStringFetcher.getString(msgKey, locale, true,
                                                params);
        stdout.println(message);
    }

	/**
     * Utility function to start logging when user enters the command
     * templateserviceslogstart.
     * @return 0
     * @throws IOException
     */
    public int templateserviceslogstart(Locale clientLocale, String[] args,
        String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin)
        throws IOException {

        initializeLogging();
        client_stdout.write("\nINFO: logging started successfully " +
                "templateserviceslogstart\n");
        client_stdout.flush();

        TemplateServicesLogUtil.log(
             Level.INFO, "Log activated through the CLI command templateserviceslogstart");

        return 0;
    }

    /**
     * Utility function to stop logging when user enters the command
     * templateserviceslogstop.
     * @return 0
     * @throws IOException
     */
    public int templateserviceslogstop(Locale clientLocale, String[] args,
        String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin)
        throws IOException {

        TemplateServicesLogUtil.log(
            Level.INFO, "Log stopped through the CLI command templateserviceslogstop");
        stopLogging();
        client_stdout.write("\nINFO: logging stopped successfully templateserviceslogstop\n");
        client_stdout.flush();

        return 0;
    }

    private void initializeLogging() {
    	TemplateServicesLogUtil.enableLogs();
    }

    private void stopLogging() {
       TemplateServicesLogUtil.disableLogging();
    }

	public int lstemplateserviceshidden(Locale clientLocale, String[] args,
        String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin)
        throws IOException {

        client_stdout.write("templateserviceslogstart : start logs\n");
        client_stdout.write("templateserviceslogstop : stop server logs\n");
        client_stdout.flush();
        return 0;
    }
}
