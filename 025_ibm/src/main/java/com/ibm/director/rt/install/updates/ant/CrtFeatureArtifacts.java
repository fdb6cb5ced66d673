/*
 * Ant task that turns each non-hidden directory under eclipseDirectory/features into a zipped
 * update site. For each one it stages crtFeatArtTmp under targetDirectory with a features folder
 * and a plugins folder, jars the feature and each of its plugins there and writes a site.xml
 * naming the feature jar. It then jars the staging folder into
 * targetDirectory/id_version/id_version.zip and erases it. All features share that one staging
 * folder, so it is rebuilt at the start of every pass.
 */
package com.ibm.director.rt.install.updates.ant;

import com.ibm.director.rt.install.updates.CommonUtils;
import com.ibm.director.rt.install.updates.eclipse.EclipseFeature;
import com.ibm.director.rt.install.updates.eclipse.EclipsePlugin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CrtFeatureArtifacts extends Task{

  private static final String COPYRIGHT = "(C)Copyright Example Corporation  2008, 2008";
  private String eclipseDirectory;
  private String targetDirectory;

  public void execute() {
    try{
      log(this.getClass().getSimpleName() + " running in " + getLocation());
      File eclipsedir = new File(eclipseDirectory);
      File featuresdir = new File(eclipsedir, "features");
      File target = new File(targetDirectory);
      target.mkdirs();
      File workingDir = new File(target, "crtFeatArtTmp"); 
      File[] dirs = featuresdir.listFiles();
      for(File dir:dirs){
        if(dir.isDirectory() && !dir.getName().startsWith(".")){
          // mkdirs runs on every pass because eraseDirectory at the end removes workingDir itself.
          workingDir.mkdirs();
          File workingDirFeatures = new File(workingDir.getAbsolutePath()+File.separator+"features");
          workingDirFeatures.mkdirs();
          File workingDirPlugins = new File(workingDir.getAbsolutePath()+File.separator+"plugins");
          workingDirPlugins.mkdirs();

          File featurexml = new File(dir, "feature.xml");
          // Built from the directory's feature.xml; its id and version name the site entry and the
          // output zip below.
          EclipseFeature ef = new EclipseFeature(featurexml);
          log(" eclipse feature:"+ef.getId()+" release:"+ef.getVersion());
          File copytarget = new File(workingDirFeatures, ef.getMainDirectory().getName());
          // Each directory is copied, jarred as a sibling named name.jar, and the copy is erased,
          // so only jars remain in the staging folder.
          CommonUtils.copyDirectory(ef.getMainDirectory(), copytarget);
          File jartarget = new File(copytarget.getParentFile(), copytarget.getName()+".jar");
          CommonUtils.jarItUp(copytarget, jartarget);
          CommonUtils.eraseDirectory(copytarget);
          EclipsePlugin[] plugins = ef.getPlugins();
          for(EclipsePlugin plugin:plugins){
            copytarget = new File(workingDirPlugins, plugin.getMainDirectory().getName());
            CommonUtils.copyDirectory(plugin.getMainDirectory(), copytarget);
            jartarget = new File(copytarget.getParentFile(), copytarget.getName()+".jar");
            CommonUtils.jarItUp(copytarget, jartarget);
            CommonUtils.eraseDirectory(copytarget);
          }
          // The url expects the feature jar to be named id_version.jar, which holds only when the
          // feature's directory carries that name.
          String[] lines = 
          {"<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
           "<site>",
           "<feature url=\"features/"+ef.getId()+"_"+ef.getVersion()+".jar\" id=\""+ef.getId()+"\" version=\""+ef.getVersion()+"\"/>",
           "</site>"};  
          try{
            File fileout = new File(workingDir, "site.xml");
            OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(fileout), "UTF-8");
            try{
              for(String s:lines){
                out.write(s+"\n");
              }
            }finally{
              out.close();
            }
          }catch (IOException e){
            e.printStackTrace();
            // Rethrown so that the outer catch fails the build.
            throw e;
          }
          // For id a.b and version 1.0 the result is target/a.b_1.0/a.b_1.0.zip; jarItUp creates
          // the a.b_1.0 folder.
          File destzip = new File(target.getAbsolutePath()+File.separator+ef.getId()+"_"+ef.getVersion()+File.separator+ef.getId()+"_"+ef.getVersion()+".zip");
          // jarItUp skips workingDir itself and stores paths such as features/x.jar, plugins/y.jar
          // and site.xml. It prints errors instead of throwing them, so a failed zip does not stop
          // the build.
          CommonUtils.jarItUp(workingDir, destzip);
          CommonUtils.eraseDirectory(workingDir);
        }
      }
    }catch(Throwable t){
      // Any failure stops work on the remaining features and fails the build.
      t.printStackTrace();
      throw new BuildException(t);
    }
  } 
  
  
  public void setEclipseDirectory(String eclipseDirectory) {
    this.eclipseDirectory = eclipseDirectory;
  }

  public void setTargetDirectory(String targetDirectory) {
    this.targetDirectory = targetDirectory;
  }
  
  public static void main(String[] args){
  }

  
}
