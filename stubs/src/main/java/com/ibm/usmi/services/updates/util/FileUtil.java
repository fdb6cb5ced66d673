// Stand-in for the update manager's file utilities: copies and deletes files on this server.
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.updates.common.UpdateServiceException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtil {

	/** Copies the file, making the target's folder; an existing target is replaced only when overwrite is set. */
	public static void copyFile(File source, File target, boolean overwrite) throws UpdateServiceException {
		try {
			if (target.getParentFile() != null) {
				target.getParentFile().mkdirs();
			}
			if (overwrite) {
				Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} else if (!target.exists()) {
				Files.copy(source.toPath(), target.toPath());
			}
		} catch (IOException e) {
			throw new UpdateServiceException(e.getMessage(), e, null);
		}
	}

	/** Deletes the file or folder with all it holds (only what it holds when contentsOnly); whether all went. */
	public static boolean recursiveDelete(File file, boolean contentsOnly) {
		boolean deleted = true;
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleted &= recursiveDelete(child, false);
			}
		}
		return contentsOnly ? deleted : file.delete() && deleted;
	}
}
