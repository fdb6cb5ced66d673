package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *   Root element of this XML Schema document. This is the representation of the
 *             envelope surrounding the OVF descriptor (and referenced files).
 *             Defines the namespace of vendor extensible content. This is done by
 *             allowing arbitrary XML content after the sections defined by the
 *             OVF toolstack.
 *       
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getReferences <em>References</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getSectionGroup <em>Section Group</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getSection <em>Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getContentGroup <em>Content Group</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getStrings <em>Strings</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getDeploymentOptions <em>Deployment Options</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getDiskSection <em>Disk Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getNetworkSection <em>Network Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getVirtualSystem <em>Virtual System</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getVirtualSystemCollection <em>Virtual System Collection</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EnvelopeTypeImpl extends EObjectImpl implements EnvelopeType {
	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferences()
	 * @generated
	 * @ordered
	 */
	protected ReferencesType references;

	/**
	 * The cached value of the '{@link #getSectionGroup() <em>Section Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap sectionGroup;

	/**
	 * The cached value of the '{@link #getContentGroup() <em>Content Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap contentGroup;

	/**
	 * The cached value of the '{@link #getStrings() <em>Strings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrings()
	 * @generated
	 * @ordered
	 */
	protected EList<StringsType> strings;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected String lang = LANG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

  static String copyright() {
    return "\n\n" +
           "Licensed Materials - Property of Example Corp\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
           "\n";
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnvelopeTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ENVELOPE_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencesType getReferences() {
		return references;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferences(ReferencesType newReferences, NotificationChain msgs) {
		ReferencesType oldReferences = references;
		references = newReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.ENVELOPE_TYPE__REFERENCES, oldReferences, newReferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferences(ReferencesType newReferences) {
		if (newReferences != references) {
			NotificationChain msgs = null;
			if (references != null)
				msgs = ((InternalEObject)references).eInverseRemove(this, 3, ReferencesType.class, msgs);
			if (newReferences != null)
				msgs = ((InternalEObject)newReferences).eInverseAdd(this, 3, ReferencesType.class, msgs);
			msgs = basicSetReferences(newReferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ENVELOPE_TYPE__REFERENCES, newReferences, newReferences));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getSectionGroup() {
		if (sectionGroup == null) {
			sectionGroup = new BasicFeatureMap(this, EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP);
		}
		return sectionGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SectionType> getSection() {
		return getSectionGroup().list(EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getContentGroup() {
		if (contentGroup == null) {
			contentGroup = new BasicFeatureMap(this, EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP);
		}
		return contentGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContentType getContent() {
		return (ContentType)getContentGroup().get(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContent(ContentType newContent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getContentGroup()).basicAdd(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT, newContent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContent(ContentType newContent) {
		((FeatureMap.Internal)getContentGroup()).set(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT, newContent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<StringsType> getStrings() {
		if (strings == null) {
			strings = new EObjectContainmentWithInverseEList<StringsType>(StringsType.class, this, EnvelopePackage.ENVELOPE_TYPE__STRINGS, 4);
		}
		return strings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.ENVELOPE_TYPE__ANY);
		}
		return any;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ENVELOPE_TYPE__LANG, oldLang, lang));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}



	public EList<SectionType> getAllSections() {
		EList<SectionType> result = new BasicEList<SectionType>();
		for (Iterator<FeatureMap.Entry> iterator = getSectionGroup().iterator(); iterator.hasNext();) {
			FeatureMap.Entry fme = iterator.next();
			result.add((SectionType) fme.getValue());
		}
		return result;
	}


	/**
	 * Searches the content, including nested collections, for the virtual system with the given id.
	 */
	public VirtualSystemType getVirtualSystem(String vmId) {
		VirtualSystemType result = null;
		for (Iterator<FeatureMap.Entry> iterator = getContentGroup().iterator(); iterator.hasNext();) {
			FeatureMap.Entry fme = iterator.next();
			result = findVirtualSystem((ContentType) fme.getValue(), vmId);
			if (result != null)
				break;
		}
		return result;
	}

	/**
	 * Creates and returns the environments defined in the VS and in the VSC.
	 * 
	 * @return The list of environments
	 * @generated NOT
	 */
	public EList<EnvironmentType> createEnvironments() {
		EList<EnvironmentType> result = new BasicEList<EnvironmentType>();
		for (final Iterator<FeatureMap.Entry> iterator = getContentGroup().iterator(); iterator.hasNext();) {
			final FeatureMap.Entry fme = iterator.next();
			createEnvironments((ContentType) fme.getValue(), result);
		}
		return result;
	}

	/**
	 * Fills the input list with environments
	 */
	public static void createEnvironments(final ContentType content, final List<EnvironmentType> result) {
		if (content instanceof VirtualSystemType) {
			final EnvironmentType env = ((VirtualSystemType) content).createEnvironment();
			result.add(env);
		} else if (content instanceof VirtualSystemCollectionType) {
			result.addAll(((VirtualSystemCollectionType) content).createEnvironments());
		}
	}

	/**
	 * Recursively looks for a virtual system with the given id below the given content.
	 */
	private VirtualSystemType findVirtualSystem(ContentType contentType, String vmId) {
		VirtualSystemType result = null;
		if (contentType instanceof VirtualSystemType) {
			if (contentType.getId() != null && contentType.getId().equals(vmId))
				result = (VirtualSystemType) contentType;
		} else if (contentType instanceof VirtualSystemCollectionType) {
			for (Iterator<FeatureMap.Entry> iterator = ((VirtualSystemCollectionType) contentType).getContentGroup().iterator(); iterator.hasNext();) {
				FeatureMap.Entry fme = iterator.next();
				result = findVirtualSystem((ContentType) fme.getValue(), vmId);

				if (result != null)
					return result;
			}
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				if (references != null)
					msgs = ((InternalEObject)references).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.ENVELOPE_TYPE__REFERENCES, null, msgs);
				return basicSetReferences((ReferencesType)otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				ContentType content = getContent();
				if (content != null) {
					msgs = ((InternalEObject) content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.ENVELOPE_TYPE__CONTENT, null, msgs);
				}
				return basicSetContent((ContentType) otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStrings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

  public DiskSectionType getDiskSection() {
    DiskSectionType diskSection = basicGetDiskSection();
    return diskSection != null && diskSection.eIsProxy() ? (DiskSectionType) eResolveProxy((InternalEObject) diskSection) : diskSection;
  }

  public DiskSectionType basicGetDiskSection() {
    FeatureMap.Entry fme = getSectionGroupEntryforValueOf(DiskSectionType.class);
    return fme == null ? null : (DiskSectionType)fme.getValue();
  }

  /**
   * Returns the first section group entry whose value is an instance of the given class, or null.
   */
  private FeatureMap.Entry getSectionGroupEntryforValueOf(Class clazz) {
    for (Iterator<FeatureMap.Entry> iterator = getSectionGroup().iterator(); iterator.hasNext();) {
      FeatureMap.Entry fme = iterator.next();
      if (clazz.isInstance(fme.getValue())) {
        return fme;
      }
    }
    return null;
  }

  public void setDiskSection(DiskSectionType newDiskSection) {
    setDerivedReference(newDiskSection, getSectionGroup(), DiskSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION);
  }

  public DeploymentOptionSectionType getDeploymentOptions() {
    DeploymentOptionSectionType deploymentOptions = basicGetDeploymentOptions();
    return deploymentOptions != null && deploymentOptions.eIsProxy() ? (DeploymentOptionSectionType) eResolveProxy((InternalEObject) deploymentOptions) : deploymentOptions;
  }

  public DeploymentOptionSectionType basicGetDeploymentOptions() {
    FeatureMap.Entry fme = getSectionGroupEntryforValueOf(DeploymentOptionSectionType.class);
    return fme == null ? null : (DeploymentOptionSectionType)fme.getValue();
  }

  public void setDeploymentOptions(DeploymentOptionSectionType newDeploymentOptions) {
    setDerivedReference(newDeploymentOptions, getSectionGroup(), DeploymentOptionSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION);
  }

  public NetworkSectionType getNetworkSection() {
    NetworkSectionType networkSection = basicGetNetworkSection();
    return networkSection != null && networkSection.eIsProxy() ? (NetworkSectionType) eResolveProxy((InternalEObject) networkSection) : networkSection;
  }

  public NetworkSectionType basicGetNetworkSection() {
    FeatureMap.Entry fme = getSectionGroupEntryforValueOf(NetworkSectionType.class);
    return fme == null ? null : (NetworkSectionType)fme.getValue();
  }

  public void setNetworkSection(NetworkSectionType newNetworkSection) {
    setDerivedReference(newNetworkSection, getSectionGroup(), NetworkSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION);
  }

  public VirtualSystemType getVirtualSystem() {
    VirtualSystemType virtualSystem = basicGetVirtualSystem();
    return virtualSystem != null && virtualSystem.eIsProxy() ? (VirtualSystemType) eResolveProxy((InternalEObject) virtualSystem) : virtualSystem;
  }

  public VirtualSystemType basicGetVirtualSystem() {
    VirtualSystemType result = null;
    for (Iterator<FeatureMap.Entry> iterator = getContentGroup().iterator(); iterator.hasNext();) {
      FeatureMap.Entry fme = iterator.next();
      if (fme.getValue() instanceof VirtualSystemType) {
        result = (VirtualSystemType) fme.getValue();
        break;
      }
    }
    return result;
  }

  /**
   * Null removes every virtual system from the content; otherwise the given system
   * replaces the whole content unless it is already part of it.
   */
  public void setVirtualSystem(VirtualSystemType newVirtualSystem) {
    FeatureMap fm = getContentGroup();
    if (newVirtualSystem == null) {
      for (FeatureMap.Entry fme : (FeatureMap.Entry[])fm.toArray()) {
        if (fme.getValue() instanceof VirtualSystemType) {
          fm.remove(fme);
        }
      }
    }
    else {
      for (FeatureMap.Entry fme : (FeatureMap.Entry[])fm.toArray()) {
        if (fme.getValue() == newVirtualSystem) {
          return;
        }
      }
      fm.clear();
      fm.add(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, newVirtualSystem);
    }
  }

  public VirtualSystemCollectionType getVirtualSystemCollection() {
    VirtualSystemCollectionType virtualSystemCollection = basicGetVirtualSystemCollection();
    return virtualSystemCollection != null && virtualSystemCollection.eIsProxy() ? (VirtualSystemCollectionType) eResolveProxy((InternalEObject) virtualSystemCollection) : virtualSystemCollection;
  }

  public VirtualSystemCollectionType basicGetVirtualSystemCollection() {
    VirtualSystemCollectionType result = null;
    for (Iterator<FeatureMap.Entry> iterator = getContentGroup().iterator(); iterator.hasNext();) {
      FeatureMap.Entry fme = iterator.next();
      if (fme.getValue() instanceof VirtualSystemCollectionType) {
        result = (VirtualSystemCollectionType) fme.getValue();
        break;
      }
    }
    return result;
  }

  /**
   * Null removes every virtual system collection from the content; otherwise the given
   * collection replaces the whole content unless it is already part of it.
   */
  public void setVirtualSystemCollection(VirtualSystemCollectionType newVirtualSystemCollection) {
    FeatureMap fm = getContentGroup();
    if (newVirtualSystemCollection == null) {
      for (FeatureMap.Entry fme : (FeatureMap.Entry[])fm.toArray()) {
        if (fme.getValue() instanceof VirtualSystemCollectionType) {
          fm.remove(fme);
        }
      }
    }
    else {
      for (FeatureMap.Entry fme : (FeatureMap.Entry[])fm.toArray()) {
        if (fme.getValue() == newVirtualSystemCollection) {
          return;
        }
      }
      fm.clear();
      fm.add(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION, newVirtualSystemCollection);
    }
  }

  /**
   * Removes the first entry of the given class from the feature map and, if the new
   * object is not null, adds it under the given feature.
   */
  protected void setDerivedReference(EObject newObject, FeatureMap fm, Class clazz, EStructuralFeature sf) {
    for (Iterator<FeatureMap.Entry> iterator = fm.iterator(); iterator.hasNext();) {
      FeatureMap.Entry fme = iterator.next();
      if (clazz.isInstance(fme.getValue())) {
        fm.remove(fme);
        break;
      }
    }
    if (newObject != null) {
      fm.add(sf, newObject);
    }
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				return basicSetReferences(null, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				return ((InternalEList<?>)getSectionGroup()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				return ((InternalEList<?>)getSection()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				return ((InternalEList<?>)getContentGroup()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				return basicSetContent(null, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				return ((InternalEList<?>)getStrings()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				return getReferences();
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				if (coreType) return getSectionGroup();
				return ((FeatureMap.Internal)getSectionGroup()).getWrapper();
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				return getSection();
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				if (coreType) return getContentGroup();
				return ((FeatureMap.Internal)getContentGroup()).getWrapper();
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				return getContent();
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				return getStrings();
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				if (resolve) return getDeploymentOptions();
				return basicGetDeploymentOptions();
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				if (resolve) return getDiskSection();
				return basicGetDiskSection();
			case EnvelopePackage.ENVELOPE_TYPE__LANG:
				return getLang();
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				if (resolve) return getNetworkSection();
				return basicGetNetworkSection();
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				if (resolve) return getVirtualSystem();
				return basicGetVirtualSystem();
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				if (resolve) return getVirtualSystemCollection();
				return basicGetVirtualSystemCollection();
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				setReferences((ReferencesType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				((FeatureMap.Internal)getSectionGroup()).set(newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				getSection().clear();
				getSection().addAll((Collection<? extends SectionType>)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				((FeatureMap.Internal)getContentGroup()).set(newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				setContent((ContentType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				getStrings().clear();
				getStrings().addAll((Collection<? extends StringsType>)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				setDeploymentOptions((DeploymentOptionSectionType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				setDiskSection((DiskSectionType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__LANG:
				setLang((String)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				setNetworkSection((NetworkSectionType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				setVirtualSystem((VirtualSystemType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				setVirtualSystemCollection((VirtualSystemCollectionType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				setReferences((ReferencesType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				getSectionGroup().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				getSection().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				getContentGroup().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				setContent((ContentType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				getStrings().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				setDeploymentOptions((DeploymentOptionSectionType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				setDiskSection((DiskSectionType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				setNetworkSection((NetworkSectionType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				setVirtualSystem((VirtualSystemType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				setVirtualSystemCollection((VirtualSystemCollectionType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				return references != null;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				return sectionGroup != null && !sectionGroup.isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				return !getSection().isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				return contentGroup != null && !contentGroup.isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				return getContent() != null;
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				return strings != null && !strings.isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				return basicGetDeploymentOptions() != null;
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				return basicGetDiskSection() != null;
			case EnvelopePackage.ENVELOPE_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				return basicGetNetworkSection() != null;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				return basicGetVirtualSystem() != null;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				return basicGetVirtualSystemCollection() != null;
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sectionGroup: ");
		result.append(sectionGroup);
		result.append(", contentGroup: ");
		result.append(contentGroup);
		result.append(", any: ");
		result.append(any);
		result.append(", lang: ");
		result.append(lang);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} // EnvelopeTypeImpl
