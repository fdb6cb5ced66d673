// Stand-in for the update manager's update: a SoftwarePatch resource with its files, requirements and relationships.
package com.ibm.usmi.services.updates.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.relationship.IRelationship;
import com.ibm.usmi.services.task.ITask;
import java.util.List;

public interface IManageableUpdate extends IManageableComponent {
	String getUpdateId();

	String getProviderType();

	String getProviderSubtype();

	String getFolderPath();

	Object getPropertyValue(String name);

	List<IUpdateFileContent> getUpdateFiles();

	List<IManageableElement> getSoftwareInstallables();

	AbstractUpdateRequirement getInstallableRequirements(IManageableElement installable, String[] context)
			throws ResourceCachingException;

	ResourceInstance getResourceInstance();

	IManageableComponentFactory getFactory();

	String getManageableComponentType();

	List<IRelationship> getAllRelationships();

	List<IRelationship> getRelationships(List relationshipTypes);

	List<ITask> getTasks();

	void addProperties(IManageableElement propertyExtensions);

	List<String> setProperties(List<Property> values);

	List<String> deleteProperties(List<String> propertyIds);

	void setObjectID(long oid);

	void delete();

	void destroy();

	boolean isDownloaded();

	boolean isExternallyHosted();

	boolean isSuperseded();

	boolean isCollection();
}
