/*
 * Supplies three read-only dynamic properties for image repository elements: how many images the
 * repository holds, which operating system controls it, and the name of its imaging tool. A caller
 * first passes targets to registerTargets, which records each element in the map for its property
 * ID. getDynamicProperty then answers only for elements found in the matching map, so a request
 * made before registration returns null. Values are read from repository resources on every
 * request; the maps hold keys only, never cached values. getSupportedProperty returns value-less
 * templates, and getTask attaches a task targeted at one element to the properties that get one.
 */
package com.ibm.director.im.services.properties;

import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.director.im.common.tasks.TargetedUserInterfaceTaskWrapper;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class provides dynamic properties for ImageRepository manageable 
 * elements
 * 
 */
@SuppressWarnings("nls")
public class RepositoryPropertyProvider implements IDynamicPropertyProvider {

	static String copyright() {
        return ("\n\n" +
				"Licensed Materials - Property of Example Vendor\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Example Vendor Inc. 2009, 2012. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" +
				"\n");

    }

	/**
	 * Property IDs in a fixed order: index 0 is the image count, 1 the controlling system and 2
	 * the imaging tool. Every method below picks its branch by comparing against these positions,
	 * so reordering the array changes which property each branch serves.
	 */
	public static final String[] propKey = {
	    "REPOSITORY_VA_COUNT",
	    "REPOSITORY_MANAGED_BY",
	    "REPOSITORY_IMG_TOOL"
	};
	
	// map of which manageable elements have what properties
	private Map<IManageableElement,String> m_mngdBy = new HashMap<IManageableElement,String>();
	/**
	 * Like the other two maps, only the keys matter here: registerTargets always stores null as
	 * the value, and containsKey decides whether an element is served this property.
	 */
	private Map<IManageableElement,Integer> m_vaCount = new HashMap<IManageableElement,Integer>();
	private Map<IManageableElement,String> m_imgTool = new HashMap<IManageableElement,String>();
		
	/**
	 * Set by setNotifier; held as given.
	 */
	private IDynamicPropertyNotifier m_notifier;
	
	/**
	 * Builds the requested property for one element. It returns null when propId matches no entry
	 * of propKey or the element was not registered for that property. When a property constructor
	 * throws ResourceCollectionException, prop has not yet been assigned, so the failure is logged
	 * and null is returned.
	 */
	public DynamicProperty getDynamicProperty(IManageableElement me, String propId, Locale locale) {
	    DynamicProperty prop = null;
		try {
		    if (propId.equals(propKey[0]))
		    {
		        // va count
		    	if (m_vaCount.containsKey(me))
		    	{
			        // getVaCount falls back to 0 when the element is not an ImageRepository or the
			        // repository lookup fails, so such elements show a count of zero.
			        Integer vaCount = getVaCount(me);
			        if (vaCount != null) {
			            prop = new DynamicProperty(me, new VaCountProperty(vaCount, locale));
			            // The task is looked up by ID and targeted at this repository; when
			            // getTask returns null the property is returned with no task.
			            ITask task = getTask("com.ibm.director.im.console.tasks.TargetedVirtualAppliancesTask", me);
			            if (task != null) {
			                prop.setTask(task);
			            }
			        } else {
			            prop = new DynamicProperty(me, new VaCountProperty(null, locale), 2);
			        }
		    	}
		    }
		    else if (propId.equals(propKey[1]))
		    {
		        // managed by
		        if (m_mngdBy.containsKey(me ))
		        {
			        String value = null;
			        // get my owner
			        IManageableElement managerOS = getManagedByOperatingSystem(me);
			        
			        // With no controlling system, the value is a localized unmanaged label instead
			        // of a system name, and no task is attached further down.
			        if (managerOS == null ) 
			        {
	                	value = LabelMRI.getString("PROPERTY_VALUE_UNMANAGED", locale);
			        }
			        else 
			        {
			            value = ResourceManager.getDisplayableName(managerOS);
			        }
			        
			        // create the dynamic property
			        prop = new DynamicProperty(me, new ManagedByProperty(value, locale));
				    if (managerOS != null) {
				        // The task targets the managing operating system, not the repository, so
				        // acting on this property opens that system's entry.
				        ITask task = getTask("com.ibm.director.im.console.tasks.TargetedSystemPropertiesTask", managerOS);
				        if (task != null) {
				        	prop.setTask(task);
				        }
				    }
		        }
		    }
		    else if (propId.equals(propKey[2]))
		    {
		        // img tool
		        if (m_imgTool.containsKey(me))
		        {
		            // getImgTool returns null when no repository is found for the element's object
		            // ID. That selects the three-argument form below, which carries a null value.
		            String toolType = getImgTool(me, locale);
    		        if (toolType != null) {
                        prop = new DynamicProperty(me, new ImgToolProperty(toolType, locale));
                    } else {
                        prop = new DynamicProperty(me, new ImgToolProperty(null, locale), 2);
                    }
    		    }
		    }
		} catch (ResourceCollectionException e) {
			// The failure is logged only when info-level logging is enabled; otherwise it passes
			// silently. The padded labels are trimmed before joining, so the message reads like
			// property:REPOSITORY_MANAGED_BY  ME:... with no gap between each label and its value.
			if (Logger.isInfoLoggable()) {
			    ErrorLogger.logWarningMessage(
			            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Resource Collection Exception in generating Repository Dymanic Properties. " +
                        " property:           ".trim() + propId + "  " +
                        " ME:                 ".trim() + me + "  " +
                        " exception:          ".trim() + e.getLocalizedMessage(),
                        e, Logger.getLogger(), true);
            }
		}
		
		return prop;
	}
	
	/**
	 * Returns an empty template for a known property ID so the caller can read its label and
	 * description without a value. Unknown IDs yield null, as does a constructor failure.
	 */
	public Property getSupportedProperty(String propId, Locale locale) {
	    Property prop = null;
		try {
		    if (propId.equals(propKey[0])) {
		        prop = new VaCountProperty(null, locale);
		    } else if (propId.equals(propKey[1])) {
		        prop = new ManagedByProperty(null, locale);
		    } else if (propId.equals(propKey[2])) {
		        prop = new ImgToolProperty(null, locale);
		    }
		} catch (ResourceCollectionException e) {
			if (Logger.isInfoLoggable()) {
			    ErrorLogger.logWarningMessage(
			            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Resource Collection Exception while creating Properties. " +
                        " property:           ".trim() + propId + "  " +
                        " exception:          ".trim() + e.getLocalizedMessage(),
                        e, Logger.getLogger(), true);
            }
			prop = null;
		}
		
		return prop;
	}

	/**
	 * Records each element under the map for its property ID. Registering the same element twice
	 * keeps one entry, and targets with unknown IDs are skipped.
	 */
	public void registerTargets(List<DynamicPropertyTarget> targets) {
		for (DynamicPropertyTarget target : targets) {
		    if (target.getPropId().equals(propKey[0]))
		        m_vaCount.put(target.getManageableElement(), null);
		    else if (target.getPropId().equals(propKey[1]))
	            m_mngdBy.put(target.getManageableElement(), null);
		    else if (target.getPropId().equals(propKey[2]))
	            m_imgTool.put(target.getManageableElement(), null);
		}
	}
	
    /**
     * Removing an element that was never registered changes nothing. After removal,
     * getDynamicProperty returns null for that element and ID.
     */
    public void unregisterTargets(List<DynamicPropertyTarget> targets) {
        for (DynamicPropertyTarget target : targets) {
            if (target.getPropId().equals(propKey[0]))
	            m_vaCount.remove(target.getManageableElement());
		    else if (target.getPropId().equals(propKey[1]))
                m_mngdBy.remove(target.getManageableElement());
		    else if (target.getPropId().equals(propKey[2]))
	            m_imgTool.remove(target.getManageableElement());
        }
    }

    public void setNotifier(IDynamicPropertyNotifier notifier) {
        this.m_notifier = notifier;
    }
	
    /**
     * The repository stores a label key under ImagingTool rather than display text. LabelMRI turns
     * that key into text for the caller's locale.
     */
    private String getImgTool(IManageableElement me, Locale locale) {
        
        String result = null;
        String key = null;
        ResourceInstance repository = null;
        
        try {
            repository = RepositoryResource.getRepository(me.getObjectID()); 
            if (repository != null) {
                key = RepositoryResource.getProperty(repository, "ImagingTool");
                result = LabelMRI.getString(key, locale);
            }
        } catch(ResourceNotFoundException e) {
            if (Logger.isInfoLoggable()) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Attempted to access repository without success! " +
                        " ME:                 ".trim() + me + "  " +
                        " exception:          ".trim() + e.getLocalizedMessage(),
                        e, Logger.getLogger(), true);
             }
        }
        
        return result;
    }
    
    private Integer getVaCount(IManageableElement me) {
    	
    	Integer result = 0;
    	// Result starts at 0, so this method never returns null. It returns 0 for a non-repository
    	// element, a missing repository, a null image array or a ResourceNotFoundException.
    	// Otherwise it returns the image array length, so a repository holding 5 images gives 5.
    	if ("ImageRepository".equals(me.getResourceType())) {
    		try {
    			ResourceInstance repository = RepositoryResource.getRepository(me.getObjectID());
    			if (repository != null) {
    				ResourceInstance[] images = RepositoryResource.getImages(repository);
    				if (images != null) {
    					result = images.length;
    				}
    			}
    		} catch (ResourceNotFoundException e) {
    			if (Logger.isInfoLoggable()) {
    			    ErrorLogger.logWarningMessage(
                            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Resource Not Found Exception - Cound not find the Repository. " +
                            " ME:                 ".trim() + me + "  " +
                            " exception:          ".trim() + e.getLocalizedMessage(),
                            e, Logger.getLogger(), true);
                }
    		}
    	}
    			
    	return result;
    }
    
    /**
     * Returns the manageable element for the operating system that controls the repository. It
     * returns null when the element is not an ImageRepository, the repository or its controllers
     * are missing, or the lookup throws. If several controllers come back, only the one at index 0
     * is used.
     */
    private IManageableElement getManagedByOperatingSystem(IManageableElement repos) {

        if ("ImageRepository".equals(repos.getResourceType())) {
            try {
                ResourceInstance repository = RepositoryResource.getRepository(repos.getObjectID());
                if(repository == null)
                	return null;

            	// get my owner
            	ResourceInstance[] managers = RepositoryResource.getControllingOperatingSystem(repository);
                if (managers == null || managers.length <= 0 ) {
                    return null;
                }
                return ResourceManager.getManageableElement(managers[0]);
            } catch (ResourceNotFoundException e1) {
                if (Logger.isInfoLoggable()) {
                	ErrorLogger.logWarningMessage(
                            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Resource Not Found Exception - Cound not find the Repository. " +
                            " ME:                 ".trim() + repos + "  " +
                            " exception:          ".trim() + e1.getLocalizedMessage(),
                            e1, Logger.getLogger(), true);
                }
                return null;
            }
        }

        return null;
    }
    
    /**
     * A read-only, visible string property with a localized column label and description. Its
     * value is null when it is built as a template. All three inner property classes can throw
     * ResourceCollectionException from their constructors, and the callers above catch it.
     */
    private class ManagedByProperty extends Property {
        
        static final long serialVersionUID = 42L;
        
        public  ManagedByProperty(String value, Locale loc)
        throws ResourceCollectionException {
            super(propKey[1], value, 1);
            
            String mngdByd_display = LabelMRI.getString("COL_LABEL_MANAGED_BY", loc);
            setDisplayName(mngdByd_display);
            String mngd_desc = LabelMRI.getString("COL_DESC_MANAGED_BY", loc);
            setDescription(mngd_desc);
            
            setReadOnly(1);
            setHidden(false);
        }
    }
    
    /**
     * Follows the same pattern as ManagedByProperty but holds an Integer count under propKey[0],
     * and passes a different type argument to the Property constructor.
     */
    private class VaCountProperty extends Property {
        
        static final long serialVersionUID = 42L;
        
        public  VaCountProperty(Integer value, Locale loc)
        throws ResourceCollectionException {
            super(propKey[0], value, 7);
            
            String countd_display = LabelMRI.getString("COL_LABEL_IMAGE_COUNT", loc);
            setDisplayName(countd_display);
            String count_desc = LabelMRI.getString("COL_DESC_APPLIANCE_COUNT", loc);
            setDescription(count_desc);
            
            setReadOnly(1);
            setHidden(false);
        }
    }
    
    /**
     * Holds the localized imaging tool name under propKey[2], with its own label and description
     * keys.
     */
    private class ImgToolProperty extends Property {
        
        static final long serialVersionUID = 42L;
        
        public  ImgToolProperty(String value, Locale loc)
        throws ResourceCollectionException {
            super(propKey[2], value, 1);
            
            String mngdByd_display = LabelMRI.getString("COL_LABEL_IMAGING_TOOL", loc);
            setDisplayName(mngdByd_display);
            String mngd_desc = LabelMRI.getString("COL_DESC_IMAGING_TOOL", loc);
            setDescription(mngd_desc);
            
            setReadOnly(1);
            setHidden(false);
        }
    }
    
    /**
	 * Gets the TASK for the specified task ID, wraps it, and returns the wrapped
	 * task to the caller.
	 */
	private ITask getTask (String taskID, IManageableElement target) {
		ITaskService taskService = Activator.getTaskService();
		ITask task = null;
		if(taskService!=null) {
			task = taskService.getByTaskID(taskID);
		}	
		// Only user-interface tasks can be wrapped; any other kind, a missing task service or an
		// unknown ID yields null. The wrapper receives a one-element target list, so the task acts
		// on exactly the element passed in.
		if(task!=null && task instanceof IUserInterfaceTask) {
			ArrayList<IManageableElement> targets = 
				new ArrayList<IManageableElement>(1);
			targets.add(target);
			return new TargetedUserInterfaceTaskWrapper(
					(IUserInterfaceTask)task, targets);
		}
		return null;
	}
}
