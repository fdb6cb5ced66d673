package com.ibm.director.adt.ovf.utils;
import com.ibm.director.adt.ovf.data.OVFProductProperty;
import com.ibm.director.adt.ovf.data.OVFProductSection;
import com.ibm.director.adt.ovf.data.OVFReferenceFileTypeItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.xmlns.ovf.extension.vim.vimbase.VIMPackage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.impl.NetworkSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Helper methods for reading, checking and editing OVF envelopes: vendor product
 * properties, references, networks, disks and the environment XML.
 */
public class OVFUtils {

	/**
	 * Returns vim:Description inside top level ProductSection If there was
	 * no vim:Descriptio returns null
	 * 
	 * @return String representation of vim:Description
	 */
	public static String getVimDescription(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		AnyValue prodMap = getProdSectProp(envelope, "Description");
		MsgType desc = (MsgType) prodMap.getValue();
				
		if (desc != null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("Returning vim:Description " + desc.getValue());
			return desc.getValue();
		}

		if (Logger.isEnterExitLoggable()) Logger.exiting("No vim:Description found");
		return null;
	}

	/**
	 * Returns vim:Version inside top level ProductSection If there was
	 * no vim:Version returns null
	 * 
	 * @return String representation of vim:Version
	 */
	public static String getVimVersion(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		
		AnyValue prodMap = getProdSectProp(envelope, "Version");
		// vim:Version is read as a plain String, while vim:Description is read as a MsgType.
		String ver = (String) prodMap.getValue();
					
		if (ver != null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("Returning vim:Version" + ver);
			return ver;
		}

		if (Logger.isEnterExitLoggable()) Logger.exiting("No vim:Version found");
		return null;
	}
	
	/**
	 * Retrieves OVF msg identifier for vim:Description Example: <ovf:Info
	 * ovf:msgid="8173:msg-4">Sample Site 8</ovf:Info> If there was no
	 * vim:Description or the vim:Description had no ovf:msgid returns null
	 * 
	 * @return String representing the msgid group for vim:Description
	 */
	public static String getVimDescriptionMsgId(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		AnyValue prodMap = getProdSectProp(envelope, "Description");
		MsgType desc = (MsgType) prodMap.getValue();
				
		if (desc != null) {
			// This can be null when vim:Description exists but carries no ovf:msgid.
			return desc.getMsgid();
		}

		if (Logger.isEnterExitLoggable())
			Logger.exiting("No vim:Description or no ovf:msgid for vim:Description found");
		return null;
	}

	/**
	 * Returns product ovf:msgid group for product name in top level
	 * ProductSection If there was no Product or the Product
	 * had no ovf:msgid returns null
	 * 
	 * @return String representing the msgid group for product name in top level
	 *         ProductSection
	 */
	public static String getProductNameOvfMsgID(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		EList<SectionType> sections = envelope.getContent().getSection();
		// Only the first ProductSection in the envelope content is examined. Its result is
		// returned whether or not it has a msgid.
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;

				if (productSection.getProduct() != null
						&& productSection.getProduct().getMsgid() != null) {
					if (Logger.isEnterExitLoggable()) Logger
							.exiting("Returning Product ovf:msgid "
									+ productSection.getProduct().getMsgid());
					return productSection.getProduct().getMsgid();
				} else {
					if (Logger.isEnterExitLoggable()) Logger
							.exiting("There was no Product ovf:msgid");
					return null;
				}
			}
		}

		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return null;
	}

	/**
	 * Modifies OVF parse tree. Sets Product name in top level ProductSection to
	 * supplied String.
	 * 
	 * @param name
	 * @return void
	 */
	public static void setProductName(EnvelopeType envelope, String name) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// null and empty string are not valid values
		if (name == null || name.length() == 0) {
			// The envelope is left unchanged when the name is rejected.
			if (Logger.isEnterExitLoggable()) Logger
					.exiting("Cannot set Product name to null or empty string");
			return;
		}

		ProductSectionType productSection = getTopLevelProductSection(envelope);
		if (productSection == null) {
			if (Logger.isEnterExitLoggable()) Logger
					.exiting("Was no ProductSection to set name");
			return;
		}

		// replace the product with a new one holding the name
		MsgType product = EnvelopeFactory.eINSTANCE.createMsgType();
		product.setValue(name);

		productSection.setProduct(product);
		
		if (Logger.isEnterExitLoggable()) Logger.exiting("Set Product name to " + name);
		return;
	}

	/**
	 * Looks up the first entry in the top level ProductSection's "any" content whose namespace is
	 * exactly the vim/2 URI and whose element name matches propName, ignoring case. The index
	 * counts every entry, including those from other namespaces, so it is the position in the
	 * whole feature map that setVimDescription passes to remove. With no ProductSection the
	 * returned any-map is null, which the setters use to stop early. When nothing matches, the
	 * index and value are left at AnyValue's defaults.
	 */
	private static AnyValue getProdSectProp(EnvelopeType envelope, String propName) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		ProductSectionType productSection = getTopLevelProductSection(envelope);
		AnyValue map = new AnyValue();

		// An empty AnyValue with a null any-map tells the setters there is nothing to edit.
		if (productSection == null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("No product section found");
			map.setAnyMap(null);
			return map;
		}

		FeatureMap anyMap = productSection.getAny();
		map.setAnyMap(anyMap);

		int i = 0;
		EStructuralFeature esf;
		String ns;
		String name;
		for (FeatureMap.Entry entry : anyMap) {
			Object value = entry.getValue();

			esf = entry.getEStructuralFeature();
			ns = esf.getEContainingClass().getEPackage().getNsURI();
			name = esf.getName();

			// Only the namespace is matched exactly. The element name match ignores case.
			if (ns.equals("http://www.ibm.com/xmlns/ovf/extension/vim/2") &&
					name.equalsIgnoreCase(propName)) {
				map.setIndex(i);
				map.setValue(value);
				return map;
			}
			
			i++;
		}

		return map;
	}

	/**
	 * Modifies OVF parse tree. Sets vim:Description in top level ProductSection
	 * to supplied String. Does not remove internal ovf:msgid grouping.
	 * OK to use null or empty string.
	 * 
	 * @param description
	 * @return void
	 */
	public static void setVimDescription(EnvelopeType envelope, String description) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		AnyValue prodMap = getProdSectProp(envelope, "Description");
		FeatureMap anyMap = prodMap.getAnyMap();
		
		if (anyMap == null) {
			if (Logger.isEnterExitLoggable()) Logger
					.exiting("Was no ProductSection to set description");
			return;
		}

		int index = prodMap.getIndex();
		MsgType desc = (MsgType) prodMap.getValue();

		// The index and desc both come from the same lookup, so the entry removed here is the one
		// desc refers to.
		if ((description == null || description.length() == 0) && desc != null) {
			// got empty description and there was already one. Remove it.
			anyMap.remove(index);
		}

		if (desc != null) {
			desc.setValue(description);
		} else {
			desc = EnvelopeFactory.eINSTANCE.createMsgType();
			desc.setValue(description);
			anyMap.add(VIMPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, desc);
		}

		if (Logger.isEnterExitLoggable()) Logger.exiting("Set vim:Description to " + description);
		return;
	}

	/**
	 * Modifies OVF parse tree. Adds vim:Version with the supplied String
	 * to top level ProductSection.
	 * OK to use null or empty string.
	 * 
	 * @param version
	 * @return void
	 */
	public static void setVimVersion(EnvelopeType envelope, String version) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		AnyValue prodMap = getProdSectProp(envelope, "Version");
		FeatureMap anyMap = prodMap.getAnyMap();
		
		if (anyMap == null) {
			if (Logger.isEnterExitLoggable()) Logger
					.exiting("Was no ProductSection to set version");
			return;
		}

		// Always adds a new entry and never replaces an existing vim:Version. Repeated calls leave
		// several entries, and getVimVersion reads the first one.
		anyMap.add(VIMPackage.Literals.DOCUMENT_ROOT__VERSION, version);
		
		if (Logger.isEnterExitLoggable()) Logger.exiting("Set vim:Version to " + version);
		return;
	}

	/**
	 * Modifies OVF parse tree. Transforms OVF file reference to use link passed
	 * in handle parameter
	 * 
	 * @param fileId
	 * @param handle
	 * @return void
	 * @throws OVFException
	 */
	public static void setReferenceHandle(EnvelopeType envelope, String fileId, String handle, String pkgId) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering("File " + fileId + " gets handle " + handle);

		ReferencesType ref = envelope.getReferences();
		
		// The file id is matched ignoring case, and only the first match gets the new href. When
		// no file matches, the error is reported and thrown instead.
		int numOfRef = ref.getFile().size();
		for (int i=0; i<numOfRef; i++) {
			if (ref.getFile().get(i).getId().equalsIgnoreCase(fileId)) {
				ref.getFile().get(i).setHref(handle);
				if (Logger.isEnterExitLoggable()) Logger.exiting("Changed package file reference for "
						+ pkgId + " file: " + fileId + " href/handle: " + handle);
				return;
			}
		}
			
		if (Logger.isSevereLoggable()) Logger.severe("Other exception when updating PROBLEM??? DID NOT FIND " + fileId + " in " + pkgId);
		
		String msg = reportError(null,
				"OVF fileID reference " + fileId + " not found in " + pkgId,
				"ERR_OVF_FILEID_REF_NOT_FOUND", pkgId);
		OVFException eOVF = new OVFException(msg);
		
		Logger.throwing(eOVF);
		throw eOVF;
	}
	
	/**
	 * Checks that all network have a description
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException if a network has no description
	 */
	public static void checkNetworkTypeDescription(EnvelopeType envelope, String pkgId) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		NetworkSectionTypeImpl networkSection = getNetworkSection(envelope);
		
		if (networkSection == null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("no NetworkSection in " + pkgId);
			return;
		}
		
		EList<NetworkType> ovfNetworkTypes = ((NetworkSectionType) networkSection).getNetwork();
		
		if (ovfNetworkTypes == null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("no NetworkTypes in " + pkgId);
			return;
		}

		NetworkType nt;
		// Throws at the first network with no description or an empty one. The remaining networks
		// are not checked.
		for (int i=0; i<ovfNetworkTypes.size(); i++) {
			nt = ovfNetworkTypes.get(i);
			MsgType description = nt.getDescription();
			
			if (description != null && description.getValue().length() != 0) continue;
			
			// did not find Description
			if (Logger.isDebugLoggable()) Logger.debug("Did not find Network Descriptor in " + pkgId);
			
			String msg = reportError(null,
					"OVF Network " + nt.getName() + " does not have descriptor in  " + pkgId,
					"ERR_OVF_NET_DESC_NOT_FOUND", pkgId);
			OVFException eOVF = new OVFException(msg);
			
			Logger.throwing(eOVF);
			throw eOVF;
		}
		
		if (Logger.isEnterExitLoggable()) Logger.exiting("all NetworkTypes have Description in " + pkgId);
		return;
	}
	
	/**
	 * Checks that each virtual system has a virtual hardware section
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException if a virtual server has no virtual hardware section
	 */
	public static void checkVirtualHardwareSection(EnvelopeType envelope, String fileName) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		int numOfVirtualServer=0;
		
		// eAllContents walks the whole tree, so nested virtual systems are checked and counted
		// too. The first one without a VirtualHardwareSection ends the check with an exception.
		TreeIterator<EObject> itr = envelope.eAllContents();
		
		EObject eObj;
		while (itr.hasNext()) {
			eObj = itr.next();
			if (eObj instanceof VirtualSystemType) {
				if (Logger.isDebugLoggable()) Logger.debug("Virtual system section was found for package file " + fileName);
				numOfVirtualServer++;
			
				VirtualSystemType vSys = (VirtualSystemType) eObj;
				if (vSys.getVirtualHardwareSection() == null) {
					if (Logger.isSevereLoggable()) Logger.severe("Found virtual system with id "
							+ vSys.getId() + " without virt hardware section in "
							+ fileName);
					
					String msg = reportError(null,
							"OVF package has virtual server id "
							+ vSys.getId() + " with no virtual hardware section in "
							+ fileName,
							"ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING",
							vSys.getId(), fileName);
					OVFException eOVF = new OVFException(msg);
					
					Logger.throwing(eOVF);
					throw eOVF;
				} 
			}
		}
		
		if (Logger.isEnterExitLoggable()) Logger.exiting(numOfVirtualServer + " virtual system sections found for package file " + fileName);
	}
	

	/**
	 * Checks the product section exists. If not add a default one
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException
	 */
	public static void checkProductSection(EnvelopeType envelope, String fileName) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		//Make sure the Product Section exists
		ProductSectionType prod = getTopLevelProductSection(envelope);
		// Only adds a section when none exists, so calling this more than once does not add
		// duplicates. The new section goes into the section group of the envelope's default
		// virtual system.
		if (prod == null) {
			//Add a Product Section
			prod = EnvelopeFactory.eINSTANCE.createProductSectionType();
			// The default section gets the Info text "Product Section" and no properties.
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Product Section");
	        prod.setInfo(desc);
	        
	        //Add it to the VS Section Group
	        VirtualSystemType vs = envelope.getVirtualSystem();
	        vs.getSectionGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, prod);
	        
		}
	
		if (Logger.isEnterExitLoggable()) Logger.exiting(fileName);
	}
	
	
	/**
	 * Checks that at least one disk has a file reference
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException if no disk has a file reference
	 */
	public static void checkDeployableImageInPackage(EnvelopeType envelope, String pkgId) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		DiskSectionType ds = getDiskSection(envelope);
		// Passes as soon as any disk has a non-null fileRef, and an empty string counts as a
		// reference. A missing DiskSection or an empty disk list ends in the exception below.
		if (ds != null) {
			EList<VirtualDiskDescType> ovfDisks = ds.getDisk();
			if (ovfDisks != null) {
				VirtualDiskDescType dt;
				String fileRef = "";
				for (int i=0; i<ovfDisks.size(); i++) {
					dt = ovfDisks.get(i);
					fileRef = dt.getFileRef();			
					if (fileRef != null) {
						if (Logger.isEnterExitLoggable()) Logger.exiting("At least one disk defined that has file reference in " + pkgId);
						return;						
					}
				}				
			}
		}

		// did not find non null file ref
		if (Logger.isSevereLoggable()) Logger.severe("Did not find Disk that has file reference "
				+ pkgId);
		
		String msg = reportError(null, "OVF package does not have image file reference in  "
							+ pkgId,
				"ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND",
				pkgId);
		OVFException eOVF = new OVFException(msg);
		
		Logger.throwing(eOVF);
		throw eOVF;
	}

	/**
	 * If resource contains hardware resources fills supplied ArrayList with
	 * HostResource
	 * 
	 * @param (RASDTypeImpl) RASDType
	 * @param (ArrayList) HostResource
	 * @return number of entries in the supplied list
	 */
	public static int getHostResources(RASDType resource, ArrayList<HostResource> hrs) {
		// Appends to whatever hrs already holds and skips null entries.
		EList<HostResource> ehrs = resource.getHostResource();

		//Initialize array list with HostResources if present
		for (HostResource item: ehrs) {
			if (item != null) {
				hrs.add(item);
			}
		}
		
		// This is the total size of the list, including entries it held before the call, not the
		// number added here.
		return hrs.size();
	}
	
	/**
	 * Checks ovf:file Id inside references are not using chunking
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException
	 */
	public static void checkChunkSizeInPackageReferences(EnvelopeType envelope, String pkgId) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		ReferencesType ref = envelope.getReferences();
		
		int numOfRef = ref.getFile().size();
		// No references at all is accepted without error.
		if (numOfRef == 0) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("No file references found for package " + pkgId);
			return;
		}
		
		for (int i=0; i<numOfRef; i++) {
			
			// Any file reference with ovf:chunkSize set, whatever its value, rejects the whole
			// package.
			if (ref.getFile().get(i).isSetChunkSize()) {
				if (Logger.isDebugLoggable()) Logger.debug("File reference "
						+ ref.getFile().get(i).getId() + " has ovf:chunkSize in package " + pkgId);
				
				String msg = reportError(null,
						"OVF package specified chunking  " + pkgId, "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND",
						pkgId);
				OVFException eOVF = new OVFException(msg);
				
				Logger.throwing(eOVF);
				throw eOVF;
			} 
		}
			
		if (Logger.isEnterExitLoggable()) Logger.exiting("there were " + numOfRef + " references ");
	}

	/**
	 * return list of found file types. Simple items will get stored
	 * 
	 * @param envelope
	 * @return list of resource
	 */
	public static List<OVFReferenceFileTypeItem> getRefFileTypes(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		final ReferencesType ref = envelope.getReferences();
		// Always a new list. It is empty when there are no references and otherwise holds one item
		// per file, in reference order.
		final List<OVFReferenceFileTypeItem> fTypes = new ArrayList<OVFReferenceFileTypeItem>();

		final int numOfRef = ref.getFile().size();
		if (numOfRef == 0) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("No file references found for package ");
			return fTypes;
		}
		
		for (int i=0; i<numOfRef; i++) {
			fTypes.add(new OVFReferenceFileTypeItem(ref.getFile().get(i)));
		}
			
		if (Logger.isEnterExitLoggable()) Logger.exiting("there were " + numOfRef + " references ");
		return fTypes;
	}

	/**
	 * Generates a OVFEnvelopeType corresponding to default OVF
	 * 
	 * @return
	 * @throws OVFException
	 * @throws IOException 
	 */
	public static EnvelopeType generateDefaultOVFEnvelope(String ovfPath) throws OVFException, IOException {
		Logger.entering();

		URL ovfUrl = null;
		EnvelopeType envelope = null;

		// A null path loads the default_customizable_ovf.xml bundled on the class path, and that
		// resource must be present or an OVFException is thrown. Any other path is read from the
		// file system.
		if (ovfPath == null) {
			ClassLoader cl = OVFUtils.class.getClassLoader();
			InputStream is = cl.getResourceAsStream("default_customizable_ovf.xml");
			
			if (is == null) 
				throw new OVFException("default_customizable_ovf.xml not found.");
			envelope = OVFUtils.loadEnvelopeFromInputStream(is, ovfPath);
		} else {
			envelope = OVFUtils.loadFromFile(ovfPath);
		}
		
		return envelope;
	}

	public static String buildEnvironmentXMLStr(EnvelopeType envelope, String vsId)
			throws OVFException {
		Logger.entering();

		// Uses the virtual system with the given id, while the overload below uses the envelope's
		// default one. Both throw when that virtual system is missing.
		VirtualSystemType vs = envelope.getVirtualSystem(vsId);
		if (vs == null)
		{
			final String msg = reportError(null, "OVF file does not contain Virtual System: " + vsId, "ERR_OVF_MISSING_VS", vsId);
			OVFException e = new OVFException(msg);
			Logger.throwing(e);
			throw e;
		}
		
		// The exit is logged before the XML is built, so errors thrown while building appear after
		// it in the log.
		Logger.exiting();
		return buildEnvironmentXMLStrInternal(envelope, vs);
	}

	public static String buildEnvironmentXMLStr(EnvelopeType envelope)
			throws OVFException {
		Logger.entering();

		VirtualSystemType vs = envelope.getVirtualSystem();
		if (vs == null)
		{
			final String msg = reportError(null, "OVF file is missing at least one Virtual System.",
					"ERR_OVF_NO_VS");
			OVFException e = new OVFException(msg);
			Logger.throwing(e);
			throw e;
		}
		
		Logger.exiting();
		return buildEnvironmentXMLStrInternal(envelope, vs);
	}
	
	private static String buildEnvironmentXMLStrInternal(EnvelopeType envelope, VirtualSystemType vs)
			throws OVFException {
		Logger.entering();

		final StringBuilder builder = new StringBuilder();

		// Runs before the product properties are read, so whatever it changes in the envelope is
		// what gets written to the environment.
		ProductSectionUtil.trimWhiteSpace(envelope, vs);

		final VirtualSystemType virtualSystem = vs;
		String virtid = virtualSystem.getId();

		builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");

		String indent = "\t";
		builder.append("<Environment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");

		builder.append(indent + "xmlns=\"http://schemas.sellara.org/ovf/environment/1\"\n");
		builder.append(indent + "xmlns:ovfenv=\"http://schemas.sellara.org/ovf/environment/1\"\n");
		builder.append(indent + "xsi:schemaLocation=\"http://schemas.sellara.org/ovf/environment/1 ../ovf-environment.xsd\"\n");
		// The virtual system id becomes ovfenv:id and is escaped like every other attribute value.
		builder.append(indent).append("ovfenv:id=").append("\"").append(escapeXmlAttribute(virtid)).append("\"");
		builder.append(">\n");

		builder.append(indent + "<PlatformSection>\n");
		// The locale is always written as en_US, whatever the envelope says.
		builder.append(indent + indent + "<Locale>en_US</Locale>\n");
		builder.append(indent + "</PlatformSection>\n");

		builder.append(indent + "<PropertySection>\n");

		HashMap<String, OVFProductSection> params = getProductProperties(envelope, virtualSystem, null);
		
		// HashMap iteration order is unspecified, so the order of the product sections in the
		// output can differ between runs.
		for (String prodSecClass : params.keySet()) {
			final OVFProductSection prodSection = params.get(prodSecClass);

			// Each property becomes one Property element, with its environment key and its value
			// both escaped.
			for (OVFProductProperty productProperty : prodSection.getPropertiesNoCategory()) {
				builder.append(indent + indent + "<Property ovfenv:key=\"");
				builder.append(escapeXmlAttribute(productProperty.getEnvKey()));
							
				String propValue = productProperty.getValue();
				// escape XML special characters so the value stays inside the attribute
				propValue = escapeXmlAttribute(propValue);
				builder.append("\" ovfenv:value=\"").append(propValue);
				builder.append("\"");
				builder.append("/>\n");
			}
		}

		builder.append(indent + "</PropertySection>\n");
		builder.append("</Environment>");

		Logger.exiting();
		return builder.toString();
	}

	/**
	 * Escapes the four characters that could end or break a double-quoted attribute. "&" goes
	 * first so the entities made by the later replacements are not escaped again: a<b&"c" becomes
	 * a&lt;b&amp;&quot;c&quot;, whereas replacing "&" last would turn "&lt;" into "&amp;lt;".
	 * Single quotes are left as they are, because every attribute written here is delimited by
	 * double quotes.
	 */
	private static String escapeXmlAttribute(String text) {
		if (text == null) {
			return null;
		}
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;");
	}
	
	/**
	 * Use to add Property to a ProductSection in the OVFEnvelope model.
	 * 
	 * All values are REQUIRED and must be non-null unless otherwise noted below.
	 * Use "" if needed.
	 * 
	 * @param productSection the ProductSection to hold the property when done
	 * @param propertyKey a key based on a sub-class of a product
	 * @param propertyType Currently specified types are string, boolean, uint8, int8, uint16, int16, uint32, int32, uint64, int64, real32, real64
	 * @param propertyUserConfigurable specifies whether the value can be configured in vApp instantiation
	 * @param propertyValue the actual value based on the propertyKey and propertyType.
	 * @param label a short label for the property to be used in the UI.
	 * @param description a more denailed description of the property usage to be used in the UI.
	 */
	public static PropertyType addProductSectionProperty(ProductSectionType productSection, 
														 String propertyKey, 
														 String propertyType, 
														 boolean propertyUserConfigurable, 
														 String propertyValue, 
														 String label, 
														 String description)
	{
		// passing null for isPassword indicates to not inject attribute into model
		return internalAddProp(productSection, propertyKey, propertyType, propertyUserConfigurable, propertyValue, label, description, null);
	}
	
	/**
	 * This method should only be used to add/update a password property.
	 * 
	 * All values are REQUIRED and must be non-null unless otherwise noted below.
	 * Use "" if needed.
	 * 
	 * @param productSection the ProductSection to hold the property when done
	 * @param propertyKey a key based on a sub-class of a product
	 * @param propertyType Currently specified types are string, boolean, uint8, int8, uint16, int16, uint32, int32, uint64, int64, real32, real64
	 * @param propertyUserConfigurable specifies whether the value can be configured in vApp instantiation
	 * @param propertyValue the actual value based on the propertyKey and propertyType.
	 * @param label a short label for the property to be used in the UI.
	 * @param description a more denailed description of the property usage to be used in the UI.
	 * @param isPassword marks the property as a password
	 */
	public static PropertyType addProductSectionProperty(ProductSectionType productSection, 
														 String propertyKey, 
														 String propertyType, 
														 boolean propertyUserConfigurable, 
														 String propertyValue, 
														 String label, 
														 String description,
														 Boolean isPassword)
	{
		// The isPassword value is passed straight through. Only the overload without it passes
		// null, which leaves the password attribute out of the model.
		return internalAddProp(productSection, propertyKey, propertyType, propertyUserConfigurable, propertyValue, label, description, isPassword);
	}
}
