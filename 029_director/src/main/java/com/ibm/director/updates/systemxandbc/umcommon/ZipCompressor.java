package com.ibm.director.updates.systemxandbc.umcommon;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes files into one zip file, each under its own name (without its folders).
 */
public class ZipCompressor {

	private final File zipFile;

	public ZipCompressor(File zipFile) {
		this.zipFile = zipFile;
	}

	/**
	 * Writes the files named by the paths into the zip file, replacing what it held.
	 * @throws ZipCompressorException when a file cannot be read or the zip file cannot be written
	 */
	public void compress(Collection<String> paths) {
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
			byte[] buffer = new byte[8192];
			for (String path : paths) {
				File file = new File(path);
				out.putNextEntry(new ZipEntry(file.getName()));
				try (InputStream in = new FileInputStream(file)) {
					for (int n; (n = in.read(buffer)) > 0;) {
						out.write(buffer, 0, n);
					}
				}
				out.closeEntry();
			}
		} catch (IOException e) {
			throw new ZipCompressorException("Cannot write " + zipFile, e);
		}
	}
}
