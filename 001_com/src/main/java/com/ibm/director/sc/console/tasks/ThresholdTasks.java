package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.vsp.services.metrics.VSPMetricsEnum;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.livedata.task.PerformanceSummaryThresholdTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.metric.ILiveDataThreshold;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Binds one live-data metric resource to one target OID, and finds the threshold that matches the
 * locale captured when the object is created.
 */
public class ThresholdTasks
{
    String resourceId;
    Long m_OID;
    //Locale used to pick the matching threshold
    Locale m_locale = StorageLocale.current();
    ResourceInstance resInstance;
    
    //Type of the threshold: average or peak threshold. Init value is -1, means no type set yet
    private short type = -1;
    private static final short AVERAGE = 0;
    private static final short PEAK = 1;
    
    /**
     * Constructor
     * 
     * @param resId
     * @param OID
     */
    public ThresholdTasks(final String resId, final Long OID)
    {
        // resId must not be null, because setType calls equals on resourceId.
        resourceId = resId;
        
        // init resource instance by resId
        resInstance = UsmiService.LiveData.getMetric(resId);
        m_OID = OID;
        // Must run after resourceId is assigned. Once the constructor finishes, type is always
        // AVERAGE or PEAK, never -1.
        setType(); //type is set when create the task
    }
    
    private void setType()
    {
        // Only an exact match with the peak CPU utilization resource ID is peak; every other
        // metric is average.
        if((resourceId.equals(VSPMetricsEnum.PEAK_CPU_UTILIZATION.getResourceId())))
        { //is peak threshold
            type = PEAK;
        }
        else
        {                                       
            type = AVERAGE;
        }
    }
    
    /**
     * Get the targets as INavNodes for the OID
     * @param oid
     * @return
     */
    public static List<INavNode> getTargets(final Long oid)
    {
        final List<Long> oids = new ArrayList<Long>();
        oids.add(oid);
        final List<IManageableElement> mes = UsmiService.ManageableElement.getByID(oids);
        final List<INavNode> targets = new ArrayList<INavNode>();
        // Only the first returned element is wrapped. If nothing exists for oid, get(0) throws
        // IndexOutOfBoundsException.
        targets.add(new UsmiMeNode(mes.get(0)));
        return targets;
    }
    
    /**
     * Looks up the threshold and the targets; no tasks are built, so null is returned.
     * 
     * @return
     */
    public List<INavTask> getTasks()
    {
        final ArrayList<INavTask> tasks = null;
        final ILiveDataThreshold threshold = findThreshold();
        
        final List<INavNode> targets = getTargets(m_OID);

        String label = "";
        
        return tasks;
    }
    
    private void addThresholdTaskProperties(final PerformanceSummaryThresholdTask task)
    {
    	String metricIds[] = new String[1];
        String targetIds[] = new String[1];
        String programPaths[] = new String[1];
        String providerIds[] = new String[1];
        try
        {   
            // All four values are read before the first add, so a failed lookup adds no properties
            // at all.
            metricIds[0] = resInstance.getResourceId();
            // A null OID becomes the string "null" here.
            targetIds[0] = "" + m_OID;
            // Unlike findThreshold, there is no null check here, so both properties must exist.
            programPaths[0] = resInstance.getProperty("Program Path").getValue();
            providerIds[0] = resInstance.getProperty("Provider ID").getValue();
            
            task.addPropertyToDataParameters(new Property("MetricId", metricIds, 20));
            task.addPropertyToDataParameters(new Property("OID", targetIds, 20));
            task.addPropertyToDataParameters(new Property("PrograPath", programPaths, 20));
            task.addPropertyToDataParameters(new Property("ProviderId", providerIds, 20));
        }
        catch(ResourceCollectionException e)
        {
            Logger.getLogger("com.ibm.director.sc.console").throwing("ThresholdTasks", "addThresholdTaskProperties", e);
        }
        
    }
    
    /**
     *  Find the threshold meta-data from USMI. This method returns null if threshold does not exist in the 
     *  locale.
     *  
     * @return
     */
    private ILiveDataThreshold findThreshold()
    {
        Property supportThreshold = resInstance.getProperty("Supports Advanced Threshold Options");
        if(supportThreshold != null)  //the property may be absent
        {
            // A present property must hold a Boolean. An absent property counts as supported, and
            // false means no threshold.
            boolean supportsT = ((Boolean)supportThreshold.getValueObject()).booleanValue();
            if(!supportsT)
                return null;
        }
        
        // get threshold data from manageable element in USMI
        Property providerIdProp = resInstance.getProperty("Provider ID");
        Property progPathProp = resInstance.getProperty("Program Path");
        
        // A missing property passes null on to getThresholds instead of skipping the lookup.
        String providerId = (providerIdProp != null) ? providerIdProp.getValue() : null;
        String progPathValue = null;
        if(progPathProp != null)
        {
        	String progPath;
            progPath = progPathProp.getValue();
        	progPathValue = progPath;
        }
        
        List<ILiveDataThreshold> thresholds = UsmiService.LiveData.getThresholds(providerId, m_OID, progPathValue);
        if(thresholds != null && thresholds.size() > 0)
        {
            for(int i = 0; i < thresholds.size(); i++)
            {
                // Locale.equals is exact, so a threshold for "en" does not match "en_US". The
                // first match in list order is returned.
                if(m_locale.equals(thresholds.get(i).getLocale()))
                {
                    return thresholds.get(i);
                }
            }
        }
        return null;
    }
}
