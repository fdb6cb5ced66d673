// Stand-in for the update manager's update lookup: the updates it imported are SoftwarePatch
// resources in the resource cache (properties UpdateId, ProviderType, ProviderSubType, Version,
// Description, FolderPath, Superseded); an update's files are those in its folder (adding an
// installable file copies it there), its installables the SoftwareInstallable resources related to
// it; a placeholder update's Description is "placeholder". An installable's requirements are the RequirementSet
// resources it "requires"; a set "federates" sets and Requirement resources (Name), a requirement's
// values are the Value of the RequirementValue resources it is "basedOn".
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.ManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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

	/** Where the update's files lie on the system: none is distributed to a system from here. */
	public static String getUpdateLocation(IManageableComponent system, IManageableUpdate update)
			throws UpdateServiceException {
		throw new UpdateServiceException(null, null, "The update " + update.getUpdateId()
				+ " is not distributed to " + system.getGUID(), null);
	}

	/** The size in bytes of the updates' files. */
	public long getTotalSize(List<IManageableUpdate> updates) {
		long size = 0;
		for (IManageableUpdate update : updates) {
			List<IUpdateFileContent> files = update.getUpdateFiles();
			if (files != null) {
				for (IUpdateFileContent file : files) {
					size += file.getSize();
				}
			}
		}
		return size;
	}

	/** The update over a cached SoftwarePatch resource. */
	static IManageableUpdate update(ResourceInstance resource) {
		return new Update(resource);
	}

	/** The update's cached resource. */
	static ResourceInstance resource(IManageableUpdate update) throws ResourceCachingException {
		ResourceInstance resource = update.getResourceInstance();
		return resource != null ? resource : cache().getResource(RcsUtilities.getResourceReference(update));
	}

	/** The updates' ids, separated by commas. */
	public static String getUpdateIdsString(List<IManageableUpdate> updates) {
		StringBuilder ids = new StringBuilder();
		for (IManageableUpdate update : updates) {
			ids.append(ids.length() == 0 ? "" : ", ").append(update.getUpdateId());
		}
		return ids.toString();
	}

	public static boolean isPlaceholderUpdate(ResourceInstance softwarePatch) {
		Property description = softwarePatch.getProperty("Description");
		return description != null && "placeholder".equals(description.getValue());
	}

	/** Copies the file into the update's folder, where its files are. */
	public static void addInstallableFile(IManageableUpdate update, String path, String purpose, String description,
			boolean overwrite) throws FileNotFoundException, UpdateServiceException {
		File file = new File(path);
		if (!file.isFile()) {
			throw new FileNotFoundException(path);
		}
		File target = new File(update.getFolderPath(), file.getName());
		if (target.exists() && !overwrite) {
			return;
		}
		try {
			Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UpdateServiceException("FILE_COPY_FAILED", e, new String[] { path });
		}
	}

	/** Deletes the named file from the update's folder. */
	public static void removeInstallableFile(IManageableUpdate update, String filename, boolean deleteFile)
			throws UpdateServiceException {
		File file = new File(update.getFolderPath(), filename);
		if (deleteFile && file.exists() && !file.delete()) {
			throw new UpdateServiceException("FILE_DELETE_FAILED", new String[] { file.getPath() });
		}
	}

	/** Whether the update only stands for one that is not imported: its description is "placeholder". */
	public static boolean isPlaceholderUpdate(IManageableUpdate update) {
		return "placeholder".equals(update.getPropertyValue("Description"));
	}

	private static ResourceCachingService cache() {
		return CommonUtilities.service(ResourceCachingService.class);
	}

	/** An update: a SoftwarePatch resource held in the cache. */
	private static class Update extends ManageableUpdate {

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

		public Object getPropertyValue(String name) {
			Property property = resource.getProperty(name);
			return property == null ? null : property.getValueObject();
		}

		private String value(String name) {
			Property property = resource.getProperty(name);
			return property == null ? null : property.getValue();
		}

		public String getUpdateId() {
			return value("UpdateId");
		}

		public String getProviderType() {
			return value("ProviderType");
		}

		public String getProviderSubtype() {
			return value("ProviderSubType");
		}

		/** The cached resources related to the update by the types (any, if null), of the resource
		 *  types (any, if null). */
		public List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes) {
			List<IManageableComponent> found = new ArrayList<IManageableComponent>();
			try {
				for (ResourceInstance related : cache().getRelatedResources(resource.getResourceReference(), null, null)) {
					if (resourceTypes == null || resourceTypes.contains(related.getResourceType())) {
						for (String type : relationshipTypes == null ? Arrays.asList((String) null) : relationshipTypes) {
							if (RcsUtilities.getRelationships(type, resource.getResourceReference(), related.getResourceReference()).length
									+ RcsUtilities.getRelationships(type, related.getResourceReference(), resource.getResourceReference()).length > 0) {
								IManageableElement element = MesUtilities.getElementForResource(related.getResourceReference());
								if (element instanceof IManageableComponent) {
									found.add((IManageableComponent) element);
								}
								break;
							}
						}
					}
				}
			} catch (ResourceCachingException e) {
				return found;
			}
			return found;
		}

		public boolean isSuperseded() {
			return "true".equalsIgnoreCase(value("Superseded"));
		}

		public ResourceInstance getResourceInstance() {
			return resource;
		}

		/** An update that groups others: its IsCollection property says so. */
		public boolean isCollection() {
			return Boolean.parseBoolean(value("IsCollection"));
		}

		/** Its files lie in its folder. */
		public boolean isDownloaded() {
			List<IUpdateFileContent> files = getUpdateFiles();
			return files != null && !files.isEmpty();
		}

		public String getFolderPath() {
			return value("FolderPath");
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

					public long getSize() {
						return file.length();
					}

					public String getPath() {
						return file.getPath();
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

		/** The requirements of the installable (the update's first where none is given); null where it has none. */
		public AbstractUpdateRequirement getInstallableRequirements(IManageableElement installable, String[] context)
				throws ResourceCachingException {
			ResourceInstance[] installables = installable != null ? new ResourceInstance[] {
					cache().getResource(new ResourceReference(null, installable.getGUID(), "SoftwareInstallable")) }
					: cache().getRelatedResources(resource.getResourceReference(), null, "SoftwareInstallable");
			if (installables.length == 0) {
				return null;
			}
			List<AbstractUpdateRequirement> sets = new ArrayList<AbstractUpdateRequirement>();
			for (ResourceInstance set : related(installables[0], "requires", "RequirementSet")) {
				sets.add(requirement(set));
			}
			return sets.size() == 1 ? sets.get(0) : sets.isEmpty() ? null : new UpdateRequirementSet(0, sets);
		}

		private AbstractUpdateRequirement requirement(ResourceInstance instance) throws ResourceCachingException {
			AbstractUpdateRequirement requirement;
			if ("RequirementSet".equals(instance.getResourceType())) {
				List<AbstractUpdateRequirement> children = new ArrayList<AbstractUpdateRequirement>();
				for (ResourceInstance child : related(instance, "federates", null)) {
					children.add(requirement(child));
				}
				Property operator = instance.getProperty("OperatorType");
				requirement = new UpdateRequirementSet(operator == null ? 0 : Integer.parseInt(operator.getValue()),
						children);
			} else {
				List<String> values = new ArrayList<String>();
				for (ResourceInstance value : related(instance, "basedOn", "RequirementValue")) {
					values.add(value.getProperty("Value").getValue());
				}
				requirement = new UpdateRequirement(instance.getProperty("Name").getValue(), values);
			}
			Property name = instance.getProperty("Name");
			Property description = instance.getProperty("Description");
			requirement.setName(name == null ? null : name.getValue());
			requirement.setDescription(description == null ? null : description.getValue());
			return requirement;
		}

		/** The resources of the type that the source relates to by the relationship. */
		private List<ResourceInstance> related(ResourceInstance source, String type, String resourceType)
				throws ResourceCachingException {
			List<ResourceInstance> found = new ArrayList<ResourceInstance>();
			for (RelationshipInstance relationship : cache().getRelationships(type, null, null)) {
				if (source.getResourceId().equals(relationship.getSourceReference().getResourceId())) {
					ResourceInstance target = cache().getResource(relationship.getTargetReference());
					if (resourceType == null || resourceType.equals(target.getResourceType())) {
						found.add(target);
					}
				}
			}
			return found;
		}

		public boolean equals(Object o) {
			return o instanceof Update && getGUID().equals(((Update) o).getGUID());
		}

		public int hashCode() {
			return getGUID().hashCode();
		}
	}
}
