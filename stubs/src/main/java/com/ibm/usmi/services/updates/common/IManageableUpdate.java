// Stand-in for the update manager's update: a SoftwarePatch resource with its files and requirements.
package com.ibm.usmi.services.updates.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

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

	boolean isCollection();

	boolean isDownloaded();

	boolean isSuperseded();
}
