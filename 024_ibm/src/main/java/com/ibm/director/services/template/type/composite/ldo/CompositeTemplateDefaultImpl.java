/*
 * Provides the default operations for a composite template by passing each operation on to its
 * child templates. Every method loads the template by its DCM id and gets its children from
 * CompositeTemplateUtil. Populate, deploy and modify then call the same operation on each child
 * through the Template service from LdoEngineUtil, while delete only unlinks each child from this
 * template. Each method returns an empty OutputParameter array. A MessageException from any lookup
 * or child call propagates and stops the loop, so the remaining children are not processed.
 */
package com.ibm.director.services.template.type.composite.ldo;

import com.ibm.director.services.template.type.composite.CompositeTemplateUtil;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.template.ldo.Template;

public class CompositeTemplateDefaultImpl implements Template {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n";

    /**
     * Default populate service that populates the child templates.
     */
    public OutputParameter[] populate(int templateId) throws MessageException {
        TemplateServicesLogUtil.logFinest("Enter");
        ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
        ResourceInstance[] childrenTemplates = CompositeTemplateUtil.getChildrenTemplates(template);
        // The child calls go through the Template service from the engine rather than through this
        // object, so a child is not assumed to be a composite itself.
        Template templateLDO = (Template)LdoEngineUtil.getService(Template.class);
        
        for (int i = 0 ; i < childrenTemplates.length ; i++) {
            Integer childTemplateDcmId = TemplateServiceUtil.getDcmId(childrenTemplates[i]);
            // getDcmId returns an Integer and populate takes an int, so the id is unboxed here and
            // a null id would throw NullPointerException.
            templateLDO.populate(childTemplateDcmId);
        }
        
        TemplateServicesLogUtil.logFinest("Exit");
        // No output values are produced; the same empty array comes back when the template has no
        // children and the loop never runs.
        return new OutputParameter[0];
    }

    /**
     * Default delete service that removes the relationships to the child templates.
     */
    public OutputParameter[] delete(int templateId) throws MessageException {
        TemplateServicesLogUtil.logFinest("Enter");
        ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
        ResourceInstance[] childrenTemplates = CompositeTemplateUtil.getChildrenTemplates(template);
        
        // Children are only detached, not deleted; for example, a composite with three children
        // makes three removeTemplateFromParent calls and all three child templates remain.
        for (int i = 0 ; i < childrenTemplates.length ; i++) {
            CompositeTemplateUtil.removeTemplateFromParent(template, childrenTemplates[i]);            
        }
        
        TemplateServicesLogUtil.logFinest("Exit");
        return new OutputParameter[0];
    }

    /**
     * Default deploy service that deploys the child templates.
     */
    public OutputParameter[] deploy(int templateId, Integer parentTemplateId, int deviceId) throws MessageException {
        TemplateServicesLogUtil.logFinest("Enter");
        ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
        ResourceInstance[] childrenTemplates = CompositeTemplateUtil.getChildrenTemplates(template);
        Template templateLDO = (Template)LdoEngineUtil.getService(Template.class);
        
        for (int i = 0 ; i < childrenTemplates.length ; i++) {
            Integer childTemplateDcmId = TemplateServiceUtil.getDcmId(childrenTemplates[i]);
            // Each child receives this template's id as its parent and the same deviceId, so a
            // nested composite passes itself down one level at a time rather than forwarding the
            // parentTemplateId it was given.
            templateLDO.deploy(childTemplateDcmId, templateId, deviceId);
        }
        
        TemplateServicesLogUtil.logFinest("Exit");
        return new OutputParameter[0];
    }


    /**
     * Default modify service that modifies the child templates.
     */
    public OutputParameter[] modify(int templateId) throws MessageException {
        TemplateServicesLogUtil.logFinest("Enter");
        ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
        ResourceInstance[] childrenTemplates = CompositeTemplateUtil.getChildrenTemplates(template);
        Template templateLDO = (Template)LdoEngineUtil.getService(Template.class);
        
        for (int i = 0 ; i < childrenTemplates.length ; i++) {
            Integer childTemplateDcmId = TemplateServiceUtil.getDcmId(childrenTemplates[i]);
            templateLDO.modify(childTemplateDcmId);
        }
        
        TemplateServicesLogUtil.logFinest("Exit");
        return new OutputParameter[0];
    }
    
}
