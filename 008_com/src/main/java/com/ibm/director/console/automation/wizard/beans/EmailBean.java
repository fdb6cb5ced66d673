/*
 * Backs an automation wizard page for an email event action, holding the recipient, return
 * address, SMTP server and port, subject, body, and whether the action is a plain or mobile email.
 * Construction loads the user's saved preferences, falling back to global ones and then to port
 * 25. breakDown copies fields out of an existing event response by detail position and snapshots
 * address, server and port, so the setXxxPref methods write a preference only when a value differs
 * from that snapshot. getAction builds a fresh response by writing the fields back into the same
 * six detail positions.
 */
package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponse;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.tivoli.twg.alertmgr.TWGActionParmTextArea;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

@Copyright(value = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class EmailBean extends WizBean
{

	/**
	 * Shared with AutomationBaseBean; every log call below is guarded by isLoggable so message
	 * strings are built only when that level is on.
	 */
	public static Logger mLogger = AutomationBaseBean.getLogger();

	/**
	 * Used as option values in emailActionList, as the selector tested in getAction and as
	 * resource keys for the option labels; EMAIL is also the preference name for the address.
	 */
	public static final String EMAIL = "email";
    public static final String MOBILE_EMAIL = "mobileEmail";
    
    /**
     * Passed as the user to retrievePreference in init to read the global defaults rather than one
     * user's values.
     */
    public static final String GLOBAL_EMAIL_USER = "null~null~null";

	/**
	 * Snapshots set at the end of breakDown and nulled by clear; while null, equals always returns
	 * false, so the setXxxPref methods save any value they get.
	 */
	private String 			mOrigEmailAddress = null;
	private String 			mOrigSmtpServer = null;
	private String 			mOrigSmtpServerPort = null;

	private String			emailAddress 		= null;
	private String			returnAddress		= null;
	private String			smtpServer			= null;
	private String			smtpServerPort		= null;
	/**
	 * Initial subject and body; clear resets the subject to a different value than this.
	 */
	private String			emailSubject		= "&date &system";
	private String			emailBody			= "&text";
	private String 			emailAction 		= EMAIL;
	/**
	 * An empty array marks the list as not yet built; getEmailActionsList fills it on first use.
	 */
	SelectItem[] 		emailActionList 		= new SelectItem[0];

	IEventResponse response = null;

    // Preference names and keys for the email settings.
    private static final String EMAIL_PREF = "email_pref";
    /**
     * Each preference is read and written as a triple of name, user and key, e.g. EMAIL_SERVER
     * with EMAIL_SERVER_PREF.
     */
    private static final String EMAIL_SERVER = "email_server";
    private static final String EMAIL_SERVER_PREF = "email_server_pref";
    private static final String EMAIL_PORT = "email_port";
    private static final String EMAIL_PORT_PREF = "email_port_pref";

    /**
     * Set from the thread context in init and left null when there is none; used as the user for
     * every preference read and write.
     */
    private String mUser = null;

	// Constructor
	//
	public EmailBean(IEventResponse resp)
	{
		super(resp);

		// Runs after the superclass constructor, so every new bean starts with preference values
		// that breakDown may later overwrite.
		init();
	}

	public void init()
	{
		ConsoleThreadContext current = ConsoleThreadContext.getCurrent();
        if(current != null)
        {
            // Get the current user, if a thread context is available
            mUser = current.getUser();
        }

		// Get global defaults
		String defaultSmtpServer = UsmcUIUtils.retrievePreference(EMAIL_SERVER, GLOBAL_EMAIL_USER, EMAIL_SERVER_PREF, "");
		// An empty-string default lets a missing global value fall through to the user lookup and
		// then to the port check below.
		String defaultSmtpServerPort = UsmcUIUtils.retrievePreference(EMAIL_PORT, GLOBAL_EMAIL_USER, EMAIL_PORT_PREF, "");


		// Get user's defaults
		emailAddress = UsmcUIUtils.retrievePreference(EMAIL, mUser, EMAIL_PREF, "");
		// The return address starts as the user's own saved address.
		returnAddress = emailAddress;
		// A user with no saved server gets the global one; with neither, the result is "".
		smtpServer = UsmcUIUtils.retrievePreference(EMAIL_SERVER, mUser, EMAIL_SERVER_PREF, defaultSmtpServer);
		smtpServerPort = UsmcUIUtils.retrievePreference(EMAIL_PORT, mUser, EMAIL_PORT_PREF, defaultSmtpServerPort);
		// With user and global ports both empty or missing, the port becomes "25".
		if(smtpServerPort == null || smtpServerPort.length()==0)
			smtpServerPort = "25";

	}

	// Set preferences
	public void setEmailPref(String email)
	{
	    // Something change?
        if (!email.equals(mOrigEmailAddress))
        {
            // Save 'em, dude
            UsmcUIUtils.setPreference(EMAIL, mUser, EMAIL_PREF, email.trim());

            if(mLogger.isLoggable(Level.FINEST))
			{
				mLogger.finest("save email:" +
					email + " org:" + mOrigEmailAddress);
			}
        }
	}

	/**
	 * Needs a non-null server; the untrimmed value is compared with the snapshot but the trimmed
	 * value is saved, so " smtp" against "smtp" still writes.
	 */
	public void setServerPref(String server)
	{
	    // Something change?
        if (!server.equals(mOrigSmtpServer))
        {
            // Save 'em, dude
            UsmcUIUtils.setPreference(EMAIL_SERVER, mUser, EMAIL_SERVER_PREF, server.trim());

            if(mLogger.isLoggable(Level.FINEST))
			{
				mLogger.finest(
					" server:" + server +
					" org:" + mOrigSmtpServer);

			}
        }
	}

	/**
	 * Same contract as setServerPref: non-null argument, untrimmed compare, trimmed save.
	 */
	public void setServerPortPref(String serverPort)
	{
	    if (!serverPort.equals(mOrigSmtpServerPort))
        {
            // Save 'em, dude
            UsmcUIUtils.setPreference(EMAIL_PORT, mUser, EMAIL_PORT_PREF, serverPort.trim());

            if(mLogger.isLoggable(Level.FINEST))
			{
				mLogger.finest(
					" port:" + serverPort +
					" org:" + mOrigSmtpServerPort);
			}
        }
	}

	/**
	 * Forwards to the create-like flag, which makes breakDown prefix the loaded title with the
	 * localized "Copyof" text.
	 */
	public void setCopy(boolean b)
	{
    	setCreateLike(b);
    }


	public String getEmailAddress()
	{
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress = emailAddress;
	}

	public String getEmailBody()
	{
		return emailBody;
	}

	public void setEmailBody(String emailBody)
	{
		this.emailBody = emailBody;
	}

	public String getEmailSubject()
	{
		return emailSubject;
	}

	public void setEmailSubject(String emailSubject)
	{
		this.emailSubject = emailSubject;
	}

	public String getEmailReturnAddress()
	{
		return returnAddress;
	}

	public void setEmailReturnAddress(String returnAddress)
	{
		this.returnAddress = returnAddress;
	}

	public String getEmailSmtpServer()
	{
		return smtpServer;
	}

	public void setEmailSmtpServer(String smtpServer)
	{
		this.smtpServer = smtpServer;
	}

	public String getEmailSmtpServerPort()
	{
		return smtpServerPort;
	}

	public void setEmailSmtpServerPort(String smtpServerPort)
	{
		this.smtpServerPort = smtpServerPort;
	}

	public void setEmailActions(String s) {emailAction=s;}

    public String getEmailActions() {return emailAction; }

	public SelectItem[] getEmailActionsList()
	{
		// The null check covers a cleared array as well as the empty initial one.
		if( null == emailActionList || emailActionList.length == 0 )
		{
			// Build select items for send supported email types
			emailActionList = new SelectItem[2];

			// Labels come from AutomationBaseBean.getString using the same keys as the option
			// values.
			emailActionList[0] = new SelectItem(EMAIL,AutomationBaseBean.getString(EMAIL));

			emailActionList[1] = new SelectItem(MOBILE_EMAIL,AutomationBaseBean.getString(MOBILE_EMAIL));

		}

		return emailActionList;
	}

	@Override
	public void breakDown(IEventResponse ie)
	{

		// For a copy of an action titled "Alert" this gives the localized "Copyof" text, a space,
		// then "Alert"; otherwise just "Alert".
		String name = !isCreateLike()?ie.getTitle():AutomationBaseBean.getString("Copyof")+" "+ie.getTitle();
		// New actions get an empty name, though setActionName below is reached only for existing
		// ones.
		name = isNew()?"":name;

		// Details are positional: 0 address, 1 return address, 2 server, 3 port, 4 subject, 5
		// body, the same order setupStdEmail writes back.
		List<IEventResponseDetail> resDetails = ie.getResponseDetails();

		// The handler class name picks the action kind; if neither substring matches, the fields
		// keep their init values and emailAction is left unchanged.
		if (-1 != ie.getClassName().indexOf("TWGSMTPActionHandler"))
		{
			if (!isNew())
			{
				this.setEmailAddress((String)resDetails.get(0).getComponentValue());
				this.setEmailBody((String)resDetails.get(5).getComponentValue());
				this.setEmailReturnAddress((String)resDetails.get(1).getComponentValue());
				this.setEmailSmtpServer((String)resDetails.get(2).getComponentValue());
				this.setEmailSmtpServerPort((String)resDetails.get(3).getComponentValue());
				this.setEmailSubject((String)resDetails.get(4).getComponentValue());
				this.setActionName(name);
			}
			// The action kind is set even for a new action so the selector matches the handler.
			this.setEmailActions(EMAIL);
		}
        else if(-1 != ie.getClassName().indexOf("MobileEmailAlert"))
        {
            if (!isNew())
            {
                this.setEmailAddress((String)resDetails.get(0).getComponentValue());
                this.setEmailBody((String)resDetails.get(5).getComponentValue());
                this.setEmailReturnAddress((String)resDetails.get(1).getComponentValue());
                this.setEmailSmtpServer((String)resDetails.get(2).getComponentValue());
                this.setEmailSmtpServerPort((String)resDetails.get(3).getComponentValue());
                this.setEmailSubject((String)resDetails.get(4).getComponentValue());
                this.setActionName(name);
            }
            this.setEmailActions(MOBILE_EMAIL);
        }

	    // Set for compare.
        mOrigEmailAddress = emailAddress;
        // For a new action these capture the preference values loaded by init, so unchanged
        // defaults are not written back.
        mOrigSmtpServer = smtpServer;
        mOrigSmtpServerPort = smtpServerPort;


		if (mLogger.isLoggable(Level.FINEST))
		{
			// Dumps every field, including the body, with the current user.
			mLogger.finest
			(
				"breakDown:"+mUser +
				" email:" 	+ emailAddress+
				" server:" 	+ smtpServer+
				" port:" 	+ smtpServerPort+
				" returnAddr:" 	+ returnAddress+
				" subject:" 	+ emailSubject+
				" body:" 		+ emailBody+
				" Action:"		+ emailAction
			);
		}
	}

	// In this case we have extra information to assemble into the IEventResponse so we
	// don't supply it from our Bean's mInternalResponse that was created on
	// behalf of the bean from the backend.
	//
	@Override
	public AutomationEventResponse getAction()
	{
	    AutomationEventResponse ret;
	    // Any value other than EMAIL, null included, takes the mobile path.
	    if( EMAIL.equals(emailAction))
	    {
	        ret = setupStdEmail();
        }
        else
        {
            ret = setupMobileEmail();
        }
	    // Title is set last, after the details are filled in.
	    ret.setTitle(getActionName());
	    return ret;
	}

	// Create Std Email response object
	private AutomationEventResponse setupStdEmail()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(getClass().getName(), "setupStdEmail");

		// Requires non-null address, return address, server, subject and body, since each is
		// trimmed below; the port goes through String.valueOf, so a null port becomes the text
		// "null" instead of failing.
		AutomationEventResponse aer = new AutomationEventResponse(this.getInternalResponse(), isEdit(), getActionName());

		// Only an existing action carries its key over, so saving updates it rather than adding
		// another.
		if (!isNew())
			aer.setKey(this.getInternalResponse().getKey());
		// Get the action details for this handler
		List<IEventResponseDetail> detail = aer.getResponseDetails();

		// Set the detail text boxes
		//
		((TWGActionParmTextBox) detail.get(0)).setValue(getEmailAddress().trim());
		((TWGActionParmTextBox) detail.get(1)).setValue(getEmailReturnAddress().trim());
		((TWGActionParmTextBox) detail.get(2)).setValue(getEmailSmtpServer().trim());
		((TWGActionParmTextBox) detail.get(3)).setValue(String.valueOf(getEmailSmtpServerPort()).trim());
		((TWGActionParmTextBox) detail.get(4)).setValue(getEmailSubject().trim());
		((TWGActionParmTextArea) detail.get(5)).setValue(getEmailBody().trim());

		// Copies locale, time zone and description from the wizard state into the new response.
		aer.setTargetLocale(this.getTargetLang());
		aer.setTargetTimeZoneID(this.getTargetTimeZone());
		aer.setDescription(this.getDescription());

		return aer;
	}

    // Create Mobile Email response object
    private AutomationEventResponse setupMobileEmail()
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(getClass().getName(), "setupMobileEmail");

        // Builds the response step for step like setupStdEmail; only the logged method name
        // differs here.
        AutomationEventResponse aer = new AutomationEventResponse(this.getInternalResponse(), isEdit(), getActionName());

        if (!isNew())
            aer.setKey(this.getInternalResponse().getKey());
        // Get the action details for this handler
        List<IEventResponseDetail> detail = aer.getResponseDetails();

        // Set the detail text boxes
        //
        ((TWGActionParmTextBox) detail.get(0)).setValue(getEmailAddress().trim());
        ((TWGActionParmTextBox) detail.get(1)).setValue(getEmailReturnAddress().trim());
        ((TWGActionParmTextBox) detail.get(2)).setValue(getEmailSmtpServer().trim());
        ((TWGActionParmTextBox) detail.get(3)).setValue(String.valueOf(getEmailSmtpServerPort()).trim());
        ((TWGActionParmTextBox) detail.get(4)).setValue(getEmailSubject().trim());
        ((TWGActionParmTextArea) detail.get(5)).setValue(getEmailBody().trim());


        aer.setTargetLocale(this.getTargetLang());
        aer.setTargetTimeZoneID(this.getTargetTimeZone());
        aer.setDescription(this.getDescription());

        return aer;
    }
    /**
     * @see com.ibm.director.console.automation.wizard.beans.WizBean#clear()
     */
    @Override
    public void clear()
	{
	    // Clearing the snapshots means the next setXxxPref call saves whatever value it is given.
	    mOrigEmailAddress = null;
        mOrigSmtpServer = null;
        mOrigSmtpServerPort = null;

        emailAddress 		= null;
    	returnAddress		= null;
    	smtpServer			= null;
    	smtpServerPort		= null;
    	emailSubject		= "&date";
    	emailBody			= "&text";
    	// The user becomes an empty string rather than null, and stays so for later preference
    	// writes until init runs again.
    	mUser = "";
	}
}
