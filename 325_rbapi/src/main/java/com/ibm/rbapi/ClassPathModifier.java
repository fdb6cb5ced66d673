package com.ibm.rbapi;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * Dynamically adds jar files to the java class path by reflectively
 * invoking the protected URLClassLoader.addURL method.
 */
class ClassPathModifier 
{
	public static void addURL(URL url) throws IOException {		
		// Throws IOException before any loader is chosen if the url is not a readable jar.
		getJarVersion(url);
		// This cast throws ClassCastException when the system class loader is not a
		// URLClassLoader.
		addURL(url, (URLClassLoader)ClassLoader.getSystemClassLoader());		
	}

	public static void addURL(URL url, URLClassLoader loader) throws IOException {
		
		// Reading the manifest fails early if the url does not point to a readable jar.
		@SuppressWarnings("unused")
		String libVer = getJarVersion(url);
		
	 	Class<?> sysclass = URLClassLoader.class;
	 	
	 	try {
	 		// addURL is protected, so it is looked up on URLClassLoader and opened with
	 		// setAccessible. Any failure is rethrown as IOException.
	 		Method method = sysclass.getDeclaredMethod("addURL",new Class[]{URL.class});
	 		method.setAccessible(true);
	 		method.invoke(loader,new Object[]{url});
	 	} catch(Throwable t) {
			t.printStackTrace();
			throw new IOException("Error, could not add URL to classloader "+loader.toString()+": " + url.toString());
	 	}
	 }
	
	public static String getJarVersion(URL url) throws IOException {
		String bundleVerFromManifest=null;
		
		// For example, file:/lib/a.jar becomes jar:file:/lib/a.jar!/, which is the archive root.
		URL jarUrl = new URL("jar:" + url.toString() + "!/");
		JarURLConnection connection = (JarURLConnection) jarUrl.openConnection();    
		Manifest jarManifest = connection.getManifest();
		Attributes manifestAttribs = jarManifest != null ? jarManifest.getMainAttributes() : null; 
		
		if (manifestAttribs != null)
		{
			bundleVerFromManifest = manifestAttribs.getValue("Specification-Version");
		}
		return bundleVerFromManifest;
	}

}
