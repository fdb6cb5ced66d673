/*
 * Handles a value change on a volume group chooser in the resource group storage dialog. When the
 * new value is a volume group name, it asks PowerHAClusterResourcesCollection to redraw the
 * dialog's disk list navigator for that group in the cluster captured at construction. The
 * response is then ended so the rest of the request lifecycle is skipped.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

public class PowerHARGMgmtStorageDialogValueBinding extends BaseMethodBinding {

    private static final String CLASS=PowerHARGMgmtStorageDialogValueBinding.class.getName();

    private static Logger m_logger =PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Cluster id fixed when the binding is created and used for every later invocation.
     */
    private String capturedClusterID;

    public PowerHARGMgmtStorageDialogValueBinding(String clusterId )
    {
    	capturedClusterID = clusterId;
    }
    /**
     * Expects parms[0] to be the ValueChangeEvent whose new value is a String. Any other argument
     * fails the cast. The method always returns null.
     */
    public Object invoke(FacesContext context, Object[] parms)
	throws EvaluationException, MethodNotFoundException {

        if(m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST,
                    CLASS,
                    "invoke()",
                    "Refreshing the UINavigator widget to redraw the collection table with Captured cluster ID="+capturedClusterID);

        ValueChangeEvent ve  = (ValueChangeEvent)parms[0];
        String value = (String) ve.getNewValue();

        // A cleared selection (null) redraws nothing, but the response is still completed below.
        if ( value != null )
        {
            if(m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST,
                        CLASS,
                        "invoke()",
                        "Refreshing the UINavigator widget to redraw the collection table with name Captured Vg="+value);
            //Now refresh the new disk list
            PowerHAClusterResourcesCollection.redrawDialogNavCollection("mirrorPoolInner11Grid", "newDisksList",
                                                                "ResourceType="+"RESOURCE_TYPE_AVAILABLE_VG_DISKS"+
                                                                ",clusterId="+capturedClusterID+","+
                                                                "vgName="+value, capturedClusterID,
                                                                null, null);
        }
        // Runs on both paths, so JSF skips any remaining phases, including rendering, for this
        // request.
        context.responseComplete();

        return null;
	}
}
