package com.ibm.director.sc.console.utils;

import com.ibm.director.sc.console.common.CustomizationCollection;
import com.ibm.director.sc.console.wizards.CommonWizardPageBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * This bean is meant to be a generic UIBean for the Server Plus console.  
 * It implements methods commonly used by children UIBeans.
 *
 */
public class GenericUIBean extends CommonWizardPageBean {

    /**
	 * The copyright.
	 * @return String The copyright.
	 */
	static String copyright() {
	        return  Copyright.IBM_COPYRIGHT ;
	}

    //Device ID
    protected long m_lDeviceId;
    protected long m_lVirtualApplianceOID = -1;
    
    // An int representing the task that launched this wizard session (create, modify, or deploy).
    protected int m_iAction = -1;
    
    // The currently selected manageable element.
    private IManageableElement m_ManageableElement;
    
    // The element referenced by this bean.
    private IManageableElement m_Element;
    
    /**
     * Shared by all instances and named by Constants.LOGGER_ID.
     */
    private static Logger logger = Logger.getLogger(Constants.LOGGER_ID);
    
    private static String CLASSNAME = "GenericUIBean";
    
    public static final int WIZARD = 0;
    public static final int TABBED_PANEL = 1;
    
    private int m_containerType = WIZARD; // wizard is the default.
    
    /**
     * Only setContainerType(PageSet) sets this flag. Once it is set, setContainerType(int) is
     * ignored.
     */
    private boolean m_containerTypeSet = false;
    
    public void setContainerType(PageSet pageSet) {
    	if (!m_containerTypeSet) {
    		m_containerTypeSet=true;
    	}
    }

    /**
     * Has no effect after setContainerType(PageSet) has run; the type then stays as it was.
     */
    public void setContainerType(int type) {
        if (!m_containerTypeSet) {
            m_containerType = type;
        }
    }
    
    public int getContainerType() {
        return(m_containerType);
    }
    
    public boolean isEditVSActiveSettings() {
        return(false);
    }
    
    /**
     * Returns the action; when none is set yet and the container is a tabbed panel,
     * the action defaults to 1.
     */
	public int getAction() {
        // The default is written back, so it sticks: after a later switch to WIZARD, this still
        // returns 1.
        if (m_iAction==-1 && m_containerType==TABBED_PANEL)
            m_iAction = 1;

        return(m_iAction);
    }
    
    public void getCapabilityViaContainer(Capability capability){
    	
    }

   /**
    * This method will be overridden by child classes to return a subset of their full knownParameters list
    * for the given action.
    * 
    * @param action
    * @return ParameterList of the known parameters, null by default.
    */
   public ParameterList getKnownParameters(int action) {
        // Returns null unless a subclass overrides it, so callers must handle null.
        return null; //subclasses override
   }
   
    /**
     * This method will be overridden by child classes to return their full knownParameters list.
     * 
     * @return ParameterList of the known parameters, null by default.
     */
    public ParameterList getKnownParameters() {
         return null; //subclasses override
    }

    public void setHidden(boolean hidden) {
    }
	
	public void loadDataFromCapabilityObject(Capability capability) {
	}
	
	public Vector<Parameter> getSettingsFromBean() {
        // Returns a new empty Vector on each call, so callers may modify it.
        return new Vector<Parameter>();
    }

	public long getDeviceId() {
        return(m_lDeviceId);
    }
    
    public void setDeviceId(long deviceId) {
        m_lDeviceId = deviceId;
    }

    /**
     * 
     * A USMI method for setting the selected IManageableElement for use to populate the 
     * markers for each manageable element type.
     * 
     * @param managedElement the currently selected manageable element
     */
	public void setManageableElement(IManageableElement managedElement) {
        m_ManageableElement = managedElement;
        
    }

    /**
     * 
     * A USMI method for getting the selected IManageableElement for use to populate the 
     * markers for each manageable element type.
     * 
     * @return the currently selected manageable element
     */
	public IManageableElement getManageableElement() {
        return(m_ManageableElement);
    }
    
    /**
     * 
     * A Faces method for setting the bean's pointer to the IManageableElement
     * 
     * @param element the element
     */
    public void setElement(IManageableElement element) {
        m_Element = element;
    }
    
    /**
     * 
     * A Faces method for getting the bean's pointer to the IManageableElement
     * 
     * @return the element
     */
    public IManageableElement getElement() {
        return(m_Element);
    }


	public String getWizardDescription() {
		return null;
	}

	public String getWizardTOCTitle() {
		return null;
	}

	public String getWizardTitle() {
		return null;
	}

	public String getPageName() {
		return null;
	}

	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {
		
	}

	public void performPreProcessing() {
		
	}

	@Override
	public void reset() {
		
	}

	@Override
	public PageStatus validate(boolean validateAll) {
		// Returns null by default, not a PageStatus; subclasses supply the status.
		return null;
	}
	
	/**
    * Validates a value from a specific parameter.
    * @param parameter
    * @return A boolean indicating if the value is valid or invalid.
    */
   public boolean validateField(Parameter parameter) {
       final boolean mock = false;

       boolean isValid = true;
       Vector<Parameter>  parms = new Vector<Parameter> ();
      
       parms.add(parameter);

       // Wraps the single parameter in a one-element ParameterList.
       Parameter[] pList = new Parameter[parms.size()];
       for (int i = 0; i < parms.size(); i++) {
           pList[i] = parms.get(i);
       }
       final ParameterList list = new ParameterList(pList);
       // On a tabbed panel, getAction() can set the action to 1 as a side effect.
       final Capability capability = new Capability(getAction(), "Validation", "Field validation", list);
       CustomizationCollection cust = new CustomizationCollection();
       cust.setCapabilities(capability);
       
       try {
           IActivationContext context = null;
		if(getAction() != 1){	
			List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>(1);
			custList.add(cust);
		}
       } catch (Exception e) {
           // Only a thrown exception makes the field invalid. The message is then shown through
           // the current Faces context.
           isValid = false;
           logger.throwing(CLASSNAME, "validateField", e);
           ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
       }

       return isValid;
   }
    
}
