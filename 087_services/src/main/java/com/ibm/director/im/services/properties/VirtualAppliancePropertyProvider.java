/*
 * Supplies three read-only dynamic properties for virtual appliance elements. The first is the
 * count of the appliance's assimilated image, which is 0 or 1. The second is the display name of
 * the repository that holds that image. The third is the operating system name taken from the
 * appliance's OVF envelope. Each of the three maps records which elements are registered for one
 * property ID, and registerTargets and unregisterTargets route each target to its map by ID.
 * getDynamicProperty answers only for a registered element and ID pair, and it recomputes the
 * value on each call through a private helper. Each helper logs lookup failures and falls back to
 * 0, a localized "none" label, or null.
 */
package com.ibm.director.im.services.properties;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;

/**
 * The VirtualAppliancePropertyProvider class is the provider for providing
 * dynamic properties for virtual appliances.
 * 
 */
public class VirtualAppliancePropertyProvider implements IDynamicPropertyProvider {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	// Property ID Constants:
	public static final String[] propKey = { "VA_IMG_COUNT", "VA_IN_REPO", "VA_IMG_OS" };

	// Property ListKey Constants :
	// ---------------------------
	public static final String PROP_DISPLAY_NAME = "DisplayName";

	/**
	 * Each map holds the elements registered for one ID: m_inRepo for propKey[1], m_imgCount for
	 * propKey[0] and m_imgOs for propKey[2]. Values are always put as null, so only key membership
	 * matters.
	 */
	private Map<IManageableElement, String> m_inRepo = new HashMap<IManageableElement, String>();
	private Map<IManageableElement, Integer> m_imgCount = new HashMap<IManageableElement, Integer>();
	private Map<IManageableElement, String> m_imgOs = new HashMap<IManageableElement, String>();

	private IDynamicPropertyNotifier m_notifier;

	// the constructor
	// --------------------------------------------------------------------
	public VirtualAppliancePropertyProvider() {
	}

	/**
	 * Dispatches on propId and returns null for unknown IDs or unregistered elements. A helper
	 * that yields null still produces a property, with a null value and the extra argument 2.
	 * propId must be non-null.
	 */
	@Override
	public DynamicProperty getDynamicProperty(IManageableElement me, String propId, Locale locale) {
		DynamicProperty prop = null;
		try {
			if (propId.equals(propKey[0])) {
				if (m_imgCount.containsKey(me)) {
					// getImgCount starts from 0 and can only change it to 1, so a count is always
					// returned here.
					Integer count = getImgCount(me);
					if (count != null) {
						prop = new DynamicProperty(me, new ImgCountProperty(count, locale));
					} else {
						prop = new DynamicProperty(me, new ImgCountProperty(null, locale), 2);
					}
				}
			} else if (propId.equals(propKey[1])) {
				if (m_inRepo.containsKey(me)) {
					// getInRepo returns null only for a non-VirtualAppliance element or a failed
					// lookup. Otherwise it returns a repository name or the "none" label.
					String repo = getInRepo(me, locale);
					if (repo != null) {
						prop = new DynamicProperty(me, new InRepoProperty(repo, locale));
					} else {
						prop = new DynamicProperty(me, new InRepoProperty(null, locale), 2);
					}
				}
			} else if (propId.equals(propKey[2])) {
				if (m_imgOs.containsKey(me)) {
					String os = getImgOs(me, locale);
					if (os != null) {
						prop = new DynamicProperty(me, new ImgOsProperty(os, locale));
					} else {
						prop = new DynamicProperty(me, new ImgOsProperty(null, locale), 2);
					}
				}
			}
		} catch (ResourceCollectionException rce) {
			// Any constructor failure leaves prop null, so the caller receives null after the
			// warning.
			ErrorLogger.logWarningMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Resource collection exception." + "  " + "property:" + propId + "  "
                              + "exception:" + rce.toString(), rce, Logger.getLogger());
		}
		return prop;
	}

	/**
	 * Returns a template property with a null value for each known key, and null for any other ID.
	 */
	@Override
	public Property getSupportedProperty(String propId, Locale locale) {
		Property prop = null;
		try {
			if (propId.equals(propKey[0])) {
				prop = new ImgCountProperty(null, locale);
			} else if (propId.equals(propKey[1])) {
				prop = new InRepoProperty(null, locale);
			} else if (propId.equals(propKey[2])) {
				prop = new ImgOsProperty(null, locale);
			}
		} catch (ResourceCollectionException rce) {
			ErrorLogger.logWarningMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Resource collection exception." + "  " + "property:" + propId + "  "
                              + "exception:" + rce.toString(), rce, Logger.getLogger());
			prop = null;
		}
		return prop;
	}

	/**
	 * An element registered under several IDs is kept in several maps. Targets with any other ID
	 * are ignored.
	 */
	@Override
	public void registerTargets(List<DynamicPropertyTarget> targets) {
		Iterator<DynamicPropertyTarget> targetsIt = targets.iterator();
		while (targetsIt.hasNext()) {
			DynamicPropertyTarget target = targetsIt.next();
			if (target.getPropId().equals(propKey[0])) {
				m_imgCount.put(target.getManageableElement(), null);
			} else if (target.getPropId().equals(propKey[1])) {
				m_inRepo.put(target.getManageableElement(), null);
			} else if (target.getPropId().equals(propKey[2])) {
				m_imgOs.put(target.getManageableElement(), null);
			}
		}
	}

	/**
	 * Removes the element only from the map matching each target's ID, so its registrations for
	 * other IDs remain.
	 */
	@Override
	public void unregisterTargets(List<DynamicPropertyTarget> targets) {
		Iterator<DynamicPropertyTarget> targetsIt = targets.iterator();
		while (targetsIt.hasNext()) {
			DynamicPropertyTarget target = targetsIt.next();
			if (target.getPropId().equals(propKey[0])) {
				m_imgCount.remove(target.getManageableElement());
			} else if (target.getPropId().equals(propKey[1])) {
				m_inRepo.remove(target.getManageableElement());
			} else if (target.getPropId().equals(propKey[2])) {
				m_imgOs.remove(target.getManageableElement());
			}
		}
	}

	@Override
	public void setNotifier(IDynamicPropertyNotifier notifier) {
		m_notifier = notifier;
	}

	/**
	 * Does not check the resource type. An appliance with an assimilated image gives 1. A missing
	 * appliance, a missing image, or a ResourceNotFoundException gives the initial 0.
	 */
	private Integer getImgCount(IManageableElement va_me) {
		Integer count = new Integer(0);
		try {
			ResourceInstance va = VirtualApplianceResource.getVirtualAppliance(va_me.getObjectID());
			if (va != null) {
				ResourceInstance img = VirtualApplianceResource.getAssimilatedImage(va);
				if (img != null) {
					count = new Integer(1);
				}
			}
		} catch (ResourceNotFoundException rnfe) {
			// The warning is written only when info logging is enabled; otherwise the failure is
			// silent and 0 is returned.
			if (Logger.isInfoLoggable()) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"VAPropertyProvider: attempted to access repository for va without success!   "
								+ "ME:" + va_me + "  "
								+ "exception:" + rnfe.toString(), rnfe, Logger.getLogger(), true);
			}
		}
		return count;
	}

	/**
	 * Follows appliance, then assimilated image, then repository. A null at any step leaves
	 * repoName null, which is then replaced by the localized "none" label.
	 */
	private String getInRepo(IManageableElement va_me, Locale locale) {
		String repoName = null;
		if ("VirtualAppliance".equals(va_me.getResourceType())) {
			try {
				ResourceInstance va = VirtualApplianceResource.getVirtualAppliance(va_me.getObjectID());
				if (va != null) {
					ResourceInstance img = VirtualApplianceResource.getAssimilatedImage(va);
					if (img != null) {
						ResourceInstance repo = ImageResource.getRepository(img);
						if (repo != null) {
							// Prefers the repository's DisplayName property and falls back to its
							// resource name. If the property exists but its value is null, the
							// "none" label is used further down.
							Property repoDispNameProp = repo.getProperty(PROP_DISPLAY_NAME);
							if (repoDispNameProp != null) {
								repoName = repoDispNameProp.getValue();
							} else {
								repoName = repo.getResourceName();
							}
						}
					}
				}
				// The "none" fallback is skipped when ResourceNotFoundException is thrown, so that
				// path returns null.
				if (repoName == null) {
					repoName = LabelMRI.getString("PROPERTY_VALUE_NONE", locale);
				}
			} catch (ResourceNotFoundException rnfe) {
				if (Logger.isInfoLoggable()) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							"VAPropertyProvider: attempted to access repository for va without success!  "
									+ "ME:" + va_me + "  "
									+ "exception:" + rnfe.toString(), rnfe, Logger.getLogger(), true);
				}
			}
		}
		return repoName;
	}

	/**
	 * Reads the OS section of the appliance's OVF envelope. The description text is used first,
	 * and without it a display value is built from the OS id. A missing envelope, section or name
	 * gives the "none" label, while ResourceNotFoundException or IMException gives null.
	 */
	private String getImgOs(IManageableElement va_me, Locale locale) {

		String osName = null;

		if ("VirtualAppliance".equals(va_me.getResourceType())) {
			try {
				EnvelopeType ovf = VirtualApplianceResource.getEnvelope(va_me.getObjectID());
				if (ovf != null) {
					OperatingSystemSectionType ostype = OVFUtils.getOperatingSystem(ovf);
					if (ostype != null) {
						MsgType mt = ostype.getDescription();
						if (mt != null) {
							osName = mt.getValue();
						} else {
							// A failure building OSTypeProperty is caught right here, so osName
							// stays null and still reaches the "none" fallback below.
							try {
								// no os description in the ovf, so derive
								// the name from the os id
								OSTypeProperty ostp = new OSTypeProperty(ostype.getId().getValue(), locale);
								osName = ostp.getDisplayValue();

							} catch (ResourceCollectionException rce) {
								if (Logger.isInfoLoggable()) {
									// just log and move on
									ErrorLogger.logWarningMessage(
                                            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                            "VAPropertyProvider: could not createe os name from id in ovf.  "
                                                      + "ME:" + va_me + "  "
                                                      + "exception:" + rce.toString(), rce, Logger.getLogger(), true);
								}
							}
						}
					}
				}
				if (osName == null) {
					osName = LabelMRI.getString("PROPERTY_VALUE_NONE", locale);
				}
			} catch (ResourceNotFoundException rnfe) {
				if (Logger.isInfoLoggable()) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							"VAPropertyProvider: attempted to access repository for va without success!  "
									+ "ME:" + va_me + "  "
									+ "exception:" + rnfe.toString(), rnfe, Logger.getLogger(), true);
				}
			} catch (IMException e) {
				if (Logger.isInfoLoggable()) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							"VAPropertyProvider: parsing of VAs ovf failed!  " + "ME:" + va_me
									+ "  " + "exception:" + e.toString(), e,
							Logger.getLogger(), true);
				}
			}

		}
		return osName;
	}

	/**
	 * Fixes key propKey[1] with a String value and third argument 1, plus localized repository
	 * label and description, read-only flag 1 and visible.
	 */
	private class InRepoProperty extends Property {
		static final long serialVersionUID = 42L;

		public InRepoProperty(String value, Locale loc) throws ResourceCollectionException {
			super(propKey[1], value, 1);

			String mngdByd_display = LabelMRI.getString("COL_LABEL_REPOSITORY", loc);
			setDisplayName(mngdByd_display);

			String mngd_desc = LabelMRI.getString("COL_DESC_REPOSITORY", loc);
			setDescription(mngd_desc);

			setReadOnly(1);

			setHidden(false);
		}
	}

	/**
	 * Unlike the other two property classes, this one holds an Integer value under propKey[0] and
	 * passes 7 as the third argument.
	 */
	private class ImgCountProperty extends Property {
		static final long serialVersionUID = 42L;

		public ImgCountProperty(Integer value, Locale loc) throws ResourceCollectionException {
			super(propKey[0], value, 7);

			String countd_display = LabelMRI.getString("COL_LABEL_IMAGE_COUNT", loc);
			setDisplayName(countd_display);

			String count_desc = LabelMRI.getString("COL_DESC_IMAGE_COUNT", loc);
			setDescription(count_desc);

			setReadOnly(1);

			setHidden(false);
		}
	}

	/**
	 * Fixes key propKey[2] with a String value and third argument 1, plus localized OS label and
	 * description, read-only flag 1 and visible.
	 */
	private class ImgOsProperty extends Property {
		static final long serialVersionUID = 42L;

		public ImgOsProperty(String value, Locale loc) throws ResourceCollectionException {
			super(propKey[2], value, 1);

			String imgOs_display = LabelMRI.getString("COL_LABEL_VA_OS", loc);
			setDisplayName(imgOs_display);

			String imgOS_desc = LabelMRI.getString("COL_DESC_VA_OS", loc);
			setDescription(imgOS_desc);

			setReadOnly(1);

			setHidden(false);
		}
	}

}
