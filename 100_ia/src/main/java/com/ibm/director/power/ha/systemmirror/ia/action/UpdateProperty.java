/*
 * Points the LWI web container's static file directory at the PowerHA data folder under Director
 * on install, and removes that setting on uninstall. Both paths edit
 * lwi/conf/overrides/config.properties under the directory from DirectorInstallDirectory. Each
 * loads the whole file, changes one key and writes every entry back. Install also copies the new
 * value into the JVM's system properties.
 */
package com.ibm.director.power.ha.systemmirror.ia.action;

import com.ibm.director.power.ha.systemmirror.ia.DirectorInstallDirectory;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class UpdateProperty extends CustomCodeAction {
	
	private static final String PROPERTY_FILENAME  = "config.properties";
	private static File directorLocation = null;;
	private static final String KEY = "com.ibm.pvc.webcontainer.staticFileDirectory";
	/**
	 * Set by setPropertyInDirConfigFile to the platform's data suffix. It stays null until install
	 * runs.
	 */
	private static String VALUE = null;
	
	public UpdateProperty(){
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy isp) throws InstallException {

		setPropertyInDirConfigFile();

	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy uip) throws InstallException {
		
		removePropertyInDirConfigFile();
		
	}


	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return this.getClass().getName();
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return this.getClass().getName();
	}

	private void setPropertyInDirConfigFile()
	{
		Properties props = new Properties();
		
		directorLocation = DirectorInstallDirectory.getDirectorInstallDirectory();
		String _PROPERTY_FILE = "";	
		// The separator picks both the relative file path and the value suffix, so the written
		// path uses the platform's own separators.
		if((File.separator).hashCode() == 92){		//Windows - the hashcode equals to 92 (backslash)
			_PROPERTY_FILE = "\\lwi\\conf\\overrides\\"+PROPERTY_FILENAME;
			VALUE = "\\data\\powerha\\";
		}else{											//AIX and Linux. the hashcode equals to 47 (slash)
			_PROPERTY_FILE = "/lwi/conf/overrides/"+PROPERTY_FILENAME;
			VALUE = "/data/powerha/";
		}
		
		// File(parent, child) resolves the leading separator of the child path under
		// directorLocation, not under the filesystem root.
		File propertiesFile = new File(directorLocation, _PROPERTY_FILE);
		
		try{
			if(propertiesFile.exists()){
				FileInputStream fis = new FileInputStream(propertiesFile);
				try{ props.load(fis); }finally{ fis.close(); }
			}else{
				// A missing file is created empty first, so the load below succeeds and the file
				// ends up holding just this key. If the overrides folder itself is missing,
				// createNewFile throws, and the catch prints the error without writing anything.
				File f = new File(propertiesFile.toString()); 
				f.createNewFile();
				FileInputStream fis = new FileInputStream(propertiesFile);
				try{ props.load(fis); }finally{ fis.close(); }
			}
			
			// The value is the install directory plus the suffix. For example, with
			// directorLocation /opt/ibm/director it becomes /opt/ibm/director/data/powerha/.
			props.setProperty(KEY, directorLocation.toString() + VALUE);
			System.out.println("props:"+props.getProperty(KEY));
			// The same value is set as a system property, so code in this JVM sees it without
			// rereading the file.
			System.setProperty(KEY,props.getProperty(KEY));
			FileOutputStream fos = new FileOutputStream(propertiesFile);			
			props.store(fos, "Entry added by PowerHA SystemMirror");
	        fos.close();
	        
		}catch(Throwable e)
		{
			e.printStackTrace();
		}
	}

	private void removePropertyInDirConfigFile()
	{
		Properties props = new Properties();
		
		directorLocation = DirectorInstallDirectory.getDirectorInstallDirectory();
		String _PROPERTY_FILE = "";	
		if((File.separator).hashCode() == 92){		//Windows - the hashcode equals to 92 (backslash)
			_PROPERTY_FILE = "\\lwi\\conf\\overrides\\"+PROPERTY_FILENAME;
		}else{											//AIX and Linux. the hashcode equals to 47 (slash)
			_PROPERTY_FILE = "/lwi/conf/overrides/"+PROPERTY_FILENAME;
		}
		
		File propertiesFile = new File(directorLocation, _PROPERTY_FILE);
		
		// Uninstall does nothing when the file is missing, and it does not create the file.
		if(propertiesFile.exists()){
			try{
				FileInputStream fis = new FileInputStream(propertiesFile);
				try{ props.load(fis); }finally{ fis.close(); }

				// After the removal the print below shows null. The file is rewritten even when
				// the key was absent, so the other entries are kept, but the file's comments and
				// order may change.
				if(props.getProperty(KEY) != null){
					props.remove(KEY);
				}
					
				System.out.println("props:"+props.getProperty(KEY));
					
				FileOutputStream fos = new FileOutputStream(propertiesFile);		
				props.store(fos, "Removed PowerHA SystemMirror Entry...Date:");
		        fos.close();
		        				
			}catch(Throwable e)
			{
				e.printStackTrace();
			}
		}
	}
}
