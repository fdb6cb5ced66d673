/*
 * Declares the public operations of the template service, in which every template is addressed by
 * a long GUID. Results come back as IManageableComponent objects or lists of them. The operations
 * cover creating templates, importing and exporting them as strings, and querying by subset, type
 * and search text. They also manage parent-child links with positions, assign and deploy templates
 * to targets, record handler information per target, and clone, modify and delete templates. Every
 * method declares MessageException as its failure path.
 */
package com.ibm.director.services.template;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

public interface ITemplateService {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Holdings\n\n" +
        "(C) Copyright Acme Holdings 2006, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Holdings.\n\n\n";

    public long createTemplate( String name, String description,
            String type, String customData, Property properties[],
            String environment ) throws MessageException;

    /**
     * Differs from the overload above only by the explicit readOnly flag; both return a long.
     */
    public long createTemplate( String name, String description,
            String type, String customData, boolean readOnly,
            Property properties[], String environment ) throws MessageException;

    /**
     * Both directions use plain strings here, whereas the per-type handlers in
     * AbstractTemplateType import and export JDOM Elements.
     */
    public long importTemplate(String name, String data) throws MessageException;
    
    public String exportTemplate(long _guid) throws MessageException;

    public IManageableComponent getTemplateInfo(long templateGUID)
            throws MessageException;

    public IManageableComponent getTemplate(long templateGUID)
            throws MessageException;

    /**
     * The propertyIDs list is passed alongside the GUID, matching the List<String> parameter of
     * AbstractTemplateType.getTemplate.
     */
    public IManageableComponent getTemplate(long templateGUID, List<String> propertyIDs)
            throws MessageException;

    public String getCustomData(long templateGUID) throws MessageException;

    /**
     * The overloads below add a template type, then search text and a property list, and the last
     * one drops the subset GUID and takes only a type.
     */
    public List<IManageableComponent> getTemplates(long subsetGUID)
            throws MessageException;

    public List<IManageableComponent> getTemplates(long subsetGUID, String templateType)
            throws MessageException;
    
    public List<IManageableComponent> getTemplates(long subsetGUID, String templateType, String search,
            List<String> properties) throws MessageException;

    public List<IManageableComponent> getTemplates(String templateType)
            throws MessageException;

    public List<IManageableComponent> getDerivedTemplates(long templateGUID)
            throws MessageException;

    public List<IManageableComponent> getChildrenTemplates( long template )
            throws MessageException;

    public List<IManageableComponent> getParentTemplates( long template )
            throws MessageException;  
    
    /**
     * The int position and boolean result mirror AbstractTemplateType.addChildTemplate, which
     * takes the same kind of position argument.
     */
    public boolean addChildTemplate( long parent, long child, int position )
    throws MessageException;
    
    public void removeTemplateFromParent( long parent, long child )
    throws MessageException;
    
    /**
     * Takes the children of one parent as an array of GUIDs; the array order is the only ordering
     * information it receives.
     */
    public void modifyChildrenPositions( long parent, long[] children )
    throws MessageException;

    /**
     * Get the target(s) associated with a template
     * 
     * @param template GUID of the template to get target(s) for
     */
    public List<IManageableComponent> getTargets(long template, boolean transitiveTargets)
    throws MessageException;
    
    public boolean isTypeSupported(String type) throws MessageException;
    
    public void addTemplateHandlerInfo( long targetId, String handler, String filePath, List<IManageableComponent> properties )
      throws MessageException;
    
    /**
     * The second overload adds a handler name to the target id. addTemplateHandlerInfo takes the
     * same target id and handler name together with a file path and a property list.
     */
    public List<IManageableComponent> getTemplateHandlerInfo( long targetId ) throws MessageException;
    
    public List<IManageableComponent> getTemplateHandlerInfo(long targetId, String handler) throws MessageException;
    
    public IManageableComponent cloneTemplate(long sourceTemplate, String name, boolean copyChildren) throws MessageException;
    
    public void modifyTemplate(IManageableComponent template) throws MessageException;
    
    public void modifyTemplateData(long sourceTemplate, List<IManageableComponent> newTemplateData) throws MessageException;
    
    public void assignTemplate(long sourceTemplate, long targetGUID) throws MessageException;
    
    public void unassignTemplate(long sourceTemplate, long targetGUID) throws MessageException;
    
    /**
     * The overload without scheduleTargetExecution takes the same template and target GUID list;
     * what that flag defaults to is left to the implementation.
     */
    public void deployTemplate(long sourceTemplate, List<Long> targets ) throws MessageException;
    
    public void deployTemplate(long sourceTemplate, List<Long> targets, boolean scheduleTargetExecution) throws MessageException;
    
    public void deleteTemplate(long sourceTemplate, boolean skipAssignmentCheck) throws MessageException;
}
