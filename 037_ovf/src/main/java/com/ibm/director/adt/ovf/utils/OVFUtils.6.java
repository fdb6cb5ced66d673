package com.ibm.director.adt.ovf.utils;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage;
import com.ibm.xmlns.ovf.extension.vim.vimbase.OVFPropertyReferenceType;
import com.ibm.xmlns.ovf.extension.vim.vimbase.VIMFactory;
import com.ibm.xmlns.ovf.extension.vim.vimbase.VIMPackage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;

public class OVFUtils {

	// *** ****** ***
	// *** Helper ***
	// *** ****** ***

	// Insert a single product property item into a product section.
	private static PropertyType internalAddProp(ProductSectionType productSection, String propertyKey, String propertyType, boolean propertyUserConfigurable, String propertyValue, String label,
			String description, /* @Nullable */ Boolean isPassword) {
		// This always appends at the end and never checks for an existing key, so two calls with
		// one key give two entries. A null isPassword leaves the password flag at its model
		// default instead of forcing false.
		PropertyType property = EnvelopeFactory.eINSTANCE.createPropertyType();
		property.setKey(propertyKey);
		property.setUserConfigurable(propertyUserConfigurable);
		property.setType(PropertyTypeType.get(propertyType));

		if (isPassword != null) {
			property.setPassword(isPassword.booleanValue());
		}

		if (propertyValue != null) {
			property.setValue1(propertyValue);
		}

		if (label != null) {
			MsgType labelM = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(label);
			property.setLabel(labelM);
		}

		if (description != null) {
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(description);
			property.setDescription(desc);
		}

		productSection.getProperty().add(property);
		return property;
	}

	// Insert a property item into a product section after the property with the given key,
	// or at the end if no suitable position is found. If the property already exists,
	// nothing is done and null is returned.
	/* @Nullable */
	public static PropertyType insertProductSectionPropertyAfter(ProductSectionType productSection, String propertyKey, String propertyType, boolean propertyUserConfigurable, String propertyValue,
			String label, String description, String insertAfterPropertyKey) {
		HashMap<String, PropertyType> existingProperties = OVFUtils.getProperties(productSection);
		if (existingProperties.keySet().contains(propertyKey)) {
			// property exists already
			return null;
		}

		// Unlike internalAddProp, no password flag is set here. A null value, label or description
		// leaves that field unset rather than empty.
		PropertyType property = EnvelopeFactory.eINSTANCE.createPropertyType();
		property.setKey(propertyKey);
		property.setUserConfigurable(propertyUserConfigurable);
		property.setType(PropertyTypeType.get(propertyType));

		if (propertyValue != null) {
			property.setValue1(propertyValue);
		}

		if (label != null) {
			MsgType labelM = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(label);
			property.setLabel(labelM);
		}

		if (description != null) {
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(description);
			property.setDescription(desc);
		}

		// add property to the product section
		EList<PropertyType> properties = productSection.getProperty();
		int size = properties.size();
		boolean inserted = false;
		// The loop stops as soon as an insert happens, and the size is read once beforehand, so
		// the new property is never visited as an anchor. A null insertAfterPropertyKey never
		// matches, because the key is only compared when it is non-null. In that case the property
		// is appended.
		for (int i = 0; i < size; i++) {
			PropertyType prop = properties.get(i);
			String key = prop.getKey();
			if (key != null && key.equals(insertAfterPropertyKey)) {
				if ((i + 1) != (size - 1)) {
					properties.add(i + 1, property);
					inserted = true;
					break;
				}
			}
		}
		// This append is the fallback when no insert happened, including on an empty section and
		// when no property carries the anchor key.
		if (!inserted) {
			properties.add(property);
		}
		return property;
	}

	/* ************************** */
	/* Operating System Utilities */
	/* ************************** */

	/**
	 * This method returns the IP address property key, class and instance associated with the network
	 * boot server IP address property for the operating system. Returns a list with no entries if
	 * no network boot property is associated with this operating system. The first entry in the
	 * list contains the key of the property, the second entry contains the class name of the
	 * property and the third entry contains the instance ID of the property.
	 */
	public static List<String> getNetworkBootIpAddress(OperatingSystemSectionType os) {
		return getVimOSElems(os, "NetworkBootIpAddress");
	}

	/**
	 * This method returns the IP address property key, class and instance associated with the discovery
	 * IP address property for the operating system. Returns a list with no entries if no discovery
	 * property is associated with this operating system. The first entry in the list contains the key
	 * of the property, the second entry contains the class name of the property and the third entry
	 * contains the instance ID of the property.
	 */
	public static List<String> getDiscoveryIpAddress(OperatingSystemSectionType os) {
		return getVimOSElems(os, "DiscoveryIpAddress");
	}

	/**
	 * This method returns property information associated with the specified elem of the specified
	 * operating system. The first entry in the list contains the key of the property, the second
	 * entry contains the class name of the property and the third entry contains the instance ID
	 * of the property.
	 * @param os operating system where the property is searched
	 * @param elemName name of the property to look for
	 * @return list with {key, class, instance} in case such property exists, an empty list otherwise
	 */
	public static List<String> getVimOSElems(OperatingSystemSectionType os, String elemName) {
		FeatureMap anyMap = os.getAny();
		ArrayList<String> result = new ArrayList<String>();
		// The namespace must match exactly, while the element name is compared ignoring case, so
		// "discoveryipaddress" still finds DiscoveryIpAddress. An entry with a matching name whose
		// value is not an OVFPropertyReferenceType is skipped. Only the first match is returned,
		// so the list is either empty or holds exactly three entries.
		for (FeatureMap.Entry entry : anyMap) {
			Object value = entry.getValue();
			EStructuralFeature esf = entry.getEStructuralFeature();
			String ns = esf.getEContainingClass().getEPackage().getNsURI();
			String name = esf.getName();
			if (ns.equals("http://www.ibm.com/xmlns/ovf/extension/vim/2") && name.equalsIgnoreCase(elemName) && value instanceof OVFPropertyReferenceType) {
				OVFPropertyReferenceType ipAddr = (OVFPropertyReferenceType) value;
				// The result is still empty here, so indexes 0, 1 and 2 append in order: key,
				// class, instance.
				result.add(0, ipAddr.getKey());
				result.add(1, ipAddr.getClass_());
				result.add(2, ipAddr.getInstance());
				return result;
			}
		}
		return result;
	}

	public static void setDiscoveryIpAddress(OperatingSystemSectionType os, String key, String cls, String instance) {
		// This adds a new element on every call and leaves any earlier one in place. Because
		// getVimOSElems returns the first match, values from a later call are not seen by
		// getDiscoveryIpAddress once an element exists.
		OVFPropertyReferenceType discoveryIpAddr = VIMFactory.eINSTANCE.createOVFPropertyReferenceType();
		discoveryIpAddr.setClass(cls);
		discoveryIpAddr.setKey(key);
		discoveryIpAddr.setInstance(instance);
		os.getAny().add(VIMPackage.Literals.DOCUMENT_ROOT__DISCOVERY_IP_ADDRESS, discoveryIpAddr);
	}

	public static void setNetworkBootIpAddress(OperatingSystemSectionType os, String key, String cls, String instance) {
		// The same append-only rule holds as for the discovery address. getNetworkBootIpAddress
		// keeps returning the first element added.
		OVFPropertyReferenceType netBootIp = VIMFactory.eINSTANCE.createOVFPropertyReferenceType();
		netBootIp.setClass(cls);
		netBootIp.setKey(key);
		netBootIp.setInstance(instance);
		os.getAny().add(VIMPackage.Literals.DOCUMENT_ROOT__NETWORK_BOOT_IP_ADDRESS, netBootIp);
	}

	/* ********************** */
	/* zEnterprise Extensions */
	/* ********************** */

	public static String getzEntBootNetClientIP(VSSDType vs) throws OVFException {
		// A null value from the lookup means the element is absent, and that is returned as null,
		// not as an empty string. The cast assumes the element holds a CimString, and any other
		// value type throws ClassCastException. The same holds for every String getter below.
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetClientIP");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootNetClientIP(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetClientIP");
		// A new element is added only when the lookup finds none. Otherwise the existing CimString
		// is changed in place, so repeated calls keep a single bootNetClientIP element. The getter
		// and setter pass the same namespace and name. If only one of them changed, the setter
		// would no longer find the existing element and would add a second one.
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_CLIENT_IP, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntBootNetSubnetIP(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetSubnetIP");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootNetSubnetIP(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetSubnetIP");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SUBNET_IP, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntBootNetGatewayIP(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetGatewayIP");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootNetGatewayIP(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetGatewayIP");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_GATEWAY_IP, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntBootNetServerIP(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetServerIP");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootNetServerIP(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetServerIP");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SERVER_IP, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntBootMode(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootMode");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootMode(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootMode");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_MODE, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntAutoStart(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "autoStart");
		// Returning null when the element is absent keeps three states: absent, true and false.
		// Callers must check for null before unboxing. The same holds for the other Boolean
		// getters.
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntAutoStart(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "autoStart");
		// The boolean setters follow the same add-or-update rule as the String setters. The new
		// CimBoolean gets its value before it is put into the map.
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__AUTO_START, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntDLPAREnabled(VSSDType vs) throws OVFException {
		// The element name "dLPAREnabled" starts with a lowercase d. setzEntDLPAREnabled passes
		// the same string.
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "dLPAREnabled");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntDLPAREnabled(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "dLPAREnabled");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__DLPAR_ENABLED, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntGPMPEnabled(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "gpmpEnabled");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntGPMPEnabled(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "gpmpEnabled");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__GPMP_ENABLED, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntcpuPerfMgmtEnabled(VSSDType vs) throws OVFException {
		// The method name starts "getzEntcpu" with a lowercase c, unlike
		// setzEntCpuPerfMgmtEnabled. Both look up "cpuPerfMgmtEnabled".
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "cpuPerfMgmtEnabled");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntCpuPerfMgmtEnabled(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "cpuPerfMgmtEnabled");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__CPU_PERF_MGMT_ENABLED, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntbootSequence(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootSequence");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootSequence(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootSequence");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			// The value has already been passed to createCimStringFromString, and it is set once
			// more before the element is added.
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_SEQUENCE, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static void setzEntKeyLock(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "keyLock");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__KEY_LOCK, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	/**
	 * The keyLock getter follows its setter but uses the same namespace and name, so the order of
	 * methods has no effect.
	 */
	public static String getzEntKeyLock(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "keyLock");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntKbdLang(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		// The element name is spelled "KeyboardLanguage" with a capital K. It must stay identical
		// to the one in getzEntKbdLang, since the setter uses this lookup to decide between adding
		// and updating.
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "KeyboardLanguage");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__KEYBOARD_LANGUAGE, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntKbdLang(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "KeyboardLanguage");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setZentRasdEmuMode(RASDType item, EnvelopeType envelope, String value) throws OVFException {
		// This uses the RASD extension namespace and RasdPackage literal, not the VSSD ones the
		// other zEnt helpers use. It follows the same add-or-update rule on the RASD item.
		AnyValue emuMode = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/5/rasd", "EmulationMode");
		if (emuMode.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			emuMode.getAnyMap().add(com.ibm.xmlns.ovf.extension.vim._2.zent._5.rasd.RasdPackage.Literals.DOCUMENT_ROOT__EMULATION_MODE, val);
		} else {
			CimString oldVal = (CimString) emuMode.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntInBandMonEnabled(VSSDType vs) throws OVFException {
		// "InbandMonEnabled" has a lowercase b, while the method name has a capital B. The string,
		// not the method name, has to match in getter and setter.
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "InbandMonEnabled");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntInBandMonEnabled(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		// This is the setter side of the "InbandMonEnabled" lookup. Keep the spelling here
		// identical to getzEntInBandMonEnabled so an existing element is updated, not duplicated.
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "InbandMonEnabled");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__INBAND_MON_ENABLED, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

}
