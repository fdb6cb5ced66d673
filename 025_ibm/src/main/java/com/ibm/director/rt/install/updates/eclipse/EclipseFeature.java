package com.ibm.director.rt.install.updates.eclipse;

import com.ibm.director.rt.install.updates.CommonUtils;

import java.io.File;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An eclipse feature 
 */
public class EclipseFeature {

	private String id;
	private String label; 
	private String version; 
	private EclipsePlugin[] plugins; 
	private File mainDirectory; 
	
	/**
	 * Constructor - accepts the feature.xml file
	 * (or the feature jar file) 
	 * NOTE - if these are jars, they will be unpacked
	 * @param featurefile File
	 */
	public EclipseFeature(File featurefile) 
		{
		// Any exception is printed and stops parsing. Fields keep whatever was set by then, and
		// plugins stays null if the array below was never built.
		this.mainDirectory=featurefile.getParentFile(); 
		try
			{
			// if a jar, unpack
			File featurexml;
			if (featurefile.getName().toLowerCase().endsWith(".jar"))
				{ featurexml = CommonUtils.unpackFeatureXMLFromJar(featurefile); }
			else
				{ featurexml=featurefile; }
			
			// now we have a feature.xml, parse it
			Document doc = CommonUtils.parseXMLFile(featurexml);
			
			// get the feature's root node
			Node root = doc.getDocumentElement();
			NamedNodeMap attributes = root.getAttributes(); 
			// Only the root's id, label and version attributes are read; any others are ignored.
			for (int i=0; i<attributes.getLength(); i++)
				{
				Node attribute = attributes.item(i);
				if (attribute.getNodeName().equals("id"))
					this.id = attribute.getNodeValue(); 
				else if (attribute.getNodeName().equals("label"))
					this.label = attribute.getNodeValue(); 
				else if (attribute.getNodeName().equals("version"))
					this.version = attribute.getNodeValue(); 
				}
			
			// traverse the children nodes
			Vector<EclipsePlugin> pluginVec = new Vector<EclipsePlugin>(); 
			NodeList children = root.getChildNodes();
			for (int i=0; i<children.getLength();i++)
				{
				Node child = children.item(i);
				if ((child.getNodeType()==Node.ELEMENT_NODE) && (child.getNodeName().equals("plugin")))
					{
					// got a plugin
					NamedNodeMap childAttributes = child.getAttributes();
					// A plugin element without an id or version attribute throws here, and the
					// outer handler ends parsing of the whole feature.
					String id = childAttributes.getNamedItem("id").getNodeValue(); 
					String version = childAttributes.getNamedItem("version").getNodeValue();
					
					// now find the plugin (we need to find the unpacked plugin to get META-INF/MANIFEST.MF)
					File pluginDir=new File(featurefile.getName().toLowerCase().endsWith(".jar") ? featurefile.getParentFile().getParentFile() : featurefile.getParentFile().getParentFile().getParentFile(),"plugins"); 
					File subdir = new File(pluginDir.getAbsolutePath() + File.separator + id + "_" + version); 
					File jarfile = new File(subdir.getAbsolutePath() + ".jar");
					
					// check for a mismatched version, if need be
					if ((!subdir.exists()) && (!jarfile.exists()))
						{
						subdir = new File(pluginDir.getAbsolutePath() + File.separator + id); 
						jarfile = new File(subdir.getAbsolutePath() + ".jar");
						if ((!subdir.exists()) && (!jarfile.exists()))
							{
							// check for a version matching just the id
							File[] allFiles = pluginDir.listFiles();
							for (File f:allFiles)
								if ((f.getName().startsWith(id + "_") || f.getName().startsWith(id + "-")) && (f.getName().endsWith(".jar")))
									{
									// match
									System.out.println("version mismatch, for " + id + "_" + version + " will use " + f.getAbsolutePath()); 
									jarfile = f; 
									}
							}
						}
					boolean unpacked=false; 
					
					// handle jar
					File manifestfile;
					if (jarfile.exists())
						{
						CommonUtils.unpackManifest(jarfile); 
						unpacked=true; 
						// The manifest is read from META-INF directly under the plugins directory,
						// so each jar's manifest uses the same place and is removed after use.
						manifestfile = new File(pluginDir+File.separator+"META-INF"+File.separator+"MANIFEST.MF"); 
						}
					else
						{ manifestfile = new File(subdir.getAbsolutePath() + File.separator + "META-INF" + File.separator + "MANIFEST.MF"); }
									
					// grab the plugin from the manifest file
					if (!manifestfile.exists()) 
						{ 
						// do not crash here, some plugins may not have manifest files
						String manName = manifestfile.getAbsolutePath();
						// The reported path is shortened to begin at its last "eclipse" segment.
						if (manName.contains("eclipse")) 
							manName = manName.substring(manName.lastIndexOf("eclipse")); 
						
						System.out.println("*** Missing manifest file for " + featurexml.getParentFile().getName()  + ", looking for " + manName); 
						}
					else
						{
						pluginVec.add(new EclipsePlugin(manifestfile)); 
						}
					
					// get rid of the unpacked manifest file
					if (unpacked)
						{
						// The parent META-INF directory is removed only if it is empty by then.
						manifestfile.delete();
						manifestfile.getParentFile().delete(); 
						}
					}
				}
			
			// must have plugins in array
			this.plugins = new EclipsePlugin[pluginVec.size()]; 
			for (int i=0; i<this.plugins.length; i++)
				{ this.plugins[i] = pluginVec.elementAt(i); }
				
			}
		catch (Exception e) { e.printStackTrace(); }
		}
	
	
	
	
	/**
	 * Get the mainDirectory
	 * @return the mainDirectory
	 */
	public File getMainDirectory() {
		return mainDirectory;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	public EclipsePlugin[] getPlugins() { return this.plugins; }


	public static void main(String[] args) 
		{
		EclipseFeature ef = new EclipseFeature(new File("C:\\EMDevelopment\\vsm2.2_workspace\\com.ibm.director.rt2.updates\\tmp\\eclipse\\features\\com.ibm.director.vmc.im.rf.nim_2.2.0\\feature.xml"));
		EclipsePlugin[] plugins = ef.getPlugins();
		for (EclipsePlugin p:plugins)
			{
			System.out.println("Imported services:"); 
			for (String s:p.getImportServices())
				System.out.println(" " + s); 
			}
		System.out.println("done"); 
		}

	}
