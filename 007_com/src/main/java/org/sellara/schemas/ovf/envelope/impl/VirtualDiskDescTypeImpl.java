package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This is the implementation of VirtualDiskDescType, which holds data for <Disk>
 * element.
 */
public class VirtualDiskDescTypeImpl extends EObjectImpl implements VirtualDiskDescType {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: PLACEHOLDER\n(C) Copyright Example Corp. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    protected static final String URI_EDEFAULT = null;
    protected FeatureMap any;
    protected static final String CAPACITY_EDEFAULT = null;
    protected String capacity = CAPACITY_EDEFAULT;
    protected static final CapacityAllocationUnitsType CAPACITY_ALLOCATION_UNITS_EDEFAULT = null;
    protected CapacityAllocationUnitsType capacityAllocationUnits = CAPACITY_ALLOCATION_UNITS_EDEFAULT;
    protected boolean capacityAllocationUnitsESet;
    protected static final String DISK_ID_EDEFAULT = null;
    protected String diskId = DISK_ID_EDEFAULT;
    protected static final String FILE_REF_EDEFAULT = null;
    protected String fileRef = FILE_REF_EDEFAULT;
    protected static final String FORMAT_EDEFAULT = null;
    protected String format = FORMAT_EDEFAULT;
    protected static final String PARENT_REF_EDEFAULT = null;
    protected String parentRef = PARENT_REF_EDEFAULT;
    protected static final long POPULATED_SIZE_EDEFAULT = 0L;
    protected long populatedSize = POPULATED_SIZE_EDEFAULT;
    protected boolean populatedSizeESet;
    protected FeatureMap anyAttribute;
    // keeps fileRef in sync with changes on the referenced file
    protected Adapter adapter = null;

    protected VirtualDiskDescTypeImpl() {
        adapter = new AdapterImpl() {

            public void notifyChanged(Notification notification) {
                if(notification.getNotifier() instanceof FileType && notification.getEventType() == Notification.SET) {
                    switch(notification.getFeatureID(FileType.class)) {
                    case 5:
                        setFileReference((FileType) notification.getNotifier());
                        break;
                    case 11:
                        if(notification.getNewValue() == null) {
                            setFileReference(null);
                            ((FileType) notification.getNotifier()).eAdapters().remove(this);
                        }
                        break;
                    default:
                        // Do nothing here
                    }
                }
            }
        };
    }

    protected EClass eStaticClass() {
        return EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE;
    }

    /**
     * Create URI from diskId
     */
    public String getUri() {
        return "ovf:/disk/" + getDiskId(); //$NON-NLS-1$
    }

    /**
     * Base features
     */
    public FeatureMap getAny() {
        if(any == null) {
            any = new BasicFeatureMap(this, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY);
        }
        return any;
    }

    /**
     * @param id
     *            the id we search its reference
     * @return the reference of required id from file list
     */
    private FileType findFileReferenced(String id) {
        if(id == null) {
            return null;
        }
        // avoid NPE from here
        if(eContainer() == null) {
            return null;
        }
        if(getDiskSection() == null) {
            return null;
        }
        if(getDiskSection().getEnvelope() == null) {
            return null;
        }

        FileType ret = null;

        // search from references section
        ReferencesType references = getDiskSection().getEnvelope().getReferences();
        if(references == null) {
            return null;
        }

        EList<FileType> files = references.getFile();
        for(FileType file : files) {
            if(id.equals(file.getId())) {
                ret = file;
                break;
            }
        }

        return ret;
    }

    /**
     * Returns the value of the '<em><b>Capacity</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Capacity</em>' attribute.
     * @see #setCapacity(String)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_Capacity()
     * @generated
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getCapacity <em>Capacity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param newCapacity the new value of the '<em>Capacity</em>' attribute.
     * @see #getCapacity()
     * @generated
     */
    public void setCapacity(String newCapacity) {
        String oldCapacity = capacity;
        capacity = newCapacity;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY, oldCapacity, capacity));
        }
    }

    /**
     * Returns the value of the '<em><b>Capacity Allocation Units</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Capacity Allocation Units</em>'
     *         attribute.
     * @see org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType
     * @see #isSetCapacityAllocationUnits()
     * @see #unsetCapacityAllocationUnits()
     * @see #setCapacityAllocationUnits(CapacityAllocationUnitsType)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_CapacityAllocationUnits()
     * @generated
     */
    public CapacityAllocationUnitsType getCapacityAllocationUnits() {
        return capacityAllocationUnits;
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getCapacityAllocationUnits
     * <em>Capacity Allocation Units</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newCapacityAllocationUnits
     *            the new value of the '<em>Capacity Allocation Units</em>'
     *            attribute.
     * @see org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType
     * @see #isSetCapacityAllocationUnits()
     * @see #unsetCapacityAllocationUnits()
     * @see #getCapacityAllocationUnits()
     * @generated
     */
    public void setCapacityAllocationUnits(CapacityAllocationUnitsType newCapacityAllocationUnits) {
        CapacityAllocationUnitsType oldCapacityAllocationUnits = capacityAllocationUnits;
        capacityAllocationUnits = newCapacityAllocationUnits;
        boolean oldCapacityAllocationUnitsESet = capacityAllocationUnitsESet;
        capacityAllocationUnitsESet = true;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS, oldCapacityAllocationUnits,
                    capacityAllocationUnits, !oldCapacityAllocationUnitsESet));
        }
    }

    /**
     * Unsets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getCapacityAllocationUnits
     * <em>Capacity Allocation Units</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSetCapacityAllocationUnits()
     * @see #getCapacityAllocationUnits()
     * @see #setCapacityAllocationUnits(CapacityAllocationUnitsType)
     * @generated
     */
    public void unsetCapacityAllocationUnits() {
        CapacityAllocationUnitsType oldCapacityAllocationUnits = capacityAllocationUnits;
        boolean oldCapacityAllocationUnitsESet = capacityAllocationUnitsESet;
        capacityAllocationUnits = CAPACITY_ALLOCATION_UNITS_EDEFAULT;
        capacityAllocationUnitsESet = false;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS, oldCapacityAllocationUnits,
                    CAPACITY_ALLOCATION_UNITS_EDEFAULT, oldCapacityAllocationUnitsESet));
        }
    }

    /**
     * Returns whether the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getCapacityAllocationUnits
     * <em>Capacity Allocation Units</em>}' attribute is set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Capacity Allocation Units</em>'
     *         attribute is set.
     * @see #unsetCapacityAllocationUnits()
     * @see #getCapacityAllocationUnits()
     * @see #setCapacityAllocationUnits(CapacityAllocationUnitsType)
     * @generated
     */
    public boolean isSetCapacityAllocationUnits() {
        return capacityAllocationUnitsESet;
    }

    /**
     * Returns the value of the '<em><b>Disk Id</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Disk Id</em>' attribute.
     * @see #setDiskId(String)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_DiskId()
     * @generated
     */
    public String getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getDiskId <em>Disk Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newDiskId the new value of the '<em>Disk Id</em>' attribute.
     * @see #getDiskId()
     * @generated
     */
    public void setDiskId(String newDiskId) {
        String oldDiskId = diskId;
        diskId = newDiskId;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID,
                    oldDiskId, diskId));
        }
    }

    /**
     * Returns the value of the '<em><b>File Ref</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>File Ref</em>' attribute.
     * @see #setFileRef(String)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_FileRef()
     * @generated
     */
    public String getFileRef() {
        return fileRef;
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getFileRef <em>File Ref</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newFileRef the new value of the '<em>File Ref</em>' attribute.
     * @see #getFileRef()
     * @generated
     */
    public void setFileRef(String newFileRef) {
        String oldFileRef = fileRef;
        fileRef = newFileRef;
        addNewFileReferencedAdapter(newFileRef);
        removeOldFileReferenceAdapter(oldFileRef, newFileRef);
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF,
                    oldFileRef, fileRef));
        }
    }

    /**
     * Add adapter to new referenced file to ensure referenced file remove /
     * reset operations update this reference
     * 
     * @param newFileRef
     */
    protected void addNewFileReferencedAdapter(String newFileRef) {
        FileType newFileReference = findFileReferenced(newFileRef);
        if(newFileReference != null && newFileReference.eAdapters() != null) {
            if(!newFileReference.eAdapters().contains(adapter)) {
                newFileReference.eAdapters().add(adapter);
            }
        }
    }

    /**
     * Removing previously added adapter from old referenced files (if exists)
     * 
     * @param oldFileRef
     * @param newFileRef
     */
    protected void removeOldFileReferenceAdapter(String oldFileRef, String newFileRef) {
        FileType oldFileReference = findFileReferenced(oldFileRef);
        if(oldFileReference != null && oldFileRef != null) {
            if(!oldFileRef.equals(newFileRef)) {
                oldFileReference.eAdapters().remove(adapter);
            }
        }
    }

    /**
     * Returns the value of the '<em><b>File Reference</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>File Reference</em>' reference.
     * @see #setFileReference(FileType)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_FileReference()
     * @generated NOT
     */
    public FileType getFileReference() {
        FileType fileReference = basicGetFileReference();
        return (fileReference != null && fileReference.eIsProxy()) ? (FileType) eResolveProxy((InternalEObject) fileReference)
                : fileReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFileReference()
     * @generated NOT
     */
    public FileType basicGetFileReference() {
        // get the proper reference
        return findFileReferenced(getFileRef());
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getFileReference
     * <em>File Reference</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param newFileReference the new value of the '<em>File Reference</em>' reference.
     * @see #getFileReference()
     * @generated NOT
     */
    public void setFileReference(FileType newFileReference) {
        // remove previous reference from old
        if(newFileReference != null) {
            // set as new
            setFileRef(newFileReference.getId());
        } else {
            setFileRef(null);
        }
    }

    /**
     * Returns the value of the '<em><b>Format</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Format</em>' attribute.
     * @see #setFormat(String)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_Format()
     * @generated
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getFormat <em>Format</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newFormat the new value of the '<em>Format</em>' attribute.
     * @see #getFormat()
     * @generated
     */
    public void setFormat(String newFormat) {
        String oldFormat = format;
        format = newFormat;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT,
                    oldFormat, format));
        }
    }

    /**
     * Returns the value of the '<em><b>Parent Ref</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Parent Ref</em>' attribute.
     * @see #setParentRef(String)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_ParentRef()
     * @generated
     */
    public String getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getParentRef <em>Parent Ref</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newParentRef the new value of the '<em>Parent Ref</em>' attribute.
     * @see #getParentRef()
     * @generated
     */
    public void setParentRef(String newParentRef) {
        String oldParentRef = parentRef;
        parentRef = newParentRef;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF,
                    oldParentRef, parentRef));
        }
    }

    /**
     * Returns the value of the '<em><b>Populated Size</b></em>' attribute.
     * The default value is <code>0L</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Populated Size</em>' attribute.
     * @see #isSetPopulatedSize()
     * @see #unsetPopulatedSize()
     * @see #setPopulatedSize(long)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_PopulatedSize()
     * @generated
     */
    public long getPopulatedSize() {
        return populatedSize;
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getPopulatedSize <em>Populated Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newPopulatedSize the new value of the '<em>Populated Size</em>' attribute.
     * @see #isSetPopulatedSize()
     * @see #unsetPopulatedSize()
     * @see #getPopulatedSize()
     * @generated
     */
    public void setPopulatedSize(long newPopulatedSize) {
        long oldPopulatedSize = populatedSize;
        populatedSize = newPopulatedSize;
        boolean oldPopulatedSizeESet = populatedSizeESet;
        populatedSizeESet = true;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE, oldPopulatedSize, populatedSize,
                    !oldPopulatedSizeESet));
        }
    }

    /**
     * Unsets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getPopulatedSize <em>Populated Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetPopulatedSize()
     * @see #getPopulatedSize()
     * @see #setPopulatedSize(long)
     * @generated
     */
    public void unsetPopulatedSize() {
        long oldPopulatedSize = populatedSize;
        boolean oldPopulatedSizeESet = populatedSizeESet;
        populatedSize = POPULATED_SIZE_EDEFAULT;
        populatedSizeESet = false;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE, oldPopulatedSize, POPULATED_SIZE_EDEFAULT,
                    oldPopulatedSizeESet));
        }
    }

    /**
     * Returns whether the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getPopulatedSize <em>Populated Size</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Populated Size</em>' attribute is set.
     * @see #unsetPopulatedSize()
     * @see #getPopulatedSize()
     * @see #setPopulatedSize(long)
     * @generated
     */
    public boolean isSetPopulatedSize() {
        return populatedSizeESet;
    }

    /**
     * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Any Attribute</em>' attribute list.
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_AnyAttribute()
     * @generated
     */
    public FeatureMap getAnyAttribute() {
        if(anyAttribute == null) {
            anyAttribute = new BasicFeatureMap(this, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE);
        }
        return anyAttribute;
    }

    /**
     * Returns the value of the '<em><b>Disk Section</b></em>' container
     * reference. It is bidirectional and its opposite is ({@link org.sellara.schemas.ovf.envelope.DiskSectionType#getDisk <em>Disk</em>}).
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Disk Section</em>' container reference.
     * @see #setDiskSection(DiskSectionType)
     * @see org.sellara.schemas.ovf.envelope.DiskSectionType#getDisk
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_DiskSection()
     * @generated
     */
    public DiskSectionType getDiskSection() {
        if(eContainerFeatureID != EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION)
            return null;
        return (DiskSectionType) eContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetDiskSection(DiskSectionType newDiskSection, NotificationChain msgs) {
        // detach the adapter from the file referenced within the current container
        FileType oldFileReference = findFileReferenced(fileRef);
        if(oldFileReference != null) {
            oldFileReference.eAdapters().remove(adapter);
        }
        msgs = eBasicSetContainer((InternalEObject) newDiskSection, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION, msgs);

        // attach the adapter to the file already referenced by fileRef
        addNewFileReferencedAdapter(fileRef);

        return msgs;
    }

    /**
     * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType#getDiskSection <em>Disk Section</em>}' container reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param newDiskSection the new value of the '<em>Disk Section</em>' container reference.
     * @see #getDiskSection()
     * @generated
     */
    public void setDiskSection(DiskSectionType newDiskSection) {
        if(newDiskSection != eInternalContainer()
                || (eContainerFeatureID != EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION && newDiskSection != null)) {
            if(EcoreUtil.isAncestor(this, newDiskSection))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if(eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if(newDiskSection != null)
                msgs = ((InternalEObject) newDiskSection).eInverseAdd(this, 4,
                        DiskSectionType.class, msgs);
            msgs = basicSetDiskSection(newDiskSection, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION, newDiskSection, newDiskSection));
    }

    /**
     * Returns the resolved value of the capacity attribute for this virtual disk.
     * If the value of the capacity attribute is in fact the name of a property
     * element, this method will look up the corresponding property element in the
     * ProductSection element in the VirtualSystem element.
     *
     * @return a numeric representation of the resolved capacity value, or -1
     *         if the capacity value can't be resolved to a number.
     * @see #getCapacity()
     * @see #setCapacity(String)
     * @see org.sellara.schemas.ovf.envelope.EnvelopePackage#getVirtualDiskDescType_Capacity()
     */
    public long getResolvedDiskCapacity() {
        if(capacity == null) {
            return -1;
        }

        long value = -1;
        try {
            value = Long.parseLong(capacity);
        } catch(NumberFormatException nfe) {
            // The capacity value is probably not a number. Check if it is a
            // reference to a property element
            if(capacity.startsWith("${") && capacity.endsWith("}")) { //$NON-NLS-1$ //$NON-NLS-2$
                // Get the property key
                String propertyRef = capacity.substring(2, capacity.length() - 1);
                if((propertyRef == null) || (propertyRef.length() == 0)) {
                    return -1;
                }
                // Obtain the property content
                ContentType content = null;
                try {
                    content = getDiskSection().getEnvelope().getContent();
                } catch(NullPointerException npe) {
                    return -1;
                }
                PropertyType property = findProperty(content, propertyRef);
                if(property == null) {
                    return -1;
                }
                try {
                    value = Long.parseLong(property.getValue1());
                } catch(NumberFormatException nfe1) {
                    return -1;
                }
            }
        }
        return value;
    }

    /**
     * Searches for a property element in the Envelope whose key attribute matches the given String.
     * The search is performed recursively in the ProductSection element in a VirtualSystem element,
     * or in the ProductSection elements of a VirtualSystemCollection element.
     *
     * @param content
     *            is the ContentType in which should be searched for (either a VirtualSystem element
     *            or a VirtualSystemCollection element)
     * @param propertyRef
     *            is the property key
     * @return the property corresponding to the given key, or null if no such property exist
     */
    private PropertyType findProperty(ContentType content, String propertyRef) {
        if((content == null) || (content.getAllSections().size() == 0)) {
            return null;
        }
        // Go through all the 'Section' elements in the current content
        for(SectionType section : content.getAllSections()) {
            // If the current section is a ProductSection, search all its property keys
            if(section instanceof ProductSectionType) {
                for(PropertyType property : ((ProductSectionType)section).getProperty()) {
                    if(propertyRef.equals(property.getKey())) {
                        return property;
                    }
                }
            }
        }
        // If the content is a virtualSystemCollection, search in its children as well
        if(content instanceof VirtualSystemCollectionType) {
            for(ContentType childContent : ((VirtualSystemCollectionType)content).getContent()) {
                PropertyType ret = findProperty(childContent, propertyRef);
                if(ret != null) {
                    return ret;
                }
            }
        }
        return null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
            if(eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetDiskSection((DiskSectionType) otherEnd, msgs);
        default:
            return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
            return ((InternalEList) getAny()).basicRemove(otherEnd, msgs);
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
            return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd, msgs);
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
            return basicSetDiskSection(null, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch(eContainerFeatureID) {
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
            return eInternalContainer().eInverseRemove(this, 4,
                    DiskSectionType.class, msgs);
        default:
            return super.eBasicRemoveFromContainerFeature(msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__URI:
            return getUri();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
            if(coreType)
                return getAny();
            return ((FeatureMap.Internal) getAny()).getWrapper();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY:
            return getCapacity();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS:
            return getCapacityAllocationUnits();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID:
            return getDiskId();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF:
            return getFileRef();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
            if(resolve)
                return getFileReference();
            return basicGetFileReference();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT:
            return getFormat();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF:
            return getParentRef();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE:
            return new Long(getPopulatedSize());
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
            if(coreType)
                return getAnyAttribute();
            return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
            return getDiskSection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
            ((FeatureMap.Internal) getAny()).set(newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY:
            setCapacity((String) newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS:
            setCapacityAllocationUnits((CapacityAllocationUnitsType) newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID:
            setDiskId((String) newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF:
            setFileRef((String) newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
            setFileReference((FileType) newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT:
            setFormat((String) newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF:
            setParentRef((String) newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE:
            setPopulatedSize(((Long) newValue).longValue());
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
            ((FeatureMap.Internal) getAnyAttribute()).set(newValue);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
            setDiskSection((DiskSectionType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eUnset(int featureID) {
        switch(featureID) {
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
            getAny().clear();
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY:
            setCapacity(CAPACITY_EDEFAULT);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS:
            unsetCapacityAllocationUnits();
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID:
            setDiskId(DISK_ID_EDEFAULT);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF:
            setFileRef(FILE_REF_EDEFAULT);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
            setFileReference((FileType) null);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT:
            setFormat(FORMAT_EDEFAULT);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF:
            setParentRef(PARENT_REF_EDEFAULT);
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE:
            unsetPopulatedSize();
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
            getAnyAttribute().clear();
            return;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
            setDiskSection((DiskSectionType) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__URI:
            return URI_EDEFAULT == null ? getUri() != null : !URI_EDEFAULT.equals(getUri());
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
            return any != null && !any.isEmpty();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY:
            return CAPACITY_EDEFAULT == null ? capacity != null : !CAPACITY_EDEFAULT.equals(capacity);
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS:
            return isSetCapacityAllocationUnits();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID:
            return DISK_ID_EDEFAULT == null ? diskId != null : !DISK_ID_EDEFAULT.equals(diskId);
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF:
            return FILE_REF_EDEFAULT == null ? fileRef != null : !FILE_REF_EDEFAULT.equals(fileRef);
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
            return basicGetFileReference() != null;
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT:
            return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF:
            return PARENT_REF_EDEFAULT == null ? parentRef != null : !PARENT_REF_EDEFAULT.equals(parentRef);
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE:
            return isSetPopulatedSize();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
            return anyAttribute != null && !anyAttribute.isEmpty();
        case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
            return getDiskSection() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String toString() {
        if(eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (any: "); //$NON-NLS-1$
        result.append(any);
        result.append(", capacity: "); //$NON-NLS-1$
        result.append(capacity);
        result.append(", capacityAllocationUnits: "); //$NON-NLS-1$
        if(capacityAllocationUnitsESet)
            result.append(capacityAllocationUnits);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", diskId: "); //$NON-NLS-1$
        result.append(diskId);
        result.append(", fileRef: "); //$NON-NLS-1$
        result.append(fileRef);
        result.append(", format: "); //$NON-NLS-1$
        result.append(format);
        result.append(", parentRef: "); //$NON-NLS-1$
        result.append(parentRef);
        result.append(", populatedSize: "); //$NON-NLS-1$
        if(populatedSizeESet)
            result.append(populatedSize);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", anyAttribute: "); //$NON-NLS-1$
        result.append(anyAttribute);
        result.append(')');
        return result.toString();
    }

}
