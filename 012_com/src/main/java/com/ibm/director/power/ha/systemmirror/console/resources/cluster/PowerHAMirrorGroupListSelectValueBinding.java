/*
 * Toggles which selection controls in a dialog are usable when a radio-button value changes. The
 * constructor stores references to three checkbox lists and two drop-down menus. Each invoke call
 * then enables or disables those components in place, according to the chosen scope. The binding
 * keeps no state between calls other than those references, so the caller must pass the same
 * component instances that the page renders.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * This class implements the binding that runs whenever one of the radio buttons 
 * is clicked for Site, Node, or Mirror Group, and enables or disables the 
 * checkbox lists accordingly. Also the select lists for the system MG and the 
 * cluster repository MG get disabled/enabled based on the user's radio button selection.
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PowerHAMirrorGroupListSelectValueBinding extends BaseMethodBinding {
    /**
     * Checkbox lists for mirror groups, nodes and sites. Each recognised scope value leaves
     * exactly one of them enabled.
     */
    private HtmlAccessibleSelectManyCheckbox checkBoxes_MGs = null;
    private HtmlAccessibleSelectManyCheckbox checkBoxes_Nodes = null;
    private HtmlAccessibleSelectManyCheckbox checkBoxes_Sites = null;
    
    /**
     * Drop-down menus whose enabled state follows the scope. The system MG menu is usable for node
     * and site, and the cluster repository MG menu only for site.
     */
    private HtmlSelectOneMenu selectList_IncludeSystemMG = null;
    private HtmlSelectOneMenu selectList_IncludeClusterReposMG = null;

    private Cluster realCluster = null;
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    List<SelectItem> participatingStorageAgents =  new ArrayList<SelectItem>(1);

    public PowerHAMirrorGroupListSelectValueBinding(HtmlAccessibleSelectManyCheckbox checkBoxes_MGs, 
                                                    HtmlAccessibleSelectManyCheckbox checkBoxes_Nodes,
                                                    HtmlAccessibleSelectManyCheckbox checkBoxes_Sites,
                                                    HtmlSelectOneMenu selectList_IncludeSystemMG,
                                                    HtmlSelectOneMenu selectList_IncludeClusterReposMG,
                                                    IPowerHAServerDataService iPowerHAServerDataService,
                                                    Cluster realCluster) 
    {
        this.checkBoxes_MGs = checkBoxes_MGs;
        this.checkBoxes_Nodes = checkBoxes_Nodes;
        this.checkBoxes_Sites = checkBoxes_Sites;
        
        this.selectList_IncludeSystemMG = selectList_IncludeSystemMG;
        this.selectList_IncludeClusterReposMG = selectList_IncludeClusterReposMG;
        
        this.realCluster=realCluster;
        this.iPowerHAServerDataService=iPowerHAServerDataService;
    }

    /**
     * invoke()
     * Core function that actually does the work of the binding
     * @param context     the current context
     * @param parms       parameter list
     * @return null
     */
    public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException 
    {
        // parms[0] must be the radio group's ValueChangeEvent, and its new value must be a
        // non-null String naming the scope.
        ValueChangeEvent ve = (ValueChangeEvent)parms[0];
        String value = (String)ve.getNewValue();

        // Marks the response complete, so JSF skips the remaining lifecycle phases of this
        // request. The disabled flags set below only change the component objects held here.
        context.responseComplete();
        
         // Comparisons ignore case, so "MG" or "Mg" take this branch. A value that matches none of
         // the three branches leaves every control as it was.
         if (value.equalsIgnoreCase("mg")) {
             checkBoxes_MGs.setDisabled(false);
             checkBoxes_Nodes.setDisabled(true);
             checkBoxes_Sites.setDisabled(true);
             
             selectList_IncludeSystemMG.setDisabled(true);
             selectList_IncludeClusterReposMG.setDisabled(true);
        }
     
        // Node scope enables only the node checkboxes and the system MG menu.
        if (value.equalsIgnoreCase("node")){
             checkBoxes_MGs.setDisabled(true);
             checkBoxes_Nodes.setDisabled(false);
             checkBoxes_Sites.setDisabled(true);
             
             selectList_IncludeSystemMG.setDisabled(false);
             selectList_IncludeClusterReposMG.setDisabled(true);
        }
        
         // Site scope enables only the site checkboxes, together with both menus.
         if (value.equalsIgnoreCase("site")){
             //Make the Sites list active
             checkBoxes_MGs.setDisabled(true);
             checkBoxes_Nodes.setDisabled(true);
             checkBoxes_Sites.setDisabled(false);
             
             selectList_IncludeSystemMG.setDisabled(false);
             selectList_IncludeClusterReposMG.setDisabled(false);
        }
        
        return null;
    }

    /**
     * isTransient()
     * @return true
     */
    public boolean isTransient() {
        // Returning true tells JSF state saving not to store this binding, so it is not restored
        // on later requests.
        return true;
    }

}
