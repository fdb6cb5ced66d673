/*
 * Adapts an IManageableUpdate to the IXBCUpdate interface by holding one instance and forwarding
 * most calls to it unchanged. The wrapped update comes from the constructor or setManageableUpdate
 * and can be replaced or cleared later. Each forwarding method checks it first and, when it is
 * absent, returns null, false or -1, or does nothing. A few methods interpret the wrapped data
 * instead of passing it through: the category is read from a named property, the type is parsed
 * from the provider subtype, and requirements are looked up through UpdateUtils by GUID.
 */
package com.ibm.director.updates.systemxandbc.relationship;

import com.ibm.director.updates.systemxandbc.relationship.requirement.IXBCUpdateRequirement;
import com.ibm.director.updates.systemxandbc.relationship.util.UpdateUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.relationship.IRelationship;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.parser.UpdateParserException;
import com.ibm.usmi.services.updates.parser.common.UpdateDescriptor;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wrapper for System x and Blade Center updates.
 * 
 *         This IXBCUpdate impl will defer calls to the IManageableUpdate object
 *         contained in this wrapper. When no IManageableUpdate object is set,
 *         most calls return null, false or -1.
 * 
 */
public class XBCUpdate implements IXBCUpdate
{
    static String COPYRIGHT = "(C) Copyright Example Corp. 2006, 2007.";

    /**
     * Shared by all instances and obtained from the plugin; the logp calls below pass CLASS as the
     * source class name with it.
     */
    protected static final Logger logger = 
        XBCRelationshipPlugin.getLogger();
    
    // Used at local-method level.
    private static String CLASS = XBCUpdate.class.toString();
    
    /**
     * Property key that getCategory reads from the wrapped update's property values.
     */
    private static final String PROP_UPDATE_CATEGORY = "x-category";
    
    /** The IManageableUpdate instance for this IXBCUpdate */
    protected IManageableUpdate manageableUpdate = null;
    
    /** Default constructor */
    public XBCUpdate()
    {
    }
    
    /** Constructor that holds an IManageableUpdate for this IXBCUpdate */
    public XBCUpdate(IManageableUpdate mu)
    {
        // No check is made here, so a null argument gives the same behaviour as the default
        // constructor.
        manageableUpdate = mu;
    }
    
    @SuppressWarnings("deprecation")
    public void addProperties(IManageableElement propertyExts)
    {
        // With no wrapped update the properties are silently dropped rather than stored anywhere
        // in this wrapper.
        if (manageableUpdate == null) return;
        
        manageableUpdate.addProperties(propertyExts);
    }
    
    public void delete()
    {
        if (manageableUpdate == null) return;
        
        manageableUpdate.delete();
    }
    
    @SuppressWarnings("deprecation")
    public List<String> deleteProperties(List<String> propertyIDs)
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.deleteProperties(propertyIDs);
    }
    
    public void destroy()
    {
        if (manageableUpdate == null) return;
        
        manageableUpdate.destroy();
    }
    
    public List<IRelationship> getAllRelationships()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getAllRelationships();
    }
    
    /** @return the update category */
    public String getCategory()
    {
        // The FINER check is cheap and keeps the trace call out of the normal path when that level
        // is off.
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "getCategory", "Getting category.");
        }
        String rv = null;
        // Returning before the lookup means no SEVERE message is logged when nothing is wrapped;
        // only a wrapped update with a bad value is reported.
        if (manageableUpdate == null) return rv;
        // The value is fetched as a raw Object and not through getProperty, so no Locale is
        // involved.
        Object o = manageableUpdate.getPropertyValue(PROP_UPDATE_CATEGORY);
        // A missing property gives null, which fails this test, so the SEVERE branch logs "null"
        // appended to the message and the method returns null.
        if (o instanceof String) {
            rv = (String)o;
        }
        else if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS, "getCategory", 
                "Invalid object or value for Update Category" + String.valueOf(o));
        }
        return rv;
    }
    
    public String getElementType()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getElementType();
    }
    
    public IManageableComponentFactory getFactory()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getFactory();
    }
    
    public String getFolderPath()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getFolderPath();
    }
    
    public String getGUID()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getGUID();
    }
    
    /**
     * Gets the XBC requirements for this update by its GUID.
     * 
     * @return List of XBC requirements for this IXBCUpdate
     */
    public List<IXBCUpdateRequirement> getXBCRequirements() throws ResourceCachingException
    {
        // The GUID comes from getGUID, so it is null when nothing is wrapped; the other two
        // arguments are always passed as null.
        return UpdateUtils.getRequirements(getGUID(), null, null);
    }
    
    public String getManageableComponentType()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getManageableComponentType();
    }
    
    public IManageableUpdate getManageableUpdate()
    {
        // Unlike the other accessors this returns the field directly, including null, so callers
        // can test whether a wrapped update is present.
        return manageableUpdate;
    }
    
    public long getObjectID()
    {
        // -1 stands for "no object" here, matching the default that getType uses.
        if (manageableUpdate == null) return -1;
        
        return manageableUpdate.getObjectID();
    }
    
    public List<Property> getProperties(List<String> IDs, Locale locale)
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getProperties(IDs, locale);
    }
    
    @SuppressWarnings("deprecation")
    public Property getProperty(String propID, Locale locale)
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getProperty(propID, locale);
    }
    
    @SuppressWarnings("deprecation")
    public List<String> getPropertyIDList()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getPropertyIDList();
    }
    
    public Object getPropertyValue(String propID)
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getPropertyValue(propID);
    }
    
    public String getProviderSubtype()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getProviderSubtype();
    }
    
    public String getProviderType()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getProviderType();
    }
    
    /**
     * The type lists are passed through unchanged and unchecked, so their element types are
     * whatever the wrapped update expects.
     */
    public List<IManageableComponent> getRelatedComponents(
            List relationshipTypes, List resourceTypes)
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getRelatedComponents(
                relationshipTypes, resourceTypes);
    }
    
    public List<IRelationship> getRelationships(List relationshipTypes)
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getRelationships(relationshipTypes);
    }
    
    public ResourceInstance getResourceInstance()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getResourceInstance();
    }
    
    public String getResourceType()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getResourceType();
    }
    
    public List<ITask> getTasks()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getTasks();
    }
    
    public int getType()
    {
        // -1 is kept as the result both when nothing is wrapped and when the subtype is not a
        // String.
        int t = -1;
        if (manageableUpdate == null) return t;
        // getProviderSubtype returns a String, so the instanceof test below fails only when it
        // returns null.
        Object o = manageableUpdate.getProviderSubtype();
        if (o instanceof String) {
            // A subtype of "3" gives 3; text that is not a decimal int, such as "x3", makes
            // Integer.parseInt throw NumberFormatException, which this method does not catch.
            t = Integer.parseInt((String)o);
        }
        else if (logger.isLoggable(Level.SEVERE)) {
            // Reached for a null subtype; the log text ends in "null" and -1 is returned.
            logger.logp(Level.SEVERE, CLASS, "getType", 
                "Invalid object or value for Update Type" + String.valueOf(o));
        }
        return t;
    }
    
    public List<IUpdateFileContent> getUpdateFiles()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getUpdateFiles();
    }
    
    /** @return the update Id of this IXBCUpdate */
    public String getUpdateId()
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.getUpdateId();
    }
    
    /**
     * @return the downloaded state of the wrapped update, 
     *         false if there is none.
     */
    public boolean isDownloaded()
    {
        if (manageableUpdate == null) return false;
        
        return manageableUpdate.isDownloaded();
    }
    
    public boolean isExternallyHosted()
    {
        if (manageableUpdate == null) return false;
        
        return manageableUpdate.isExternallyHosted();
    }
    
    /**
     * No null check is needed because the wrapped update is never consulted.
     */
    public UpdateDescriptor getUpdateDescriptor() throws UpdateParserException
    {
        // Always null for IXBCUpdates
        return null;
    }
    
    public void setManageableUpdate(IManageableUpdate manageableUpdate)
    {
        // Setting null switches every forwarding method back to its default result without
        // touching the previous wrapped update.
        this.manageableUpdate = manageableUpdate;
    }
    
    /**
     * The ID is stored only in the wrapped update, so setting it with nothing wrapped is lost and
     * getObjectID still returns -1.
     */
    public void setObjectID(long oid)
    {
        if (manageableUpdate == null) return;
        
        manageableUpdate.setObjectID(oid);
    }
    
    public List<String> setProperties(List<Property> values)
    {
        if (manageableUpdate == null) return null;
        
        return manageableUpdate.setProperties(values);
    }
    
    public boolean setProperty(Property value)
    {
        // false here means no update was present to hold the value, not that the wrapped update
        // rejected it.
        if (manageableUpdate == null) return false;
        
        return manageableUpdate.setProperty(value);
    }

    public List<IXBCUpdateRequirement> getIXBCRequirements()
            throws ResourceCachingException {
        // Makes the same call as getXBCRequirements, so both names return the same requirements
        // for the same GUID.
        return UpdateUtils.getRequirements(getGUID(), null, null);
    }

    public List<IManageableElement> getSoftwareInstallables() {
        if (manageableUpdate == null) return null;

        return manageableUpdate.getSoftwareInstallables();
    }

    public AbstractUpdateRequirement getInstallableRequirements(
            IManageableElement softwareInstallable, String[] operations)
            throws ResourceCachingException {
        // The installable and operations are forwarded as given and not checked here.
        if (manageableUpdate == null) return null;

        return manageableUpdate.getInstallableRequirements(softwareInstallable,        
            operations);
    }

    public boolean isSuperseded() {
        // An unwrapped update is reported as not superseded, so callers cannot tell it from a
        // current one by this flag alone.
        if (manageableUpdate == null) return false;
        return manageableUpdate.isSuperseded();
    }

    public boolean isCollection() {
        if (manageableUpdate == null) return false;
        
        return manageableUpdate.isCollection();
    }
    
    /** @return the provider subtype as a string, or null */
    public String getStringType() {
        // Unlike getType, the subtype is returned as text without parsing, so a non-numeric
        // subtype raises no exception here and nothing is logged.
        String rv = null;
        if (manageableUpdate == null) return rv;
        Object o = manageableUpdate.getProviderSubtype();
        if (o instanceof String) {
            // For a String, toString returns the same text, so the result equals
            // getProviderSubtype whenever an update is wrapped.
            rv = o.toString();
        } 
        return rv;
    }

    // Appends the wrapped update to the default representation
    @Override
    public String toString()
    {
        // The default form is the class name, "@" and the hash code in hex, so the output begins
        // with that.
        String rv = super.toString();
        StringBuilder s = new StringBuilder();
        s.append(rv);
        // String.valueOf turns a missing update into the text "null" instead of throwing.
        s.append(String.valueOf(this.manageableUpdate));
        return s.toString();
    }

}
