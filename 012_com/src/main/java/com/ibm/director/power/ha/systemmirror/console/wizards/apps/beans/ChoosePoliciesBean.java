/*
 * Backs the policies page of an add-application wizard as a JSF managed bean. It holds the chosen
 * startup, fallover, dynamic node priority, fallback, intersite, WPAR and fallback timer settings,
 * along with the option lists and enable/disable flags the page binds to. Value change listeners
 * and several getters keep the choices consistent: the startup policy limits which fallover and
 * fallback options can be selected, the fallover policy gates the dynamic node priority list, and
 * the fallback policy gates the timer fields. Some "is...Disabled" and select-item getters also
 * rewrite the current selections, so rendering the page alone can change them. validate() then
 * checks the free-text fields that are active for the current selections.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.ChooseResourcesTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Implements IWizardPage so the wizard framework can ask it for titles, its hidden state and
 * validation; displayMessage, getClientID and getConsoleLocale are inherited helpers used
 * throughout.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class ChoosePoliciesBean extends AddAppliWizardBaseBean implements IWizardPage
{
    /**
     * Passed as the source class name in every logp trace call.
     */
    private final static String CLASS = ChoosePoliciesBean.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Resolved once, when the class is initialised, with the console locale current at that
     * moment; being a final static, it does not follow later locale changes, unlike the wizard
     * title getters below.
     */
    public final static String PAGE_NAME = AddAppliWizardStringFetcher.getString("POLICIES_PAGENAME", getConsoleLocale(), new Object[0]);

    // localized labels keyed by the locale independent values of certain policies
    public static HashMap<String, String>  m_localizedTimers;
    /**
     * These three maps are static but are rebuilt by every constructor call, so all instances
     * share whichever copy was built last; they map locale-independent codes to display labels.
     */
    public static HashMap<String, String>  m_localizedDays;
    public static HashMap<String, String>  m_localizedMonths;

    // startup policy
    private String                  m_startupPolicy;
    /**
     * Item values are short locale-independent codes (OHN, OFAN, OUDP, OAAN) that the listeners
     * and validate compare against; the labels come from AddAppliConstants.
     */
    private List<SelectItem>        m_startupPolicySelectItems = new ArrayList<SelectItem>();

    // fallover policy
    private String                  m_falloverPolicy;
    /**
     * Returned by isFalloverPolicyDisabled; the shown code assigns it only in the constructor and
     * in startupPolicyListener.
     */
    private boolean                 m_isFalloverPolicyDisabled = false;
    private List<SelectItem>        m_falloverPolicySelectItems = new ArrayList<SelectItem>();
    /**
     * The individual fallover items are kept in fields so getFalloverPolicySelectItems can flip
     * each one's disabled state without searching the list.
     */
    private SelectItem              m_falloverPolicyNPNSelectItem;
    private SelectItem              m_falloverPolicyDNPSelectItem;
    private SelectItem              m_falloverPolicyBOSelectItem;

    // dynamic node priority policy
    private boolean                 m_isDynamicNodePriorityPolicyDisabled = true;
    private String                  m_dynamicNodePriorityPolicy;
    private List<SelectItem>        m_dynamicNodePriorityPolicySelectItems = new ArrayList<SelectItem>();
    /**
     * Starts true; it is cleared only when FUDNP is paired with the "most" or "least" rule, the
     * only combination validate checks the exec file and timeout for.
     */
    private boolean                 m_isExecFileOrScriptDisabled = true;
    /**
     * Initialised to an empty string because validate calls trim() on it without a null check.
     */
    private String                  m_execFileOrScript = "";
    /**
     * Kept as typed text; validate parses it as a non-negative int only when the exec file field
     * is active.
     */
    private String                  m_timeout = "";

    // fallback policy
    private String                  m_fallbackPolicy;
    private boolean                 m_isFallbackPolicyDisabled = false;
    private List<SelectItem>        m_fallbackPolicySelectItems = new ArrayList<SelectItem>();
    /**
     * Held separately so getFallbackPolicySelectItems can enable or disable the
     * higher-priority-node option on each render.
     */
    private SelectItem              m_fallbackPolicyHPNSelectItem;
    private SelectItem              m_fallbackPolicyNeverSelectItem;

    // intersite policy
    private boolean                 m_clusterSitesRendered;
    private List<SelectItem>        m_intersitePolicySelectItems = new ArrayList<SelectItem>();
    /**
     * Has no default in the constructor, so it stays null until the page posts a value.
     */
    private String                  m_intersitePolicy;

    // WPAR
    private String                  m_enableWPAR;
    private List<SelectItem>        m_enableWPARSelectItems = new ArrayList<SelectItem>();
    private String                  m_WPARName;

    // fallback timer
    private String                  m_fallbackTimer;
    private List<SelectItem>        m_fallbackTimerSelectItems = new ArrayList<SelectItem>();
    private SelectItem              m_fallbackTimerDailySelectItem;
    private SelectItem              m_fallbackTimerWeeklySelectItem;
    private SelectItem              m_fallbackTimerMonthlySelectItem;
    private SelectItem              m_fallbackTimerYearlySelectItem;
    private SelectItem              m_fallbackTimerSpecDateSelectItem;
    /**
     * Free-text time in hours:minutes form, checked only by validate.
     */
    private String                  m_time = "";
    private String                  m_dayOfWeek;
    private List<SelectItem>        m_dayOfWeekSelectItems = new ArrayList<SelectItem>();
    /**
     * Day of month and year are free text, parsed only in validate; day of week and month come
     * from fixed lists and are not validated.
     */
    private String                  m_dayOfMonth = "";
    private String                  m_month;
    private List<SelectItem>        m_monthSelectItems = new ArrayList<SelectItem>();
    private String                  m_year = "";

    /**
     * Cached on first use by the select-item getters, which ask it for the number of selected
     * nodes.
     */
    private ChooseNodesBean         m_chooseNodesBean;

    /**
     * Builds every option list with a code as the item value and an AddAppliConstants label as
     * display text, in the order the page shows them. It then picks defaults: OHN, FNPN, default,
     * NFB, immediately, monday, january and no. The intersite policy gets no default.
     */
    public ChoosePoliciesBean()
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "ChoosePoliciesBean", "");

        // initialize startup policy values
        SelectItem isp = new SelectItem("OHN", AddAppliConstants.POLICIES_STARTUP_HOMENODE);
        m_startupPolicySelectItems.add(isp);
        isp = new SelectItem("OFAN", AddAppliConstants.POLICIES_STARTUP_FIRSTAVAILABLENODE);
        m_startupPolicySelectItems.add(isp);
        isp = new SelectItem("OUDP", AddAppliConstants.POLICIES_STARTUP_USINGDISTRIBUTIONPOLICY);
        m_startupPolicySelectItems.add(isp);
        isp = new SelectItem("OAAN", AddAppliConstants.POLICIES_STARTUP_ALLAVAILABLENODES);
        m_startupPolicySelectItems.add(isp);
        // Home node start is the default; it leaves both the fallover and fallback lists open in
        // startupPolicyListener's last branch.
        m_startupPolicy = "OHN";

        // initialize fallover policy values
        m_falloverPolicyNPNSelectItem = new SelectItem("FNPN", AddAppliConstants.POLICIES_FALLOVER_NEXTPRIORITYNODE);
        m_falloverPolicySelectItems.add(m_falloverPolicyNPNSelectItem);
        m_falloverPolicyDNPSelectItem = new SelectItem("FUDNP", AddAppliConstants.POLICIES_FALLOVER_DYNAMICNODEPRIORITY);
        m_falloverPolicySelectItems.add(m_falloverPolicyDNPSelectItem);
        m_falloverPolicyBOSelectItem = new SelectItem("BO", AddAppliConstants.POLICIES_FALLOVER_BRINGOFFLINE);
        m_falloverPolicySelectItems.add(m_falloverPolicyBOSelectItem);
        // FNPN is the default, so the dynamic node priority list and exec file field start
        // disabled, matching their flags.
        m_falloverPolicy = "FNPN";

        // initialize dynamic node priority policy values
        SelectItem dnpp = new SelectItem("default", AddAppliConstants.POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODE);
        m_dynamicNodePriorityPolicySelectItems.add(dnpp);
        dnpp = new SelectItem("mem", AddAppliConstants.POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEM);
        m_dynamicNodePriorityPolicySelectItems.add(dnpp);
        dnpp = new SelectItem("cpu", AddAppliConstants.POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIME);
        m_dynamicNodePriorityPolicySelectItems.add(dnpp);
        dnpp = new SelectItem("disk", AddAppliConstants.POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSY);
        m_dynamicNodePriorityPolicySelectItems.add(dnpp);
        dnpp = new SelectItem("most", AddAppliConstants.POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNP);
        m_dynamicNodePriorityPolicySelectItems.add(dnpp);
        dnpp = new SelectItem("least", AddAppliConstants.POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNP);
        m_dynamicNodePriorityPolicySelectItems.add(dnpp);
        // "default" is one of the rules that keeps the exec file field disabled in
        // dynamicNodePriorityPolicyListener.
        m_dynamicNodePriorityPolicy = "default";

        // initialize fallback policy values
        m_fallbackPolicyHPNSelectItem = new SelectItem("FBHPN", AddAppliConstants.POLICIES_FALLBACK_HIGHERPRIORITYNODE);
        m_fallbackPolicySelectItems.add(m_fallbackPolicyHPNSelectItem);
        m_fallbackPolicyNeverSelectItem = new SelectItem("NFB", AddAppliConstants.POLICIES_FALLBACK_NEVER);
        m_fallbackPolicySelectItems.add(m_fallbackPolicyNeverSelectItem);
        // Defaulting to NFB keeps every fallback timer field disabled, because
        // isFallbackTimerDisabled enables the timer only for FBHPN.
        m_fallbackPolicy = "NFB";

        // initialize fallback timer values
        m_localizedTimers = new HashMap<String, String>();
        m_localizedTimers.put("immediately", AddAppliConstants.POLICIES_FALLBACK_TIMER_IMMEDIATELY);
        m_localizedTimers.put("daily", AddAppliConstants.POLICIES_FALLBACK_TIMER_DAILY);
        m_localizedTimers.put("weekly", AddAppliConstants.POLICIES_FALLBACK_TIMER_WEEKLY);
        m_localizedTimers.put("monthly", AddAppliConstants.POLICIES_FALLBACK_TIMER_MONTHLY);
        m_localizedTimers.put("yearly", AddAppliConstants.POLICIES_FALLBACK_TIMER_YEARLY);
        m_localizedTimers.put("specificdate", AddAppliConstants.POLICIES_FALLBACK_TIMER_SPECIFICDATE);

        SelectItem ft = new SelectItem("immediately", AddAppliConstants.POLICIES_FALLBACK_TIMER_IMMEDIATELY);
        m_fallbackTimerSelectItems.add(ft);
        m_fallbackTimerDailySelectItem = new SelectItem("daily", AddAppliConstants.POLICIES_FALLBACK_TIMER_DAILY);
        m_fallbackTimerSelectItems.add(m_fallbackTimerDailySelectItem);
        m_fallbackTimerWeeklySelectItem = new SelectItem("weekly", AddAppliConstants.POLICIES_FALLBACK_TIMER_WEEKLY);
        m_fallbackTimerSelectItems.add(m_fallbackTimerWeeklySelectItem);
        m_fallbackTimerMonthlySelectItem = new SelectItem("monthly", AddAppliConstants.POLICIES_FALLBACK_TIMER_MONTHLY);
        m_fallbackTimerSelectItems.add(m_fallbackTimerMonthlySelectItem);
        m_fallbackTimerYearlySelectItem = new SelectItem("yearly", AddAppliConstants.POLICIES_FALLBACK_TIMER_YEARLY);
        m_fallbackTimerSelectItems.add(m_fallbackTimerYearlySelectItem);
        m_fallbackTimerSpecDateSelectItem = new SelectItem("specificdate", AddAppliConstants.POLICIES_FALLBACK_TIMER_SPECIFICDATE);
        m_fallbackTimerSelectItems.add(m_fallbackTimerSpecDateSelectItem);
        // "immediately" needs no time, so validate skips every timer check until another timer is
        // chosen.
        m_fallbackTimer = "immediately";

        // initialize days of week values
        m_localizedDays = new HashMap<String, String>();
        m_localizedDays.put("monday", AddAppliConstants.MONDAY);
        m_localizedDays.put("tuesday", AddAppliConstants.TUESDAY);
        m_localizedDays.put("wednesday", AddAppliConstants.WEDNESDAY);
        m_localizedDays.put("thursday", AddAppliConstants.THURSDAY);
        m_localizedDays.put("friday", AddAppliConstants.FRIDAY);
        m_localizedDays.put("saturday", AddAppliConstants.SATURDAY);
        m_localizedDays.put("sunday", AddAppliConstants.SUNDAY);

        SelectItem dow = new SelectItem("monday", AddAppliConstants.MONDAY);
        m_dayOfWeekSelectItems.add(dow);
        dow = new SelectItem("tuesday", AddAppliConstants.TUESDAY);
        m_dayOfWeekSelectItems.add(dow);
        dow = new SelectItem("wednesday", AddAppliConstants.WEDNESDAY);
        m_dayOfWeekSelectItems.add(dow);
        dow = new SelectItem("thursday", AddAppliConstants.THURSDAY);
        m_dayOfWeekSelectItems.add(dow);
        dow = new SelectItem("friday", AddAppliConstants.FRIDAY);
        m_dayOfWeekSelectItems.add(dow);
        dow = new SelectItem("saturday", AddAppliConstants.SATURDAY);
        m_dayOfWeekSelectItems.add(dow);
        dow = new SelectItem("sunday", AddAppliConstants.SUNDAY);
        m_dayOfWeekSelectItems.add(dow);
        // Default for the day-of-week list, which only isDayOfWeekDisabled gates; the value is
        // never validated.
        m_dayOfWeek = "monday";

        // initialize months values
        m_localizedMonths = new HashMap<String, String>();
        m_localizedMonths.put("january", AddAppliConstants.JANUARY);
        m_localizedMonths.put("february", AddAppliConstants.FEBRUARY);
        m_localizedMonths.put("march", AddAppliConstants.MARCH);
        m_localizedMonths.put("april", AddAppliConstants.APRIL);
        m_localizedMonths.put("may", AddAppliConstants.MAY);
        m_localizedMonths.put("june", AddAppliConstants.JUNE);
        m_localizedMonths.put("july", AddAppliConstants.JULY);
        m_localizedMonths.put("august", AddAppliConstants.AUGUST);
        m_localizedMonths.put("september", AddAppliConstants.SEPTEMBER);
        m_localizedMonths.put("october", AddAppliConstants.OCTOBER);
        m_localizedMonths.put("november", AddAppliConstants.NOVEMBER);
        m_localizedMonths.put("december", AddAppliConstants.DECEMBER);

        SelectItem m = new SelectItem("january", AddAppliConstants.JANUARY);
        m_monthSelectItems.add(m);
        m = new SelectItem("february", AddAppliConstants.FEBRUARY);
        m_monthSelectItems.add(m);
        m = new SelectItem("march", AddAppliConstants.MARCH);
        m_monthSelectItems.add(m);
        m = new SelectItem("april", AddAppliConstants.APRIL);
        m_monthSelectItems.add(m);
        m = new SelectItem("may", AddAppliConstants.MAY);
        m_monthSelectItems.add(m);
        m = new SelectItem("june", AddAppliConstants.JUNE);
        m_monthSelectItems.add(m);
        m = new SelectItem("july", AddAppliConstants.JULY);
        m_monthSelectItems.add(m);
        m = new SelectItem("august", AddAppliConstants.AUGUST);
        m_monthSelectItems.add(m);
        m = new SelectItem("september", AddAppliConstants.SEPTEMBER);
        m_monthSelectItems.add(m);
        m = new SelectItem("october", AddAppliConstants.OCTOBER);
        m_monthSelectItems.add(m);
        m = new SelectItem("november", AddAppliConstants.NOVEMBER);
        m_monthSelectItems.add(m);
        m = new SelectItem("december", AddAppliConstants.DECEMBER);
        m_monthSelectItems.add(m);
        // Default for the month list, enabled only for the yearly and specificdate timers.
        m_month = "january";

        // initialize intersite policy values
        // list of labels for the radio buttons
        SelectItem isp1 = new SelectItem("ignore", AddAppliConstants.INTERSITE_IGNORE);
        SelectItem isp2 = new SelectItem("primary", AddAppliConstants.INTERSITE_PREFERPRIMARYSITE);
        SelectItem isp3 = new SelectItem("either", AddAppliConstants.INTERSITE_ONLINEONEITHERSITE);
        SelectItem isp4 = new SelectItem("both", AddAppliConstants.INTERSITE_ONLINEONBOTHSITE);
        m_intersitePolicySelectItems.add(isp1);
        m_intersitePolicySelectItems.add(isp2);
        m_intersitePolicySelectItems.add(isp3);
        m_intersitePolicySelectItems.add(isp4);

        // initialize enable WPAR values (No and Yes only)
        SelectItem ew = new SelectItem("no", CommonWizardStringFetcher.getString("NO_LABEL"));
        m_enableWPARSelectItems.add(ew);
        ew = new SelectItem("yes", CommonWizardStringFetcher.getString("YES_LABEL"));
        m_enableWPARSelectItems.add(ew);
        m_enableWPAR = "no";
    }

    /**
     * The three wizard strings are fetched again on each call with the current console locale,
     * unlike PAGE_NAME, which is fixed at class load.
     */
    @Override
    public String getWizardDescription()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_DESCRIPTION", getConsoleLocale(), new Object[0]);
    }

    @Override
    public String getWizardTOCTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_TOCTITLE", getConsoleLocale(), new Object[0]);
    }

    @Override
    public String getWizardTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_TITLE", getConsoleLocale(), new Object[0]);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * The page shows only for a custom application resource group, as reported by the
     * AddAppliResourceGroupBean instance; for every other kind the wizard skips it.
     */
    @Override
    public boolean isHidden()
    {
        AddAppliResourceGroupBean bean = (AddAppliResourceGroupBean)AddAppliResourceGroupBean.getInstance();
        if (bean.isCustomApplicationResourceGroup())
            return false;
        return true;
    }

    /**
     * reset and the pre- and post-processing hooks do no work, so the bean's selections and flags
     * stay as they are whenever the framework calls them.
     */
    @Override
    public void reset()
    {
    }

    @Override
    public void performPostProcessing()
    {
    }

    @Override
    public void performPreProcessing()
    {
    }

    /**
     * Checks only the fields the current selections make active and stops at the first problem: it
     * shows a keyed message through displayMessage and returns ERROR. The order is exec file,
     * timeout, time, day of month, then year. Only when every check passes does the OAAN step at
     * the end run before VALID is returned.
     */
    @Override
    public PageStatus validate(boolean arg0)
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "validate", "(boolean " + arg0 + ")");

        // check the exec file or script name and time out value (when applicable)
        if (m_falloverPolicy.equals("FUDNP") &&
           (m_dynamicNodePriorityPolicy.equals("most") ||
            m_dynamicNodePriorityPolicy.equals("least")))
        {
            // validate the exec file or script name
            if (m_execFileOrScript.trim().length() == 0)
            {
                // The exec file and timeout checks run only for FUDNP with the "most" or "least"
                // rule. A blank or whitespace-only name is caught here, before the syntax check.
                displayMessage("ERROR_EXECFILEORSCRIPT");
                return PageStatus.ERROR;
            }
            // FieldValidator.checkPathName decides the path syntax; the rejected text is passed as
            // the message argument so the user sees what was refused.
            if (!FieldValidator.checkPathName(m_execFileOrScript))
            {
                displayMessage("ERROR_PATHANDFILENAMESYNTAX", new Object[] { m_execFileOrScript});
                return PageStatus.ERROR;
            }

            // validate the time out value
            if (m_timeout.trim().length() <= 0)
            {
                // A blank timeout and an unparsable one produce the same ERROR_TIMEOUT message.
                displayMessage("ERROR_TIMEOUT");
                return PageStatus.ERROR;
            }
            try
            {
                // parseInt uses the untrimmed text, so " 30" passes the blank check above but
                // throws NumberFormatException and is reported here as well. Zero is accepted.
                // Example: "30" gives 30 and passes; "-1" fails the sign test; "1.5" fails to
                // parse.
                int to = Integer.parseInt(m_timeout);
                if (to < 0)
                {
                    displayMessage("ERROR_TIMEOUT");
                    return PageStatus.ERROR;
                }
            }
            catch (NumberFormatException e)
            {
                displayMessage("ERROR_TIMEOUT");
                return PageStatus.ERROR;
            }
        }

        // validate the format of the time (when applicable)
        if (!isFallbackTimerDisabled())
        {
            // Any timer except "immediately" needs a time. Example: "9:05" splits into ["9","05"],
            // giving h=9 and m=5 with two minute digits, so it passes. "9:5" fails the digit
            // count. "9:" splits into ["9"] because String.split drops trailing empty strings, so
            // it fails the length check.
            if (!m_fallbackTimer.equals("immediately"))
            {
                String[] hhmm = m_time.split(":");
                if (hhmm.length != 2)
                {
                    displayMessage("ERROR_FALLBACKTIMER_TIME");
                    return PageStatus.ERROR;
                }
                try
                {
                    int h = Integer.parseInt(hhmm[0]);
                    int m = Integer.parseInt(hhmm[1]);
                    // The accepted ranges are hours 0 to 24 and minutes 0 to 59, and the minute
                    // part must be exactly two characters; "12:60" and "25:00" are both rejected.
                    if ((h < 0) || (h > 24) ||
                        (m < 0) || (m > 59) ||
                        (hhmm[1].length() != 2))
                    {
                        displayMessage("ERROR_FALLBACKTIMER_TIME");
                        return PageStatus.ERROR;
                    }
                }
                catch (NumberFormatException e)
                {
                    displayMessage("ERROR_FALLBACKTIMER_TIME");
                    return PageStatus.ERROR;
                }
            }

            // validate the format of the day of the month
            if (m_fallbackTimer.equals("monthly") ||
                m_fallbackTimer.equals("yearly") ||
                m_fallbackTimer.equals("specificdate"))
            {
                // The monthly, yearly and specificdate timers need a day of month; empty text,
                // non-numbers and values outside 1 to 31 all give ERROR_FALLBACKTIMER_DAYOFMONTH.
                if (m_dayOfMonth.length() == 0)
                {
                    displayMessage("ERROR_FALLBACKTIMER_DAYOFMONTH");
                    return PageStatus.ERROR;
                }
                try
                {
                    int dom = Integer.parseInt(m_dayOfMonth);
                    if ((dom < 1) || (dom > 31))
                    {
                        displayMessage("ERROR_FALLBACKTIMER_DAYOFMONTH");
                        return PageStatus.ERROR;
                    }
                }
                catch (NumberFormatException e)
                {
                    displayMessage("ERROR_FALLBACKTIMER_DAYOFMONTH");
                    return PageStatus.ERROR;
                }
            }

            // validate the format of the year
            if (m_fallbackTimer.equals("specificdate"))
            {
                // make sure a year has been specified
                if ((m_year.length() == 0) ||
                    (m_year.length() != 4))
                {
                    // Only specificdate needs a year, and it must be exactly four characters long;
                    // a two-digit year fails here, before any parsing.
                    displayMessage("ERROR_FALLBACKTIMER_YEAR");
                    return PageStatus.ERROR;
                }
                try
                {
                    // The parsed value is discarded; only whether the four characters form an int
                    // matters.
                    Integer.parseInt(m_year);
                }
                catch (NumberFormatException e)
                {
                    displayMessage("ERROR_FALLBACKTIMER_YEAR");
                    return PageStatus.ERROR;
                }
            }
        }

        // force the tab to the monitor tab if the OAAN startup policy is selected
        if (m_startupPolicy.equals("OAAN"))
        {
            // This is reached only after every check passed. With OAAN selected, the resources
            // tabbed panel is moved to the monitor tab before the page reports VALID.
            ChooseResourcesTabbedPanelHandler tb = ChooseResourcesTabbedPanelHandler.getInstance();
            tb.changeTab(MonitorTabBean.getTabName());
        }

        return PageStatus.VALID;
    }

    /**
     * Returns the managed bean instance
     */
    public static IWizardPage getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the EL name choosePolicies against the current FacesContext, returning the
        // instance JSF manages for that name rather than a new object; this needs an active faces
        // request.
        return (IWizardPage)fc.getApplication().createValueBinding("#{" + "choosePolicies" + "}").getValue(fc);
    }

    ////////////////////////////////////////////////
    // Start of startup policy getters and setters
    ////////////////////////////////////////////////

    // value change listener
    public void startupPolicyListener(ValueChangeEvent e)
    {
        // update the startup policy variable
        m_startupPolicy = (String)e.getNewValue();

        // reset and disable other policy values accordingly
        if (m_startupPolicy.equals("OAAN"))
        {
            // The listener stores the new code itself so the dependent settings below use it at
            // once, ahead of the setter JSF calls later. OAAN permits only the BO fallover and the
            // NFB fallback, so the rule goes back to default and both the rule list and the exec
            // file field are disabled.
            m_falloverPolicy = "BO";
            m_fallbackPolicy = "NFB";
            m_dynamicNodePriorityPolicy = "default";
            m_isDynamicNodePriorityPolicyDisabled = true;
            m_isExecFileOrScriptDisabled = true;
        }
        else if (m_startupPolicy.equals("OUDP"))
        {
            // Distribution-policy start also forces NFB. A BO left over from OAAN is turned back
            // into FNPN, and the rule list and exec file field are disabled.
            m_fallbackPolicy = "NFB";
            if (m_falloverPolicy.equals("BO"))
                m_falloverPolicy = "FNPN";
            m_isDynamicNodePriorityPolicyDisabled = true;
            m_isExecFileOrScriptDisabled = true;
        }
        else
        {
            // For any other code (OHN, OFAN), a leftover BO becomes FNPN and the rule is reset.
            // Both policy lists are re-enabled. Example: switching from OAAN to OHN leaves
            // fallover FNPN, fallback NFB and rule default.
            if (m_falloverPolicy.equals("BO"))
            {
                m_falloverPolicy = "FNPN";
                m_dynamicNodePriorityPolicy = "default";
                m_isDynamicNodePriorityPolicyDisabled = true;
            }
            m_isFalloverPolicyDisabled = false;
            m_isFallbackPolicyDisabled = false;
            if (m_falloverPolicy.equals("FUDNP"))
            {
                // When FUDNP was already chosen, the rule list reopens, and the exec file field
                // reopens only if the kept rule is "most" or "least".
                m_isDynamicNodePriorityPolicyDisabled = false;
                if (m_dynamicNodePriorityPolicy.equals("most") || m_dynamicNodePriorityPolicy.equals("least"))
                    m_isExecFileOrScriptDisabled = false;
            }
        }
    }

    // list of values for the radio buttons
    public List<SelectItem> getStartupPolicySelectItems()
    {
        return m_startupPolicySelectItems;
    }

    // currently selected value of the radio buttons selection
    public String getStartupPolicy()
    {
        return m_startupPolicy;
    }

    // setter of the currently selected value of the radio buttons selection
    public void setStartupPolicy(String policy)
    {
        m_startupPolicy = policy;
    }

    /**
     * Label and tooltip getters fetch texts from the add-application bundle by key on each call.
     */
    public String getStartupPolicyLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_STARTUPPOLICYLABEL");
    }

    public String getStartupPolicyTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_STARTUPPOLICYTITLE");
    }

    public String getStartupPolicyHomeNodeTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_STARTUP_HOMENODETITLE");
    }

    public String getStartupPolicyFirstAvailableTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_STARTUP_FIRSTAVAILABLENODETITLE");
    }

    public String getStartupPolicyUsingDistribTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE");
    }

    public String getStartupPolicyAllNodesTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_STARTUP_ALLAVAILABLENODESTITLE");
    }

    public String getStartupPolicyListComponentId()
    {
        // Returns the client ID of the startup list component, built by the inherited getClientID
        // from the component's local ID.
        String id = getClientID("startupPolicyList");
        return id;
    }

    ////////////////////////////////////////////////
    // Start of fallover policy getters and setters
    ////////////////////////////////////////////////

    // value change listener
    public void falloverPolicyListener(ValueChangeEvent e)
    {
        // update the fallover policy variable
        m_falloverPolicy = (String)e.getNewValue();

        // FUDNP opens the rule list and the fallback list. The exec file field opens for the
        // "most" or "least" rule; for any other rule it keeps its previous flag.
        if (m_falloverPolicy.equals("FUDNP"))
        {
            m_isDynamicNodePriorityPolicyDisabled = false;

            // enable the fallback policy
            m_isFallbackPolicyDisabled = false;
            if (m_dynamicNodePriorityPolicy.equals("most") || m_dynamicNodePriorityPolicy.equals("least"))
                 m_isExecFileOrScriptDisabled = false;
        }
        else
        {
            // Any other fallover closes the rule list and the exec file field and forces the
            // fallback back to NFB.
            m_isDynamicNodePriorityPolicyDisabled = true;
            m_isExecFileOrScriptDisabled = true;
            m_fallbackPolicy = "NFB";
        }
    }

    // disabled state of the list of radio buttons
    public boolean isFalloverPolicyDisabled()
    {
        // This getter also corrects the selection each time the page reads it: OAAN forces BO, and
        // otherwise a BO is replaced by FNPN, so the radio value always matches what the startup
        // policy allows.
        if (m_startupPolicy.equals("OAAN"))
            m_falloverPolicy = "BO";
        else
        if (m_falloverPolicy.equals("BO"))
            m_falloverPolicy = "FNPN";
        return m_isFalloverPolicyDisabled;
    }

    // currently selected value of the radio buttons selection
    public String getFalloverPolicy()
    {
        return m_falloverPolicy;
    }

    // setter of the currently selected value of the radio buttons selection
    public void setFalloverPolicy(String policy)
    {
        m_falloverPolicy = policy;
    }

    // list of values for the radio buttons
    public List<SelectItem> getFalloverPolicySelectItems()
    {
        // The node bean is fetched on first call and cached; getFallbackPolicySelectItems shares
        // the same cache.
        if (m_chooseNodesBean == null)
            m_chooseNodesBean = (ChooseNodesBean)ChooseNodesBean.getInstance();

        // The disabled flags are recomputed on every read, so the returned list always reflects
        // the current startup policy and node count.
        if (m_startupPolicy.equals("OAAN"))
        {
            // startup policy == Online on all available nodes (OAAN)
            // valid value: BO (only)
            m_falloverPolicyNPNSelectItem.setDisabled(true);
            m_falloverPolicyDNPSelectItem.setDisabled(true);
            m_falloverPolicyBOSelectItem.setDisabled(false);
        }
        else
        {
            // startup policy != Online on all available nodes (OAAN)
            // valid values: NPN, and DNP when at least 2 nodes are selected
            m_falloverPolicyNPNSelectItem.setDisabled(false);
            m_falloverPolicyBOSelectItem.setDisabled(true);

            // disable the Dynamic node priority option when fewer than 2 nodes are selected
            if (m_chooseNodesBean.getSelectedNodesNb() < 2)
            {
                // With fewer than two selected nodes, dynamic priority cannot be offered. Example:
                // with one node, the DNP item is disabled, the fallover becomes FNPN and the
                // fallback becomes NFB, even if FUDNP had been chosen.
                m_falloverPolicyDNPSelectItem.setDisabled(true);
                m_falloverPolicy = "FNPN";
                m_fallbackPolicy = "NFB";
            }
            else
                m_falloverPolicyDNPSelectItem.setDisabled(false);
        }
        // Returns the same list instance each time; only the items' disabled flags and the forced
        // selections change.
        return m_falloverPolicySelectItems;
    }

    public String getFalloverPolicyLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLOVERPOLICYLABEL");
    }

    public String getFalloverPolicyTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLOVERPOLICYTITLE");
    }

    public String getFalloverPolicyNextPriorityTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLOVER_NEXTPRIORITYNODETITLE");
    }

    public String getFalloverPolicyDynPriorityTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE");
    }

    public String getFalloverPolicyBringOfflineTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLOVER_BRINGOFFLINETITLE");
    }

    public String getFalloverPolicyListComponentId()
    {
        String id = getClientID("falloverPolicyList");
        return id;
    }

    ///////////////////////////////////////////////////////////
    // Start of dynamic node priority policy getters and setters
    ///////////////////////////////////////////////////////////

    // value change listener
    public void dynamicNodePriorityPolicyListener(ValueChangeEvent e)
    {
        // update the dynamic node priority policy variable
        m_dynamicNodePriorityPolicy = (String)e.getNewValue();
        // The disabled check can itself reset the rule to "default" (see
        // isDynamicNodePriorityPolicyDisabled), overwriting the value just stored, before the flag
        // is read. While the list is disabled, the exec file flag is left untouched.
        if (!isDynamicNodePriorityPolicyDisabled())
        {
            // enable or not the exec file or script field depending on the selected rule
            if (m_dynamicNodePriorityPolicy.equals("most") ||
                m_dynamicNodePriorityPolicy.equals("least"))
                m_isExecFileOrScriptDisabled = false;
            else
            if (m_dynamicNodePriorityPolicy.equals("default") ||
                m_dynamicNodePriorityPolicy.equals("mem") ||
                m_dynamicNodePriorityPolicy.equals("disk")||
                m_dynamicNodePriorityPolicy.equals("cpu"))
                m_isExecFileOrScriptDisabled = true;
            else
                m_isExecFileOrScriptDisabled = true;
        }
    }

    // disabled state of the list of radio buttons
    public boolean isDynamicNodePriorityPolicyDisabled()
    {
        // Reading the disabled state also resets the rule to "default" whenever the startup code
        // equals either tested value, so a rendered page never shows another rule in that case.
        if (m_startupPolicy.equals("OAAN") ||
            m_startupPolicy.equals("FNPN"))
            m_dynamicNodePriorityPolicy = "default";
        return m_isDynamicNodePriorityPolicyDisabled;
    }

    // disabled state of the list of radio buttons
    public void setDynamicNodePriorityPolicyDisabled(boolean disabled)
    {
        m_isDynamicNodePriorityPolicyDisabled = disabled;
    }

    // currently selected value of the radio buttons selection
    public String getDynamicNodePriorityPolicy()
    {
        return m_dynamicNodePriorityPolicy;
    }

    // setter of the currently selected value of the radio buttons selection
    public void setDynamicNodePriorityPolicy(String dynamicNodePriorityPolicy)
    {
        m_dynamicNodePriorityPolicy = dynamicNodePriorityPolicy;
    }

    // list of values for the radio buttons
    public List<SelectItem> getDynamicNodePriorityPolicySelectItems()
    {
        return m_dynamicNodePriorityPolicySelectItems;
    }

    // setter of the list of values for the radio buttons
    public void setDynamicNodePriorityPolicySelectItems(List<SelectItem> dynamicNodePriorityPolicySelectItems)
    {
        // Replaces the whole option list; the constructor's items are then no longer used by this
        // bean.
        m_dynamicNodePriorityPolicySelectItems = dynamicNodePriorityPolicySelectItems;
    }

    public String getDynamicNodePriorityPolicyLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICYLABEL");
    }

    public String getDynamicNodePriorityPolicyTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICYTITLE");
    }

    public String getDynamicNodePriorityPolicyMostFreeTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE");
    }

    public String getDynamicNodePriorityPolicyMostProcTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE");
    }

    public String getDynamicNodePriorityPolicyLeastBusyTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE");
    }

    public String getDynamicNodePriorityPolicyHighestTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE");
    }

    public String getDynamicNodePriorityPolicyLowestTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE");
    }

    public String getDynamicNodePriorityPolicyListComponentId()
    {
        String id = getClientID("dynamicNodePriorityPolicyList");
        return id;
    }

    // disabled state of the Exec File or Script field
    public boolean isExecFileOrScriptDisabled()
    {
        // A disabled rule list always disables the exec file field, whatever its own flag says;
        // the check also runs the rule reset in isDynamicNodePriorityPolicyDisabled.
        if (isDynamicNodePriorityPolicyDisabled())
            return true;
        return m_isExecFileOrScriptDisabled;
    }

    // set the disabled state of the Exec File or Script field
    public void setExecFileOrScriptDisabled(boolean disabled)
    {
        m_isExecFileOrScriptDisabled = disabled;
    }

    // exec file or script field value getter
    public String getExecFileOrScript()
    {
        return m_execFileOrScript;
    }

    // exec file or script field value setter
    public void setExecFileOrScript(String execFileOrScript)
    {
        // A null stored here makes validate throw on trim() whenever the exec file check runs.
        m_execFileOrScript = execFileOrScript;
    }

    // time out field value getter
    public String getTimeout()
    {
        return m_timeout;
    }

    // time out field value setter
    public void setTimeout(String timeout)
    {
        // The stored text is parsed only by validate, and only while FUDNP with "most" or "least"
        // is selected.
        m_timeout = timeout;
    }

    public String getExecFileOrScriptLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_EXECFILEORSCRIPTLABEL");
    }

    public String getExecFileOrScriptTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_EXECFILEORSCRIPTTITLE");
    }

    public String getTimeoutLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_TIMEOUTLABEL");
    }

    public String getTimeoutTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_TIMEOUTTITLE");
    }

    ///////////////////////////////////////////////////////////////
    // Start of fallback policy getters and setters
    ///////////////////////////////////////////////////////////////

    // value change listener
    public void fallbackPolicyListener(ValueChangeEvent e)
    {
        // update the fallback policy variable
        m_fallbackPolicy = (String)e.getNewValue();
    }

    // disabled state of the list of radio buttons
    public boolean isFallbackPolicyDisabled()
    {
        // Like the other disabled getters, this one also rewrites the selection: OAAN and OUDP
        // force NFB each time the page reads the flag.
        if (m_startupPolicy.equals("OAAN") ||
            m_startupPolicy.equals("OUDP"))
            m_fallbackPolicy = "NFB";
        return m_isFallbackPolicyDisabled;
    }

    // list of values for the radio buttons
    public List<SelectItem> getFallbackPolicySelectItems()
    {
        // NFB is always selectable. FBHPN is offered only for the OHN and OFAN starts, and the
        // node-count check below can still disable it.
        if (m_startupPolicy.equals("OAAN") ||
            m_startupPolicy.equals("OUDP"))
        {
            m_fallbackPolicyNeverSelectItem.setDisabled(false);
            m_fallbackPolicyHPNSelectItem.setDisabled(true);
        }
        else
        {
            m_fallbackPolicyNeverSelectItem.setDisabled(false);
            m_fallbackPolicyHPNSelectItem.setDisabled(false);
        }

        if (m_chooseNodesBean == null)
            m_chooseNodesBean = (ChooseNodesBean)ChooseNodesBean.getInstance();

        // disable the higher priority node option when fewer than 2 nodes are selected
        if (m_chooseNodesBean.getSelectedNodesNb() < 2)
        {
            // With fewer than two selected nodes, there is no higher-priority node to return to.
            // FBHPN is disabled and the fallback is forced to NFB, which also disables every timer
            // field.
            m_fallbackPolicyHPNSelectItem.setDisabled(true);
            m_fallbackPolicy = "NFB";
        }

        // Returns the same list instance, with its disabled flags updated for this render.
        return m_fallbackPolicySelectItems;
    }

    // currently selected value of the radio buttons selection
    public String getFallbackPolicy()
    {
        return m_fallbackPolicy;
    }

    // setter of the currently selected value of the radio buttons selection
    public void setFallbackPolicy(String policy)
    {
        m_fallbackPolicy = policy;
    }

    public String getFallbackPolicyLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACKPOLICYLABEL");
    }

    public String getFallbackPolicyTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACKPOLICYTITLE");
    }

    public String getFallbackPolicyHigherTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE");
    }

    public String getFallbackPolicyNeverTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_NEVERTITLE");
    }

    public String getFallbackPolicyListComponentId()
    {
        String id = getClientID("fallbackPolicyList");
        return id;
    }

    ///////////////////////////////////////////////////////////////
    // Start of intersite policy getters and setters
    ///////////////////////////////////////////////////////////////

    public List<SelectItem> getIntersitePolicySelectItems()
    {
        return m_intersitePolicySelectItems;
    }

    public String getIntersitePolicy()
    {
        return m_intersitePolicy;
    }

    public void setIntersitePolicy(String intersitePolicy)
    {
        m_intersitePolicy = intersitePolicy;
    }

    public boolean isClusterSitesRendered()
    {
        return m_clusterSitesRendered;
    }

    public void setClusterSitesRendered(boolean rendered)
    {
        m_clusterSitesRendered = rendered;
    }

    public String getIntersitePolicyLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_INTERSITEPOLICYLABEL");
    }

    public String getIntersitePolicyTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_INTERSITEPOLICYTITLE");
    }

    public String getIntersitePolicyIgnoreTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_IGNORETITLE");
    }

    public String getIntersitePolicyPreferPrimaryTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_PREFERPRIMARYSITETITLE");
    }

    public String getIntersitePolicyOnlineEitherTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_ONLINEONEITHERSITETITLE");
    }

    public String getIntersitePolicyOnlineBothTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_ONLINEONBOTHSITETITLE");
    }

    public String getIntersitePolicyListComponentId()
    {
        String id = getClientID("intersitePolicyList");
        return id;
    }

    ///////////////////////////////////////////////////////////////
    // Start of WPAR name getters and setters
    ///////////////////////////////////////////////////////////////

    public boolean isWparNameDisabled()
    {
        // The WPAR name field is enabled only for the code "yes"; any other value, including "no",
        // disables it.
        if (m_enableWPAR.equals("yes"))
        {
            return false;
        }
        return true;
    }

    public String getEnableWPAR()
    {
        return m_enableWPAR;
    }

    public void setEnableWPAR(String enableWPAR)
    {
        m_enableWPAR = enableWPAR;
    }

    public List<SelectItem> getEnableWPARSelectItems()
    {
        return m_enableWPARSelectItems;
    }

    public void setEnableWPARSelectItems(List<SelectItem> enableWPARSelectItems)
    {
        m_enableWPARSelectItems = enableWPARSelectItems;
    }

    public String getEnableWPARLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_ENABLEWPARLABEL");
    }

    public String getEnableWPARTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_ENABLEWPARTITLE");
    }

    public String getWparName()
    {
        // The WPAR name shown is the application name from AddAppliResourceGroupBean when WPAR is
        // "yes", and an empty string otherwise.
        AddAppliResourceGroupBean bean = (AddAppliResourceGroupBean)AddAppliResourceGroupBean.getInstance();

        if (this.m_enableWPAR.equals("yes"))
            return bean.getNameAppli();
        else
            return "";
    }

    public void setWparName(String name)
    {
        this.m_WPARName = name;
    }

    public String getWparNameLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_WPARNAMELABEL");
    }

    public String getWparNameTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_WPARNAMETITLE");
    }

    ///////////////////////////////////////////////////////////////
    // Start of fallback timer getters and setters
    ///////////////////////////////////////////////////////////////

    // value change listener
    public void fallbackTimerListener(ValueChangeEvent e)
    {
        // update the fallback timer variable
        m_fallbackTimer = (String)e.getNewValue();
    }

    // disabled state of the list of radio buttons
    public boolean isFallbackTimerDisabled()
    {
        // The timer controls are enabled only for the FBHPN fallback policy; every other value,
        // including the default NFB, disables them.
        if (m_fallbackPolicy.equals("FBHPN"))
            return false;
        return true;
    }

    /**
     * Each field below is enabled only while the timer is enabled and the timer code needs it: the
     * time for every code except immediately, the day of week for weekly, the day of month for
     * monthly, yearly and specificdate, the month for yearly and specificdate, and the year for
     * specificdate alone. validate follows the same table.
     */
    public boolean isTimeDisabled()
    {
        if (!isFallbackTimerDisabled() &&
            (m_fallbackTimer.equals("daily") ||
             m_fallbackTimer.equals("weekly") ||
             m_fallbackTimer.equals("yearly") ||
             m_fallbackTimer.equals("monthly") ||
             m_fallbackTimer.equals("specificdate")))
            return false;
        return true;
    }

    public boolean isDayOfWeekDisabled()
    {
        if (!isFallbackTimerDisabled() &&
            m_fallbackTimer.equals("weekly"))
            return false;
        return true;
    }

    public boolean isDayOfMonthDisabled()
    {
        if (!isFallbackTimerDisabled() &&
            (m_fallbackTimer.equals("monthly") ||
             m_fallbackTimer.equals("yearly") ||
             m_fallbackTimer.equals("specificdate")))
            return false;
        return true;
    }

    public boolean isMonthDisabled()
    {
        if (!isFallbackTimerDisabled() &&
           (m_fallbackTimer.equals("yearly") || m_fallbackTimer.equals("specificdate")))
            return false;
        return true;
    }

    public boolean isYearDisabled()
    {
        if (!isFallbackTimerDisabled() && (m_fallbackTimer.equals("specificdate")))
            return false;
        return true;
    }

    // currently selected value of the radio buttons selection
    public String getFallbackTimer()
    {
        return m_fallbackTimer;
    }

    // setter of the currently selected value of the radio buttons selection
    public void setFallbackTimer(String fallbackTimer)
    {
        // The stored code decides which of the is...Disabled getters above return false, and which
        // checks validate runs.
        m_fallbackTimer = fallbackTimer;
    }

    // list of values for the radio buttons
    public List<SelectItem> getFallbackTimerSelectItems()
    {
        // The timer items are never disabled by the shown code; the whole list is gated by
        // isFallbackTimerDisabled instead.
        return m_fallbackTimerSelectItems;
    }

    public String getTime()
    {
        // Returns the time text as typed; its hours:minutes format is enforced only in validate.
        return m_time;
    }

    public void setTime(String time)
    {
        m_time = time;
    }

    public String getDayOfWeek()
    {
        return m_dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek)
    {
        m_dayOfWeek = dayOfWeek;
    }

    public List<SelectItem> getDayOfWeekSelectItems()
    {
        return m_dayOfWeekSelectItems;
    }

    public String getDayOfMonth()
    {
        return m_dayOfMonth;
    }

    public void setDayOfMonth(String dayOfMonth)
    {
        m_dayOfMonth = dayOfMonth;
    }

    public String getMonth()
    {
        return m_month;
    }

    public void setMonth(String month)
    {
        m_month = month;
    }

    public List<SelectItem> getMonthSelectItems()
    {
        return m_monthSelectItems;
    }

    public String getYear()
    {
        return m_year;
    }

    public void setYear(String year)
    {
        m_year = year;
    }

    public String getFallbackTimerLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMERLABEL");
    }

    public String getFallbackTimerTitle()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMERTITLE");
    }

    public String getTimeLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMELABEL");
    }

    public String getTimeTitle()
    {
        // The time, day, month and year fields get no tooltip text; their title getters return
        // empty strings.
        return "";
    }

    public String getDayOfWeekLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_DAYOFWEEKLABEL");
    }

    public String getDayOfWeekTitle()
    {
        return "";
    }

    public String getDayOfMonthLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_DAYOFMONTHLABEL");
    }

    public String getDayOfMonthTitle()
    {
        return "";
    }

    public String getMonthLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_MONTHLABEL");
    }

    public String getMonthTitle()
    {
        return "";
    }

    public String getYearLabel()
    {
        return AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_YEARLABEL");
    }

    public String getYearTitle()
    {
        return "";
    }
}
