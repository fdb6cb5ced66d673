package com.ibm.adt.ovf.model.utility;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.tools.ant.filters.StringInputStream;
import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarOutputStream;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;

/**
 * Responsible for exporting an OVF package as an OVA or OVF package.
 * The package can optionally include a manifest of digests and be signed
 * with a private key and certificate.
 */
public class PackageExporter {

	@SuppressWarnings("unused")
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
	
	private IProgressMonitor progressMonitor = null;
	private File directory;			// target directory for all package results
	private TarOutputStream tos;
	private OvfManifest manifest = new OvfManifest();
	private String packageName;
	private File baseFile;
	private EnvelopeType envelope;
	private boolean isOVA;
	private boolean allowOverwrite;
	private boolean hasDigests;
	private PrivateKey privateKey;
	private Certificate certificate;
	private File baseLocalRef;  // base reference for specific local ref files
	private IFileResolver fileResolver = new DefaultFileResolver();
	/**
	 * The same size is used for the input buffer and the output buffers.
	 */
	private int buffSize = 1024 * 1024;	// 1 MB default copy buffer size

	/**
	 * Create the package exporter
	 * @param envelope  The object to write to file
	 * @param packageName The base name of the descriptor/package files to be written (no .ova/.ovf suffixes), or null to compute it
	 * @param baseLocalRef The original directory from which the local file references were taken
	 * @param baseFile The file that relative references are resolved against, or null
	 * @param directory The target directory
	 * @param isOVA  Package as OVA if true, OVF if false
	 * @param allowOverwrite Allow overwriting existing files
	 * @param hasDigests If true, create digests for files
	 * @param privateKey The private key to use to sign the package
	 * @param certificate The certificate to parse data about and to include in the package.
	 * @param progressMonitor The progress monitor, or null
	 */
	public PackageExporter(EnvelopeType envelope, String packageName, File baseLocalRef, File baseFile, File directory,
			boolean isOVA, boolean allowOverwrite, boolean hasDigests,
			PrivateKey privateKey, Certificate certificate, IProgressMonitor progressMonitor) {

		this.envelope = envelope;
		this.baseLocalRef = baseLocalRef;
		this.baseFile = baseFile;
		this.packageName = packageName;
		this.directory = directory;
		this.isOVA = isOVA;
		this.allowOverwrite = allowOverwrite;
		this.hasDigests = hasDigests;
		this.privateKey = privateKey;
		this.certificate = certificate;
		this.progressMonitor  = progressMonitor;

		// Note: Cert/key must be both null or both non-null
		if (privateKey == null ^ certificate == null )
		{
			throw new IllegalArgumentException("privateKey and certificate must both be null or both be non-null");
		}
		// pre-condition
		if (privateKey != null && !hasDigests) {
			// The signature in exportCert covers the manifest, which is written to the package
			// only when hasDigests is set.
			throw new IllegalArgumentException("hasDigests must be true for package signing");
		}
	}
	 /**
	  * Create the package exporter with the given copy buffer size
	  */
	public PackageExporter(EnvelopeType envelope, String packageName, File baseLocalRef, File baseFile, File directory,
			boolean isOVA, boolean allowOverwrite, boolean hasDigests,
			PrivateKey privateKey, Certificate certificate, int bufferSize, IProgressMonitor progressMonitor) {
		this(envelope, packageName, baseLocalRef, baseFile, directory, isOVA, allowOverwrite, hasDigests, privateKey, certificate, progressMonitor);
		// Set after the delegated constructor's checks. A size of zero or less makes the buffered
		// streams throw IllegalArgumentException when they are opened.
		buffSize = bufferSize;
	}

	public void initSign(PrivateKey key, Certificate cert)
	{
		// A non-null pair enables the certificate step in export; both must be given or neither.
		privateKey = key;
		certificate = cert;
		if (privateKey == null ^ certificate == null)
		{
			throw new IllegalArgumentException("privateKey and certificate must both be null or both be non-null");
		}
	}
	
	public void setFileResolver(IFileResolver fileResolver) {
		this.fileResolver = fileResolver;
	}
	
	/**
	 * Export the OVF package.
	 * @throws OverwriteNotAllowedException if not allowed to overwrite existing files
	 * @throws OVFException if packaging an OVA with non-relative file references
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	public void export() throws Exception {
		// Three fixed steps (descriptor, manifest, certificate) plus one unit per packaged file.
		// For example, two packaged files give 5.
		int totalWork = 3;  // plus file count

		// figure out how much work it will require
		for (FileType fileType : envelope.getReferences().getFile()) {
			// This pass runs before prepareOutput, so an OVA with an unpackaged reference fails
			// before any file is created.
			if (fileType.isPackaged()) {
				// each packaged file is one unit of work
				++totalWork;
			} else if (isOVA) {
				// can't handle non-file refs in an OVA at all
				throw new OVFException("File reference id '" + fileType.getId() + "' must be a relative reference for OVF archives");
			}
		}
		// If we're using a progress monitor, keep it current...
		try {
			if (progressMonitor != null) {
				progressMonitor.beginTask("Exporting OVF Package", totalWork);
			}
			
			// Build names
			if (packageName == null) {
				// Derived from the envelope's resource URI when the caller passed no name.
				packageName = computePackageName(this.envelope);
			}

			// Order matters. The tar stream must be open before the descriptor is written. The
			// manifest follows all files because it lists their digests. The certificate comes
			// last because it signs the manifest text.
			prepareOutput();
			exportDescriptor();
			if (progressMonitor != null) {
				if (progressMonitor.isCanceled()) {
					// Cancellation skips the remaining steps; the finally block still calls
					// done().
					return;
				}
				progressMonitor.worked(1);
			} 
			exportFiles();
			exportManifest();
			if (progressMonitor != null) {
				if (progressMonitor.isCanceled()) {
					return;
				}
				progressMonitor.worked(1);
			}
			exportCert();
			if (progressMonitor != null) {
				if (progressMonitor.isCanceled()) {
					return;
				}
				progressMonitor.worked(1);
			}
			// tos is set only for OVA output.
			if (tos != null) {
				tos.close();
				tos = null;
			}
		} catch (Exception e) {
			if (progressMonitor != null) {
				// A failure marks the monitor cancelled before the exception is rethrown.
				progressMonitor.setCanceled(true);
			}
			throw e;
		} finally {
			if (tos != null) {
				try {
					tos.close();
				} catch (IOException e) {
					// the original outcome is reported instead
				}
				tos = null;
			}
			if (progressMonitor != null) {
				progressMonitor.done();
			}
		}
	}

	
	/**
	 * Compute the package name (without appending .ova/.ovf to it)
	 * from the last segment of the envelope's resource URI.
	 * @param envelope
	 * @return
	 */
	public static String computePackageName(EnvelopeType envelope) {
		// Needs the envelope to belong to a resource with a URI. The last segment is cut at its
		// first dot and then decoded. For example, "my%20vm.ovf" gives "my vm", and "a.b.ovf"
		// gives "a".
		Resource resource = envelope.eResource();
		URI uri = resource.getURI();
		URIConverter converter = new ExtensibleURIConverterImpl();
		uri = converter.normalize(uri);
		String result = ""; //$NON-NLS-1$
		String lastSeg = uri.lastSegment();
		int idx = lastSeg.indexOf('.');
		result = URI.decode(idx < 0 ? lastSeg : lastSeg.substring(0,idx));
		return result;
	}
	
	/**
	 * @param envelope 
	 * @return The package filename with .ova appended to the base package name
	 */
	public static String computePackageFilename(EnvelopeType envelope) {
		return computePackageName(envelope) + ".ova";
	}
	
	
	/**
	 * Prepare to write to different kinds of output.
	 * If the package is being written to an OVA, the tar archive
	 * is opened in the target directory.
	 * @throws FileNotFoundException
	 * @throws OverwriteNotAllowedException
	 *
	 */
	private void prepareOutput() throws FileNotFoundException, OverwriteNotAllowedException {
		// Check that the directory exists
		if (!directory.isDirectory()) {
			throw new OverwriteNotAllowedException("Directory does not exist:" + directory);
		}

		// do archive/tar collection work
		if (isOVA) {
			// Check for existing file
			File archive = new File(directory, packageName + ".ova");
			if (archive.exists() && !this.allowOverwrite) {
				throw new OverwriteNotAllowedException("File exists but overwriting is not allowed:" + archive);
			}

			// An existing archive is truncated; the overwrite rule was checked just above.
			OutputStream fos = new FileOutputStream(archive);
			BufferedOutputStream bos = new BufferedOutputStream(fos, buffSize);
			tos = new TarOutputStream(bos);
		} else if (!this.allowOverwrite) {
			File[] outputs = { new File(directory, packageName + ".ovf"),
					hasDigests ? new File(directory, packageName + ".mf") : null,
					privateKey != null ? new File(directory, packageName + ".cert") : null };
			for (File output : outputs) {
				if (output != null && output.exists()) {
					throw new OverwriteNotAllowedException("File exists but overwriting is not allowed:" + output);
				}
			}
		}

	}

	/**
	 * Add a certificate file entry to the archive
	 * @throws Exception
	 */
	private void exportCert() throws Exception {
		if (privateKey != null && certificate != null) {
			String filename = packageName + ".cert";
			if (progressMonitor != null) {
				progressMonitor.subTask("Exporting certificate: " + filename);
			}
			OVFCertFile certFile = new OVFCertFile();
			certFile.setPackageName(this.packageName);
			certFile.setCertificate(this.certificate);
			// The signed text is produced by a fresh toString(). It matches the written .mf
			// because no digests are added between the two calls.
			StringInputStream sis = new StringInputStream(manifest.toString());
			certFile.initManifest(sis, this.privateKey);

			// Write the certificate
			byte[] contents = certFile.toText().getBytes();
			if (!isOVA) {
				File outputFile = new File(directory, filename);
				OutputStream os = new FileOutputStream(outputFile);
				os.write(contents);
				os.close();
			} else {
				TarEntry entry = new TarEntry(filename);
				// The tar header needs the size before any data, and exactly that many bytes must
				// follow.
				entry.setSize(contents.length);
				tos.putNextEntry(entry);
				tos.write(contents);
				tos.closeEntry();
			}
		}
	}

	/**
	 * Add all the packaged (local) referenced files to the archive
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 * @throws OVFException
	 */
	private void exportFiles() throws NoSuchAlgorithmException, IOException, OVFException {
		for (FileType fileType : envelope.getReferences().getFile()) {
			if (fileType.isPackaged()) {
				exportFile(fileType);
				if (progressMonitor != null) {
					progressMonitor.worked(1);
				}
			}
		}
	}

	/**
	 * A non-empty localRef takes precedence over href. It is resolved against baseLocalRef when
	 * one is given.
	 */
	private URI getFileURI(FileType fileType) {
		URI result = URI.createURI(fileType.getHref());
		if (fileType.getLocalRef() != null && fileType.getLocalRef().length() > 0) {
			if (baseLocalRef != null) {
				// Create a file URI for the local reference relative to the base local ref
				File file = new File(baseLocalRef, fileType.getLocalRef());
				result = URI.createURI(file.toURI().toString());
			} else {
				result = URI.createURI(fileType.getLocalRef());
			}
		}
		return result;
	}
	/**
	 * Add the given referenced file to the archive
	 * @param fileType
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	@SuppressWarnings("unused")
    private void exportFile(FileType fileType) throws NoSuchAlgorithmException, IOException, OVFException {
		if (progressMonitor != null && progressMonitor.isCanceled()) {
			return;
		}
		URI  fileURI = getFileURI(fileType);
		if (fileURI.isRelative() && baseFile != null) {
			// relative file URI must be relative to the base file
			fileURI = fileURI.resolve(URI.createFileURI(baseFile.getAbsolutePath()));
		}
		String fileString = fileURI.toFileString();
		
		if (progressMonitor != null) {
			progressMonitor.subTask("Exporting file: " + fileString);
		}
		// Maps the path string to a File; the default resolver only wraps it.
		File inFile = fileResolver.fileFor(fileString);
		String href = fileType.getHref();
		long chunkSize = fileType.getChunkSize();
		InputStream fis = new FileInputStream(inFile);
		DigestOutputStream dos = null;
		try {
		BufferedInputStream bis = new BufferedInputStream(fis, buffSize);
		long remainingBytes = inFile.length();
		// Output is opened only once a byte has been read. An empty input therefore writes nothing
		// and adds no digest.
		for (int chunkNum = 0; remainingBytes > 0 || chunkNum == 0; ++chunkNum) {
			String lref = URI.decode(href);
			// Chunks are named with a nine-digit zero-padded index. For example, "disk.vmdk" chunk
			// 3 becomes "disk.vmdk.000000003".
			String chunkHref = chunkSize > 0 ? String.format("%1$s.%2$09d", lref, chunkNum) : lref; //$NON-NLS-1$
			// A fresh digest per chunk gives each chunk its own manifest line.
			MessageDigest md = MessageDigest.getInstance("SHA1");
			TarEntry entry = null;
			dos = null;
			// For example, a 2500-byte file with chunkSize 1000 yields chunks of 1000, 1000 and
			// 500 bytes. A chunkSize of zero or less means a single piece.
			long bytesToWrite = chunkSize > 0 ? Math.min(chunkSize, remainingBytes) : remainingBytes;
			int nextByte = -1;
			while (bytesToWrite > 0) {
				nextByte = bis.read();
				if (nextByte < 0) {
					break;
				}
				if (dos == null) {
					OutputStream os;
		            // Create the TarEntry before writing the data (so we can set the size).
					if (!isOVA) {
						// Rejects hrefs that lead outside the target directory.
						File outputFile = resolveOutputFile(chunkHref);
						if (outputFile.exists() && !this.allowOverwrite) {
							throw new OverwriteNotAllowedException("File exists but overwriting is not allowed: " + outputFile);
						}

						// Ensure that all directories exist in target directory
						outputFile.getParentFile().mkdirs();
						FileOutputStream fos = new FileOutputStream(outputFile);
						os = new BufferedOutputStream(fos, buffSize);
					} else {
						entry = new TarEntry(chunkHref);
						entry.setSize(bytesToWrite);
						tos.putNextEntry(entry);
						os = tos;
					}
					dos = new DigestOutputStream(os, md);
				}
				dos.write(nextByte);
				--remainingBytes;
				--bytesToWrite;
			}
			// An early end of input ends the outer loop.
			if (nextByte < 0) {
				remainingBytes = 0;  // end of file
			}

			if (entry != null) {
				tos.closeEntry();
			}
			if (dos != null) {
				dos.flush();
				// In an OVA, dos wraps tos. Closing it would close the whole archive, so it is
				// only flushed.
				if (!isOVA) {
					// the chunk has its own output file
					dos.close();
				}
				dos = null;

				// Add to the manifest
				manifest.put(chunkHref, md);
			}

		}
		bis.close();
		} finally {
			fis.close();
			if (dos != null && !isOVA) {
				dos.close();
			}
		}
	}

	/**
	 * Add the manifest (if read with digests) to the OVA.
	 * If not creating a secure package, the manifest will be ignored.
	 * @throws IOException
	 */
	private void exportManifest() throws IOException {
		if (hasDigests) {
			String contents = manifest.toString();
			String filename = packageName + ".mf";
			if (progressMonitor != null) {
				progressMonitor.subTask("Exporting manifest: " + filename);
			}
			if (!isOVA) {
				File outputFile = new File(directory, filename);
				OutputStream os = new FileOutputStream(outputFile);
				PrintStream ps = new PrintStream(os);
				ps.append(contents);
				ps.close();
			} else {
				TarEntry entry = new TarEntry(filename);
				entry.setSize(contents.getBytes().length);
				tos.putNextEntry(entry);
				// The PrintStream is left open because closing it would close tos.
				PrintStream ps = new PrintStream (tos);
				ps.append(contents);
				tos.closeEntry();
			}
		}
	}

	/**
	 * Write the OVF descriptor and add its digest to the manifest.
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	private void exportDescriptor()
	throws NoSuchAlgorithmException, IOException {
		assert(envelope != null);
		Resource resource = envelope.eResource();
		String filename = packageName + ".ovf";
		if (progressMonitor != null) {
			progressMonitor.subTask("Exporting descriptor: " + filename);
		}

        // The descriptor is first saved into memory so its exact length is known for the tar
        // header. The digest is computed during the save.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        DigestOutputStream dos = new DigestOutputStream(baos, md);
        resource.save(dos,Collections.EMPTY_MAP);

        // Now create the tar entry and write the OVF bytes
        byte[] ovfBytes = baos.toByteArray();
		if (!isOVA) {
			File outputFile = new File(directory, filename);
			OutputStream os = new FileOutputStream(outputFile);
			os.write(ovfBytes);
			os.close();
		} else {
			TarEntry entry = new TarEntry(filename);
			entry.setSize(ovfBytes.length); // Updated with actual entry size
			tos.putNextEntry(entry);
			tos.write(ovfBytes);
			tos.closeEntry();
		}

        // Add to the manifest
        manifest.put(filename, md);
	}


	/**
	 * Resolve the given relative name against the target directory and make
	 * sure the result lies within that directory.
	 * @param name The relative file name
	 * @return The output file
	 * @throws IOException
	 * @throws OVFException if the name resolves outside the target directory
	 */
	private File resolveOutputFile(String name) throws IOException, OVFException {
		// Canonical paths resolve ".." and symbolic links. The trailing separator stops a sibling
		// such as "/out2" from matching "/out". For example, "../x" under /tmp/out resolves to
		// /tmp/x and is rejected.
		File outputFile = new File(directory, name);
		String basePath = directory.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!outputFile.getCanonicalPath().startsWith(prefix)) {
			throw new OVFException("File reference '" + name + "' resolves outside the target directory");
		}
		return outputFile;
	}

	private String getHexString(byte[] bytes) {
		String result = "";
		for (int i = 0; i < bytes.length; ++i) {
			// Adding 0x100 keeps the leading zero. For example, byte 0x0a gives "10a", which
			// becomes "0a"; byte -1 is masked to 255 and gives "ff".
			result += Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1);
		}
		return result;
	}


	/**
	 * Represent the manifest file for the OVF package and provide access
	 * to the digests.
	 */
	class OvfManifest {
		/**
		 * Keyed by file name, so a repeated name keeps its last digest. Line order follows HashMap
		 * iteration and is not fixed.
		 */
		Map<String, String> digestMap = new HashMap<String, String>();
		/**
		 * Add a digest to the manifest
		 * @param filename The file name
		 * @param md The computed digest
		 */
		public void put(String filename, MessageDigest md) {
			// digest() also resets md, so each digest object is read once. The hex is upper-cased.
			String digest = getHexString(md.digest()).toUpperCase();
			digestMap.put(filename, digest);
		}
		/**
		 * Provide the file formatted text of the manifest summary list
		 */
		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer();
			for (Map.Entry<String, String> entry : digestMap.entrySet()) {
				sb.append("SHA1(").append(entry.getKey()).append(")=")
					.append(entry.getValue()).append("\n");
			}
			return sb.toString();
		}
	}
	 /**
     * A default implementation that simply creates a file.
     */
	class DefaultFileResolver implements IFileResolver {
		/**
		 * No lookup is done; the path string is used as given.
		 */
		public File fileFor(String filename) {
			return new File(filename);
		}
	}
}
