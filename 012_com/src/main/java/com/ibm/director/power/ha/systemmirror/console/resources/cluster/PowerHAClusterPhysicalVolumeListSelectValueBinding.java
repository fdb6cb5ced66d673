package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.widgets.UINavigator;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright(
               "\n\n" +
               "Licensed Materials - Property of IBM\n\n" +
               "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with\n" +
               "IBM Corp.\n\n\n"
)

public class PowerHAClusterPhysicalVolumeListSelectValueBinding extends BaseMethodBinding {

    private String site1name = null;                    /* name of the first site */
    private String site2name = null;                    /* name of the second site */
    private UINavigator availableDisksNavigator = null; /* navigator object used to subselect disks per site */
    private String clusterID = null;                    /* id of the cluster */
    
    public PowerHAClusterPhysicalVolumeListSelectValueBinding(UINavigator availableDisksNavigator, String clusterID, String site1name, String site2name)
      {
        this.site1name                = site1name;
        this.site2name                = site2name;
        this.availableDisksNavigator  = availableDisksNavigator;
        this.clusterID                = clusterID;
     }

    public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException {
        ValueChangeEvent ve = (ValueChangeEvent) parms[0];
        String value = (String) ve.getNewValue();

        // Any value other than site1name selects site 2, including a value that matches neither
        // name. For example, cluster id c1 and site1name A give
        // "ResourceType=RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS,clusterId=c1,siteName=A".
        if (value.equals(site1name)) {
             /* Change list of available disks that are on site 1 */
             availableDisksNavigator.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS,clusterId="+clusterID+","+"siteName="+site1name);
        }
        else {
             /* Change list of available disks that are on site 2 */
             availableDisksNavigator.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS,clusterId="+clusterID+","+"siteName="+site2name);
        }

        // Stop further lifecycle processing for this request.
        context.responseComplete();


        return null;
    }

    /**
     * Transient, so JSF does not save this binding with the view state.
     */
    public boolean isTransient() {
        return true;
    }
}
