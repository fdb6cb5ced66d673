package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import javax.faces.model.SelectItem;

/**
 * Abstract class WizBean. Wizards in the UI inherit from this. Implements the
 * contract of what UI components need to implement so that they can be driven
 * from the super class.
 * 
  */

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n" + "(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Systems.\n\n\n")
public abstract class WizBean
{

    private String initName = null;
    private String actionName = "";

    // description of the action
    protected String desc = "";

    // language and time zone choices offered by the wizard
    protected SelectItem[] langItems = null;
    protected SelectItem[] timeZoneItems = null;

    // Default target locale.
    protected String targetLang = null;

    // Default target time zone.
    protected String targetTimeZone = "";

    // true when the wizard creates a new action from an existing one, such as
    // a copy
    private boolean isCreateLike = false;

    // holds whether this a new response.
    private boolean isnew = false;

    // the response object the wizard works on
    private IEventResponse response = null;

    public WizBean(IEventResponse e)
    {
        response = e;
        // The response must not be null. A parent key of 0 marks a new action.
        isnew=(response.getParentKey() == 0);

        String d = response.getDescription();
        // A null description keeps the empty default.
        if (d != null) setDescription(d);

        Locale[] localeList = { Locale.ENGLISH, Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE, Locale.FRENCH, Locale.GERMAN, Locale.ITALIAN, Locale.JAPANESE,
                Locale.KOREAN, new Locale("pt", "BR"), new Locale("es", "") };

        langItems = new SelectItem[localeList.length];
        for (int i = 0; i < localeList.length; i++)
        {
            // getDisplayLanguage names only the language, so zh_CN and zh_TW would both read as
            // Chinese, and pt_BR as plain Portuguese. These three take bundle strings instead.
            if (localeList[i].equals(Locale.SIMPLIFIED_CHINESE))
            {
                // The item value is Locale.toString(), for example "zh_CN", "pt_BR", or "es" for
                // the Spanish entry with an empty country.
                langItems[i] = new SelectItem(localeList[i].toString(), AutomationBaseBean.getString("zh_CN"));
            }
            else if (localeList[i].equals(Locale.TRADITIONAL_CHINESE))
            {
                langItems[i] = new SelectItem(localeList[i].toString(), AutomationBaseBean.getString("zh_TW"));
            }
            else if (localeList[i].equals(new Locale("pt","BR")))
            {
                langItems[i] = new SelectItem(localeList[i].toString(), AutomationBaseBean.getString("BR_PORT"));  
            }
            else
            {
                // Other labels are the language name in the console locale, for example "French"
                // on an English console.
                langItems[i] = new SelectItem(localeList[i].toString(), localeList[i].getDisplayLanguage(AutomationBaseBean.getLocale()));
            }
        }

        // Get target locale from response
        setTargetLang(response.getTargetLocale().toString());

        // get time zones - sorted to make them easier to look through
        String[] timezoneIDs = TimeZone.getAvailableIDs();
        // Sorted by ID in String order, so "America/Chicago" comes before "Europe/Paris".
        Arrays.sort(timezoneIDs);
        // get Short and long text description for the TimeZones
        timeZoneItems = new SelectItem[timezoneIDs.length];
        for (int i = 0; i < timezoneIDs.length; i++)
        {
            // construct the <id> - <long text description> - <short text
            // description> string
            TimeZone tz = TimeZone.getTimeZone(timezoneIDs[i]);
            if (timezoneIDs[i].equals("Asia/Taipei"))
            {
                // "Asia/Taipei" gets a localized description instead of its
                // long display name, which can be confused with other zones.
                timeZoneItems[i] = new SelectItem(timezoneIDs[i], timezoneIDs[i] + " - " + AutomationBaseBean.getString("Asia_Taipei_Desc") + " - "
                      + tz.getDisplayName(false, TimeZone.SHORT));
            }
            else
            {
                // The label is id, long name and short name, for example "Europe/Paris - Central
                // European Time - CET" on an English console. The long name uses the console
                // locale, while the short name uses the JVM default locale.
                timeZoneItems[i] = new SelectItem(timezoneIDs[i], timezoneIDs[i] + " - " + tz.getDisplayName(false, TimeZone.LONG, AutomationBaseBean.getLocale())
                      + " - " + tz.getDisplayName(false, TimeZone.SHORT));
            }
        }

        // Initialize timezone with timezoneid else the default timezoneid
        String tzid = response.getTargetTimeZoneID();
        if (tzid != null)
        {
            setTargetTimeZone(tzid);
        }
        else
        {
            // Without a saved zone, the JVM default zone is preselected.
            setTargetTimeZone(TimeZone.getDefault().getID());
        }
    }

    /**
     * This method returns the name that the action had at the beginning (start)
     * of the wizard. This is used to indicate wheather the name of the wizard
     * has been changed.
     * 
     * @return String initName
     */
    public String getInitName()
    {
        return initName;
    }

    /**
     * Gets the user given name of the action.
     * 
     * @return String name.
     */
    public String getActionName()
    {
        return actionName;
    }

    /**
     * Sets the user given name of the action.
     * 
     * @param actionName
     *            String name.
     */
    public void setActionName(String actionName)
    {
        // initName records the first name set and never changes afterwards, so comparing it with
        // actionName shows a rename.
        if (initName == null) initName = actionName;
        this.actionName = actionName;
    }

    /**
     * Public getter for the SelectItem array. Holds the language options
     * supported by the task action object.
     * 
     * @return SelectItem[]
     */
    public SelectItem[] getTargetLangItems()
    {
        return langItems;
    }

    /**
     * Public setter for the language options.
     * 
     * @param langItems
     *            SelectItem[]
     */
    public void setTargetLangItems(SelectItem[] langItems)
    {
        this.langItems = langItems;
    }

    /**
     * Public getter for the Language of the remote responses. The locale of the
     * remote machine.
     * 
     * @return String
     */
    public String getTargetLang()
    {
        return this.targetLang;
    }

    /**
     * Public property setter for the locale of the remote machine.
     * 
     * @param l
     *            String
     */
    public void setTargetLang(String l)
    {
        this.targetLang = l;
    }

    /**
     * Public getter for the time zone options supported by the task action
     * object.
     * 
     * @return SelectItem[]
     */
    public SelectItem[] getTargetTimeZoneItems()
    {
        return timeZoneItems;
    }

    /**
     * Public setter for the time zone options.
     * 
     * @param zoneItems
     *            SelectItem[]
     */
    public void setTargetTimeZoneItems(SelectItem[] zoneItems)
    {
        this.timeZoneItems = zoneItems;
    }

    /**
     * Public getter for the Time Zone of the remote responses. The Time Zone
     * of the remote machine.
     * 
     * @return String
     */
    public String getTargetTimeZone()
    {
        return this.targetTimeZone;
    }

    /**
     * Public property setter for the Time Zone of the remote machine.
     * 
     * @param l
     *            String
     */
    public void setTargetTimeZone(String l)
    {
        this.targetTimeZone = l;
    }

    /**
     * Bean getter for the description property.
     * 
     * @return the default set description.
     */
    public String getDescription()
    {
        return desc;
    }

    /**
     * Bean setter for the description property.
     * 
     * @param value
     *            default description to use.
     */
    public void setDescription(String value)
    {
        desc = value;
    }

    /**
     * Set whether this wizard is a create like action. This can be used to
     * distinguish copied or converted actions.
     * 
     * @param isCreateLike
     *            boolean value
     */
    public void setCreateLike(boolean isCreateLike)
    {
        this.isCreateLike = isCreateLike;
    }

    /**
     * Return the create like state of this wizard.
     * 
     * @return boolean true if this wizard in a create like state
     */
    public boolean isCreateLike()
    {
        return isCreateLike;
    }

    /**
     * Return if this response is new.
     * 
     * @return boolean
     */
    public boolean isNew()
    {
        return isnew;
    }

    /**
     * Whether the wizard edits an existing action.
     * 
     * @return true if neither new nor create like
     */
    public boolean isEdit()
    {
        // True only for an existing action that is neither new nor create-like.
        return (!isNew() && !isCreateLike());
    }

    /**
     * Return the response object.
     * 
     * @return IEventResponse
     */
    protected IEventResponse getInternalResponse()
    {
        return response;
    }

    /**
     * Asks the underlying response for whether it is testable or not.
     * 
     * @return boolean true if the object is testable
     */
    public boolean isTestable()
    {
        return response.isTestable();
    }

    /**
     * Breakdown method. Takes the IEventResponse object and sets from it
     * settings on the wizard.
     * 
     * @param ie
     *            IEventResponse object
     */
    abstract public void breakDown(IEventResponse ie);

    /**
     * This method generates an EventResponse object from the info held in the
     * component's properties.
     * 
     * @return IEventResponse
     */
    abstract public IEventResponse getAction();

    // Function used to clear any state information out.
    abstract public void clear();
}
