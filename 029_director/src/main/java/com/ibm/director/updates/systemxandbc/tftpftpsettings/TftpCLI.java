package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateLogUtilities;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * TftpCLI class implements the commands for server management CLI. <br>
 * <br>
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class TftpCLI implements ICLI
{

    // Class name used in logging methods
    private static final String CLASS = TftpCLI.class.getName();

    // Logs under the package name, so one logger covers every class in this package.
    private static final Logger logger = Logger.getLogger( TftpCLI.class.getPackage().getName() );

    // Handed to every settings tab this CLI creates.
    private final IEndpointUtilities endpointUtils;

    /**
     * The default constructor
     */
    public TftpCLI()
    {
        // Uses the default endpoint utilities; the protected constructor accepts any other
        // implementation.
        this( new DefaultEndpointUtilities() );
    }

    /**
     * Creates the CLI with the given endpoint utilities.
     * @param endpointUtils
     */
    protected TftpCLI( IEndpointUtilities endpointUtils )
    {
        this.endpointUtils = endpointUtils;
    }

    /**
     * Start TFTP local server.
     *
     * @param locale
     *            The current Locale
     * @param args
     *            The arguments passed
     * @param fileBuffers
     *            provided in <command file buffer name="?? ?"/>
     * @param out
     *            used for stdout
     * @param err
     *            used for stderr
     * @param stdin
     *            used for stdin
     * @return 0 on success, 125 otherwise
     * @throws Exception
     *             Any exception thrown while executing the command
     */
    public int starttftp( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin )
            throws Exception
    {
        final String METHOD = "starttftp";
        logger.entering( CLASS, "starttftp" );

        // Return 125 unless the operation succeeds
        int rc = 125;

        // Wraps locale, arguments and streams so that messages reach the CLI's output.
        CLIContext cliContext = new CLIContext( locale, args, fileBuffers, out, err, stdin );

        // Prepare the tftp settings tab to be run
        TftpFtpSettingsTab settingsTab = new TftpFtpSettingsTab( endpointUtils );
        // Set the radio button to the start TFTP state
        settingsTab.setTftpRadio( createTftpRadio( "2" ) );
        // Create a message box we can interogate
        settingsTab.setMessageBox( createMessageBox() );

        // Validate the tftp settings
        if ( validateTab( settingsTab, cliContext ) )
        {
            // Only a Boolean true counts as success. Null or any other result reports failure and
            // leaves rc at 125. A validation failure also leaves rc at 125, with its messages
            // published instead.
            Object result = settingsTab.pageComplete( null );
            if ( result instanceof Boolean && ( (Boolean)result ).booleanValue() )
            {
                UpdateLogUtilities.publishCLIMessage( "The local TFTP server was started successfully.", 150, cliContext, true );
                rc = 0;
            }
            else
                UpdateLogUtilities.publishCLIMessage( "An error occurred while starting the local TFTP server. Ensure that UDP port 69 is available and that no firewall is blocking it, then retry the operatin. If the problem persists, then contact Support.",
                        50,
                        cliContext,
                        true );
        }

        logger.exiting( CLASS, "starttftp", rc );

        return rc;
    }

    /**
     * Stop TFTP local server.
     *
     * @param locale
     *            The current Locale
     * @param args
     *            The arguments passed in
     * @param fileBuffers
     *            provided in <command file buffer name="?? ?"/>
     * @param out
     *            used for stdout
     * @param err
     *            used for stderr
     * @param stdin
     *            used for stdin
     * @return 0 on success, 125 otherwise
     * @throws Exception
     *             Any exception thrown while executing the command
     */
    public int stoptftp( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin )
            throws Exception
    {
        final String METHOD = "stoptftp";
        logger.entering( CLASS, "stoptftp" );

        // Return 125 unless the operation succeeds
        int rc = 125;

        CLIContext cliContext = new CLIContext( locale, args, fileBuffers, out, err, stdin );

        // Prepare the tftp settings tab to be run
        TftpFtpSettingsTab settingsTab = new TftpFtpSettingsTab( endpointUtils );
        // Set the radio button to the stop TFTP state
        settingsTab.setTftpRadio( createTftpRadio( "1" ) );
        // Create a message box we can interogate
        settingsTab.setMessageBox( createMessageBox() );

        // Validate the tftp settings
        if ( validateTab( settingsTab, cliContext ) )
        {
            // Same success rule as starttftp: only a Boolean true gives rc 0.
            Object result = settingsTab.pageComplete( null );
            if ( result instanceof Boolean && ( (Boolean)result ).booleanValue() )
            {
                UpdateLogUtilities.publishCLIMessage( "The local TFTP server was stopped successfully.", 150, cliContext, true );
                rc = 0;
            }
            else
                UpdateLogUtilities.publishCLIMessage( "An error occurred while stopping the local TFTP server. Wait a few minutes and then retry the operation. If the problem persists, then contact Support.",
                        50,
                        cliContext,
                        true );
        }

        logger.exiting( CLASS, "stoptftp", rc );

        return rc;
    }

    /**
     * Validates all fields on the provided settings tab.
     *
     * @param settingsTab
     *            The settings tab with all fields to validate
     * @param cliContext
     *            The context with which to log all errors
     * @return True if no errors, false otherwise
     */
    private boolean validateTab( TftpFtpSettingsTab settingsTab, CLIContext cliContext )
    {
        final String METHOD = "validateTab";
        logger.entering( CLASS, METHOD );

        boolean valid = false;

        // The tab puts its error messages in the message box set by the caller. That box must
        // already have a non-null collection, or the loop below fails.
        PageStatus status = settingsTab.validate( true );
        if ( !PageStatus.VALID.equals( status ) )
        {
            for ( Iterator<ActionMessage> it = settingsTab.getMessageBox().getMessageCollection().iterator(); it.hasNext(); )
            {
                ActionMessage message = it.next();
                // Null entries in the collection are skipped rather than published.
                if ( null != message )
                    UpdateLogUtilities.publishCLIMessage( message.getMessageText(), 50, cliContext, true );
            }
        }
        else
            valid = true;

        logger.exiting( CLASS, "validateTab", valid );

        return valid;
    }

    /**
     * Helper method that creates and sets the specified value of the TFTP radio button
     * 
     * @param mode
     *            AUTO="0", STOP="1", START="2"
     * @return HtmlAccessibleSelectOneRadio The created TFTP radioButton
     */
    private static HtmlAccessibleSelectOneRadio createTftpRadio( String mode )
    {
        HtmlAccessibleSelectOneRadio tftpRadio = new HtmlAccessibleSelectOneRadio();
        // Values follow the tab's radio states: "0" auto, "1" stop, "2" start.
        tftpRadio.setValue( mode );
        return tftpRadio;
    }

    /**
     * Helper method that creates a message box with an empty message collection
     * 
     * @return HtmlMessageBox The created message box
     */
    private static HtmlMessageBox createMessageBox()
    {
        HtmlMessageBox messageBox = new HtmlMessageBox();
        // Starts empty so that only messages added during validation are published.
        messageBox.setMessageCollection( new ArrayList<ActionMessage>() );
        return messageBox;
    }
}
