package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerResourcesService implements IPowerHAServerResourcesService {
    private static final String CLASS = PowerHAServerResourcesService.class.getName();
    private static final Logger logger = PowerHAServerPlugin.getLogger();

    /**
     * Each service instance builds its own JPA helpers for resource and topology data.
     */
    private IResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
    private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();

    @Override
    public boolean modifyResourceGroup(String rgName, String clusterId, MirrorGroup[] mirrorGroups) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"modifyResourceGroup_7",rgName+" "+clusterId+" "+Arrays.toString(mirrorGroups));
        }
        boolean success = false;
        // Every call needs the agent for this cluster; without one the method throws
        // COMM_WITH_AGENT_FAILED instead of returning false.
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null){
            String key = "MIRROR_GROUP";
            // Null mirrorGroups leaves the value empty, and the property is still sent to the
            // agent.
            String value = "";
            if (mirrorGroups!= null){
                for (MirrorGroup mirrorGroup : mirrorGroups){
                    String mirrorGroupName = mirrorGroup.getName();
                    value = mirrorGroupName;
                }
            }
            // Exactly one property, MIRROR_GROUP, is sent per call.
            BasicProperty[] modProperties=new BasicProperty[1];
            modProperties[0]= new BasicProperty(key, value);
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST,CLASS,"modifyResourceGroup_7","modProperties="+Arrays.toString(modProperties));
            }
            success = powerHAAgent.modifyResourceGroup(rgName,modProperties, this.getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST,CLASS,"modifyResourceGroup_7","success="+success);
            }
            if (logger.isLoggable(Level.FINEST)){
                logger.exiting(CLASS,"modifyResourceGroup_7");
            }
            return success;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"modifyResourceGroup_7",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }
    @Override
    public boolean modifyResourceGroup(String rgName, String clusterId,MirrorDiskPair[] mirrorDiskPairs) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"modifyResourceGroup_8",rgName+" "+clusterId+" "+Arrays.toString(mirrorDiskPairs));
        }
        boolean success = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null){
            String key = "MIRRORDISKPAIRS";
            // Null mirrorDiskPairs leaves the value empty, and the property is still sent to the
            // agent.
            String value = "";
            if (mirrorDiskPairs != null){
                for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs){
                    String mirrorDiskPairName = mirrorDiskPair.getName();
                    value = mirrorDiskPairName;
                }
            }
            // Exactly one property, MIRRORDISKPAIRS, is sent per call.
            BasicProperty[] modProperties=new BasicProperty[1];
            modProperties[0]= new BasicProperty(key, value);
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST,CLASS,"modifyResourceGroup_8","modProperties="+Arrays.toString(modProperties));
            }
            success = powerHAAgent.modifyResourceGroup(rgName,modProperties, this.getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST,CLASS,"modifyResourceGroup_8","success="+success);
            }
            if (logger.isLoggable(Level.FINEST)){
                logger.exiting(CLASS,"modifyResourceGroup_8");
            }
            return success;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"modifyResourceGroup_8",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }
    

    @Override
    public synchronized void modifyResourceGroupState(String rgName, String clusterId, int ordinalState) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"modifyResourceGroupState",new String[]{"rgName="+rgName, "clusterId="+clusterId, "ordinalState="+ordinalState});
        }
        ResourceGroup resourceGroup = null;
        String clusterName = null;
        // A failed cluster lookup is logged at INFO and leaves clusterName null, so the method
        // returns without changing anything.
        try {
            clusterName = jpaTopologyUtils.getClusterName(clusterId);
        }
        catch (PowerHAException e) {
            String msg = "Previous SEVERE error can be disgarded. But we cannot modify ResourceGroup state as no cluster";
            logger.logp(Level.INFO,CLASS,"modifyResourceGroupState",msg);
        }
        // A null, empty or whitespace-only cluster name means no known cluster, and the update is
        // skipped silently.
        if ((clusterName!=null) && (!clusterName.trim().equals(""))) {
            boolean bFound = false;
            try {
                String[] resourceGroupNames = jpaResourcesUtils.getResourceGroupsNames(clusterId);
                if (resourceGroupNames != null){
                    for(String resourceGroupName : resourceGroupNames){
                        // Case-sensitive exact match; an unknown group name ends the method
                        // without an error.
                        if (resourceGroupName.equals(rgName)){
                            bFound = true;
                            break;
                        }
                    }
                }
            }
            catch(PowerHAException e) {
                String msg = "Previous SEVERE error can be disgarded. But we cannot modify ResourceGroup state as no cluster";
                logger.logp(Level.INFO,CLASS,"modifyResourceGroupState",msg);
            }
            if (bFound) {
                IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
                if (powerHAAgent != null){
                    // The state comes from the caller but the current node is read live from the
                    // agent before the store is updated.
                    resourceGroup = powerHAAgent.getResourceGroup(rgName, this.getPowerHAContext());
                    // A null group from the agent is an error here, unlike a group missing from
                    // the local list.
                    if (resourceGroup!= null){
                        jpaResourcesUtils.modifyResourceGroupState(rgName, clusterId, ordinalState, resourceGroup.getCurrentNode());
                    }
                    else {
                        String msg = "Resource group " + rgName + " for cluster " + clusterId + " returned by agent is null.";
                        logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupState",msg);
                        throw new PowerHAException("PowerHA Director Server Internal Error : ", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                    }
                }
                else {
                    String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                    logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupState",msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            }
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS,"modifyResourceGroupState");
        }
    }

    @Override
    public void modifyResourceGroupFallbackTimer(String rgName, String clusterId, FallbackTimer fbTimer) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"modifyResourceGroupFallbackTimer",new String[]{"rgName="+rgName, "clusterId="+clusterId, "fbTimer="+fbTimer});
        }
        // fbTimer may be null and then means "immediately"; only the group name and cluster id are
        // required.
        if ((rgName == null) || (clusterId == null)) {
            String msg = "1 or more input values is null";
            logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupFallbackTimer",msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : ", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

        if (powerHAAgent != null){

            List<BasicProperty> propsList = new ArrayList<BasicProperty>();
            boolean fromImmed = false;
            boolean newTimer = false;

            // The stored group's timer is the baseline for every comparison below, so the agent is
            // sent only changes relative to local data.
            ResourceGroup rg = jpaResourcesUtils.getResourceGroup(rgName, clusterId);

            if (rg.getFallbackTimer() == null)    {
                // Should at least have the default timer unless something is wrong and 
                // we need to refresh the cluster data.
                String msg = "Existing fallback timer date in DCM should have values, need to refresh cluster data";
                logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupFallbackTimer",msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : ", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // A missing or "immediately" timer switches the resource group back to a default timer;
            // switching away from "immediately" creates a timer named after the resource group.
            if ((fbTimer == null ) || ("immediately".equalsIgnoreCase(fbTimer.getType()))) {
                // The replacement timer is compared field by field against the stored timer below,
                // so the diff reflects the default values.
                fbTimer = new FallbackTimer();
                BasicProperty[] bpArray = {new BasicProperty("FALLBACK_AT", fbTimer.getName())};
                powerHAAgent.modifyResourceGroup(rgName,bpArray, this.getPowerHAContext());
                // Recorded for the local store so its FALLBACK_AT matches what was just sent to
                // the agent.
                propsList.add(new BasicProperty("FALLBACK_AT", fbTimer.getName()));
            }
            else {
                // Moving a group off "immediately" gives it its own timer named after the group,
                // for example "rg1" becomes "rg1_FallbackTimer"; otherwise fbTimer keeps the name
                // the caller set.
                if ("immediately".equalsIgnoreCase(rg.getFallbackTimer().getType())) {
                    fromImmed = true;
                    fbTimer.setName(rg.getName() + "_FallbackTimer");
                    // An existing timer with that name is reused; it is added only when the agent
                    // does not return one.
                    if (powerHAAgent.getFallbackTimer(fbTimer.getName(), this.getPowerHAContext())==null) {
                        powerHAAgent.addFallbackTimer(fbTimer, this.getPowerHAContext());
                        newTimer = true;
                    }
                    BasicProperty[] bpArray = {new BasicProperty("FALLBACK_AT", fbTimer.getName())};
                    powerHAAgent.modifyResourceGroup(rgName,bpArray, this.getPowerHAContext());
                }
            }


            // A changed type is sent as REPEATS, with "specificdate" mapped to "never"; for
            // example a stored "daily" timer set to "specificdate" yields REPEATS=never, and one
            // set to "weekly" yields REPEATS=weekly.
            if (!fbTimer.getType().equalsIgnoreCase(rg.getFallbackTimer().getType()))  {
                // a specific date is stored as a timer that never repeats
                if ("specificdate".equalsIgnoreCase(fbTimer.getType())) {
                    propsList.add(new BasicProperty("REPEATS", "never"));
                }
                else {
                    propsList.add(new BasicProperty("REPEATS", fbTimer.getType()));
                }
            }
            // Only fields that differ from the stored timer are collected, so an unchanged timer
            // produces no HOUR, MINUTE, YEAR, MONTH or day properties.
            if (fbTimer.getHour()!= rg.getFallbackTimer().getHour())    {
                propsList.add(new BasicProperty("HOUR", Integer.toString(fbTimer.getHour())));
            }
            if (fbTimer.getMinute()!= rg.getFallbackTimer().getMinute())    {
                propsList.add(new BasicProperty("MINUTE", Integer.toString(fbTimer.getMinute())));
            }
            if (fbTimer.getYear() != rg.getFallbackTimer().getYear())    {
                propsList.add(new BasicProperty("YEAR", Integer.toString(fbTimer.getYear())));
            }
            if (fbTimer.getMonth() != rg.getFallbackTimer().getMonth())    {
                propsList.add(new BasicProperty("MONTH", Integer.toString(fbTimer.getMonth())));
            }
            if (fbTimer.getDay_of_month() != rg.getFallbackTimer().getDay_of_month())    {
                propsList.add(new BasicProperty("DAY_OF_MONTH", Integer.toString(fbTimer.getDay_of_month())));
            }
            if (fbTimer.getDay_of_week() != rg.getFallbackTimer().getDay_of_week())    {
                propsList.add(new BasicProperty("DAY_OF_WEEK", Integer.toString(fbTimer.getDay_of_week())));
            }

            // A timer just added through addFallbackTimer was built from fbTimer itself, so the
            // collected differences are not sent again; an "immediately" timer has no timer object
            // to modify.
            if (!newTimer)  {
                if (!"immediately".equalsIgnoreCase(fbTimer.getType()))    {
                    powerHAAgent.modifyFallbackTimer(fbTimer.getName(), propsList.toArray(new BasicProperty[0]), this.getPowerHAContext());   
                }
            }

            // FALLBACK_AT is added only after modifyFallbackTimer has run, so it reaches the local
            // store but is never sent as a timer property.
            if (fromImmed)  {
                propsList.add(new BasicProperty("FALLBACK_AT", fbTimer.getName()));
            }

            jpaResourcesUtils.modifyResourceGroupFallbackTimer(rgName, clusterId, propsList.toArray(new BasicProperty[0]));
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupFallbackTimer",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS,"modifyResourceGroupFallbackTimer");
        }
    }

	@Override
    public boolean startResourceGroup(String rgName, String[] nodeNames, String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"startResourceGroup",new String[]{"rgName="+rgName, "nodeNames="+Arrays.toString(nodeNames), "clusterId="+clusterId});
		}
		boolean returned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      

        if (powerHAAgent != null){
        	// Returns the agent's result unchanged; no local data is updated on start.
        	returned = powerHAAgent.startResourceGroup(rgName, nodeNames, this.getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS,"startResourceGroup");
			}
			return returned;
		}
		else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE,CLASS,"startResourceGroup",msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
    }

	@Override
    public boolean stopResourceGroup(String rgName, String[] nodeNames, String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"stopResourceGroup",new String[]{"rgName="+rgName, "nodeNames="+Arrays.toString(nodeNames), "clusterId="+clusterId});
		}
		boolean returned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      

        if (powerHAAgent != null){
        	// Returns the agent's result unchanged; no local data is updated on stop.
        	returned = powerHAAgent.stopResourceGroup(rgName, nodeNames, this.getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS,"stopResourceGroup");
			}
			return returned;
		}
		else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE,CLASS,"stopResourceGroup",msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
    }

	@Override
    public boolean deleteResourceGroup(String rgName, String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"deleteResourceGroup",new String[]{"rgName="+rgName,  "clusterId="+clusterId});
		}
		boolean returned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

        if (powerHAAgent != null){
        	returned = powerHAAgent.deleteResourceGroup(rgName, this.getPowerHAContext());
        	// The local record is removed only after the agent reports success, so a failed delete
        	// leaves the stored group in place.
        	if (returned) {
        		jpaResourcesUtils.deleteResourceGroup(rgName, clusterId);
        	}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS,"deleteResourceGroup");
			}
			return returned;
		}
		else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE,CLASS,"deleteResourceGroup",msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
    }


    @Override
    public FallbackTimer addFallbackTimer(String clusterId, FallbackTimer fbTimer) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"addFallbackTimer",new String[]{"clusterId="+clusterId, "fbTimer="+fbTimer});
        }
        FallbackTimer returned = null;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      

        if (powerHAAgent != null){
            // The timer is added only on the agent; the local store is not updated here.
            returned = powerHAAgent.addFallbackTimer(fbTimer, this.getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)){
                logger.exiting(CLASS,"addFallbackTimer");
            }
            return returned;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"addFallbackTimer",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

    }
    
    @Override
    public FallbackTimer[] getFallbackTimers(String clusterId) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"getFallbackTimers","clusterId="+clusterId);
        }
        FallbackTimer[] returned = (FallbackTimer[])null;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      

        if (powerHAAgent != null){
            // Timers are read live from the agent, not from the local store.
            returned = powerHAAgent.getFallbackTimers(this.getPowerHAContext());
            return returned;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"getFallbackTimers",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

    }



}
