/*
 * Helpers for the update build that extract chosen entries from a jar or zip, parse XML with
 * external entities turned off, and list, copy, erase, zip or jar whole directory trees. The
 * extract methods share one pattern: each entry path is joined to a base directory, checked by
 * checkInsideDirectory, then written through pumpBytes, which closes both streams. The tree
 * methods all start from listAllFiles. Its path-sorted order puts every directory before its
 * contents: copyDirectory and jarItUp rely on that order, and eraseDirectory walks it backwards.
 */
package com.ibm.director.rt.install.updates;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class CommonUtils {

  /**
   * Extracts every entry whose last path component is MANIFEST.MF, in any letter case, next to the
   * jar and keeps the entry path, so /w/a.jar holding META-INF/MANIFEST.MF yields
   * /w/META-INF/MANIFEST.MF. An existing file at that path is replaced.
   */
  public static void unpackManifest(File jarfile) throws IOException{
    ZipFile zp = new ZipFile(jarfile);
    try{
    Enumeration e = zp.entries();
    while(e.hasMoreElements()){
      ZipEntry ze = (ZipEntry)e.nextElement();
      String destDir = jarfile.getAbsoluteFile().getParent()+File.separator;
      String destName = destDir + ze.getName();
      File destFile = new File(destName);
      if(destFile.getName().equalsIgnoreCase("MANIFEST.MF")){
        // The check runs before anything is deleted or created, so an entry that resolves outside
        // destDir aborts the whole call with an IOException.
        checkInsideDirectory(destDir, destFile, ze.getName());
        if(destFile.exists())destFile.delete();
        destFile.getParentFile().mkdirs();
        destFile.createNewFile();
        // pumpBytes closes both the entry stream and this file stream, so no close is needed here.
        FileOutputStream out = new FileOutputStream(destFile);
        InputStream in = zp.getInputStream(ze);
        pumpBytes(in, out);
      }
    }
    }finally{
    // Closed in finally so the archive handle is released even when an entry fails.
    zp.close();
    }
  }
  
  /**
   * Extracts all file entries into the jar's own directory. Directory entries are skipped and
   * parent folders come from mkdirs for each file, so empty folders in the archive are not
   * recreated.
   */
  public static void unpackJar(File jarfile) throws IOException{
    ZipFile zp = new ZipFile(jarfile);
    try{
    Enumeration e = zp.entries();
    while(e.hasMoreElements()){
      ZipEntry ze = (ZipEntry)e.nextElement();
      String destDir = jarfile.getAbsoluteFile().getParent()+File.separator;
      String destName = destDir + ze.getName();
      File destFile = new File(destName);
      if(!ze.isDirectory()){
        checkInsideDirectory(destDir, destFile, ze.getName());
        if(destFile.exists())destFile.delete();
        destFile.getParentFile().mkdirs();
        destFile.createNewFile();
        FileOutputStream out = new FileOutputStream(destFile);
        InputStream in = zp.getInputStream(ze);
        pumpBytes(in, out);
      }
    }
    }finally{
    zp.close();
    }
  }
  
  /**
   * Works like unpackJar(File), but the base directory is destdir instead of the jar's parent.
   */
  public static void unpackJar(File jarfile, File destdir) throws IOException{
    ZipFile zp = new ZipFile(jarfile);
    try{
    Enumeration e = zp.entries();
    while(e.hasMoreElements()){
      ZipEntry ze = (ZipEntry)e.nextElement();
      String destDir = destdir.getAbsolutePath()+File.separator;
      String destName = destDir + ze.getName();
      File destFile = new File(destName);
      if(!ze.isDirectory()){
        checkInsideDirectory(destDir, destFile, ze.getName());
        if(destFile.exists())destFile.delete();
        destFile.getParentFile().mkdirs();
        destFile.createNewFile();
        FileOutputStream out = new FileOutputStream(destFile);
        InputStream in = zp.getInputStream(ze);
        pumpBytes(in, out);
      }
    }
    }finally{
    zp.close();
    }
  }

  /**
   * Extracts only a top-level entry named exactly feature.xml (case-sensitive, no folder prefix)
   * next to the jar and returns it. Returns null when the archive has no such entry.
   */
  public static File unpackFeatureXMLFromJar(File jarfile) throws IOException{
    ZipFile zp = new ZipFile(jarfile);
    try{
    Enumeration e = zp.entries();
    while(e.hasMoreElements()){
      ZipEntry ze = (ZipEntry)e.nextElement();
      String destDir = jarfile.getAbsoluteFile().getParent()+File.separator;
      String destName = destDir + ze.getName();
      File destFile = new File(destName);
      if(!ze.isDirectory() && ze.getName().equals("feature.xml")){
        checkInsideDirectory(destDir, destFile, ze.getName());
        if(destFile.exists())destFile.delete();
        destFile.getParentFile().mkdirs();
        destFile.createNewFile();
        FileOutputStream out = new FileOutputStream(destFile);
        InputStream in = zp.getInputStream(ze);
        pumpBytes(in, out);
        // Returning here still runs the finally block, so the archive is closed.
        return destFile;
      }  
    }
    }finally{
    zp.close();
    }
      return null;
  }

  /**
   * Rejects entries that would land outside dirName. Canonical paths resolve .. and links, so with
   * base /w/ the entry ../x.txt gives /x.txt and fails the prefix test. The added trailing
   * separator stops /w2/x from passing as inside /w.
   */
  private static void checkInsideDirectory(String dirName, File destFile, String entryName) throws IOException{
    String basePath = new File(dirName).getCanonicalPath();
    if(!basePath.endsWith(File.separator))basePath = basePath + File.separator;
    if(!destFile.getCanonicalPath().startsWith(basePath)){
      throw new IOException("Zip entry is outside of the target directory: " + entryName);
    }
  }

  /**
   * Returns the parsed document, or null on any failure: a builder configuration error, malformed
   * XML, or a read error (doc is still null in that case). Errors are printed, not thrown.
   */
  public static Document parseXMLFile(File sourceFile){
    Document doc = null;
    DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
    docBuilderFactory.setIgnoringElementContentWhitespace(true);
    try {
      // External general and parameter entities and external DTD loading are turned off, so
      // parsing reads only the given file.
      docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (ParserConfigurationException e) {
      // parser does not support these features; keep its defaults
    }
    docBuilderFactory.setXIncludeAware(false);
    DocumentBuilder docBuilder;
    try {
      docBuilder = docBuilderFactory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      System.out.println("Wrong parser configuration: " + e.getMessage());
      return null;
    }
    try {
      doc = docBuilder.parse(sourceFile);
    } catch (SAXException e) {
      System.out.println("Wrong XML file structure: " + e.getMessage());
      return null;
    } catch (IOException e) {
      System.out.println("Could not read source file: " + e.getMessage());
    }
    return doc;
  }
    
  /**
   * Deletes dir and everything under it. listAllFiles sorts parents before children, so walking
   * the array backwards removes each file and subdirectory before its parent, which File.delete
   * needs because it fails on a non-empty directory. Failed deletes are ignored.
   */
  public static void eraseDirectory(File dir){
    File[] allfiles = CommonUtils.listAllFiles(dir);
    for(int i=allfiles.length-1;i>=0;i--){
      allfiles[i].delete();
    }
  }

  /**
   * Returns the directory itself plus every file and subdirectory below it, sorted by path, and a
   * plain file yields a one-element array. Sorting puts each path after its prefix, for example
   * [/s, /s/a, /s/a/b.txt], and the callers depend on that order.
   */
  public static File[] listAllFiles(File directory){
    Vector<File> vec = new Vector<File>();
    recurseListAllFiles(directory, vec);
    File[] toReturn = new File[vec.size()];
    vec.toArray(toReturn);
    Arrays.sort(toReturn);
    return toReturn;
  }

  private static void recurseListAllFiles(File file, Vector<File> list){
    if(file.isDirectory()){
      // listFiles returns null for an unreadable directory, which is then still listed but not
      // entered.
      File[] sub = file.listFiles();
      if(sub!=null)for(File f:sub){
        recurseListAllFiles(f, list);
      }
      list.add(file);
    }else{
      list.add(file);
    }
  }
  
  /**
   * Recreates the tree of source under target by cutting off source's absolute path: /s/d/x.txt
   * with target /t becomes /t/d/x.txt, and source itself maps to target. The sorted order makes
   * each directory exist before its files are copied. A failed file copy is printed and the
   * remaining files are still copied.
   */
  public static void copyDirectory(File source, File target){
    File[] allfiles = CommonUtils.listAllFiles(source);
    for(File sf:allfiles){
      String relname = sf.getAbsolutePath().substring(source.getAbsolutePath().length());
      File newfile = new File(target.getAbsolutePath()+relname);
      if(sf.isDirectory()){
        newfile.mkdirs();
      }else{
        try{
          BufferedInputStream in = new BufferedInputStream(new FileInputStream(sf));
          BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(newfile));
          pumpBytes(in, out);
        }catch(IOException ex){
          ex.printStackTrace();
        }
      }
    }
  }
    
  /**
   * Writes every regular file under sourcedir into zipfile and replaces any existing zipfile.
   * Directories get no entries of their own. I/O errors are printed, not thrown, and can leave a
   * partial zip.
   */
  public static void zipDirectory(File sourcedir, File zipfile){
    if(zipfile.exists())zipfile.delete();
    try{
      zipfile.getParentFile().mkdirs();
      zipfile.createNewFile();
      FileOutputStream stream = new FileOutputStream(zipfile);
      try{
      ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(stream));
      try{
      File[] allfiles = CommonUtils.listAllFiles(sourcedir);
      for(File f:allfiles){
        if(f.isFile()){
          BufferedInputStream in = new BufferedInputStream(new FileInputStream(f));
          try{
          String entryname = f.getAbsolutePath().substring(sourcedir.getAbsolutePath().length()+1);
          entryname = entryname.replace("\\", "/");
          out.putNextEntry(new ZipEntry(entryname));
          byte[] buf = new byte[1024]; 
          int len; 
          while((len = in.read(buf)) > 0){ 
            out.write(buf, 0, len); 
          } 
          out.closeEntry();
          }finally{
          in.close();
          }
        }
      }
      }finally{
      out.close();
      }
      }finally{
      stream.close();
      }
    }catch(IOException e){
      e.printStackTrace();
    }
  }

  /**
   * Works like zipDirectory but writes a jar and keeps each file's modification time. It does not
   * delete outfile first; the stream truncates it instead. Any exception is printed and swallowed,
   * so callers cannot tell that it failed.
   */
  public static void jarItUp(File sourcedir, File outfile) {
    try{
      outfile.getParentFile().mkdirs();
      FileOutputStream stream = new FileOutputStream(outfile);
      try{
      JarOutputStream out = new JarOutputStream(stream);
      try{
      File[] allFiles = listAllFiles(sourcedir);
      for(int i=1;i<allFiles.length; i++) {  // subtract first element which is just the root dir
        if(allFiles[i].isFile()){
          String entryName = allFiles[i].getAbsolutePath().substring(sourcedir.getAbsolutePath().length()+1);
          entryName = entryName.replace("\\", "/");
          JarEntry newentry = new JarEntry(entryName);
          newentry.setTime(allFiles[i].lastModified());
          out.putNextEntry(newentry);
          FileInputStream entryIn = new FileInputStream(allFiles[i]);
          try{
          byte[] buffer = new byte[32*1024];  // 32k buffer

          int bytesRead = 0;
          while ((bytesRead = entryIn.read(buffer)) != -1) {
            out.write(buffer, 0, bytesRead);
          }
          }finally{
          entryIn.close();
          }
          out.closeEntry();
        }
      }
      }finally{
      out.close();
      }
      }finally{
      stream.close();
      }
    }catch(Exception e){
      e.printStackTrace();
    }
  }
  
  /**
   * Copies from in to out until read returns a count of zero or less, then closes in and then out,
   * and out is closed even if closing in throws. Callers hand over both streams and must not use
   * them afterwards.
   */
  public static void pumpBytes(InputStream in, OutputStream out) throws IOException{
    Long bufferSize = new Long(32*1024);  // 32k buffer
    byte[] b = new byte[bufferSize.intValue()];
    try{
    int bytesRead = in.read(b);
    while(bytesRead > 0){
      out.write(b, 0, bytesRead); 
      bytesRead = in.read(b);
    } 
    }finally{
    try{
    in.close();
    }finally{
    out.close();
    }
    }
  } 
  
  /**
   * Manual run that zips a fixed Windows directory into a zip next to it.
   */
  public static void main(String[] args){
    CommonUtils.zipDirectory(new File("c:\\temp\\utils"), new File("c:\\temp\\utils.zip"));
  }
  
}
