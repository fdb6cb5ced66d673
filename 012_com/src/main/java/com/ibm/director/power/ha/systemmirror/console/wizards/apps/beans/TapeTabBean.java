/*
 * Tab of the add-application wizard for tape resources, whose inherited property sets hold one
 * TapeResource per row. The tab is never hidden, and getTapesNames joins the tape names into one
 * comma-separated string.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.TapeResource;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class TapeTabBean extends AddAppliAbstractTabBean
{
    private static final String CLASS = TapeTabBean.class.getName();

    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    public static String TABTITLE = AddAppliWizardStringFetcher.getString("TAPE_TABTITLE");
    
    private String m_clusterId;
    
    public TapeTabBean()
    {
        // Sets the inherited panel box and data table id strings to this tab's values.
        PROPERTYSET_PANELBOXID = "tapeTab_PanelBox";
        PROPERTYSET_DATATABLEID = "tape_datatable:";
    }

    @Override
    public String getPropertiesTabTitle()
    {
        return TABTITLE;
    }

    public static String getTabName()
    {
        return TABTITLE;
    }
    
    public String getPageName()
    {
        return TABTITLE;
    }

    @Override
    public boolean isHidden()
    {
        return false;
    }

    @Override
    public PageStatus validate(boolean ignoreWarnings)
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS,"validate","(boolean " + ignoreWarnings + ")");
        
        return null;
    }

    /**
     * 
     * <P>
     * Gets the TapeTabBean instance
     * 
     * @return instance of the TapeTabBean
     */
    public static TapeTabBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolved as the managed bean named tapeTab, which needs a current FacesContext.
        return (TapeTabBean) fc.getApplication()
                .createValueBinding("#{tapeTab}").getValue(fc);
    }
    
    /*
     * getTapesNames returns the names of the tape resources
     * as a comma separated string. 
     */
    public String getTapesNames()
    {
        String names = "";
        
        for (IPropertySet res : m_propertySets)
        {
            // Each property set is cast to TapeResource, so any other type throws
            // ClassCastException.
            names += ((TapeResource) res).getTapeName() + ",";
        }
        

        /*
        * drop the trailing comma. 
        */
        if (names.indexOf(",") != -1){
           // Example: tapes t1 and t2 build "t1,t2," and become "t1,t2"; with no rows the string
           // stays empty and nothing is cut.
           names = names.substring(0, names.length() - ",".length());
        }
        
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS,"getApplicationTapesNames"
                    ,"Tape names=" + names);
        }

        return names;
        
    }
    
    public String getAddAnotherTitle()
    {
        return AddAppliWizardStringFetcher.getString("TAPE_ADDANOTHERTITLE");
    }

    public String getRemoveTitle()
    {
        return AddAppliWizardStringFetcher.getString("TAPE_REMOVETITLE");
    }
}
