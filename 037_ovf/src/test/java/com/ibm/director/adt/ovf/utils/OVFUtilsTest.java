/*
 * Checks OVFUtils against an envelope that is written to a temporary file and loaded back. Its
 * readers must return the disks, file references, network, hardware item and product properties as
 * written. The deployable-image check must refuse disks that have no file reference, using the
 * bundle's message.
 */
package com.ibm.director.adt.ovf.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.director.adt.ovf.data.OVFDiskItem;
import com.ibm.director.adt.ovf.data.OVFNetworkItem;
import com.ibm.director.adt.ovf.data.OVFProductProperty;
import com.ibm.director.adt.ovf.data.OVFProductSection;
import com.ibm.director.adt.ovf.exceptions.OVFException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Collections;
import java.util.ResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;

public class OVFUtilsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** An envelope with two disks, one network and a product section with two properties. */
	private EnvelopeType write(boolean diskFileRefs) throws Exception {
		// The flag changes only the disks' fileRef attributes; the References section lists both
		// files either way.
		String ref1 = diskFileRefs ? " ovf:fileRef=\"file1\"" : "";
		String ref2 = diskFileRefs ? " ovf:fileRef=\"file2\"" : "";
		String ovf = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<ovf:Envelope xmlns:ovf=\"http://schemas.sellara.org/ovf/envelope/1\""
			+ " xmlns:rasd=\"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData\">\n"
			+ " <ovf:References>\n"
			+ "  <ovf:File ovf:id=\"file1\" ovf:href=\"system.img\"/>\n"
			+ "  <ovf:File ovf:id=\"file2\" ovf:href=\"data.img\"/>\n"
			+ " </ovf:References>\n"
			+ " <ovf:DiskSection><ovf:Info>Disks</ovf:Info>\n"
			+ "  <ovf:Disk ovf:diskId=\"disk1\" ovf:capacity=\"8589934592\"" + ref1 + "/>\n"
			+ "  <ovf:Disk ovf:diskId=\"disk2\" ovf:capacity=\"1073741824\"" + ref2 + "/>\n"
			+ " </ovf:DiskSection>\n"
			+ " <ovf:NetworkSection><ovf:Info>Networks</ovf:Info>\n"
			+ "  <ovf:Network ovf:name=\"public\"><ovf:Description>Public network</ovf:Description></ovf:Network>\n"
			+ " </ovf:NetworkSection>\n"
			+ " <ovf:VirtualSystem ovf:id=\"vm1\"><ovf:Info>A virtual server</ovf:Info>\n"
			+ "  <ovf:ProductSection ovf:class=\"com.example.app\"><ovf:Info>Application</ovf:Info>\n"
			+ "   <ovf:Product>Example App</ovf:Product><ovf:Version>2.1</ovf:Version>\n"
			+ "   <ovf:Property ovf:key=\"hostname\" ovf:type=\"string\" ovf:value=\"app1\" ovf:userConfigurable=\"true\">"
			+ "<ovf:Description>Host name</ovf:Description></ovf:Property>\n"
			+ "   <ovf:Property ovf:key=\"port\" ovf:type=\"uint16\" ovf:value=\"8080\"/>\n"
			+ "  </ovf:ProductSection>\n"
			+ "  <ovf:VirtualHardwareSection><ovf:Info>Hardware</ovf:Info>\n"
			+ "   <ovf:Item><rasd:InstanceID>3</rasd:InstanceID><rasd:ResourceType>10</rasd:ResourceType></ovf:Item>\n"
			+ "  </ovf:VirtualHardwareSection>\n"
			+ " </ovf:VirtualSystem>\n"
			+ "</ovf:Envelope>\n";
		// The envelope goes through loadFromFile by path, so parsing is part of each test.
		File file = new File(tmp.getRoot(), "app.ovf");
		Files.write(file.toPath(), ovf.getBytes(StandardCharsets.UTF_8));
		return OVFUtils.loadFromFile(file.getPath());
	}

	@Test
	public void readsDisksNetworkAndProductPropertiesAsWritten() throws Exception {
		EnvelopeType env = write(true);

		ArrayList<OVFDiskItem> disks = new ArrayList<OVFDiskItem>();
		// Disks come back in document order. The map is keyed by file id, so a disk's fileRef
		// (file1 or file2) looks up its href.
		OVFUtils.getDisks(env, disks);
		HashMap<String, FileType> files = new HashMap<String, FileType>();
		OVFUtils.getFileReferences(env, files);
		assertEquals(2, disks.size());
		assertEquals("disk1", disks.get(0).getItem().getDiskId());
		// Capacity is kept as the attribute's text, 8589934592, not as a number.
		assertEquals("8589934592", disks.get(0).getItem().getCapacity());
		assertEquals("system.img", files.get(disks.get(0).getItem().getFileRef()).getHref());
		assertEquals("disk2", disks.get(1).getItem().getDiskId());
		assertEquals("data.img", files.get(disks.get(1).getItem().getFileRef()).getHref());

		ArrayList<OVFNetworkItem> networks = new ArrayList<OVFNetworkItem>();
		OVFUtils.getNetworkSection(env, networks);
		assertEquals(1, networks.size());
		assertEquals("public", networks.get(0).getItem().getName());
		// The single hardware item is the only entry, keyed by its InstanceID 3.
		assertEquals(Collections.singleton("3"), OVFUtils.getRASDNetworkObjects(env).keySet());

		// One ProductSection gives one entry, which carries its ovf:class and ovf:Version.
		List<OVFProductSection> sections = OVFUtils.getProductPropertiesForCustomizationList(env);
		assertEquals(1, sections.size());
		assertEquals("com.example.app", sections.get(0).getOvfClass());
		assertEquals("2.1", sections.get(0).getOvfVersion());
		// Neither property has a category, so both appear here, in the order written.
		List<OVFProductProperty> props = sections.get(0).getPropertiesNoCategory();
		assertEquals(2, props.size());
		assertEquals("hostname", props.get(0).getKey());
		assertEquals("app1", props.get(0).getValue());
		assertEquals("Host name", props.get(0).getDescription());
		// userConfigurable is read from the attribute; port has no such attribute and is not
		// checked for it.
		assertEquals(true, props.get(0).isUserConfigurable());
		assertEquals("port", props.get(1).getKey());
		assertEquals("8080", props.get(1).getValue());
	}

	/**
	 * Without fileRef the disks point at no file, even though system.img and data.img are still
	 * listed.
	 */
	@Test
	public void refusesAnEnvelopeWhoseDisksHaveNoFileReference() throws Exception {
		EnvelopeType env = write(false);
		// The expected text comes from the OVF message bundle in the default locale, so the test
		// does not depend on one language.
		String text = ResourceBundle.getBundle("com.ibm.director.adt.ovf.nl1.OVFMRI", Locale.getDefault())
			.getString("ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND");
		try {
			OVFUtils.checkDeployableImageInPackage(env, "app.ovf");
			// Reached only when the check returns without throwing.
			fail("an envelope without a disk image was accepted");
		} catch (OVFException e) {
			// The bundle pattern, formatted with the descriptor name as argument 0, must equal the
			// whole message.
			assertEquals(new MessageFormat(text, Locale.getDefault()).format(new Object[] {"app.ovf"}), e.getMessage());
		}
	}
}
