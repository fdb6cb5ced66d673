/*
 * Builds an OVF envelope in memory whose one disk points at a referenced file by id, saves it
 * through the envelope resource factory into a byte buffer, loads those bytes into a second
 * resource, and checks that the disk id, capacity, file link and section info text come back.
 */
package org.sellara.schemas.ovf.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;

public class EnvelopeResourceTest {

	@Test
	public void diskSectionSurvivesSaveAndLoad() throws Exception {
		EnvelopeFactory f = EnvelopeFactory.eINSTANCE;
		EnvelopeType env = f.createEnvelopeType();
		ReferencesType refs = f.createReferencesType();
		FileType file = f.createFileType();
		file.setId("file1");
		file.setHref("disk1.img");
		refs.getFile().add(file);
		env.setReferences(refs);
		DiskSectionType disks = f.createDiskSectionType();
		disks.setInfo(f.createMsgTypeFromString("Disks"));
		VirtualDiskDescType disk = f.createVirtualDiskDescType();
		disk.setDiskId("vmdisk1");
		// Capacity is set as the text "1024", and after loading it must resolve to the long 1024.
		disk.setCapacity("1024");
		disk.setFileRef("file1");
		disks.getDisk().add(disk);
		env.setDiskSection(disks);
		// Runs once both the references and the disk section are on the envelope, so the fileRef
		// "file1" has the file added above to match.
		assertSame(file, disk.getFileReference());
		DocumentRoot root = f.createDocumentRoot();
		root.setEnvelope(env);

		Resource out = new EnvelopeResourceFactoryImpl().createResource(URI.createURI("out.ovf"));
		out.getContents().add(root);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		out.save(xml, null);
		String text = xml.toString("UTF-8");
		// The XML text is the assertion message, so a failure shows what was written.
		assertTrue(text, text.contains("DiskSection") && text.contains("diskId=\"vmdisk1\""));

		Resource in = new EnvelopeResourceFactoryImpl().createResource(URI.createURI("in.ovf"));
		in.load(new ByteArrayInputStream(xml.toByteArray()), null);
		EnvelopeType loaded = ((DocumentRoot) in.getContents().get(0)).getEnvelope();
		VirtualDiskDescType found = loaded.getDiskSection().getDisk().get(0);
		assertEquals("vmdisk1", found.getDiskId());
		assertEquals(1024L, found.getResolvedDiskCapacity());
		// After loading, the link must resolve to the file object inside the loaded references,
		// not to the one built above.
		assertSame(loaded.getReferences().getFileType("file1"), found.getFileReference());
		assertEquals("Disks", loaded.getDiskSection().getInfo().getValue());
	}
}
