/*
 * Ant task that writes targetDir/feature.xml from a template and inserts a requires block
 * importing every feature jar or directory found in featureDirectory. Each name is split at its
 * last underscore into id and version, and every import uses greaterOrEqual matching. The template
 * is copied line by line with CRLF endings, and the block is written just before the closing
 * feature tag.
 */
package com.ibm.director.rt.install.updates.ant;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CreateCollectionFeature extends Task {

  private static final String COPYRIGHT = "(C) Copyright Example Corporation 2008.";
  private String targetDir;
  private String featureXMLTemplate;
  private String featureDirectory;
  
  public void execute() {
    log(this.getClass().getSimpleName() + " running in " + getLocation());
    
    File featureDirectoryFile = new File(featureDirectory);
    
    //one import line for each feature found in the directory
    File[] allFiles = featureDirectoryFile.listFiles();
    Vector<String> linesToAdd = new Vector<String>();
    linesToAdd.add("<requires>");
    // listFiles returns entries in no defined order, so the order of imports can vary between
    // runs.
    for(int i=0;i<allFiles.length;i++){
      System.out.println(allFiles[i]);
      System.out.println(i);
      // Only entries that pass isfeature reach the split, so breakpoint is never -1 here.
      if(isfeature(allFiles[i])){
        String filename = allFiles[i].getName();
        int breakpoint = filename.lastIndexOf("_");
        String featureName = filename.substring(0, breakpoint);
        // For x_1.0.0.jar the id is x and the version is 1.0.0 once the extension is cut, while a
        // directory x_1.0.0 keeps its whole suffix.
        String release = filename.substring(breakpoint+1);
        if(allFiles[i].isFile()){
          release = release.substring(0, release.lastIndexOf("."));
        }
        linesToAdd.add("   <import feature=\""+featureName+"\" "
                      +" version=\""+release+"\" match=\"greaterOrEqual\"/>");
      }
    }
    linesToAdd.add("</requires>");
    
    BufferedReader in = null;
    BufferedWriter out = null;
    try {
      in = new BufferedReader(new FileReader(new File(featureXMLTemplate)));
      File outdir = new File(targetDir);
      outdir.mkdirs();
      File outFile = new File(outdir, "feature.xml");
      // Any existing output file is replaced.
      if(outFile.exists()) outFile.delete();
      out = new BufferedWriter(new FileWriter(outFile));
      String lineIn = in.readLine();
      while(lineIn!=null){
        // The match is exact, so a closing tag with leading spaces gets no block and the output
        // has no imports.
        if(lineIn.equals("</feature>")){
          Iterator<String> it = linesToAdd.iterator();
          while(it.hasNext()){
            out.write((String)it.next()+"\r\n");
          }
        }
        out.write(lineIn+"\r\n");
        lineIn = in.readLine();
      }
      in.close();
      out.close();
    } catch (FileNotFoundException e) {
      throw new BuildException(e);
    } catch (IOException e) {
      throw new BuildException(e);
    } finally {
      // These closes cover exits through an exception; closing again after the normal close has no
      // effect.
      if(in!=null) try{ in.close(); }catch(IOException e){}
      if(out!=null) try{ out.close(); }catch(IOException e){}
    }
  }
  
  /**
   * Accepts a .jar file or any directory whose name has an underscore and a version part of at
   * least five characters: x_1.0.0.jar gives 1.0.0 and passes, while x_1.0 gives 1.0 and fails.
   * Any exception counts as not a feature.
   */
  private boolean isfeature(File f){
    String filename = f.getName();
    String release = null;
    if(!filename.endsWith(".jar") && !f.isDirectory())return false;
    try{
      int breakpoint = filename.lastIndexOf("_");
      if(breakpoint<0)return false;
        release = filename.substring(breakpoint+1);
        if(f.isFile()){
          release = release.substring(0, release.lastIndexOf("."));
        }
        if(release.length()>=5){
          return true;
        }else{
          return false;
        }
    }catch(Throwable t){
      return false;
    }
  }
  
  public void setTargetDir(String targetDir) {
    this.targetDir = targetDir;
  }
  
  public void setfeatureDirectory(String featureDirectory){
    this.featureDirectory = featureDirectory;
  }
 
  public void setFeatureXMLTemplate(String featureXMLTemplate){
    this.featureXMLTemplate = featureXMLTemplate;
  }

}
