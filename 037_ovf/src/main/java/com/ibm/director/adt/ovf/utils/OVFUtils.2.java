package com.ibm.director.adt.ovf.utils;

import com.ibm.director.adt.ovf.data.OVFDiskItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.impl.AnnotationSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.DiskSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.OperatingSystemSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.VirtualHardwareSectionTypeImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.impl.AnyTypeImpl;

/*
 * Helpers that read and write product sections, disks, file references, networks,
 * virtual hardware and operating system data of an OVF envelope.
 */
public class OVFUtils {

	/**
	 * Returns list of property items
	 * 
	 * @param section
	 *            ProductSectionType - Section 
	 * @return ArrayList<PropertyType> - List of property items
	 */
	public static ArrayList<PropertyType> getProductSectionProperties(ProductSectionType section)
	{
		// Copies into a new list, so adding to or removing from the result leaves the section's
		// own property list unchanged. The property objects themselves are shared.
		ArrayList<PropertyType> props = new ArrayList<PropertyType>();
		EList<PropertyType> properties = section.getProperty();
		for (PropertyType prop : properties)
		{
			props.add(prop);
		}
		return props;
	}
	
	/**
	 * Returns product section of given class
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param 
	 *            ovfClass String - Class (CIM namespace) 
	 * @return ProductSectionType - Product section 
	 */
	public static ProductSectionType getProductSection(EnvelopeType envelope, String ovfClass)
	{
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
				// The first product section whose class equals ovfClass is returned. Instance
				// values are ignored here.
				if (productSection.getClass_().equals(ovfClass)) {
					return productSection;
				}
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return null;
	}

	/**
	 * Returns product section of given class and instance
	 * 
	 * @param 
	 *            system VirtualSystemType - Virtual system 
	 * @param 
	 *            ovfClass String - Class (CIM namespace) 
	 * @param 
	 *            instance String - Instance, may be null 
	 * @return ProductSectionType - Product section 
	 */
	public static ProductSectionType getProductSection(VirtualSystemType system, String ovfClass, String instance) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = system.getSection();
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
				String pClass = productSection.getClass_();
				String pInstance = productSection.getInstance();
				// The first section matching both class and instance is returned.
				if (pClass.equals(ovfClass) && areEqual(instance, pInstance)) {
					return productSection;
				}
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return null;
	}

	/**
	 * A null matches only another null. A null instance therefore selects only a section that has
	 * no instance value.
	 */
	private static boolean areEqual(String first, String second) {
		if ((first == null) && (second == null)) {
			return true;
		} else if ((first == null) || (second == null)) {
			return false;
		} else {
			return first.equals(second);
		}
	}

	/**
	 * Returns top level product section if exist
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @return ProductSectionType - Product section 
	 */
	public static ProductSectionType getTopLevelProductSection(EnvelopeType envelope)
	{
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			// Returns the first product section in the content, whatever its class.
			if (section instanceof ProductSectionTypeImpl) {
				return (ProductSectionTypeImpl) section;
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return null;
	}

	/**
	 * Returns all product sections of the envelope content
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @return List<ProductSectionType> - Product sections 
	 */
	public static List<ProductSectionType> getProductSections(EnvelopeType envelope)
	{
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		List<ProductSectionType> secs = new ArrayList<ProductSectionType>();
		// Product sections keep their document order. Other section kinds are skipped.
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
				secs.add(productSection);
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return secs;
	}
	
	public static List<ProductSectionType> getProductSections(VirtualSystemType system) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		List<ProductSectionType> secs = new ArrayList<ProductSectionType>();
		EList<SectionType> sections = system.getSection();	
		// Same as the envelope variant, but reads the sections of the given virtual system.
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
				secs.add(productSection);
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return secs;
	}
	

	/**
	 * Returns disks described in disk section 
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
     *            disks ArrayList<OVFDiskItem> - Holds list of disk objects
	 * @return DiskSectionType - Disk section 
	 */
	public static DiskSectionType getDisks(EnvelopeType envelope, ArrayList<OVFDiskItem> disks) {
		Logger.entering();
		// Unlike most lookups here, this searches the envelope's own sections, not its content.
		// Only the first disk section is read. Its disks are appended to the caller's list with
		// the storage pool set to "unknown". When no disk section is found, null is returned and
		// the list is left untouched.
		EList<SectionType> sections = envelope.getSection();
		int numOfSections = sections.size();
		for (int i = 0; i < numOfSections; i++) {
			SectionType sec = sections.get(i);
			if (sec instanceof DiskSectionType) {
				DiskSectionType diskSec = (DiskSectionTypeImpl) sec;
		        EList<VirtualDiskDescType> list = diskSec.getDisk();
		        for (VirtualDiskDescType newDisk : list) {
		        	OVFDiskItem item = new OVFDiskItem();
		        	item.setItem(newDisk);
		        	item.setStoragePool("unknown");
		        	disks.add(item);
		        }
		        return diskSec;
			}
		}
		Logger.exiting();
		return null;
	}
	
	/**
	 * Returns files references 
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            files ArrayList<FileType> - list of file info objects
	 * @return return void 
	 */
	public static void getFiles(EnvelopeType envelope, ArrayList<FileType> files) {
		Logger.entering();
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		ReferencesType ref = envelope.getReferences();
		if (Logger.isDebugLoggable() && !ref.getFile().isEmpty())
			Logger.debug("Found file reference: " + ref.getFile().get(0).getHref());
		int numOfRef = ref.getFile().size();
		if (numOfRef == 0) {
			if (Logger.isEnterExitLoggable())
				Logger.exiting("No file references found");
			return;
		}
		// Appends to the caller's list in document order. Entries already in the list are kept.
		for (int i = 0; i < numOfRef; i++) {
			FileType file = ref.getFile().get(i);
			files.add(file);
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}
	
	/**
	 * Returns disk section
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @return DiskSectionType - Disk section 
	 */
	public static DiskSectionType getDiskSection(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = envelope.getSection();
		int numOfSections = sections.size();
		for (int i = 0; i < numOfSections; i++) {
			SectionType sec = sections.get(i);
			if (sec instanceof DiskSectionType) {
				return (DiskSectionType) sec;
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return null;
	}
	
	/**
	 * Returns files references 
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            files HashMap<String, FileType> - map with file ID as key and file info as value
	 * @return return void 
	 */
	public static void getFileReferences(EnvelopeType envelope, HashMap<String, FileType> files) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		ReferencesType ref = envelope.getReferences();
		if (Logger.isDebugLoggable() && !ref.getFile().isEmpty())
			Logger.debug("Found file reference: " + ref.getFile().get(0).getHref());
		int numOfRef = ref.getFile().size();
		if (numOfRef == 0) {
			if (Logger.isEnterExitLoggable())
				Logger.exiting("No file references found");
			return;
		}
		for (int i = 0; i < numOfRef; i++) {
			FileType file = ref.getFile().get(i);
			String fileId = ref.getFile().get(i).getId();
			// Keyed by file id. If two files share an id, the later one replaces the earlier.
			files.put(fileId, file);
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}
	
	/**
	 *  Add file reference to the envelope
	 *  
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            ovf_href String - holds file location
	 * @param 
	 *            ovf_size BigInteger - holds file size
	 * @return String - file id 
	 * @throws 
	 * 			   OVFException - if the file reference already exists
	 */
	public static String addFileReference(EnvelopeType envelope, String ovf_href, BigInteger ovf_size) throws OVFException {
		ReferencesType ref = envelope.getReferences();
		if (ref == null) {
			ref = EnvelopeFactory.eINSTANCE.createReferencesType();
			envelope.setReferences(ref);
		}
		EList<FileType> files = ref.getFile();
		for (FileType f : files) {
			// Duplicates are matched by exact href string. The envelope is unchanged when this
			// throws, because a match means the references element already existed.
			if (f.getHref().equals(ovf_href)) {
				throw new OVFException("File reference already exists.");
			}
		}
		// The id is computed before the new file is added, so it is unique among the existing
		// entries. The references element was created above if it was missing, which this call
		// depends on.
		String refId = getUniqueFileReferenceID(envelope);
		FileType newFile = EnvelopeFactory.eINSTANCE.createFileType();
		newFile.setHref(ovf_href);
		// With a null size, the size attribute is left unset.
		if (ovf_size != null)
			newFile.setSize(ovf_size);
		newFile.setId(refId);
		ref.getFile().add(newFile);
		return refId;
	}
	
	/**
	 * Picks the lowest free "file" + N id, counting from 1, so gaps are reused: with file1 and
	 * file3 present this returns file2. It reads the references element directly, so that element
	 * must exist; addFileReference creates it first.
	 */
	private static String getUniqueFileReferenceID(EnvelopeType envelope) {
		ReferencesType ref = envelope.getReferences();
		EList<FileType> files = ref.getFile();
		HashSet<String> ids = new HashSet<String>();
		for (FileType file : files) {
			ids.add(file.getId());
		}
		int i = 1;
		while (ids.contains("file" + i)) {
			i++;
		}
		return "file" + i;
	}

	/**
	 * Same scheme as the file ids: with disk1 and disk2 present this returns disk3, and with only
	 * disk2 present it returns disk1.
	 */
	private static String getUniqueDiskReferenceID(DiskSectionType diskSection) {
		EList<VirtualDiskDescType> disks = diskSection.getDisk();
		HashSet<String> ids = new HashSet<String>();
		for (VirtualDiskDescType disk : disks) {
			ids.add(disk.getDiskId());
		}
		int i = 1;
		while (ids.contains("disk" + i)) {
			i++;
		}
		return "disk" + i;
	}

	/**
	 *  Add disk to the disk section
	 *  
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            fileRef String - file reference id
	 * @param 
	 *            format  String - disk format 
	 * @param
	 *            capacityAllocationUnits String - capacity allocation units
	 * @param 
	 *            capacity String - disk capacity
	 * @param 
	 *            populatedSize long - Actual used space, -1 if unknown
	 * @return String - disk id 
	 * @throws 
	 * 			   OVFException - if a disk with this file reference already exists
	 */
	public static String addDisk(EnvelopeType envelope, String fileRef,
			String format, String capacityAllocationUnits, String capacity, long populatedSize) throws OVFException {
		VirtualDiskDescType disk = addDiskToDiskSection(envelope, fileRef,
				format, capacityAllocationUnits, capacity, populatedSize);
		return disk.getDiskId();
	}

	/**
	 *  Add disk to the disk section
	 *  
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            fileRef String - file reference id
	 * @param 
	 *            format  String - disk format 
	 * @param
	 *            capacityAllocationUnits String - capacity allocation units
	 * @param 
	 *            capacity String - disk capacity
	 * @param 
	 *            populatedSize long - Actual used space, -1 if unknown
	 * @return VirtualDiskDescType 
	 * @throws 
	 * 			   OVFException - if a disk with this file reference already exists
	 */
	private static VirtualDiskDescType addDiskToDiskSection(EnvelopeType envelope, String fileRef, String format, String capacityAllocationUnits, String capacity, long populatedSize) throws OVFException {
		// Creates the disk section on first use, with the info text "Disk Section".
		DiskSectionType dsect = envelope.getDiskSection();
		if (dsect == null) {
			dsect = EnvelopeFactory.eINSTANCE.createDiskSectionType();
			envelope.setDiskSection(dsect);
			MsgType diskSectionInfo = EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Disk Section");
			dsect.setInfo(diskSectionInfo);
		}
		EList<VirtualDiskDescType> disks = dsect.getDisk();
		VirtualDiskDescType newDisk = EnvelopeFactory.eINSTANCE.createVirtualDiskDescType();
		// Only disks with a file reference are checked for duplicates, so any number of disks
		// without one can be added. If this throws, a disk section created just above stays in the
		// envelope, empty.
		if (fileRef != null) {
			for (VirtualDiskDescType d : disks) {
				String dFileRef = d.getFileRef();
				if ((dFileRef != null) && dFileRef.equals(fileRef))
					throw new OVFException("Disk already exists.");
			}
			newDisk.setFileRef(fileRef);
		}
		if (format != null)
			newDisk.setFormat(format);
		if (capacityAllocationUnits != null) {
			CapacityAllocationUnitsType capType = EnvelopeFactory.eINSTANCE.createCapacityAllocationUnitsType(capacityAllocationUnits);
			newDisk.setCapacityAllocationUnits(capType);
		}
		// Capacity is set even when null, unlike format and units, which are left unset.
		newDisk.setCapacity(capacity);
		// -1 is the only value meaning "unknown". Any other value, including other negatives, is
		// written as the populated size.
		if (populatedSize != -1)
		    newDisk.setPopulatedSize(populatedSize);
		// The id is taken before the new disk is added, so it does not collide with any disk
		// already in the section.
		String diskId = getUniqueDiskReferenceID(dsect);
		newDisk.setDiskId(diskId);
		dsect.getDisk().add(newDisk);
		// Sets the disk's link back to its section after it is put in the section's list.
		newDisk.setDiskSection(dsect);
		return newDisk;
	}

	/**
	 * Add networks to the envelope 
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            networks List<String[]> - Network list to be added, each entry holds name and description
	 * @return void 
	 */

	public static void addNetworks(EnvelopeType envelope, List<String[]> networks) {
		NetworkSectionType nsect = envelope.getNetworkSection(); 
			if (nsect == null) 
			{
			// The network section is created on first use, with the info text "Network Section".
			nsect = EnvelopeFactory.eINSTANCE.createNetworkSectionType(); 
			envelope.setNetworkSection(nsect); 
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Network Section"); 
			nsect.setInfo(desc); 
			}
			// Each entry must have at least two elements: [0] is the network name and [1] its
			// description. A shorter array throws ArrayIndexOutOfBoundsException. Networks are
			// appended without checking for names already present.
			for (String[] netEntry : networks) {
				NetworkType newNet = EnvelopeFactory.eINSTANCE.createNetworkType(); 
				newNet.setName(netEntry[0]);
				MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(netEntry[1]);
				newNet.setDescription(desc);
				nsect.getNetwork().add(newNet); 
			}
	}	
	
	public static ProductSectionType addProductSection(EnvelopeType envelope, String sectionClass) {
		ProductSectionType prod = EnvelopeFactory.eINSTANCE.createProductSectionType(); 
		MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Product Section"); 
		prod.setInfo(desc); 
		VirtualSystemType vs = envelope.getVirtualSystem();
		prod.setClass(sectionClass);
		// The section goes into the virtual system's section group under the ProductSection
		// feature so that it is stored as a ProductSection element. The envelope must already
		// contain a virtual system.
		vs.getSectionGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, prod);
		return prod;
	}
	
	public static HashMap<String, String> getVirtualHardwareSectionItemsValues(EnvelopeType envelope, Set<String> itemIDs) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		// The result stays null when there is no virtual hardware section. It is an empty map when
		// a section exists but no item matches. Only the first virtual hardware section is read.
		HashMap<String, String> result = null;
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				result = new HashMap<String, String>();
				EList<RASDType> itemList = ((VirtualHardwareSectionType) section).getItem();
				for (RASDType newItem : itemList) {
					if (newItem != null && newItem.getResourceType() != null && newItem.getResourceType().getValue() != null) {
						String resourceType = newItem.getResourceType().getValue().toString();
						if (itemIDs.contains(resourceType)) {
							if (newItem.getVirtualQuantity() != null && newItem.getVirtualQuantity().getValue() != null) {
								String value = newItem.getVirtualQuantity().getValue().toString();
								// Keyed by resource type as a string. A later item of the same
								// type replaces an earlier one. Items without a virtual quantity
								// are skipped.
								result.put(resourceType, value);
							}
						}
					}
				}
				break;
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return result;
	}
	
	public static HashMap<String, HashMap<String, String>> getExtVHWItemAttributes(EnvelopeType envelope, List<String> nsList) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		HashMap<String, HashMap<String, String>> result = new HashMap<String, HashMap<String, String>>();
		// Every virtual hardware section is scanned. A later item with the same resource type
		// replaces the whole attribute map of an earlier one.
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				EList<RASDType> itemList = ((VirtualHardwareSectionType) section).getItem();
				for (RASDType newItem : itemList) {
					if (newItem != null) {
						FeatureMap fm = newItem.getAny();
						String resourceType = newItem.getResourceType().getValue().toString();
						HashMap<String, String> itemMap = new HashMap<String, String>();
						for (Iterator<FeatureMap.Entry> ei = fm.iterator(); ei.hasNext();) {
							Object eo = ei.next();
							if (eo instanceof FeatureMap.Entry) {
								EStructuralFeature esf = ((FeatureMap.Entry) eo).getEStructuralFeature();
								String nsUri = esf.getEContainingClass().getEPackage().getNsURI();
								String name = esf.getName();
								// Only extension elements parsed as untyped XML (AnyTypeImpl) are
								// read. The value is the first mixed entry, which is the element's
								// leading content. Empty elements are skipped.
								if (((FeatureMap.Entry) eo).getValue() instanceof AnyTypeImpl) {
									FeatureMap mixedData = ((AnyTypeImpl) ((FeatureMap.Entry) eo).getValue()).getMixed();
									if (mixedData.size() == 0) continue;
									String value = ((FeatureMap.Entry) mixedData.get(0)).getValue().toString();
									if (nsList.contains(nsUri)) {
										itemMap.put(name, value);
									}
								}
							}
						}
						// Items with no attribute in the listed namespaces add no key.
						if (!itemMap.isEmpty()) {
							result.put(resourceType, itemMap);
						}
						
					}
				}
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return result;		
	}

	public static HashMap<String, String> getExtVHWSystemAttributes(EnvelopeType env, List<String> nsList) {
		EList<SectionType> sections = env.getContent().getSection();
		HashMap<String, String> itemMap = new HashMap<String, String>();
		// Every virtual hardware section is scanned, so a name repeated in a later section
		// replaces the earlier value.
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				VSSDType vsType = ((VirtualHardwareSectionType) section).getSystem(); 
				FeatureMap fm = vsType.getAny();
				for (Iterator<FeatureMap.Entry> ei = fm.iterator(); ei.hasNext();) {
					Object eo = ei.next();
					if (eo instanceof FeatureMap.Entry) {
						EStructuralFeature esf = ((FeatureMap.Entry) eo).getEStructuralFeature();
						String nsUri = esf.getEContainingClass().getEPackage().getNsURI();
						String name = esf.getName();
						if (((FeatureMap.Entry) eo).getValue() instanceof AnyTypeImpl) {
							FeatureMap mixedData = ((AnyTypeImpl) ((FeatureMap.Entry) eo).getValue()).getMixed();
							if (mixedData.size() == 0) continue;
							String value = ((FeatureMap.Entry) mixedData.get(0)).getValue().toString();
							// A null namespace list accepts extension attributes from every
							// namespace. An empty list accepts none.
							if (nsList != null) {
								if (nsList.contains(nsUri)) {
									itemMap.put(name, value);	
								}
							} else {
								itemMap.put(name, value);
							}
						}
					}
				}
			}
		}
		return itemMap;
	}
	
	public static String getVirtualHardwareSectionVirtualSystemType(EnvelopeType envelope, String defaultValue) {
		Logger.entering();
		String value = null;
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				VSSDType system = ((VirtualHardwareSectionTypeImpl) section).getSystem();
				// Only the first virtual hardware section counts. A missing system element falls
				// back to the default value.
				value = (system != null)?system.getVirtualSystemType().getValue():null;
				break;
			}
		}
		Logger.exiting();
		return (value != null)?value:defaultValue;
	}

	public static VSSDType getVirtualHardwareSectionSystemSection(EnvelopeType envelope) {
		Logger.entering();
		String value = null;
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				// Returns the system element of the first virtual hardware section, which may be
				// null.
				VSSDType system = ((VirtualHardwareSectionTypeImpl) section).getSystem();
				return system;
			}
		}
		Logger.exiting();
		return null;
	}
	
	public static String getAnnotationSectionValue(EnvelopeType envelope, String defaultValue) {
		Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		String value = null;
		for (SectionType section : sections) {
			if (section instanceof AnnotationSectionTypeImpl) {
				AnnotationSectionTypeImpl ast = (AnnotationSectionTypeImpl) section;
				// Only the first annotation section is read. A null annotation text falls back to
				// the default value.
				value = ast.getAnnotation().getValue();
				break;
			}
		}
		Logger.exiting();
		return (value != null)?value:defaultValue;
	}
	
	public static OperatingSystemSectionTypeImpl getOperatingSystem(EnvelopeType envelope) {
		Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof OperatingSystemSectionTypeImpl)
				return (OperatingSystemSectionTypeImpl) section;
		}
		Logger.exiting();
		return null;
	}
	
	public static String getOperatingSystemValue(EnvelopeType envelope, String defaultValue) {
		String value = null;
		OperatingSystemSectionTypeImpl osSection = getOperatingSystem(envelope);
		if (osSection != null) {
			// The numeric OS id is mapped by convertOVFOSCode. A null mapping falls back to the
			// default value.
			value = convertOVFOSCode(osSection.getId().getValue());		
		}
		return (value != null)?value:defaultValue;
	}

	public static Integer getOperatingSystemInt(EnvelopeType envelope, Integer defVal) {
		Integer value = null;
		OperatingSystemSectionTypeImpl osSection = getOperatingSystem(envelope);
		if (osSection != null) {
			// Returns the raw numeric OS id, with no conversion.
			value = osSection.getId().getValue();
		}
		return (value != null)?value:defVal;
	}

	public static String getOperatingSystemVersion(EnvelopeType envelope, String defaultValue) {
		String value = null;
		OperatingSystemSectionTypeImpl osSection = getOperatingSystem(envelope);
		if (osSection != null) {
			value = osSection.getVersion();
		}
		return (value != null) ? value : defaultValue;
	}

}
