/*
 * Holds one configuration plan: its ID, descriptive and audit fields, deploy and licensing flags,
 * and an ordered list of loaded templates that sets their execution order. Templates enter that
 * list by ID through the configuration manager service, which loads each one and may raise the
 * plan's license flags. Once added, templates can be found, moved or removed by object or by ID,
 * and every position move goes through setConfigurationTemplateExecutionOrderPosition.
 * getConfigurationPlanDocument writes the name, type, description, automatic-apply flag and
 * template names to XML in list order. Equality and hashing depend on planID alone, so set the ID
 * before putting a plan into a hash-based collection.
 */
package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * ConfigurationPlan : Information about a particular plan
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class ConfigurationPlan implements IConfigurationPlan 
{
	
	/**
	 * Sole input to equals and hashCode; two plans with the same ID are equal whatever their other
	 * fields hold.
	 */
	private long       planID;	
		 
	private String     planName;	
	private String     planType;
	private String     planDescription;
	private boolean    modifiable;
	private String     creationTime;
	private String     modificationTime;
	private String     deployStatus;
	/**
	 * Holds plain names only, filled by addTemplateName, which the document builder uses. It is
	 * kept apart from templatesInExecutionOrderList, so names here load no templates and do not
	 * affect execution order.
	 */
	private ArrayList<String> templateNames;
	private Date	   runTime;
	private String     createdBy;
	private String     modifiedBy;
	private String     appliedBy;
	private List<Long> appliedTo;
	/**
	 * Raw IDs that may repeat; getUniqueMepsAppliedTo sorts and compacts this same array in place.
	 */
	private long[]     mepsAppliedTo;
	/**
	 * Entry order is execution order, with index 0 running first. The list is created here so that
	 * add, contains and move calls work on a new plan without any setup.
	 */
	private ArrayList<IConfigurationTemplateInfo> templatesInExecutionOrderList = new ArrayList<IConfigurationTemplateInfo>();
    private ArrayList 		   	  templateAssociationFailures;
    private boolean				  automaticDeploy;
    /**
     * licenseExpired and licensingEnabled are raised by addConfigurationTemplate when an added
     * template reports them. Removing that template lowers neither; only their setters can clear
     * them.
     */
    private boolean               licenseExpired;
    private boolean               capacityLicenseEnabled;
    private boolean               licensingEnabled;
    
    
    /**
     * Starts with an empty name list and an empty appliedBy, so those getters return non-null on a
     * new plan. Every other field keeps its Java default of null, false or 0.
     */
    public ConfigurationPlan() {
		templateNames = new ArrayList<String>();
		appliedBy = "";
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#addConfigurationTemplate(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo)
	 */
	public void addConfigurationTemplate(IConfigurationTemplateInfo templateToAdd)
        throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException
    {
		// Delegates by ID, so the template is loaded again from the service and the passed object
		// is not stored.
		addConfigurationTemplate(templateToAdd.getUniqueIdentifier());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#addConfigurationTemplate(long)
	 */
	public void addConfigurationTemplate(long templateID)
        throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException
    {
		// Loads the saved template by ID through the service accessor; the instance it returns is
		// the one that gets stored.
		IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
		
        IConfigurationTemplate template = configurationManagerService.loadSavedConfigurationTemplate(templateID);
        template.getName();
               
        // The licensing flags only move from false to true here, so one expired template marks the
        // whole plan expired until setLicenseExpired(false) is called.
        if(template.isLicenseExpired()){
        	licenseExpired = true;
        }
        if(template.isLicensingEnabled()){
        	licensingEnabled = true;
        }
        
        // Appends at the end, making the new template last in execution order. Nothing checks for
        // duplicates, so adding the same ID twice yields two entries.
        templatesInExecutionOrderList.add(template);
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#containsConfigurationPlanTemplate(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo)
	 */
	public boolean containsConfigurationPlanTemplate(IConfigurationTemplateInfo configurationTemplateInfo)
    {
        // ArrayList.contains compares the argument with each entry through equals; there is no
        // reload and no ID lookup.
        return templatesInExecutionOrderList.contains(configurationTemplateInfo);
    }
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#containsConfigurationPlanTemplate(long)
	 */
	public boolean containsConfigurationPlanTemplate(long configurationTemplateID)
    {
		// Scans a snapshot array and compares IDs, returning on the first match; an empty plan
		// returns false.
		IConfigurationTemplateInfo [] configurationTemplateInfos = getConfigurationTemplatesInExecutionOrder();
		for (IConfigurationTemplateInfo configurationTemplate : configurationTemplateInfos) {
			if(((ConfigurationTemplate)configurationTemplate).getUniqueIdentifier() == configurationTemplateID){
				return true;
			}
		}
		
		return false;
    }

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#decrementConfigurationTemplateExecutionOrderPosition(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo)
	 */
	public int decrementConfigurationTemplateExecutionOrderPosition(IConfigurationTemplateInfo template)
        throws ConfigurationTemplateNotFoundException
    {
		/*
		 * reduce the position by one and set the template to that position
		 */
		return setConfigurationTemplateExecutionOrderPosition(template, getConfigurationTemplateExecutionOrderPosition(template) - 1);
	}

    /* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getConfigurationPlanDocument()
	 */
	public String getConfigurationPlanDocument()
    {
		// Writes a root element named configurationplan with schema and date attributes, then one
		// child per plan field in fixed order. Name, type and description are escaped before they
		// are written.
		XMLWriter xmlWriter = new XMLWriter("configurationplan");
        xmlWriter.addAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        xmlWriter.addAttribute("xsi:noNamespaceSchemaLocation", "file:///schema/ConfigurationManagerTemplate.xsd");
        xmlWriter.addAttribute("author", "Configuration Manager");
        xmlWriter.addAttribute("title", "Configuration Manager");
        xmlWriter.addDateAttribute();
        xmlWriter.startElement("planName");
        xmlWriter.addElementValueOnly(XMLWriter.escapeXml(getName()));
        xmlWriter.endElementOnly("planName");
        xmlWriter.startElement("planType");
        xmlWriter.addElementValueOnly(XMLWriter.escapeXml(getType()));
        xmlWriter.endElementOnly("planType");
        xmlWriter.startElement("planDescription");
        xmlWriter.addElementValueOnly(XMLWriter.escapeXml(getDescription()));
        xmlWriter.endElementOnly("planDescription");
        xmlWriter.startElement("automaticApply");
        // Written as the text true or false inside the automaticApply element.
        boolean automaticDeploy = this.automaticDeploy;
        xmlWriter.addElementValueOnly(String.valueOf(automaticDeploy));
        xmlWriter.endElementOnly("automaticApply");
        
        //The executionOrder for the templates is retrieved from the plan.
        xmlWriter.startElement("templates");
        // Template elements follow list order, so reordering the plan changes the document. Each
        // element carries only the template name as an attribute, not its ID.
        IConfigurationTemplate [] templates = getConfigurationTemplatesInExecutionOrder();
        for(int i=0; i < templates.length; i++)
        {
        	IConfigurationTemplate template = templates[i];
        	String templateName = template.getName();
        	xmlWriter.startElement("template");
        	xmlWriter.addAttribute("templateName", templateName);
        	xmlWriter.endElementOnly("template");
        }
        xmlWriter.endElement("templates");
        
        xmlWriter.endDocument();
        return xmlWriter.getXMLDocument();
    }

    /* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getConfigurationTemplate(java.lang.String)
	 */
	public IConfigurationTemplate getConfigurationTemplate(String templateName)
    {
		// Linear scan in execution order that returns the first template whose name equals the
		// argument. With duplicate names the earlier one wins, and no match gives null.
		IConfigurationTemplate[] templateArray = getConfigurationTemplatesInExecutionOrder();
		for(int i=0; i < templateArray.length; i++){
			IConfigurationTemplate template = templateArray[i];
			String _templateName = template.getName();
			if(_templateName.equals(templateName)){
				return template;
			}
		}
		
		return null;
	}

    /* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getConfigurationTemplateExecutionOrderPosition(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo)
	 */
	public int getConfigurationTemplateExecutionOrderPosition(IConfigurationTemplateInfo template)
        throws ConfigurationTemplateNotFoundException
    {
        // Absent templates raise ConfigurationTemplateNotFoundException instead of returning -1.
        // Because of this, increment and decrement never compute a new position from a missing
        // index.
        if (!templatesInExecutionOrderList.contains(template)) {
            throw new ConfigurationTemplateNotFoundException("ConfigurationPlan Does Not Contain Template:  " + template.getName());
        }
        
        // indexOf returns the first equal entry, so with duplicates the earliest position is
        // reported.
        return templatesInExecutionOrderList.indexOf(template);
    }
    
    /* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getConfigurationTemplatesInExecutionOrder()
	 */
	public IConfigurationTemplate [] getConfigurationTemplatesInExecutionOrder()
    {
        // Builds a new array on each call, so callers can loop over it while the list changes.
        // Every entry must be an IConfigurationTemplate, or the typed toArray throws
        // ArrayStoreException.
        return templatesInExecutionOrderList.toArray(new IConfigurationTemplate[0]);
    }

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#setConfigurationTemplateExecutionOrderPosition(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo, int)
	 */
	public int setConfigurationTemplateExecutionOrderPosition(IConfigurationTemplateInfo template, int newPosition)
        throws ConfigurationTemplateNotFoundException
    {
        //set the new template position only if the position is valid: that is, if >= 0 && < templatesInExecutionOrderList size
        if ((newPosition < 0) || (newPosition >= templatesInExecutionOrderList.size())) {
            // Range is checked before membership, so an out-of-range move returns -1 and leaves
            // the list unchanged even when the template is absent. This is how increment past the
            // end and decrement below zero report a no-op.
            return -1;
        }
        if (!templatesInExecutionOrderList.contains(template)) {
            throw new ConfigurationTemplateNotFoundException("Plan Does Not Contain Template " + template.getName());
        }
        
        // Removes and then inserts. newPosition is below the original size, so it is still a valid
        // index after the removal. Example: moving A to 2 in [A,B,C] gives [B,C] and then [B,C,A];
        // moving C to 0 gives [A,B] and then [C,A,B].
        templatesInExecutionOrderList.remove(template);
        templatesInExecutionOrderList.add(newPosition, template);
        return newPosition;
    }

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#incrementConfigurationTemplateExecutionOrderPosition(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo)
	 */
	public int incrementConfigurationTemplateExecutionOrderPosition(IConfigurationTemplateInfo template)
        throws ConfigurationTemplateNotFoundException
    {
		/*
		 * increase the position by one and set the template to the new position
		 */
		return setConfigurationTemplateExecutionOrderPosition(template, getConfigurationTemplateExecutionOrderPosition(template) + 1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#removeConfigurationPlanTemplate(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo)
	 */
	public void removeConfigurationPlanTemplate(IConfigurationTemplateInfo templateToRemove) {
		// Removes only the first entry equal to the argument; an absent template is ignored
		// without error.
		templatesInExecutionOrderList.remove(templateToRemove);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#removeConfigurationPlanTemplate(long)
	 */
	public void removeConfigurationPlanTemplate(long configurationTemplateID)
    {
		// Loops over a snapshot array, so removing from the list inside the loop is allowed. Each
		// entry with the matching ID triggers its own removal, not just the first.
		IConfigurationTemplateInfo [] configurationTemplateInfos = getConfigurationTemplatesInExecutionOrder();
		for (IConfigurationTemplateInfo configurationTemplate : configurationTemplateInfos) {
			if(((ConfigurationTemplate)configurationTemplate).getUniqueIdentifier() == configurationTemplateID){
				removeConfigurationPlanTemplate(configurationTemplate);
			}
		}
	}

	/**
	 * Folds the 64-bit planID into 32 bits by XORing its high and low halves, which matches equals
	 * since that also uses only planID. Example: planID 5 gives 31*1 + 5 = 36.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (planID ^ (planID >>> 32));
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a ConfigurationPlan,
		// even with the same ID.
		if (getClass() != obj.getClass())
			return false;
		final ConfigurationPlan other = (ConfigurationPlan) obj;
		// Only the IDs are compared; name, templates and every other field are ignored.
		if (planID != Long.valueOf(other.getUniqueIdentifier()).longValue())
			return false;
		return true;
	}


    /* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#setDescription(java.lang.String)
	 */
	public void setDescription(String description) {
		planDescription = description;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getDescription()
	 */
	public String getDescription() {
		return planDescription;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getName()
	 */
	public String getName() {
		return planName;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#setName(java.lang.String)
	 */
	public void setName(String name) {
		planName = name;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getType()
	 */
	public String getType() {
		return planType;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#setType(java.lang.String)
	 */
	public void setType(String type) {
		planType = type;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getUniqueIdentifier()
	 */
	public long getUniqueIdentifier() {
		return this.planID;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#setUniqueIdentifier(long)
	 */
	public void setUniqueIdentifier(long planID) {
		this.planID = planID;	
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#isModifiable()
	 */
	public boolean isModifiable() {
		return modifiable;
	}

	public void setModifiable(boolean modifiable) {
		this.modifiable = modifiable;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getCreationTime()
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#setCreationTime(java.lang.String)
	 */
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime; 
	}
	
	public Date getRunTime() {
		return runTime;
	}

	public void setRunTime(Date runTime) {
		this.runTime = runTime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#getModificationTime()
	 */
	public String getModificationTime() {
		return modificationTime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan#setModificationTime(java.lang.String)
	 */
	public void setModificationTime(String modificationTime) {
		this.modificationTime = modificationTime;
	}
	
	/**
	 * Returns the field itself, so adding to the result changes the plan.
	 */
	public ArrayList<String> getTemplateNames() {
		return templateNames;
	}
	
	/**
	 * Stores the given list itself, so later addTemplateName calls append to the caller's list.
	 */
	public void setTemplateNames(ArrayList<String> templateNames) {
		this.templateNames = templateNames;
	}
	
	public void addTemplateName(String templateName) {
		this.templateNames.add(templateName);
	}

	/**
	 * @return the appliedBy
	 */
	public String getAppliedBy() {
		return appliedBy;
	}
	
	/**
	 * @param appliedBy the appliedBy to set
	 */
	public void setAppliedBy(String appliedBy) {
		this.appliedBy = appliedBy;
	}

	/**
	 * @return the appliedTo
	 */
	public List<Long> getAppliedTo() {
		return appliedTo;
	}

	/**
	 * @param appliedTo the appliedTo to set
	 */
	public void setAppliedTo(List<Long> appliedTo) {
		this.appliedTo = appliedTo;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	/**
	 * disable, enable and setAutomaticDeploy all write the one flag that getAutomaticDeploy,
	 * isAutomaticDeploy and the document's automaticApply element read.
	 */
	public void disableAutomaticDeploy() {
		automaticDeploy = false;
	}
	
	public void enableAutomaticDeploy() {
		automaticDeploy = true;
	}
	
	public boolean getAutomaticDeploy() {
		return this.automaticDeploy;
	}

	public void setAutomaticDeploy(boolean automaticDeploy) {
		this.automaticDeploy = automaticDeploy;
	}
	
	public boolean isAutomaticDeploy(){
		return this.automaticDeploy;
	}
	
	public ArrayList<TemplateAssociationFailure> getTemplateAssociationFailures() {
		return templateAssociationFailures;
	}

	public void setTemplateAssociationFailures(ArrayList templateAssociationFailures) {
		this.templateAssociationFailures = templateAssociationFailures;
	}

	public String getDeployStatus() {
		return this.deployStatus;
	}

	public void setDeployStatus(String deployStatus) {
		this.deployStatus = deployStatus;
	}

	/**
	 * @return the mepsAppliedTo
	 */
	public long[] getMepsAppliedTo() {
		return mepsAppliedTo;
	}
	
	/**
	 * @return Returns all unique mepsAppliedTo
	 */
	public long[] getUniqueMepsAppliedTo() {
		// Works on the stored array, not a copy. After the call mepsAppliedTo is sorted and its
		// front holds the unique values. A null array returns null.
		long[] allAppliedMeps = getMepsAppliedTo();
		if (allAppliedMeps == null) { return null; }
		
		Arrays.sort(allAppliedMeps);
		
	    // logic to remove duplicates
	    int k = allAppliedMeps.length == 0 ? 0 : 1;
	    // Sorting puts equal IDs next to each other, so a value is kept only when it differs from
	    // its left neighbour, and k counts the kept values. Example: [7,3,7,1] sorts to [1,3,7,7];
	    // i=1 keeps 3 (k=2), i=2 keeps 7 (k=3), i=3 skips 7, giving [1,3,7].
	    for (int i = 1; i < allAppliedMeps.length; i++) {
	        if (allAppliedMeps[i] != allAppliedMeps[i-1]) {
	        	allAppliedMeps[k++] = allAppliedMeps[i];
	        }
	    }
        
	    // Copies the first k compacted entries into a fresh array; an empty input gives k of 0 and
	    // an empty result.
	    long[] uniqueMeps = new long[k];
	    System.arraycopy(allAppliedMeps, 0, uniqueMeps, 0, k);
	    
		return uniqueMeps;
	}

	/**
	 * @param mepsAppliedTo the mepsAppliedTo to set
	 */
	public void setMepsAppliedTo(long[] mepsAppliedTo) {
		this.mepsAppliedTo = mepsAppliedTo;
	}
	
	public boolean isLicenseExpired() {
		return licenseExpired;
	}

	public void setLicenseExpired(boolean licenseExpired) {
		this.licenseExpired = licenseExpired;
	}
	
	/**
	 * capacityLicenseEnabled is touched only by its setter and getter; unlike the other license
	 * flags, nothing here derives it from templates.
	 */
	public void setCapacityLicenseEnabled (boolean capacityLicenseEnabled){
		this.capacityLicenseEnabled = capacityLicenseEnabled;
	}
	
	public boolean isCapacityLicenseEnabled (){
		return capacityLicenseEnabled;
	}
	
	public void setLicensingEnabled (boolean licensingEnabled){
		this.licensingEnabled = licensingEnabled;
	}
	
	public boolean isLicensingEnabled (){
		return licensingEnabled;
	}
}
