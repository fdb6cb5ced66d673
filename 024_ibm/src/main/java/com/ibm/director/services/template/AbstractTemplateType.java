/*
 * Defines the contract for a per-type template handler, whose subclasses manage templates held as
 * resource instances. The operations cover parent-child links, cloning, JDOM-based import and
 * export, modification, deletion, and reading a template back as a TemplateManageableComponent.
 * TemplateFactory creates subclasses from platform extensions and keeps the first one whose
 * isApplicable accepts a requested type string. That one instance then serves every later factory
 * request for the same type.
 */
package com.ibm.director.services.template;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

import org.jdom.Element;

public abstract class AbstractTemplateType {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Holdings\n\n" +
        "(C) Copyright Acme Holdings 2006, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Holdings.\n\n\n";

    /**
     * TemplateFactory calls this on a freshly created instance with the requested type. A true
     * result makes that instance the cached handler for the type, while a false result leaves it
     * unused.
     */
    protected abstract boolean isApplicable( String type );
    
    /**
     * The int position and the boolean result are interpreted by each subclass; nothing here fixes
     * their range or meaning.
     */
    public abstract boolean addChildTemplate( ResourceInstance parentResInst, ResourceInstance childResInst, int position) throws MessageException;
    
    public abstract ResourceInstance[] getChildrenTemplates( ResourceInstance resourceInstance ) throws MessageException;
    
    public abstract ResourceInstance[] getParentTemplates( ResourceInstance resourceInstance) throws MessageException;
    
    public abstract void removeTemplateFromParent( ResourceInstance parentResInst, ResourceInstance childResInst) throws MessageException;
    
    public abstract ResourceInstance getValidTarget( long targetId ) throws MessageException;
    
    /**
     * Cloning, modification and data updates take a ResourceCollection and may throw the caching
     * and collection exceptions as well as MessageException. deleteTemplate also takes a
     * collection but declares only MessageException.
     */
    public abstract ResourceInstance cloneTemplate( ResourceInstance origResInst, ResourceCollection resourceCollection ) throws ResourceCachingException, ResourceCollectionException, MessageException;
    
    public abstract ResourceInstance importTemplate( Element templateInfo, String parentType ) throws MessageException;
    
    public abstract Element exportTemplate( Element parent, ResourceInstance resourceInstance ) throws MessageException;
    
    public abstract void modifyTemplate( ResourceInstance templateResInst, TemplateManageableComponent newTemplateMC, ResourceCollection rc ) throws ResourceCachingException, ResourceCollectionException, MessageException;
    
    public abstract void modifyTemplateData( ResourceInstance templateResInst, List<IManageableComponent> data, ResourceCollection rc ) throws ResourceCachingException, ResourceCollectionException, MessageException;
    
    public abstract void deleteTemplate( ResourceInstance resInstToDelete, ResourceCollection rc ) throws MessageException;
    
    public abstract TemplateManageableComponent getTemplate( ResourceInstance resInstance, List<String> propertyIds ) throws MessageException;


}
