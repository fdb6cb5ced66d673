package com.ibm.director.services.template.commands;

import com.ibm.director.services.template.resources.TemplateStringFetcher;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/**
 * Handlers for the template CLI commands. Every handler only prints the usage text for its command
 * and never reads args, fileBuffers or stdin. Each returns 0 after printing usage, or 9 if the
 * common resource bundle cannot be loaded.
 */
public class TemplateCLI implements ICLI {
    // static data members

    // Locale specific resources
    private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";

    private static final int INVALID_ID = -1;

    // These  bundle resources are only valid for a single exec method call.
    private ResourceBundleLoader common_resources = null;

    /**
     * mktmpl CLI
     * @param locale The locale to use for resources.
     * @param args The arguments required to run the command.
     * @param fileBuffers The input file buffers.
     * @param out The charstream for the output of normal command results.
     * @param err The charstream for the output of error messages.
     * @param stdin The charstream for the input to provide input to the command.
     * @return  This method returns non-zero for error otherwise zero.
     * @throws Exception
     */
    public int mktmpl(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws java.lang.Exception {

        final String methodName = "mktmpl"; //$NON-NLS-1$

        // Autoflush is on, so each println reaches the caller's writer at once. These writers wrap
        // out and err but are never closed here, so the caller's streams stay open.
        PrintWriter stdout = new PrintWriter(out, true);
        PrintWriter stderr = new PrintWriter(err, true);

        try {
            // The bundle is loaded again on every call and overwrites the field set by the
            // previous call. A failed load ends the command before any usage text is printed.
            common_resources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE,
                    locale);

        } catch (Exception loadEx) {
            // The bundle name is appended straight after the localized message, with no separator
            // or line break.
            String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", locale);
            stderr.write(message + COMMON_RESOURCE_BUNDLE);
            // Return code 9 marks a bundle load failure and is logged at finest level before
            // returning.
            int rc = 9;
            TemplateServicesLogUtil.logFinest(rc);
            return rc;
        }
        
        // The usage text is the whole output on success. 27 is logged as the trace code before
        // returning 0.
        output(stdout, locale, "USAGE_CREATETMPL_CMD");
        TemplateServicesLogUtil.logFinest(27);
        return 0;  
    }

    /**
     * importtmpl CLI
     * @param locale The locale to use for resources.
     * @param args The arguments required to run the command.
     * @param fileBuffers The input file buffers.
     * @param out The charstream for the output of normal command results.
     * @param err The charstream for the output of error messages.
     * @param stdin The charstream for the input to provide input to the command.
     * @return  This method returns non-zero for error otherwise zero.
     * @throws Exception
     */
    public int importtmpl(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws java.lang.Exception {
        final String methodName = "importtmpl"; //$NON-NLS-1$

        PrintWriter stdout = new PrintWriter(out, true);
        PrintWriter stderr = new PrintWriter(err, true);


        try {
            common_resources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE,
                    locale);

        } catch (Exception loadEx) {
            String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", locale);
            stderr.write(message + COMMON_RESOURCE_BUNDLE);
            int rc = 9;
            TemplateServicesLogUtil.logFinest(rc);
            return rc;
        }

        
        // Same flow as mktmpl, but prints the usage text for import.
        output(stdout, locale, "USAGE_IMPORTTMPL_CMD");
        TemplateServicesLogUtil.logFinest(27);
        return 0;  
    }

    /**
     * exporttmpl CLI
     * @param locale The locale to use for resources.
     * @param args The arguments required to run the command.
     * @param fileBuffers The input file buffers.
     * @param out The charstream for the output of normal command results.
     * @param err The charstream for the output of error messages.
     * @param stdin The charstream for the input to provide input to the command.
     * @return  This method returns non-zero for error otherwise zero.
     * @throws Exception
     */
    public int exporttmpl(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws java.lang.Exception {
        final String methodName = "exporttmpl"; //$NON-NLS-1$

        PrintWriter stdout = new PrintWriter(out, true);
        PrintWriter stderr = new PrintWriter(err, true);


        try {
            common_resources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE,
                    locale);

        } catch (Exception loadEx) {
            String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", locale);
            stderr.write(message + COMMON_RESOURCE_BUNDLE);
            int rc = 9;
            TemplateServicesLogUtil.logFinest(rc);
            return rc;
        }

        
        // Same flow as mktmpl, but prints the usage text for export.
        output(stdout, locale, "USAGE_EXPORTTMPL_CMD");
        TemplateServicesLogUtil.logFinest(27);
        return 0;  
    }

    /**
     * rmtmpl CLI
     * @param locale The locale to use for resources.
     * @param args The arguments required to run the command.
     * @param fileBuffers The input file buffers.
     * @param out The charstream for the output of normal command results.
     * @param err The charstream for the output of error messages.
     * @param stdin The charstream for the input to provide input to the command.
     * @return  This method returns non-zero for error otherwise zero.
     * @throws Exception
     */
    public int rmtmpl(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws java.lang.Exception {
        final String methodName = "rmtmpl"; //$NON-NLS-1$

        PrintWriter stdout = new PrintWriter(out, true);
        PrintWriter stderr = new PrintWriter(err, true);


        try {
            common_resources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE,
                    locale);

        } catch (Exception loadEx) {
            String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", locale);
            stderr.write(message + COMMON_RESOURCE_BUNDLE);
            int rc = 9;
            TemplateServicesLogUtil.logFinest(rc);
            return rc;
        }

        
        // Same flow as mktmpl. The usage key is the delete one, although the command is rmtmpl.
        output(stdout, locale, "USAGE_DELETETMPL_CMD");
        TemplateServicesLogUtil.logFinest(27);
        return 0;  
    }

    /**
     * lstmpl CLI
     * @param locale The locale to use for resources.
     * @param args The arguments required to run the command.
     * @param fileBuffers The input file buffers.
     * @param out The charstream for the output of normal command results.
     * @param err The charstream for the output of error messages.
     * @param stdin The charstream for the input to provide input to the command.
     * @return  This method returns non-zero for error otherwise zero.
     * @throws Exception
     */
    public int lstmpl(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws java.lang.Exception {
        final String methodName = "lstmpl"; //$NON-NLS-1$

        PrintWriter stdout = new PrintWriter(out, true);
        PrintWriter stderr = new PrintWriter(err, true);


        try {
            common_resources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE,
                    locale);

        } catch (Exception loadEx) {
            String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", locale);
            stderr.write(message + COMMON_RESOURCE_BUNDLE);
            int rc = 9;
            TemplateServicesLogUtil.logFinest(rc);
            return rc;
        }

        
        // Same flow as mktmpl, but prints the usage text for listing.
        output(stdout, locale, "USAGE_LSTMPL_CMD");
        TemplateServicesLogUtil.logFinest(27);
        return 0;  
    }

    /**
     * deploytmpl CLI
     * @param locale The locale to use for resources.
     * @param args The arguments required to run the command.
     * @param fileBuffers The input file buffers.
     * @param out The charstream for the output of normal command results.
     * @param err The charstream for the output of error messages.
     * @param stdin The charstream for the input to provide input to the command.
     * @return  This method returns non-zero for error otherwise zero.
     * @throws Exception
     */
    public int deploytmpl(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws java.lang.Exception {
        final String methodName = "hdeploytmpl"; //$NON-NLS-1$

        PrintWriter stdout = new PrintWriter(out, true);
        PrintWriter stderr = new PrintWriter(err, true);


        try {
            common_resources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE,
                    locale);

        } catch (Exception loadEx) {
            String message = TemplateStringFetcher.getString("ERROR_LOAD_BUNDLE_FAILED", locale);
            stderr.write(message + COMMON_RESOURCE_BUNDLE);
            int rc = 9;
            TemplateServicesLogUtil.logFinest(rc);
            return rc;
        }

        
        // Same flow as mktmpl, but prints the usage text for deploy.
        output(stdout, locale, "USAGE_DEPLOYTMPL_CMD");
        TemplateServicesLogUtil.logFinest(27);
        return 0;  
    }
    
    /*
     * @param stdout The PrintWriter to write command output to.
     * @param locale The locale to use.
     * @param msgKey The message key for the message to write out.
     * @param params An optional array of strings used to fill in the message.
     */
    private void output(PrintWriter stdout, Locale locale, String msgKey, String... params) {
    	
    	// The true flag and params are passed on to the fetcher unchanged. When the caller passes
    	// no params, Java passes an empty array, not null.
    	String message = TemplateStringFetcher.getString(msgKey, locale, true, params);
    	stdout.println(message);
    	
    }

}
