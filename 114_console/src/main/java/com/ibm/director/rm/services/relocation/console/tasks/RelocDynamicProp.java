/*
 * Supplies the type, source and destination of relocation plans as read-only dynamic properties
 * for the property pane. getSupportedProperty hands out a property definition without a value.
 * getDynamicProperty fills in the value for one element. registerTargets and unregisterTargets
 * pass each target to RelocPlanHandler with flag 1 or 0. Values are read from the plan storage
 * under keys of the form GUID_FIELD; source and destination are stored as numeric object IDs that
 * RelocUtils turns into server display names.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.reloctask.persistency.Persistence;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

//
//	@file	RelocDynamicProp.java
//
// Relocation Task: Display details of a relocation plan in
// the property pane. Has properties for type, source,
// destination.
//
public class RelocDynamicProp implements IDynamicPropertyProvider
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    /**
     * Handler keys; getDynamicProperty uses indices 1, 2 and 3 for the type, source and target
     * properties.
     */
    private static String [] propKey = { "RELOCATION_NAME", "RELOCATION_TYPE",
                                         "RELOCATION_SOURCE",
                                         "RELOCATION_TARGET" };
    
    String[] keySet = new String[]{"TASKID",
    							   "TASKDESC",
    							   "TASKTYPE",
    							   "SOURCE",
    							   "DEST",
    							   "POLICY",
    							   "POWERON",
    							   "MAINTMODE",
    							   "CPUUTIL"};
    
    public static final String PROPID_RELOC_TYPE = "RELOCATION_TYPE";
    public static final String PROPID_RELOC_SRC = "RELOCATION_SOURCE";
    public static final String PROPID_RELOC_TARGET = "RELOCATION_TARGET";
    /**
     * Set once when the class loads, so it holds the locale current at that moment; the inner
     * Property constructors fetch their display strings with this field.
     */
    public static Locale locale = NavLocale.current();
    
    /**
     * Static, so a notifier set through any instance is shared by all instances.
     */
    private static IDynamicPropertyNotifier m_notifier;
    private static String relocPlanStorage = "IBM_Director_RM_RelocPlans";
    private static Logger logger = Activator.getLogger();
    public RelocDynamicProp()
    { }
    
    public void setNotifier(IDynamicPropertyNotifier notifier)
    {
        m_notifier = notifier;
    }
    
    /**
     * Returns a property with a null value for one of the three supported IDs, and null for any
     * other ID.
     */
    public Property getSupportedProperty(String propId,
                                         Locale locale)
    {
        Property prop = null;
        if (propId.equals(PROPID_RELOC_TYPE))
            prop = newTypeProp(null, locale);
        else if (propId.equals(PROPID_RELOC_SRC))
            prop = newSourceProp(null, locale);
        else if (propId.equals(PROPID_RELOC_TARGET))
            prop = newTargetProp(null, locale);
        return prop;
    }
    
    public DynamicProperty getDynamicProperty(IManageableElement me,
                                              String propId,
                                              Locale locale)
    {
        DynamicProperty prop = null;
		logger.info("RelocDynamicProperty:getDynamicProperty .."
				+ "for=> " + me);

		RelocPlanHandler rph = new RelocPlanHandler();
		// The GUID is the prefix of each storage key read below.
		String meGuid = me.getGUID();

        // Each branch builds a property only when the handler reports that the element has the
        // matching key; otherwise, as for an unknown propId, null is returned.
        if (propId.equals(PROPID_RELOC_TYPE))
        {
        	if (rph.containsKey(me, propKey[1]))
            {
            		// The key is the GUID plus "_TASKTYPE"; for a GUID of "g1" it reads
            		// "g1_TASKTYPE".
            		String relocType = Persistence.readFromPersistency(
            				relocPlanStorage,(meGuid + "_"+ "TASKTYPE"));
				// A missing stored value still yields a property, but with a null value and the
				// extra argument 2.
				if (relocType != null)
				{
					prop = new DynamicProperty(me, newTypeProp(relocType, locale));
				}else
					prop = new DynamicProperty(me, newTypeProp(null, locale), 
							 2);
            }         	
        }
        else if (propId.equals(PROPID_RELOC_SRC))
        {
        	if (rph.containsKey(me, propKey[2]))
            {
            	String relocS = Persistence.readFromPersistency(
		    		relocPlanStorage,(meGuid + "_"+ "SOURCE"));
				// The source is stored as a decimal object ID; "1234" becomes 1234L and is mapped
				// to that server's display name.
				long srcOID = Long.valueOf(relocS).longValue();
				String relocSrc = RelocUtils.getServerDisplayName(srcOID);
				if (relocSrc != null)
				{
					prop = new DynamicProperty(me, newSourceProp(relocSrc, locale));
                }else 
                	prop = new DynamicProperty(me, newSourceProp(null, locale), 
                			 2);
            }        		
        }
        else if (propId.equals(PROPID_RELOC_TARGET))
        {
        	if (rph.containsKey(me, propKey[3]))
            {	
				String relocT = Persistence.readFromPersistency(
						relocPlanStorage,(meGuid + "_"+ "DEST"));
				String relocTgt;
				// A destination that does not parse as a number falls back to a single space, so a
				// property with a blank value is still returned.
				try{
					long tgtOID = Long.valueOf(relocT).longValue();
					relocTgt = RelocUtils.getServerDisplayName(tgtOID);}
					catch (NumberFormatException e)
					{
						relocTgt = " ";
					}
				// A null display name from RelocUtils is handled like a missing value: null value
				// with argument 2.
				if (relocTgt != null){
					prop = new DynamicProperty(me, newTargetProp(relocTgt, locale));}
				else 
               	    prop = new DynamicProperty(
               	    	   me, newTargetProp(null, locale), 2);
        	}
        }
        logger.info("RelocDynamicProperty:getDynamicProperty "
					+ "..returned properties=> ");
        return prop;
    }

    public void registerTargets(List<DynamicPropertyTarget> targets)
    {
		logger.info("RelocDynamicProperty:registerTargets..");        
		IManageableElement me = null;
        DynamicPropertyTarget target;
		// Flag 1 switches tracking on for each target; unregisterTargets sends 0 through the same
		// handler methods.
		short flag = (short)1;

		RelocPlanHandler rph = new RelocPlanHandler();
        // Targets whose property ID matches none of the three are skipped.
        for (int index=0; index<targets.size(); index++)
        {
            target = (DynamicPropertyTarget)targets.get(index);
            if (me == null)
            	me = target.getManageableElement();
            if (target.getPropId().equals(PROPID_RELOC_TYPE))
            {
            	rph.updateRelocType(target.getManageableElement(), null, flag);
            }
            else if (target.getPropId().equals(PROPID_RELOC_SRC))
            {
            	rph.updateRelocSrc(target.getManageableElement(), null, flag);
            }
            else if (target.getPropId().equals(PROPID_RELOC_TARGET))
            {
            	rph.updateRelocTarget(target.getManageableElement(), null, flag);
            }
        }
    }
    
    public void unregisterTargets(List<DynamicPropertyTarget> targets)
    {
        DynamicPropertyTarget target;
		// Flag 0 is the counterpart of the 1 passed by registerTargets.
		short flag = (short)0;
        RelocPlanHandler rph = new RelocPlanHandler();
        for (int index=0; index<targets.size(); index++)
        {
            target = (DynamicPropertyTarget)targets.get(index);
            if (target.getPropId().equals(PROPID_RELOC_TYPE))
            	rph.updateRelocType(target.getManageableElement(), null, flag);
            else if (target.getPropId().equals(PROPID_RELOC_SRC))
            	rph.updateRelocSrc(target.getManageableElement(), null, flag);
            else if (target.getPropId().equals(PROPID_RELOC_TARGET))
            	rph.updateRelocTarget(target.getManageableElement(), null, flag);
        }
    }
        
    /**
     * A ResourceCollectionException from the constructor is swallowed and null is returned, so
     * callers can receive a null property; the two methods below work the same way.
     */
    private TypeProperty newTypeProp(String value, Locale locale)
    {
        TypeProperty prop = null;
        try
        {
            prop = new TypeProperty(value, locale);
        }
        catch (ResourceCollectionException rce)
        { }
        return prop;  
    }
 
    private SourceProperty newSourceProp(String value, Locale locale)
    {
        SourceProperty prop = null;
        try
        {
            prop = new SourceProperty(value, locale);
        }
        catch (ResourceCollectionException rce)
        { }
        return prop;  
    }
 
    private TargetProperty newTargetProp(String value, Locale locale)
    {
        TargetProperty prop = null;
        try
        {
            prop = new TargetProperty(value, locale);
        }
        catch (ResourceCollectionException rce)
        { }
        return prop;  
    }
 
    /**
     * Each inner class fixes its property ID, sets display strings from resource keys, marks the
     * property read-only with 1 and keeps it visible.
     */
    private class TypeProperty extends Property
    {
        static final long serialVersionUID = 42L;
        public TypeProperty(String value, Locale loc)
            throws ResourceCollectionException
        {
            super( PROPID_RELOC_TYPE, value, 1);
            setDisplayName(RelocUtils.relocStringFetcher("RELOCATION_PROPERTY_TYPE", locale));
            setDisplayName(RelocUtils.relocStringFetcher("RELOCATION_TYPE_DESC", locale));
            setReadOnly(1);
            setHidden(false);
        }
    }

    private class SourceProperty extends Property
    {
        static final long serialVersionUID = 42L;
        public SourceProperty(String value, Locale loc)
            throws ResourceCollectionException
        {
            super( PROPID_RELOC_SRC, value, 1);
            setDisplayName(RelocUtils.relocStringFetcher("RELOCATION_PROPERTY_SOURCE", locale));
            setDisplayName(RelocUtils.relocStringFetcher("RELOCATION_SOURCE_DESC", locale));
            setReadOnly(1);
            setHidden(false);
        }
    }

    private class TargetProperty extends Property
    {
        static final long serialVersionUID = 42L;
        public TargetProperty(String value, Locale loc)
            throws ResourceCollectionException
        {
            super( PROPID_RELOC_TARGET, value, 1);
            setDisplayName(RelocUtils.relocStringFetcher("RELOCATION_PROPERTY_DESTINATION", locale));
            setDisplayName(RelocUtils.relocStringFetcher("RELOCATION_DESTINATION_DESC", locale));
            setReadOnly(1);
            setHidden(false);
        }
    }
}
