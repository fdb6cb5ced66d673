/*
 * Extracts a zip archive into a directory, keeping entries whose top-level folder matches the
 * running platform, is "common", or is not one of the known platform folders, and dropping the
 * platform or common prefix from the path. Every destination is checked to lie under the target
 * directory before it is written. A static flag, set through prodDataUpdate before unzip runs,
 * decides whether product-data default entries are also copied once to a data path. A separate
 * method deletes the data copy of a file that matches the override list.
 */
package com.ibm.sysmgmt.install.utils;

import com.ibm.sysmgmt.install.InstallConstants;
import com.ibm.sysmgmt.install.InstallUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Unpacker {
  /**
   * Shared by every later unzip call in the JVM; it stays true until prodDataUpdate(false) is
   * called.
   */
  private static boolean update = true;
  /**
   * Unzip a zip file into a directory
   * 
   * @param sourcefile zip file to extract
   * @param destination target directory
   * @return the last extracted file, a "success" marker, or null on failure
   */
  public static File unzip(File sourcefile, File destination) {
    if (!sourcefile.exists()) {
      System.out.println("Sourcefile " + sourcefile.getAbsolutePath() + " does not exist.");
      return null;
    }
    // Known platform folders; entries under any of them that do not match the current platform are
    // skipped.
    Vector comVector = new Vector();
    comVector.add("aix");
    comVector.add("linux");
    comVector.add("xlinux");
    comVector.add("plinux");
    comVector.add("zlinux");
    comVector.add("windows");
    String osType = getOSType();
    File destFile = null;
    String destName = "";
    String relativeDestName = "";
    String firstFolder = null;

    ZipFile zp = null;
    try {
      zp = new ZipFile(sourcefile);
      Enumeration e = zp.entries();
      while (e.hasMoreElements()) {
        ZipEntry ze = (ZipEntry) e.nextElement();
        destName = "";
        destFile = null;
        firstFolder = "";
        // For example "xlinux/bin/tool" gives "xlinux", while a root-level file such as
        // "readme.txt" usually gets "/", which is extracted under its full name.
        if (ze.getName().indexOf("/") != -1) {
          firstFolder = ze.getName().substring(0, ze.getName().indexOf("/"));
        }
        else {
          File tempFile = new File(ze.getName());
          if (tempFile.isDirectory())
            firstFolder = ze.getName();
          else
            firstFolder = "/";
        }

        firstFolder = firstFolder.toLowerCase();

        // On x86 Linux, where osType is "xlinux", "linux/lib/a.so" matches the third clause and is
        // written as lib/a.so, while "aix/lib/a.so" falls to the platform list and is skipped.
        if (firstFolder.equalsIgnoreCase(osType) || firstFolder.equalsIgnoreCase("common") || ((firstFolder.equalsIgnoreCase("linux")) && (osType.toLowerCase().indexOf("linux") != -1))) {
          if (firstFolder.equals(ze.getName())) {
            destFile = null;
          }
          else {
            relativeDestName = ze.getName().substring(ze.getName().indexOf("/") + 1);
            destName = destination.getAbsolutePath() + File.separator + relativeDestName;
            // A path outside the destination throws here, which ends the whole loop through the
            // catch below; entries already written stay on disk.
            destFile = insideDirectory(destination, new File(destName));
          }
        }
        else if (comVector.contains(firstFolder)) {
          destFile = null;
        }
        else {
          relativeDestName = ze.getName();
          destName = destination.getAbsolutePath() + File.separator + ze.getName();
          destFile = insideDirectory(destination, new File(destName));
        }

        if (destFile != null) {
          if (ze.isDirectory()) {
            destFile.mkdirs();
          }
          else {
            // create on initial installation and
            // never replace
            if (!destFile.exists() || (!relativeDestName.startsWith("data"))) {
              destFile.getParentFile().mkdirs();
              destFile.createNewFile();

              FileOutputStream out = new FileOutputStream(destFile);
              InputStream in = zp.getInputStream(ze);

              pumpBytes(in, out);
            }
            // The entry is read a second time from the archive so the default can be copied to its
            // data path, but only when that copy does not exist yet.
            if (update)
              if (InstallUtilities.isProddataDefaults(relativeDestName)) {
                destFile = insideDirectory(destination, new File(destination, InstallUtilities.getDataPath(relativeDestName)));
                if (!destFile.exists()) {
                  destFile.getParentFile().mkdirs();
                  destFile.createNewFile();

                  FileOutputStream out = new FileOutputStream(destFile);
                  InputStream in = zp.getInputStream(ze);

                  pumpBytes(in, out);
                }
              }
          }
        }
        else {
          // The return value comes from the last entry only: the written file or directory, this
          // marker if that entry was skipped, or null for an archive with no entries.
          destFile = new File("success");
        } // end if else
      }// end while loop

      // The finally block closes the archive again when an exception skips this line.
      zp.close();
    } // end try
    catch (Throwable t) {
      // Any failure, including a rejected path, makes the method return null.
      destFile = null;
    } // end catch
    finally {
      if (zp != null) {
        try {
          zp.close();
        }
        catch (IOException ignored) {
        }
      }
    }
    return destFile;
  }// end unzip

  public static void prodDataUpdate(boolean prod) {
    update = prod;
  }

  /**
   * Canonical paths resolve ".." and links, so base /opt/x with target /opt/x/../etc/p becomes
   * /opt/etc/p and is rejected; the trailing separator in prefix keeps /opt/xy from passing.
   */
  private static File insideDirectory(File base, File target) throws IOException {
    String basePath = base.getCanonicalPath();
    String targetPath = target.getCanonicalPath();
    String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
    if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
      throw new IOException("Entry is outside of the target directory: " + target.getPath());
    }
    return target;
  }

  /**
   * Copies in 32 KB chunks until read returns zero or less, then closes the input first; the
   * output is closed even if closing the input throws.
   */
  private static void pumpBytes(InputStream in, OutputStream out) throws IOException {
    int bytesRead = 0;
    Long bufferSize = new Long(32 * 1024);
    byte[] b = new byte[bufferSize.intValue()];

    try {
      bytesRead = in.read(b);

      while (bytesRead > 0) {
        out.write(b, 0, bytesRead);
        bytesRead = in.read(b);
      }
    }
    finally {
      try {
        in.close();
      }
      finally {
        out.close();
      }
    }
  }

  /**
   * Any platform other than Windows, Linux or AIX yields "", so only "common" and non-platform
   * folders are extracted.
   */
  private static String getOSType() {
    String osType = "";
    final String name = System.getProperty("os.name").toLowerCase();

    if (name.indexOf("windows") != -1) {
      osType = "windows";
    }
    else {
      if (name.indexOf("linux") != -1) {
        final String arch = System.getProperty("os.arch").toLowerCase();
        if (arch.indexOf("86") != -1) {
          osType = "xlinux";
        }
        else if (arch.indexOf("ppc") != -1) {
          osType = "plinux";
        }
        else if (arch.indexOf("s390") != -1) {
          osType = "zlinux";
        }
        else {
          osType = "linux";
        }
      }
      else if (name.indexOf("aix") != -1) {
        osType = "aix";
      }
    }
    return osType;
  }

  /**
   * Deletes the data copy of a file when its name matches an entry of the override list.
   * 
   * @param filePath path of the file, relative to the installation root
   * @param destFileName name checked against the override list
   */
  public static void deleteExistingDataFile(String filePath, String destFileName) {
    String overrideName = "";
    String deleteFileName = "";
    File deleteFile;

    try {
      // Exceptions are printed and not thrown, so a failed lookup or delete is silent to callers.
      destFileName = destFileName.toLowerCase();
      for (int i = 0; i < InstallConstants.OVERRIDE_FILE_LIST.length; i++) {
        overrideName = InstallConstants.OVERRIDE_FILE_LIST[i];
        overrideName = overrideName.toLowerCase();

        if (overrideName.indexOf("*.*") > 0) {
          overrideName = overrideName.substring(0, overrideName.indexOf("*.*") - 1);
        }
        destFileName = destFileName.replaceAll("\\\\", "/");
        // A match only counts at index above zero, so override text at the very start of the name
        // is ignored.
        if (destFileName.indexOf(overrideName) > 0) {
          deleteFileName = System.getProperty("twg.directory.root") + File.separator + filePath;
          // The file is looked up under the twg.directory.root system property, with
          // "proddata/defaults" in the path replaced by "data"; only the first matching override
          // triggers a delete.
          deleteFileName = deleteFileName.replaceAll("proddata/defaults", "data");
          deleteFile = new File(deleteFileName);
          deleteFile.delete();
          break;
        }
      }
    }
    catch (Exception e) {
      System.out.println(e);
    }
    finally {
      overrideName = null;
      deleteFileName = null;
    }
  }
}
