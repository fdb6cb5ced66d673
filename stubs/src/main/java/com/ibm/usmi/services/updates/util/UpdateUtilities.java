// Stand-in for the update manager's update lookup: the updates it imported are SoftwarePatch
// resources in the resource cache (properties UpdateId, ProviderType, ProviderSubType, Version,
// Description, FolderPath); an update's files are those in its folder, its installables the
// SoftwareInstallable resources related to it. No requirements are held for an installable.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class UpdateUtilities {

	public static IManageableUpdate getIManageableUpdate(String resourceId) throws UpdateServiceException,
			ResourceCollectionException {
		try {
			return new Update(cache().getResource(new ResourceReference(null, resourceId, "SoftwarePatch")));
		} catch (ResourceCachingException e) {
			throw new UpdateServiceException(null, null, e.getMessage(), e, null);
		}
	}

	public static IManageableUpdate getManageableUpdate(String updateId, String providerType)
			throws UpdateServiceException {
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(new ResourceFilter("SoftwarePatch", null, "(UpdateId=='" + updateId
				+ "') and (ProviderType=='" + providerType + "')"));
		try {
			ResourceInstance[] found = cache().getResources(criteria);
			return found.length == 0 ? null : new Update(found[0]);
		} catch (ResourceCachingException e) {
			throw new UpdateServiceException(null, null, e.getMessage(), e, null);
		}
	}

	public static IManageableUpdate getNewlyImportedUpdate(String updateId, String providerType)
			throws UpdateServiceException {
		return getManageableUpdate(updateId, providerType);
	}

	private static ResourceCachingService cache() {
		return CommonUtilities.service(ResourceCachingService.class);
	}

	/** An update: a SoftwarePatch resource held in the cache. */
	private static class Update implements IManageableUpdate {

		private final ResourceInstance resource;

		Update(ResourceInstance resource) {
			this.resource = resource;
		}

		public long getObjectID() {
			Property oid = resource.getProperty("OID");
			return oid == null ? 0 : ((Number) oid.getValueObject()).longValue();
		}

		public String getGUID() {
			return resource.getResourceId();
		}

		public Property getProperty(String name, Locale locale) {
			return resource.getProperty(name);
		}

		public String getResourceType() {
			return resource.getResourceType();
		}

		public List<String> getPropertyIDList() {
			List<String> ids = new ArrayList<String>();
			for (Property property : resource.getProperties()) {
				ids.add(property.getName());
			}
			return ids;
		}

		public List<Property> getProperties(List<String> propertyIds, Locale locale) {
			List<Property> properties = new ArrayList<Property>();
			for (String id : propertyIds) {
				properties.add(resource.getProperty(id));
			}
			return properties;
		}

		public String getPropertyValue(String name) {
			Property property = resource.getProperty(name);
			return property == null ? null : property.getValue();
		}

		public String getUpdateId() {
			return getPropertyValue("UpdateId");
		}

		public String getProviderType() {
			return getPropertyValue("ProviderType");
		}

		public String getProviderSubtype() {
			return getPropertyValue("ProviderSubType");
		}

		public String getFolderPath() {
			return getPropertyValue("FolderPath");
		}

		public List<IUpdateFileContent> getUpdateFiles() {
			String folder = getFolderPath();
			File[] files = folder == null ? null : new File(folder).listFiles();
			if (files == null) {
				return null;
			}
			Arrays.sort(files);
			List<IUpdateFileContent> contents = new ArrayList<IUpdateFileContent>();
			for (final File file : files) {
				contents.add(new IUpdateFileContent() {
					public String getFilename() {
						return file.getName();
					}

					public String getFileExtension() {
						int dot = file.getName().lastIndexOf('.');
						return dot < 0 ? "" : file.getName().substring(dot + 1);
					}

					public String getPurpose() {
						return "content";
					}
				});
			}
			return contents;
		}

		public List<IManageableElement> getSoftwareInstallables() {
			List<IManageableElement> installables = new ArrayList<IManageableElement>();
			try {
				for (ResourceInstance installable : cache().getRelatedResources(resource.getResourceReference(), null,
						"SoftwareInstallable")) {
					installables.add(new Update(installable));
				}
			} catch (ResourceCachingException e) {
				return null;
			}
			return installables;
		}

		public AbstractUpdateRequirement getInstallableRequirements(IManageableElement installable, String[] context) {
			return null;
		}

		public boolean equals(Object o) {
			return o instanceof Update && getGUID().equals(((Update) o).getGUID());
		}

		public int hashCode() {
			return getGUID().hashCode();
		}
	}
}
