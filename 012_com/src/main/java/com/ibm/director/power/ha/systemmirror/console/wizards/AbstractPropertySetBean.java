package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Abstract class to manage property set sections in WorkTable
 */
@Copyright (
	    "\n\nLicensed Materials - Property of IBM\n\n" +
	    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with\n" +
	    "IBM Corp.\n\n\n")
public abstract class AbstractPropertySetBean {
    private static final String CLASS = AbstractPropertySetBean.class.getName();
    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    //Names of the tables
    public String PROPERTYSET_PANELBOXID;
    public String PROPERTYSET_DATATABLEID;

    // cluster id
    public String m_clusterId;
    // arraylist containing property set objects for wizards
    public List<IPropertySet> m_propertySets = new ArrayList<IPropertySet>();

    /**
     * add a new property set on the GUI
     * @param actionEvent the event launched when button add is pressed
     */
    public abstract void addAnother(ActionEvent actionEvent);
    
    /**
     * when first arriving on the page, initialize the section with one line if none exists
     * @param clusterId
     */
    public void initFirstSet(String clusterId) {
        m_clusterId = clusterId;
        // addAnother is called with a null event here, so implementations must accept null.
        if (m_propertySets.size() == 0) {
            addAnother(null);
        }
    }

    /**
     * check whether another property set may be added
     * @param event the event launched when button add is pressed
     * @return false if a previous set is disabled, true otherwise
     */
    public boolean addAnother2(ActionEvent event) {
        System.out.println("=======>>>>>>>>>> in addAnother; PROPERTYSET_PANELBOXID="+PROPERTYSET_PANELBOXID);
        
        /*
         * Valid previous sets before showing a new one
         */
        int nbOfResDisabled = 0;
        // Any single disabled set blocks adding another. The count is only tested against zero.
        for(IPropertySet res: m_propertySets){
            if(res.isPropertySetDisabled())
                nbOfResDisabled++;
        }
        if(nbOfResDisabled>0)
            return false;
        
        return true;
    }

    /**
     * Action listener called when the remove button is clicked.
     * If more than one property set section, then delete the selected section.
     * If it's the last one, reset its values instead.
     * @param event the event launched when button remove is pressed
    */
    public void removeActionListener(ActionEvent event) {
        int index = getRowIndex(event, PROPERTYSET_DATATABLEID);
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "removeActionListener", "index = " + index);
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "removeActionListener", "m_propertySets.size()=" + m_propertySets.size());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "removeActionListener", "index remove !");
        }
        // The list never becomes empty. The last remaining set is reset instead of removed.
        if (m_propertySets.size() != 1) {
        
            // update index
            for (int i = index + 1; i < m_propertySets.size(); i++) {
                // Later sets have their stored index lowered before removal. For example, removing
                // row 1 of rows 0, 1, 2 renumbers row 2 to 1.
                m_propertySets.get(i).decreaseIndex();
            }
            // An index outside the list throws IndexOutOfBoundsException.
            m_propertySets.remove(index);  
            
        } else {

            m_propertySets.get(0).resetValues();
    
        }
    }

    /**
     * Get the row index from the Action Event source's component Id and the table Id.
     * @param event the event source
     * @param nodesDatatable name of the table id
     * @return the index
     */
    protected int getRowIndex(ActionEvent event, String nodesDatatable) {
        String clientId = event.getComponent().getClientId(FacesContext.getCurrentInstance());
        // The table id must occur in the client id and end exactly where the row number starts.
        // For example, "f:propTable:2:remove" with "propTable:" yields 2. Without the trailing
        // colon, the parsed text is empty and Integer.valueOf throws NumberFormatException.
        int valueStart = clientId.indexOf(nodesDatatable) + nodesDatatable.length();
        int index = Integer.valueOf(clientId.substring(valueStart, clientId.indexOf(":", valueStart)));
        return index;
    }

    /**
     * get the list of IPropertySet 
     * @return the list of IPropertySet 
     */
    public List<IPropertySet> getPropertySet() {
        return m_propertySets;
    }

    /**
     * set the list of IPropertySet 
     * @param propertySets the list of IPropertySet
     */
    public void setPropertySet(List<IPropertySet> propertySets) {
        // Stores the given list itself, so later changes by the caller show up here.
        m_propertySets = propertySets;
    }

    /**
     * get the width of Required Label Image
     * @param isErrorRequired if in error
     * @return the style associated with the image
     */
    public static String getRequiredLabelImageWidth(boolean isErrorRequired) {
        if (isErrorRequired) {
            return "width: 21px";
        } else {
            return "width: 10px";
        }
    }

    /**
     * get the Required Label Image
     * @param isErrorRequired if in error
     * @return the path of the image
     */
    public static String getRequiredLabelImage(boolean isErrorRequired) {
        // Image paths are resolved under the web application's context path.
        String contextPath = UIUtils.getContextPath(FacesContext.getCurrentInstance()) + "/";
        if (isErrorRequired) {
            return contextPath + ".ibmjsfres/usmi/core/resources/reqerr2.gif";
        } else {
            return contextPath + ".ibmjsfres/usmi/core/resources/req2.gif";
        }
    }

}
