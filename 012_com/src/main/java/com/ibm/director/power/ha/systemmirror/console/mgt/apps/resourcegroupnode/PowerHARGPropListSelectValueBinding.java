/*
 * Toggles and presets the resource group property controls whenever one of their drop-downs
 * changes. The constructor receives every affected menu, input box and single menu option, and
 * keeps them in fields that point at the page's live components. invoke reads the changed menu's
 * new code and compares it with the code strings it knows. The branch whose code matches enables
 * or disables related components and may preset sibling menus. It then ends the JSF lifecycle for
 * the request. Because all compared codes are distinct, each call runs at most one branch, and an
 * unrecognised code changes nothing.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGGeneralTabBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHARGPropListSelectValueBinding extends BaseMethodBinding
{
    /**
     * Each component field refers to a page component that invoke changes in place. Enabling or
     * disabling here changes what the user can edit on that same page.
     */
    private PowerHARGGeneralTabBean generalTabBean = null;
    private HtmlSelectOneMenu nodePriorityPolicy = null;
    private HtmlSelectOneMenu falloverPolicy = null;
    private HtmlSelectOneMenu fallbackPolicy = null;
    private HtmlSelectOneMenu fallbackTimer = null;
    private HtmlSelectOneMenu startupPolicy = null;
    private HtmlSelectOneMenu sitePolicy = null;
    private HtmlInputText inputText_Script = null;
    private HtmlInputText inputText_Timeout = null;
    private HtmlInputText inputText_TimeHour = null;
    private HtmlInputText inputText_TimeMinute = null;
    private HtmlInputText inputText_DayOfMonth = null;
    private HtmlInputText inputText_Year = null;
    private HtmlSelectOneMenu dayOfWeek = null;
    private HtmlSelectOneMenu month = null;
    /**
     * These are individual entries inside the fallover, fallback and startup menus. Disabling one
     * greys out that choice only, and the rest of its menu stays usable.
     */
    private SelectItem fallover_next = null;
    private SelectItem fallover_dynamic = null;
    private SelectItem fallover_offline = null;
    private SelectItem fallback_next = null;
    private SelectItem startup_home = null;
    private SelectItem startup_first = null;
    private SelectItem startup_distribution = null;
    private SelectItem startup_all = null;

    /**
     * Arguments must come in exactly this order. Many share the type HtmlSelectOneMenu,
     * HtmlInputText or SelectItem, so the compiler will not catch two swapped ones; the menus and
     * options would just be wired to the wrong branches.
     */
    public PowerHARGPropListSelectValueBinding(
            PowerHARGGeneralTabBean generalTabBean,
            HtmlSelectOneMenu falloverPolicy,
            HtmlSelectOneMenu fallbackPolicy,
            HtmlSelectOneMenu nodePriorityPolicy,
            HtmlSelectOneMenu startupPolicy,
            HtmlSelectOneMenu sitePolicy,
            HtmlInputText inputText_Script,
            HtmlInputText inputText_Timeout,
            HtmlSelectOneMenu fallbackTimer,
            HtmlInputText inputText_TimeHour,
            HtmlInputText inputText_TimeMinute, 
            HtmlInputText inputText_DayOfMonth,
            HtmlInputText inputText_Year,
            HtmlSelectOneMenu dayOfWeek,
            HtmlSelectOneMenu month,
            SelectItem fallover_next, 
            SelectItem fallover_dynamic,
            SelectItem fallover_offline,
            SelectItem fallback_next,
            SelectItem startup_home,
            SelectItem startup_first,
            SelectItem startup_distribution,
            SelectItem startup_all)
    {
        this.generalTabBean = generalTabBean;
        this.falloverPolicy = falloverPolicy;
        this.fallbackPolicy = fallbackPolicy;
        this.startupPolicy = startupPolicy;
        this.sitePolicy = sitePolicy;
        this.nodePriorityPolicy = nodePriorityPolicy;
        this.inputText_Script = inputText_Script;
        this.inputText_Timeout = inputText_Timeout;
        this.fallbackTimer = fallbackTimer;
        this.inputText_TimeHour = inputText_TimeHour;
        this.inputText_TimeMinute = inputText_TimeMinute;
        this.inputText_DayOfMonth = inputText_DayOfMonth;
        this.inputText_Year = inputText_Year;
        this.dayOfWeek = dayOfWeek;
        this.month = month;
        this.fallover_dynamic = fallover_dynamic;
        this.fallover_next = fallover_next;
        this.fallover_offline = fallover_offline;
        this.fallback_next = fallback_next;
        this.startup_home = startup_home;
        this.startup_first = startup_first;
        this.startup_distribution = startup_distribution;
        this.startup_all = startup_all;
    }

    /**
     * One handler serves the startup, fallover, node priority, fallback, fallback timer and site
     * menus. It tells them apart only by the code in the new value, so a new option code must not
     * reuse an existing one.
     */
    public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException {
        // parms[0] must be a ValueChangeEvent whose new value is a non-null String. Otherwise the
        // cast or the equals calls below fail.
        ValueChangeEvent ve = (ValueChangeEvent)parms[0];
        String value = (String)ve.getNewValue();
        // Both menus are read before any branch runs. The FUDNP and FBHPN branches then decide
        // from the menus' current selections, which the user did not change in this event.
        String nodePriorityPolicyChoice = (String)nodePriorityPolicy.getValue();
        String timerChoice = (String)fallbackTimer.getValue();
        
        // if OAAN is selected. set BO as fallover and NFB as fallback default
        if (value.equals("OAAN"))
        {
            // OAAN leaves only the offline fallover option usable, preselected as BO. It forces
            // fallback to NFB with the next option off, and shuts the node priority, script,
            // timeout, timer and every date field.
            falloverPolicy.setDisabled(false);
            fallover_offline.setDisabled(false);
            falloverPolicy.setValue("BO");
            fallover_next.setDisabled(true);
            fallover_dynamic.setDisabled(true);
            nodePriorityPolicy.setDisabled(true);
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);           
            fallbackPolicy.setDisabled(false);
            fallback_next.setDisabled(true);
            fallbackPolicy.setValue("NFB");
            fallbackTimer.setDisabled(true);
            dayOfWeek.setDisabled(true);
            month.setDisabled(true);
            inputText_TimeHour.setDisabled(true);
            inputText_TimeMinute.setDisabled(true);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
        }
        
        // if OHN is selected. set FNPN as default
        if (value.equals("OHN"))
        {
            // OHN re-enables the next and dynamic fallover options, disables offline and presets
            // FNPN. setValue does not fire another change event, so the FNPN branch below does not
            // run in this call.
            fallover_offline.setDisabled(true);
            fallover_next.setDisabled(false);
            fallover_dynamic.setDisabled(false);
            fallback_next.setDisabled(false);
            falloverPolicy.setValue("FNPN");
        }
        
        // if OFAN is selected. set FNPN as default
        if (value.equals("OFAN"))
        {
            // OFAN applies the same option states and FNPN preset as OHN.
            fallover_offline.setDisabled(true);
            fallover_next.setDisabled(false);
            fallover_dynamic.setDisabled(false);
            fallback_next.setDisabled(false);
            
            falloverPolicy.setValue("FNPN");
        }
        
        // if OUDP is selected. set FNPN as default
        if (value.equals("OUDP"))
        {
            // OUDP matches OHN except that the fallback next option is disabled and fallback is
            // preset to NFB.
            fallover_offline.setDisabled(true);
            fallover_next.setDisabled(false);
            fallover_dynamic.setDisabled(false);            
            fallback_next.setDisabled(true);
            falloverPolicy.setValue("FNPN");
            fallbackPolicy.setValue("NFB");
        }
        
        // if FUDNP is selected. enable or disable the timeout depending on value of NODE policy
        if (value.equals("FUDNP"))
        {
            // Script and timeout open only for the "most" or "least" node priority. For example, a
            // current choice of "cpu" keeps them disabled. This matches the node priority branches
            // further down.
            if((nodePriorityPolicyChoice.equals("most")) || (nodePriorityPolicyChoice.equals("least")))
            {
                inputText_Script.setDisabled(false);
                inputText_Timeout.setDisabled(false);
            }
            else
            {
                inputText_Script.setDisabled(true);
                inputText_Timeout.setDisabled(true);
            }           
            // Whichever way the check above went, choosing FUDNP always makes the node priority
            // menu editable.
            nodePriorityPolicy.setDisabled(false);           
        }
        
        // if FNPN is selected. disable configuration of NODE, Timeout and scipt parameters
        if (value.equals("FNPN"))
        {
            // Choosing FNPN locks node priority and its script and timeout inputs, since they
            // apply only under FUDNP.
            nodePriorityPolicy.setDisabled(true);
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);           
        }
        
        // if BO is selected. disable configuration of NODE, Timeout and scipt parameters
        if (value.equals("BO"))
        {
            // Choosing BO locks node priority, script and timeout in the same way as FNPN.
            nodePriorityPolicy.setDisabled(true);
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);           
        }
        
        // if NODE is memory. disable configuration of Timeout and scipt parameters
        if (value.equals("mem"))
        {
            // Node priority codes "mem", "cpu", "disk" and "default" close the script and timeout
            // inputs, while "most" and "least" open them.
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);           
        }
        
        // if NODE is cpu. disable configuration of Timeout and scipt parameters
        if (value.equals("cpu"))
        {
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);           
        }
        
        // if NODE is disk. disable configuration of Timeout and scipt parameters
        if (value.equals("disk"))
        {
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);           
        }
        
        // if NODE is default disable configuration of Timeout and scipt parameters
        if (value.equals("default"))
        {
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);           
        }
        
        // if NODE is most. enable configuration of Timeout and scipt parameters
        if (value.equals("most"))
        {
            // "most" is one of the two node priority codes that open script and timeout.
            inputText_Script.setDisabled(false);
            inputText_Timeout.setDisabled(false);           
        }
        
        // if NODE is least. enable configuration of Timeout and scipt parameters
        if (value.equals("least"))
        {
            inputText_Script.setDisabled(false);
            inputText_Timeout.setDisabled(false);          
        }
        
        if (value.equals("NFB"))
        {
            // Choosing NFB resets the timer to "immediately" and disables it together with every
            // date and time field, so no schedule stays half-entered.
            fallbackTimer.setValue("immediately");
            fallbackTimer.setDisabled(true);
            dayOfWeek.setDisabled(true);
            month.setDisabled(true);
            inputText_TimeHour.setDisabled(true);
            inputText_TimeMinute.setDisabled(true);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
        }
        
        if (value.equals("FBHPN"))
        {
            // FBHPN enables the timer menu. It then disables all six date fields first and
            // re-enables only those the current timer needs. Without that first reset, fields left
            // open by an earlier timer choice would stay enabled. "immediately" or any unknown
            // timer leaves all six disabled.
            fallbackTimer.setDisabled(false);
            
            dayOfWeek.setDisabled(true);
            month.setDisabled(true);
            inputText_TimeHour.setDisabled(true);
            inputText_TimeMinute.setDisabled(true);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
            
            // The per-timer field sets are: daily gives hour and minute; weekly adds day of week;
            // monthly adds day of month; yearly adds month and day of month; specificdate adds the
            // year as well.
            if(timerChoice.equals("daily"))
            {
                inputText_TimeHour.setDisabled(false);
                inputText_TimeMinute.setDisabled(false);
            }
            
            if(timerChoice.equals("weekly"))
            {
                dayOfWeek.setDisabled(false);
                inputText_TimeHour.setDisabled(false);
                inputText_TimeMinute.setDisabled(false);              
            }
            
            if(timerChoice.equals("monthly"))
            {
                inputText_TimeHour.setDisabled(false);
                inputText_TimeMinute.setDisabled(false);
                inputText_DayOfMonth.setDisabled(false); 
            }
            
            if(timerChoice.equals("yearly"))
            {
                inputText_TimeHour.setDisabled(false);
                inputText_TimeMinute.setDisabled(false);
                month.setDisabled(false);
                inputText_DayOfMonth.setDisabled(false); 
            }
            if(timerChoice.equals("specificdate"))
            {
                inputText_TimeHour.setDisabled(false);
                inputText_TimeMinute.setDisabled(false);
                month.setDisabled(false);
                inputText_DayOfMonth.setDisabled(false);
                inputText_Year.setDisabled(false);
            }
            
        }
        
        if (value.equals("immediately"))
        {
            // Timer menu branches set all six fields explicitly, so the result does not depend on
            // earlier state. The sets match the FBHPN table above.
            dayOfWeek.setDisabled(true);
            month.setDisabled(true);
            inputText_TimeHour.setDisabled(true);
            inputText_TimeMinute.setDisabled(true);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
        }
        
        if (value.equals("daily"))
        {
            dayOfWeek.setDisabled(true);
            month.setDisabled(true);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
        }
        
        if (value.equals("weekly"))
        {
            // For example, "weekly" opens day of week, hour and minute and closes month, day of
            // month and year.
            dayOfWeek.setDisabled(false);
            month.setDisabled(true);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
        }
        
        if (value.equals("monthly"))
        {
            dayOfWeek.setDisabled(true);
            month.setDisabled(true);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(false);
            inputText_Year.setDisabled(true);
        }
        
        if (value.equals("yearly"))
        {
            dayOfWeek.setDisabled(true);
            // "yearly" leaves year disabled because the date repeats every year. "specificdate"
            // below differs only by also enabling year.
            month.setDisabled(false);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(false);
            inputText_Year.setDisabled(true);
        }
        
        if (value.equals("specificdate"))
        {
            dayOfWeek.setDisabled(true);
            month.setDisabled(false);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(false);
            inputText_Year.setDisabled(false);
        }
        
        if (value.equals("both"))
        {
            // Site policy "both" forces startup to OAAN and leaves only that option selectable.
            // Setting the value here does not run the OAAN branch above in this call.
            startupPolicy.setValue("OAAN");
            startup_home.setDisabled(true);
            startup_first.setDisabled(true);
            startup_distribution.setDisabled(true);
            startup_all.setDisabled(false);
        }
        
        if ((value.equals("primary")) || (value.equals("ignore")) || (value.equals("either")))
        {           
            // These three site codes make every startup option selectable again. The current
            // startup value is left as it is.
            startup_home.setDisabled(false);
            startup_first.setDisabled(false);
            startup_distribution.setDisabled(false);
            startup_all.setDisabled(false);
        }     

        // Marks the response complete, so JSF ends the lifecycle after the current phase. Later
        // phases are skipped for this request.
        context.responseComplete();

        // The caller gets no result object because the handler works only through its component
        // side effects.
        return null;
    }   

    /**
     * Returning true keeps this binding out of JSF state saving, so its component references are
     * not saved with the view.
     */
    public boolean isTransient() 
    {
        return true;
    }
}
