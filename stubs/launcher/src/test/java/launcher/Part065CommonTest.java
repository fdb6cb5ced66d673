package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 065_common: a virtual appliance's OVF, read through 037_ovf, becomes the image manager's import model. */
public class Part065CommonTest {

	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<ovf:Envelope xmlns:ovf=\"http://schemas.sellara.org/ovf/envelope/1\""
		+ " xmlns:rasd=\"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData\">\n"
		+ " <ovf:References>\n"
		+ "  <ovf:File ovf:id=\"file1\" ovf:href=\"system.img.gz\" ovf:size=\"4096\" ovf:compression=\"gzip\"/>\n"
		+ "  <ovf:File ovf:id=\"file2\" ovf:href=\"data.img\"/>\n"
		+ " </ovf:References>\n"
		+ " <ovf:DiskSection><ovf:Info>Disks</ovf:Info>\n"
		+ "  <ovf:Disk ovf:diskId=\"disk1\" ovf:capacity=\"8589934592\" ovf:fileRef=\"file1\"/>\n"
		+ "  <ovf:Disk ovf:diskId=\"disk2\" ovf:capacity=\"1073741824\" ovf:fileRef=\"file2\"/>\n"
		+ " </ovf:DiskSection>\n"
		+ " <ovf:NetworkSection><ovf:Info>Networks</ovf:Info>\n"
		+ "  <ovf:Network ovf:name=\"public\"><ovf:Description>Public network</ovf:Description></ovf:Network>\n"
		+ " </ovf:NetworkSection>\n";

	private static final String SYSTEM = "<ovf:VirtualSystem ovf:id=\"vm1\"><ovf:Info>A virtual server</ovf:Info>\n"
		+ "  <ovf:ProductSection><ovf:Info>Application</ovf:Info><ovf:Product>Example App</ovf:Product></ovf:ProductSection>\n"
		+ "  <ovf:VirtualHardwareSection><ovf:Info>Hardware</ovf:Info>\n"
		+ "   <ovf:Item><rasd:InstanceID>3</rasd:InstanceID><rasd:ResourceType>10</rasd:ResourceType></ovf:Item>\n"
		+ "  </ovf:VirtualHardwareSection>\n"
		+ " </ovf:VirtualSystem>\n";

	@Test
	public void applianceFilesKeepTheirSizeAndCompressionAndAnOvaIsReadAsTar() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.im.common".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertTrue("065 is installed as a bundle", state != 0);

			ImportObject ova = new ImportObject("app.ova", load(HEAD + SYSTEM + "</ovf:Envelope>\n"));
			assertTrue(ova.isTARFormat());
			assertEquals("Example App", ova.getPackageName());
			ImportFileReference system = ova.getFileRefs().get(0);
			assertEquals("system.img.gz", system.getHref());
			assertEquals(4096L, system.getSize().longValue());
			assertEquals(ImportFileReference.COMPRESSION_TYPE.GZIP, system.getCompression());
			assertEquals(ImportFileReference.COMPRESSION_TYPE.NONE, ova.getFileRefs().get(1).getCompression());
			assertFalse(new ImportObject("app.ovf", load(HEAD + SYSTEM + "</ovf:Envelope>\n")).isTARFormat());

			// A package holding a collection of virtual systems is refused.
			String collection = "<ovf:VirtualSystemCollection ovf:id=\"all\"><ovf:Info>Both</ovf:Info>\n"
				+ SYSTEM + "</ovf:VirtualSystemCollection>\n";
			try {
				new ImportObject("many.ova", load(HEAD + collection + "</ovf:Envelope>\n"));
				fail("a virtual system collection was imported");
			} catch (OVFException expected) {
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void theHiddenFilterCoversEveryAlternativeOfAnOrQuery() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			ResourceListCriteria spec = new ResourceListCriteria("ComputerSystem", null, "Name = 'a' OR Name = 'b'");
			TaskUtility.injectHiddenMepFilter(spec);
			String filter = spec.getResourceFilters()[0].getFilterString();
			assertTrue(filter, filter.endsWith(" AND (Name = 'a' OR Name = 'b')"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** A repository whose name holds a quote is found by that name. */
	@Test
	public void repositoryNamedWithAQuote() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			ResourceInstance repository = new ResourceInstance("Joe's images", null, RepositoryResource.objectType);
			repository.setProperty(new Property("DisplayName", "Joe's images"));
			ResCachingWrapper.getResCachingService().addResource(repository);
			assertEquals(1, ResourceManager.getResources(RepositoryResource.getCriteria("Joe's images")).length);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** A system pool whose name holds a quote is found by that name. */
	@Test
	public void systemPoolNamedWithAQuote() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			ResourceInstance pool = new ResourceInstance("Joe's pool", null, SystemPoolResource.objectType);
			pool.setProperty(new Property("DisplayName", "Joe's pool"));
			ResCachingWrapper.getResCachingService().addResource(pool);
			assertEquals(1, ResourceManager.getResources(SystemPoolResource.getCriteria("Joe's pool")).length);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static org.sellara.schemas.ovf.envelope.EnvelopeType load(String ovf) throws OVFException {
		return OVFUtils.loadEnvelopeFromByteArray(ovf.getBytes(StandardCharsets.UTF_8), "test");
	}
}
