package com.ibm.sysmgt.configmgrplugin.editor.bootbundle;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Unlike the other beans, the getters here return fields as stored, null included.
 */
public class TemplateBean {

	private String templateName;
	private String templateId;
	private Integer applied;
	private Integer planCount;
	private String targetType;
	private String description;
	private String configBlock;
	
	
	
	
	
	public TemplateBean() {
		super();
	}
	/**
	 * @param templateid
	 * @param templatename
	 * @param applied
	 * @param plancount
	 * @param targettype
	 * @param description
	 * @param configBlock
	 */
	public TemplateBean(String templateid, String templatename, Integer applied, Integer plancount, String targettype, String description, String configBlock) {
		// The id argument comes before the name, the reverse of the field order.
		super();
		this.templateName = templatename;
		this.templateId = templateid;
		this.applied = applied;
		this.planCount = plancount;
		this.targetType = targettype;
		this.description = description;
		this.configBlock = configBlock;
	}
	/**
	 * @return Returns the applied.
	 */
	public Integer getApplied() {
		return applied;
	}
	/**
	 * @param applied The applied to set.
	 */
	public void setApplied(Integer applied) {
		this.applied = applied;
	}
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return Returns the plancount.
	 */
	public Integer getPlanCount() {
		return planCount;
	}
	/**
	 * @param planCount The plancount to set.
	 */
	public void setPlanCount(Integer planCount) {
		this.planCount = planCount;
	}
	/**
	 * @return Returns the targetType.
	 */
	public String getTargetType() {
		return targetType;
	}
	/**
	 * @param targetType The targetType to set.
	 */
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	/**
	 * @return Returns the templateId.
	 */
	public String getTemplateId() {
		return templateId;
	}
	/**
	 * @param templateId The templateId to set.
	 */
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	/**
	 * @return Returns the templateName.
	 */
	public String getTemplateName() {
		return templateName;
	}
	/**
	 * @param templateName The templateName to set.
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	
	
	
	
    /**
     * Looks up "templateBean" through JSF EL and requires a current FacesContext.
     */
    public static TemplateBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ValueBinding value = fc.getApplication().createValueBinding("#{templateBean}");
        TemplateBean templateBean = (TemplateBean) value.getValue(fc);
        return templateBean;
    }
    
    /**
     * Equality and ordering go by templateId only; name and the other fields are ignored.
     */
    public boolean equals(Object o) {
        if (o == null) 
            return false;
        
        if (!(o instanceof TemplateBean))
            return false;
            
	    TemplateBean template = (TemplateBean)o;
	    return templateId == null ? template.getTemplateId() == null : templateId.equals(template.getTemplateId());
	}
    
    public int hashCode() {
        return templateId == null ? 0 : templateId.hashCode();
    }
    
    public String toString() {
        // Returns the id, which compareTo uses for ordering.
        return templateId;
    }
    
    /**
     * Any argument that is not a TemplateBean gives -1.
     */
    public int compareTo(Object o) {
        if (o instanceof TemplateBean) {
            TemplateBean template = (TemplateBean)o;
            return toString().compareTo(template.toString());
        }
        return -1;
    }
	/**
	 * @return the configBlock
	 */
	public String getConfigBlock() {
		return configBlock;
	}
	/**
	 * @param configBlock the configBlock to set
	 */
	public void setConfigBlock(String configBlock) {
		this.configBlock = configBlock;
	}
}
