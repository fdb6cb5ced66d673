/*
 * Builds a localized HTML report of a cluster's configuration by filling a template held on the
 * classpath. processFileAgainst loads the template with getFileContents and swaps each
 * resource-bundle key found in it for its localized text. It then replaces each <%...%>
 * placeholder with cluster values, or with table rows that generateTableLine builds from
 * data-service lookups. Data text goes through escapeHtml and then replaceSafe, which turns null
 * or empty text into a single space. From the nodes section on, each section has its own try
 * block, so a failed lookup leaves only that section blank, and a closing pass blanks the
 * placeholders nothing else fills.
 */
package com.ibm.director.power.ha.systemmirror.server.report;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.NodeState;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.data.DCMResourcesUtils;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Report
{
	
	/**
	 * Source class name passed to every entering, exiting and logp call in this class, so all log
	 * records from here carry the same class label.
	 */
	public static final String CLASS = Report.class.getName(); 
	/**
	 * Shared plugin logger; every FINEST message is guarded by isLoggable, so the large report
	 * strings are only built into log text when that level is on.
	 */
	public static final Logger logger	= PowerHAServerPlugin.getLogger();
	public static final boolean bDebug = false;
	
	/**
	 * Base name of the bundle that processFileAgainst loads for the requested locale. Its keys
	 * double as literal text in the template, and the cluster type, No_Site and the site header
	 * keys are also looked up in it.
	 */
	public static final String HTMLREPORT_RESOURCE_BUNDLE	= "com.ibm.director.power.ha.systemmirror.console.mri.HTMLReport"; 
	
	public static final String FILE_NAME = "com/ibm/director/power/ha/systemmirror/server/report/templates/default2.html";
	/**
	 * Template that processFileAgainst actually loads; the class loader resolves it from the
	 * classpath root, so it is written without a leading slash.
	 */
	public static final String LOCALIZABLE_FILE_NAME = "com/ibm/director/power/ha/systemmirror/server/report/templates/default3.html";
	
	/**
	 * Starting value for each section's accumulated rows; a section that gains no rows stays
	 * empty, and replaceSafe then writes a single space in its place.
	 */
	public static final String EMPTY_SECTION_TEXT 	= "";
	
	/**
	 * Opens a title table and a second data table with three header cells, and leaves that second
	 * table open. The sites section appends one row per named site to it and then appends the
	 * closing TABLE tag.
	 */
	public static final String SITE_SECTION_HEADER	=	"<P>" +
														"<TABLE cellpadding=0 CELLSPACING=0 class=\"titleDivider\">" +
														"<TR>" +
														"<TD class=\"subtitle\">Site Configuration</TD>" +
														"</TR>" +
														"</TABLE>" +
														"<TABLE WIDTH=100% cellpadding=0 CELLSPACING=0>\n" +
														"<TR>\n" +
														"<TD CLASS=tableheader>Site Name</TD>\n" +
														"<TD CLASS=tableheader>Site State</TD>\n" +
														"<TD CLASS=tableheader>Nodes at this site</TD>\n" +
														"</TR>";
	
	/**
	 * These three markers are a single space, the same text that replaceSafe and generateTableLine
	 * use for null or empty values, so a missing value and an empty value look the same in the
	 * report.
	 */
	public static final String NOT_FOUND	= 	" ";
	public static final String NOT_APPLICABLE = " ";
	public static final String NO_VALUE_SO_FAR = " ";
	/**
	 * Fixed English text returned by boolToString; unlike the template text, these words are not
	 * taken from the resource bundle.
	 */
	public static final String BOOLEAN_TRUE_TEXT = "Yes";
	public static final String BOOLEAN_FALSE_TEXT = "No";
	
	/**
	 * Compared case-insensitively with the cluster's edition; a match makes the whole site section
	 * not applicable.
	 */
	public static final String STANDARD							= "STANDARD";

	/**
	 * Placeholders of the report template.
	 */
	public static final String APPLICATIONS 						= "<%applications%>";
	public static final String APPLICATION_MONITORS				= "<%application_monitors%>";
	public static final String APPLICATION_SERVERS 				= "<%application_servers%>";
	public static final String AUTHOR 								= "<%author%>";
	public static final String BROWSER_TITLE 						= "<%browser_title%>";
	public static final String CLUSTERVERIFICATION 				= "<%clusterverification%>";
	public static final String CLUSTER_EVENTS 						= "<%cluster_events%>";
	public static final String CLUSTER_NAME 						= "<%cluster_name%>";
	public static final String CLUSTER_TYPE						= "<%cluster_type%>";
	public static final String CLUSTER_EDITION						= "<%cluster_edition%>";
	public static final String CLUSTER_NOTES						= "<%cluster_notes%>";
	public static final String COMPANY 							= "<%company%>";
	public static final String CUSTOM_RESOURCE_GROUP_RECOVERY		= "<%custom_resource_group_recovery%>";
	public static final String DATE_TIME							= "<%date_time%>";
	public static final String DISKS 								= "<%disks%>";
	public static final String FILECOLLECTIONGLOBALSETTINGS		= "<%filecollectionglobalsettings%>";
	public static final String FILECOLLECTIONS 					= "<%filecollections%>";
	public static final String GLOBAL_NETWORKS 					= "<%global_networks%>";
	public static final String IMAGE_DIR							= "<%image_dir%>";
	public static final String INTERFACES 							= "<%interfaces%>";
	public static final String SERVICEIPLABELS 					= "<%serviceiplabels%>";
	public static final String PERSISTENTIPLABELS					= "<%persistentiplabels%>";
	public static final String CREATEDDATE							= "<%created_date%>";
	public static final String CHANGEDDATE							= "<%changed_date%>";
	public static final String LOGICAL_VOLUMES						= "<%logical_volumes%>";
	public static final String LVMSPLITMIRRORING					= "<%lvmsplitmirroring%>";
	public static final String NETWORKS							= "<%networks%>";
	public static final String NFS_EXPORTS							= "<%nfs_exports%>";
	public static final String NODES_TOPO							= "<%nodes_topo%>";
	public static final String OLPW_VERSION						= "<%olpw_version%>";
	public static final String PAGERS								= "<%pagers%>";
	public static final String PAGER_NOTIFICATIONS					= "<%pager_notifications%>";
	public static final String REPORT_TITLE						= "<%report_title%>";
	public static final String RESOURCE_GROUPS						= "<%resource_groups%>";
	public static final String RG_LOCATION_DEPENDENCIES			= "<%rg_location_dependencies%>";
	public static final String RG_RUNTIME_POLICIES					= "<%rg_runtime_policies%>";
	public static final String RG_DEPENDENCIES						= "<%rg_dependencies%>";
	public static final String SECURITY_LEVEL						= "<%security_level%>";
	public static final String SECURITY_NODE_IDENTITY				= "<%security_node_identity%>";
	public static final String SECURITY_SYMMETRIC_ALGORITHM		= "<%security_symmetric_algorithm%>";
	public static final String SECURITY_ASYMMETRIC_ALGORITHM		= "<%security_asymmetric_algorithm%>";
	public static final String SECURITY_CERTIFICATE				= "<%security_certificate%>";
	public static final String SECURITY_KEY						= "<%security_key%>";
	public static final String SECURITY_PERIODIC_REFRESH_RATE		= "<%security_periodic_refresh_rate%>";
	public static final String SECURITY_GRACE_PERIOD				= "<%security_grace_period%>";
	public static final String SITES								= "<%sites%>";
	public static final String NODES								= "<%nodes%>";
	public static final String TAPE_RESOURCES						= "<%tape_resources%>";
	public static final String VOLUME_GROUPS						= "<%volume_groups%>";
	
	
	/**
	 * Retrieves report file contents.
	 * 
	 * @param fileName file name.
	 * 
	 * @return file contents.
	 */
	
	public static String getFileContents(String fileName)
	{
		// The template is read as raw bytes from the classpath and turned into one string; on any
		// caught I/O failure the method returns the empty string instead of throwing.
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "getFileContents", fileName);
		}
		String fileContents = "";
		InputStream bufferedInputStream 	= null;
		BufferedInputStream bufferedInput 	= null;
		StringBuffer strContent	= new StringBuffer("");
		// Each read fills at most 102400 bytes, so a 250000-byte template takes at least three
		// reads, for example 102400, 102400 and 45200 bytes.
		byte[] buffer = new byte[102400];
		int bytesRead = 0;
		try
		{
			// Looks the name up through this class's class loader, so the path is relative to the
			// classpath root and not to this package.
			bufferedInputStream = Report.class.getClassLoader().getResourceAsStream(fileName);
			while((bytesRead = bufferedInputStream.read(buffer)) != -1)
			{
				// Each chunk is decoded on its own with the platform default charset, and the
				// pieces are appended in read order.
				String chunk = new String(buffer, 0, bytesRead);
				strContent.append(chunk);
			}
			// Set only after the whole stream has been read; if a read fails part way, the catch
			// blocks leave fileContents as the empty string.
			fileContents = strContent.toString();
		}
		catch(FileNotFoundException ex)
		{
			logger.logp(Level.SEVERE, CLASS, "getFileContents", "FileNotFoundException = " + ex, ex);
		}
		catch(IOException ioex)
		{
			logger.logp(Level.SEVERE, CLASS, "getFileContents", "IOException = " + ioex, ioex);
		}
		finally
		{
			try
			{
				// The stream is closed in finally whether the read succeeded or not; a failure
				// while closing is only logged and does not change the returned text.
				if(bufferedInputStream != null) 
				{
					bufferedInputStream.close();
				}
			}
			catch(IOException ioex)
			{
				logger.logp(Level.SEVERE, CLASS, "getFileContents", "IOException = " + ioex, ioex);
			}
		}
		return fileContents;
	}
	
	/**
	 * Writes the contents to the target file.
	 * 
	 * @param aFile is an existing file which can be written to.
	 * 
	 * @throws IllegalArgumentException if param does not comply.
	 * 
	 * @throws FileNotFoundException if the file does not exist.
	 * 
	 * @throws IOException if problem occurs during writing.
	 */
	public static void setContents(File aFile, String aContents) throws FileNotFoundException, IOException 
	{
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "setContents");
		}
		// The checks run in this order so that a null file fails first, then a missing file, then
		// a directory, then a file without write permission, each with its own exception and
		// message.
		if (aFile == null)
		{
			throw new IllegalArgumentException("File should not be null.");
		}
		if (!aFile.exists())
		{
			throw new FileNotFoundException("File does not exist: " + aFile);
		}
		if (!aFile.isFile())
		{
			throw new IllegalArgumentException("Should not be a directory: " + aFile);
		}
		if (!aFile.canWrite())
		{
			throw new IllegalArgumentException("File cannot be written: " + aFile);
		}
		// FileWriter opened on an existing file replaces its contents, so after the write the file
		// holds exactly aContents.
		Writer output = new BufferedWriter(new FileWriter(aFile));
		try
		{
			output.write(aContents);
		}
		finally
		{
			// Closing in finally flushes the buffered writer and releases the file even when write
			// throws; that exception then still reaches the caller.
			output.close();
		}
	}
	
	/**
	 * Builds the HTML report of the given cluster, localized for the US locale.
	 */
	public static String processFileAgainst(String clusterId)
	{
		// Convenience form that always renders the report with US-English texts from the bundle.
		return processFileAgainst(clusterId, Locale.US);
	}
	public static String processFileAgainst(String clusterId, Locale locale)
	{
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "processFileAgainst", "clusterId=" + clusterId + " locale=" + locale);
		}
		ResourceBundle htmlReportMessages = null;
		// If loading the bundle for the requested locale throws, the US bundle is loaded instead,
		// so the rest of the method always works with some bundle.
		try { htmlReportMessages = PowerHACLIUtils.getBundle(HTMLREPORT_RESOURCE_BUNDLE, locale); }
		catch (Exception e)	{ htmlReportMessages = PowerHACLIUtils.getBundle(HTMLREPORT_RESOURCE_BUNDLE, Locale.US); }
		
		
		// Stays empty until the template is loaded, so when getCluster or template loading throws,
		// the caller receives the empty string.
		String 		returned	= ""; 
		try
		{
			// A new data service is created per call; the cluster is fetched once here and reused
			// by every section below, while lists such as networks or disks are fetched again per
			// section.
			IPowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			Cluster cluster = powerHAServerDataService.getCluster(clusterId);
			String fileContents = getFileContents(LOCALIZABLE_FILE_NAME);
			// From here on, returned is the working copy of the template; each later step replaces
			// placeholders in it and reassigns it.
			returned = fileContents;
			
			// the template uses the bundle keys themselves as localizable text
			for (Enumeration<String> enumerationKey = htmlReportMessages.getKeys(); enumerationKey.hasMoreElements();)
			{
				String key = enumerationKey.nextElement();
				String localizedValue = htmlReportMessages.getString(key);
				returned = replaceSafe(returned, key, localizedValue);
			}
			// The image placeholder is replaced by an opening double quote followed by the image
			// folder; the next line adds a closing quote and slash after each .gif, so the two
			// replacements must stay together.
			returned = replaceSafe(returned, IMAGE_DIR, "\"com/ibm/director/power/ha/systemmirror/server/report/images");
			returned = replaceSafe(returned, ".gif", ".gif\"/");
			// The version text is a fixed string here and is not read from the cluster.
			returned = replaceSafe(returned, OLPW_VERSION, " 7.1.2.2");

			// Report title and browser title get the same fixed text.
			returned = replaceSafe(returned, REPORT_TITLE, " PowerHA SystemMirror");
			
			
			returned = replaceSafe(returned, BROWSER_TITLE, " PowerHA SystemMirror");

			// Date.toString gives the moment the report is built, in the JVM's default time zone
			// and in Date's fixed English format, regardless of the report locale.
			returned = replaceSafe(returned, DATE_TIME, new Date().toString());

			
			// Declared outside the section blocks; the disks section rebuilds it for every disk
			// row.
			String sNodesNames = "";
			// Exceptions not handled by a section's own try block, for example from the cluster
			// getters, land in the catch near the end; the placeholders after that point are then
			// left as they are, but the partly filled text is still returned.
			try
			{
				returned = replaceSafe(returned, CLUSTER_NAME, escapeHtml(cluster.getName()));
				// The cluster type is itself used as a bundle key, so every type value must have
				// an entry in the bundle; a missing key throws and ends filling at this point.
				String localizedClusterType = htmlReportMessages.getString(cluster.getType());
				returned = replaceSafe(returned, CLUSTER_TYPE, localizedClusterType);
				returned = replaceSafe(returned, CLUSTER_EDITION, escapeHtml(cluster.getHaEdition()));
					
				// Author and company are blanked here, so the later NOT_APPLICABLE replacements of
				// these two placeholders find nothing left to replace.
				returned = replaceSafe(returned, AUTHOR, " ");

				returned = replaceSafe(returned, COMPANY, " ");
				returned = replaceSafe(returned, CREATEDDATE, escapeHtml(cluster.getCreatedDate()));
				returned = replaceSafe(returned, CHANGEDDATE, escapeHtml(cluster.getChangedDate()));

				//SECURITY AND CERTIFICATION
				final ClusterSecurity clusterSecu = cluster.getClusterSecurity();
				// Without security settings, all eight security placeholders become a single space
				// instead.
				if (clusterSecu != null)
				{
					String securityLevel = clusterSecu.getSecurityLevel();
					// A null or whitespace-only level is shown as DISABLED; for example, a level
					// of "  " is printed as DISABLED.
					if (securityLevel == null || securityLevel.trim().equals(""))
						securityLevel = "DISABLED";
					returned = replaceSafe(returned, SECURITY_LEVEL, escapeHtml(securityLevel));
					returned = replaceSafe(returned, SECURITY_ASYMMETRIC_ALGORITHM, escapeHtml(clusterSecu.getAsymmetricAlgorithm()));
					returned = replaceSafe(returned, SECURITY_CERTIFICATE, escapeHtml(clusterSecu.getCertificate()));
					// Grace period and refresh rate are numbers and are printed with
					// String.valueOf, without HTML escaping.
					returned = replaceSafe(returned, SECURITY_GRACE_PERIOD, String.valueOf(clusterSecu.getGracePeriod()));
					returned = replaceSafe(returned, SECURITY_KEY, escapeHtml(clusterSecu.getKey()));
					returned = replaceSafe(returned, SECURITY_NODE_IDENTITY, escapeHtml(clusterSecu.getSecurityNodeIdentity()));
					returned = replaceSafe(returned, SECURITY_PERIODIC_REFRESH_RATE, String.valueOf(clusterSecu.getPeriodicRefreshRate()));
					returned = replaceSafe(returned, SECURITY_SYMMETRIC_ALGORITHM, escapeHtml(clusterSecu.getSymmetricAlgorithm()));
				}
				else
				{
					returned = replaceSafe(returned, SECURITY_ASYMMETRIC_ALGORITHM, NOT_FOUND);
					returned = replaceSafe(returned, SECURITY_CERTIFICATE, NOT_FOUND);
					returned = replaceSafe(returned, SECURITY_GRACE_PERIOD, NOT_FOUND);
					returned = replaceSafe(returned, SECURITY_KEY, NOT_FOUND);
					returned = replaceSafe(returned, SECURITY_LEVEL, NOT_FOUND);
					returned = replaceSafe(returned, SECURITY_NODE_IDENTITY, NOT_FOUND);
					returned = replaceSafe(returned, SECURITY_PERIODIC_REFRESH_RATE, NOT_FOUND);
					returned = replaceSafe(returned, SECURITY_SYMMETRIC_ALGORITHM, NOT_FOUND);

				}

				
				
//** NODES CONFIGURATION
				
				String nodesConfForReport = new String("");
				try 				{
					
					// One row is produced per node of each site, with site, node, OS object id,
					// host name and state columns in that order. A failure anywhere in this loop
					// drops the remaining rows, but keeps rows already built.
					Site [] sites = cluster.getSites();
					for (Site site : sites)
					{
						Node[] nodes = site.getNodes();
						for (Node node:nodes)
						{
							String nodeName = node.getName();
							// The OS object id is looked up for each node by cluster id and node
							// name, so a cluster with ten nodes makes ten lookups.
							String nodeOid = powerHAServerDataService.getNodeOsOidFromNodeName(clusterId, nodeName);
							List<String> nodeAttrs = new ArrayList<String>();
							String siteName = site.getName();
							// A blank site name is shown with the localized No_Site text instead,
							// so nodes without a site still get a readable first column.
							if (Site.isBlankSiteName(siteName))
							{
								String nositeocalizedValue = htmlReportMessages.getString("No_Site");
								siteName = nositeocalizedValue;
							}
							nodeAttrs.add(escapeHtml(siteName));
							nodeAttrs.add(escapeHtml(node.getName()));
							nodeAttrs.add(escapeHtml(nodeOid));
							nodeAttrs.add(escapeHtml(node.getHostname()));
							// The numeric node state is mapped through NodeState to its display
							// text, which is inserted without escaping.
							nodeAttrs.add(NodeState.getState(node.getState()).getSState());
							nodesConfForReport += generateTableLine(nodeAttrs);
						}

					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", nodesConfForReport);
				}
				
				// The node rows replace the nodes placeholder; if no row was built, replaceSafe
				// writes a single space.
				returned = replaceSafe(returned, NODES, nodesConfForReport);
//** SITES CONFIGURATION
				String sitesForReport = new String();
				// Three cases decide the site section: a STANDARD edition or a cluster with a
				// blank site gets a single space, and any other cluster gets the header plus one
				// row per named site.
				if (cluster.getHaEdition().equalsIgnoreCase(STANDARD))
				{
					sitesForReport = NOT_APPLICABLE;
				}
				else if (!cluster.hasBlankSite())
				{
					// The site header is localized on a copy, so the shared constant itself is
					// never changed.
					String siteSectionHeader = SITE_SECTION_HEADER;
					String [] siteKeys = new String[] { "Site_Configuration",  "Sit_Nam", "Sit_Stat","At_This_Site" };
					for ( String siteKey : siteKeys )
					{
						String localizedValue = htmlReportMessages.getString(siteKey);
						siteSectionHeader = replaceSafe(siteSectionHeader, siteKey, localizedValue);
					}
					sitesForReport = siteSectionHeader;
					Site [] sites = cluster.getSites();
					if (sites != null)
					{
						for (int iLoopSite = 0; iLoopSite < sites.length; iLoopSite++)
						{
							if (iLoopSite == 0)
							{
								sitesForReport = siteSectionHeader;
							}
							Site site = sites[iLoopSite];
							List<String> siteAttrs = new ArrayList<String>();
							String siteName = site.getName();
							// Sites whose name is null or only whitespace produce no row, while
							// the loop goes on with the next site.
							if (siteName != null && 
									!siteName.trim().equals(""))
							{
								siteAttrs.add(escapeHtml(siteName));
								siteAttrs.add(ClusterState.getState(site.getState()).toString());
								// Starts as a single space and is cleared only when the first node
								// is found, so a site without nodes shows a blank cell and a site
								// with nodes shows one name per line.
								String nodesForSite = new String(NO_VALUE_SO_FAR);
								Node[] siteNodes = site.getNodes();
								if (siteNodes != null)
								{
									for (int iLoopSiteNode = 0; iLoopSiteNode < siteNodes.length; iLoopSiteNode++)
									{
										if (iLoopSiteNode == 0)
										{
											nodesForSite = EMPTY_SECTION_TEXT;
										}
										nodesForSite += escapeHtml(siteNodes[iLoopSiteNode].getName()) + "<br>\n";
									}
								}
								siteAttrs.add(nodesForSite);
								sitesForReport += generateTableLine(siteAttrs);
							}
						}
						// Closes the data table left open by the header; this happens only when
						// the site array is not null.
						sitesForReport += "\n</TABLE>";
					}
				}
				else
				{
					sitesForReport = NOT_APPLICABLE;
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", sitesForReport);
				}
				returned = replaceSafe(returned, SITES, sitesForReport);

//** NETWORKS CONFIGURATION
				String networksForReport = new String(EMPTY_SECTION_TEXT);
				String interfacesForReport = new String(EMPTY_SECTION_TEXT);
				// This call is inside the section's try block, so a failure here ends only the
				// networks and interfaces.
				try
				{
					// Network rows and interface rows are collected in the same pass, each into
					// its own string, and later fill two separate placeholders.
					Network[] networks = powerHAServerDataService.getNetworks(clusterId);
					if (networks != null)
					{
						
						for (int iLoopNetwork = 0; iLoopNetwork < networks.length; iLoopNetwork++)
						{
							if (iLoopNetwork == 0)
							{
								networksForReport = EMPTY_SECTION_TEXT;
							}
							Network network = networks[iLoopNetwork];
							//*** NETWORKS
							List<String> networkAttrs = new ArrayList<String>();
							networkAttrs.add(escapeHtml(network.getName()));
							networkAttrs.add(escapeHtml(network.getType()));
							networkAttrs.add(escapeHtml(network.getNetmask()));
		
							// Each network row holds name, type and netmask.
							networksForReport += generateTableLine(networkAttrs);		
							
							String networkId = network.getNetworkId();
							//*** INTERFACES
							Interface[] interfaces = powerHAServerDataService.getInterfaces(networkId);
							if (interfaces != null)
							{
								for (int iLoopInterface = 0; iLoopInterface < interfaces.length; iLoopInterface++)
								{
									if (interfacesForReport.equals(EMPTY_SECTION_TEXT))
									{
										interfacesForReport = EMPTY_SECTION_TEXT;
									}
									Interface intf = interfaces[iLoopInterface];
									List<String> interfaceAttrs = new ArrayList<String>();
									interfaceAttrs.add(escapeHtml(intf.getName()));
									// The second column repeats the owning network's name, which
									// comes from the outer loop and not from the interface.
									interfaceAttrs.add(escapeHtml(network.getName()));
									interfaceAttrs.add(escapeHtml(intf.getIpAddr()));
									interfaceAttrs.add(escapeHtml(intf.getNodeName()));
									interfaceAttrs.add(escapeHtml(intf.getNetworkInterface()));
										
									interfacesForReport += generateTableLine(interfaceAttrs);		
								}
							}
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", networksForReport);
				}

				//*** NETWORKS
				returned = replaceSafe(returned, NETWORKS, networksForReport);
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", networksForReport);
				}
				//*** INTERFACES
				returned = replaceSafe(returned, INTERFACES, interfacesForReport);
				//** SERVICE IPS
				String serviceIPsForReport = new String(EMPTY_SECTION_TEXT);
				try {
					ServiceIP [] serviceIPs = powerHAServerDataService.getServiceIPs(clusterId);
					if (serviceIPs != null)
					{
						for (int iLoopServiceIP = 0; iLoopServiceIP < serviceIPs.length; iLoopServiceIP++) {
							if (iLoopServiceIP == 0)
							{
								serviceIPsForReport = EMPTY_SECTION_TEXT;
							}
							
							ServiceIP serviceIP = serviceIPs[iLoopServiceIP];
							List<String> serviceIPAttrs = new ArrayList<String>();
							serviceIPAttrs.add(escapeHtml(serviceIP.getName()));
							serviceIPAttrs.add(escapeHtml(serviceIP.getNetworkName()));
							serviceIPAttrs.add(escapeHtml(serviceIP.getAssociateSite()));
							
							
							// A prefix length of -1 is shown as a blank cell; for example, 24 is
							// printed as 24, while -1 becomes an empty string and then a space in
							// generateTableLine.
							int prefixLength = serviceIP.getPrefixLength();
							String sPrefixLength = "";
							if ( prefixLength != -1 )
								sPrefixLength = prefixLength + "";
							serviceIPAttrs.add(sPrefixLength);
							
							serviceIPsForReport += generateTableLine(serviceIPAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", serviceIPsForReport);
				}
				//*** SERVICE IPS
				returned = replaceSafe(returned, SERVICEIPLABELS, serviceIPsForReport);
				
				//** PERSISTENT IPS
				String persistentIPsForReport = new String(EMPTY_SECTION_TEXT);
				try {
					// Persistent IP rows have five columns: name, network, address, node and
					// interface.
					PersistentIP [] persistentIPs = powerHAServerDataService.getPersistentIPs(clusterId);
					if (persistentIPs != null)
					{
						for (int iLoopPersistentIP = 0; iLoopPersistentIP < persistentIPs.length; iLoopPersistentIP++) {
							if (iLoopPersistentIP == 0)
							{
								persistentIPsForReport = EMPTY_SECTION_TEXT;
							}
							
							PersistentIP persistentIP = persistentIPs[iLoopPersistentIP];
							List<String> persistentIPAttrs = new ArrayList<String>();
							persistentIPAttrs.add(escapeHtml(persistentIP.getIpName()));
							persistentIPAttrs.add(escapeHtml(persistentIP.getNetworkName()));
							persistentIPAttrs.add(escapeHtml(persistentIP.getIpAddr()));
							persistentIPAttrs.add(escapeHtml(persistentIP.getNodeName()));
							persistentIPAttrs.add(escapeHtml(persistentIP.getInterfaceName()));
							
							persistentIPsForReport += generateTableLine(persistentIPAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", persistentIPsForReport);
				}
				//*** PERSISTENT IPS
				returned = replaceSafe(returned, PERSISTENTIPLABELS, persistentIPsForReport);
				
				//** RESOURCE GROUP info
				String resourceGroupsForReport = new String(EMPTY_SECTION_TEXT);
				try {
					// Resource groups, applications, application monitors and file collections
					// come from this service, not from the server data service used by the other
					// sections.
					JPAResourcesUtilsSvc jpaResourcesUtilsSvc = new JPAResourcesUtilsSvc();
					ResourceGroup [] resourceGroups = jpaResourcesUtilsSvc.getResourceGroups(clusterId);
					if (resourceGroups != null)
					{
						for (int iLoopRG = 0; iLoopRG < resourceGroups.length; iLoopRG++) {
							if (iLoopRG == 0)
							{
								resourceGroupsForReport = EMPTY_SECTION_TEXT;
							}
							
							ResourceGroup rg = resourceGroups[iLoopRG];
							List<String> rgAttrs = new ArrayList<String>();
							rgAttrs.add(escapeHtml(rg.getName()));
							// The numeric group state is mapped through ResourceGroupState to its
							// display text, which is inserted without escaping.
							rgAttrs.add(ResourceGroupState.getState(rg.getState()).getSState());
							rgAttrs.add(escapeHtml(rg.getNodes()));
							rgAttrs.add(escapeHtml(rg.getStartup()));
							rgAttrs.add(escapeHtml(rg.getFallover()));
							rgAttrs.add(escapeHtml(rg.getFallback()));
							resourceGroupsForReport += generateTableLine(rgAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", resourceGroupsForReport);
				}
				//*** RESOURCE GROUPS
				returned = replaceSafe(returned, RESOURCE_GROUPS, resourceGroupsForReport);

				
				//** RG LOCATION DEPENDENCIES
				String resourceGroupDependenciesForReport = new String(EMPTY_SECTION_TEXT);
				try {
					// Dependencies come from a static helper; each row holds the parent group name
					// and its child group names.
					Dependency [] resourceGroupDependencies = DCMResourcesUtils.getDependencies(clusterId);
					if (resourceGroupDependencies != null)
					{
						for (int iLoopDependency = 0; iLoopDependency < resourceGroupDependencies.length; iLoopDependency++) {
							if (iLoopDependency == 0)
							{
								resourceGroupDependenciesForReport = EMPTY_SECTION_TEXT;
							}
							
							Dependency resourceGroupDependency = resourceGroupDependencies[iLoopDependency];
							List<String> resourceGroupDependenciesAttrs = new ArrayList<String>();
							resourceGroupDependenciesAttrs.add(escapeHtml(resourceGroupDependency.getParentRgName()));
							String[] childRgNames = resourceGroupDependency.getChildRgNames();
							// Child names are stacked one per line; for children rg2 and rg3 the
							// cell is rg2<br>\nrg3<br>\n, and with no children the empty cell
							// becomes a space.
							String childRGNameForReport = EMPTY_SECTION_TEXT;
							if (childRgNames != null)
							{
								for (int iChildRgNamesIndex = 0; iChildRgNamesIndex < childRgNames.length; iChildRgNamesIndex++)
									childRGNameForReport += escapeHtml(childRgNames[iChildRgNamesIndex]) + "<br>\n";
							}
							resourceGroupDependenciesAttrs.add(childRGNameForReport);
							resourceGroupDependenciesForReport += generateTableLine(resourceGroupDependenciesAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", resourceGroupDependenciesForReport);
				}
				// The dependency rows fill the location-dependencies placeholder, which the later
				// NOT_APPLICABLE replacement then finds already consumed.
				returned = replaceSafe(returned, RG_LOCATION_DEPENDENCIES, resourceGroupDependenciesForReport);

				//** PHYSICAL VOLUME
				String disksForReport = new String(EMPTY_SECTION_TEXT);
				try {
					// Physical volumes are listed per cluster; the second argument is passed as
					// false.
					PhysicalVolume [] physicalVolumes = powerHAServerDataService.getPhysicalVolumes(clusterId, false);
					if (physicalVolumes != null)
					{
						for (int iLoopPV = 0; iLoopPV < physicalVolumes.length; iLoopPV++) {
							if (iLoopPV == 0)
							{
								disksForReport = EMPTY_SECTION_TEXT;
							}
							
							PhysicalVolume physicalVolume = physicalVolumes[iLoopPV];
							if (logger.isLoggable(Level.FINEST))
							{
								logger.logp(Level.FINEST, CLASS, "processFileAgainst", "physicalVolumes[" + iLoopPV + "]=" + physicalVolumes[iLoopPV].toString());
							}
							List<String> repoAttrs = new ArrayList<String>();
							String hDiskName = physicalVolume.getDiskName();
							String hDiskReference = physicalVolume.getReference();
							repoAttrs.add(escapeHtml(hDiskName));
							repoAttrs.add(escapeHtml(physicalVolume.getPvid()));
							// The disk's reference value fills the third column, under a variable
							// named for a node.
							String nodeForPV = hDiskReference;
							repoAttrs.add(escapeHtml(nodeForPV));
							// Every disk row lists all cluster node names, each preceded by a
							// space; with nodes n1 and n2 the cell reads " n1 n2". The names are
							// fetched again for each disk.
							String[] nodesNames = cluster.getNodesNames();
							sNodesNames = "";
							for (String nodeName : nodesNames)
								sNodesNames += " "+escapeHtml(nodeName);
							repoAttrs.add(sNodesNames);
							repoAttrs.add(escapeHtml(physicalVolume.getType()));
							disksForReport += generateTableLine(repoAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", disksForReport);
				}
				// The disk rows replace the disks placeholder.
				returned = replaceSafe(returned, DISKS, disksForReport);

				
				//** VOLUME GROUPS
				String volumeGroupsForReport = new String(EMPTY_SECTION_TEXT);
				try
				{
					VolumeGroup [] volumeGroups = powerHAServerDataService.getVolumeGroups(clusterId);
					if (volumeGroups != null)
					{
						for (int iLoopVG = 0; iLoopVG < volumeGroups.length; iLoopVG++) {
							if (iLoopVG == 0)
							{
								volumeGroupsForReport = EMPTY_SECTION_TEXT;
							}
							
							VolumeGroup volumeGroup = volumeGroups[iLoopVG];
							List<String> volumeGroupAttrs = new ArrayList<String>();
							volumeGroupAttrs.add(escapeHtml(volumeGroup.getName()));
							// A major number of -1 is shown as a blank cell; any other value is
							// printed as a plain number.
							int majorNumber = volumeGroup.getMajorNumber();
							String sMajorNumber = "";
							if (majorNumber != -1)
								sMajorNumber = majorNumber + "";
							volumeGroupAttrs.add(sMajorNumber);
							String physicalVolumesForReport = new String(NO_VALUE_SO_FAR);
							PhysicalVolume[] physicalVolumes = volumeGroup.getPhysicalVolumes();
							if (physicalVolumes != null)
							{
								for (int iLoopPhysicalVolume = 0; iLoopPhysicalVolume < physicalVolumes.length; iLoopPhysicalVolume++) {
									if (iLoopPhysicalVolume == 0)
									{
										physicalVolumesForReport = EMPTY_SECTION_TEXT;
									}
									// Each disk is written as disk name @ reference, one per line;
									// for disk hdisk2 with reference nodeA this gives
									// hdisk2@nodeA.
									physicalVolumesForReport += escapeHtml(physicalVolumes[iLoopPhysicalVolume].getDiskName()) + "@" + escapeHtml(physicalVolumes[iLoopPhysicalVolume].getReference()) + "<br>\n";
								}
							}
							volumeGroupAttrs.add(physicalVolumesForReport);
							
							// The PVID column walks the same disk array in the same order as the
							// column before it, so line n of both cells describes the same disk.
							String pvidsForReport = new String(NO_VALUE_SO_FAR);
							if (physicalVolumes != null)
							{
								for (int iLoopPhysicalVolume = 0; iLoopPhysicalVolume < physicalVolumes.length; iLoopPhysicalVolume++) {
									if (iLoopPhysicalVolume == 0)
									{
										pvidsForReport = EMPTY_SECTION_TEXT;
									}
									pvidsForReport += escapeHtml(physicalVolumes[iLoopPhysicalVolume].getPvid()) + "<br>\n";
								}
							}
							volumeGroupAttrs.add(pvidsForReport);
							
							volumeGroupAttrs.add(escapeHtml(volumeGroup.getType()));
							// The ECM flag is shown as Yes or No through boolToString.
							volumeGroupAttrs.add(boolToString(volumeGroup.isEcm()));
							String nodesForVG = new String(NO_VALUE_SO_FAR);
							String [] volumeGroupNodes = volumeGroup.getNodes();
							if (volumeGroupNodes != null)
							{
								for (int iLoopNodesForVG = 0; iLoopNodesForVG < volumeGroupNodes.length; iLoopNodesForVG++) {
									if (iLoopNodesForVG == 0)
									{
										nodesForVG = EMPTY_SECTION_TEXT;
									}
									nodesForVG += escapeHtml(volumeGroupNodes[iLoopNodesForVG]) + "<br>\n";
								}
							}
							volumeGroupAttrs.add(nodesForVG);
							
							
							volumeGroupsForReport += generateTableLine(volumeGroupAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", volumeGroupsForReport);
				}
				returned = replaceSafe(returned, VOLUME_GROUPS, volumeGroupsForReport);
				
				//** LOGICAL VOLUME
				String logicalVolumeForReport = new String(EMPTY_SECTION_TEXT);
				try
				{
					LogicalVolume [] logicalVolumes = powerHAServerDataService.getLogicalVolumes(clusterId);
					if (logicalVolumes != null)
					{
						for (int iLoopLV = 0; iLoopLV < logicalVolumes.length; iLoopLV++) {
							if (iLoopLV == 0)
							{
								logicalVolumeForReport = EMPTY_SECTION_TEXT;
							}
							
							LogicalVolume logicalVolume = logicalVolumes[iLoopLV];
							List<String> logicalVolumeAttrs = new ArrayList<String>();
							logicalVolumeAttrs.add(escapeHtml(logicalVolume.getName()));
							logicalVolumeAttrs.add(escapeHtml(logicalVolume.getType()));
							// A size of -1 is shown as a blank cell; the copy count on the next
							// lines is always printed as a number.
							int size = logicalVolume.getSize();
							String sSize = "";
							if (size != -1)
								sSize = size + "";
							logicalVolumeAttrs.add(String.valueOf(sSize));
							logicalVolumeAttrs.add(String.valueOf(logicalVolume.getCopies()));
							logicalVolumeAttrs.add(escapeHtml(logicalVolume.getMountPoint()));
							logicalVolumeAttrs.add(escapeHtml(logicalVolume.getVolumeGroup()));
							
							logicalVolumeForReport += generateTableLine(logicalVolumeAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", logicalVolumeForReport);
				}
				
				returned = replaceSafe(returned, LOGICAL_VOLUMES, logicalVolumeForReport);
				//** NFS EXPORT = FILE SYSTEM
				String nfsExportsForReport = new String(EMPTY_SECTION_TEXT);
				
				try
				{
					FileSystem [] fileSystems = powerHAServerDataService.getFileSystems(clusterId);
					if (fileSystems != null)
					{
						for (int iLoopFS = 0; iLoopFS < fileSystems.length; iLoopFS++) {
							if (iLoopFS == 0)
							{
								nfsExportsForReport = EMPTY_SECTION_TEXT;
							}
							
							FileSystem fileSystem = fileSystems[iLoopFS];
							List<String> fileSystemAttrs = new ArrayList<String>();
							fileSystemAttrs.add(escapeHtml(fileSystem.getName()));
							fileSystemAttrs.add(escapeHtml(fileSystem.getType()));
							fileSystemAttrs.add(escapeHtml(fileSystem.getLogicalVolume()));
							String nodesForReport = new String(NO_VALUE_SO_FAR);
							String [] nodes = fileSystem.getNodes();
							if (nodes != null)
							{
								for (int iLoopNode = 0; iLoopNode < nodes.length; iLoopNode++) {
									if (iLoopNode == 0)
									{
										nodesForReport = EMPTY_SECTION_TEXT;
									}
									nodesForReport += escapeHtml(nodes[iLoopNode]) + "<br>\n";
								}
							}
							fileSystemAttrs.add(nodesForReport);
							fileSystemAttrs.add(escapeHtml(fileSystem.getMountOptions()));
							fileSystemAttrs.add(escapeHtml(fileSystem.getPermissions()));
							nfsExportsForReport += generateTableLine(fileSystemAttrs);
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", nfsExportsForReport);
				}
				
				returned = replaceSafe(returned, NFS_EXPORTS, nfsExportsForReport);
				//** Applications
				String applicationForReport = new String(EMPTY_SECTION_TEXT);
				try {
					JPAResourcesUtilsSvc jpaResourcesUtilsSvc = new JPAResourcesUtilsSvc();
					Application [] applications = jpaResourcesUtilsSvc.getApplicationsFromCluster(clusterId);
					
					if (applications != null)
					{
						for (int iLoopApp = 0; iLoopApp < applications.length; iLoopApp++)
						{
							if (iLoopApp == 0)
							{
								applicationForReport = EMPTY_SECTION_TEXT;
							}
							
							Application application = applications[iLoopApp];
							List<String> applicationAttrs = new ArrayList<String>();
							applicationAttrs.add(escapeHtml(application.getName()));
							applicationAttrs.add(escapeHtml(application.getStartScript()));
							applicationAttrs.add(escapeHtml(application.getStopScript()));
							// Starts as a single space and is cleared when the first monitor is
							// found, so an application without monitors shows a blank cell.
							String applicationMonitorsForReport = new String(NO_VALUE_SO_FAR);
							ApplicationMonitor [] applicationMonitors = application.getApplicationMonitors();
							if (applicationMonitors != null)
							{
								for (int iLoopApplicationMonitor = 0; iLoopApplicationMonitor < applicationMonitors.length; iLoopApplicationMonitor++) {
									if (iLoopApplicationMonitor == 0)
									{
										applicationMonitorsForReport = EMPTY_SECTION_TEXT;
									}
									applicationMonitorsForReport += escapeHtml(applicationMonitors[iLoopApplicationMonitor].getName()) + "<br>\n";
								}
							}
							applicationAttrs.add(applicationMonitorsForReport);
							
							applicationForReport += generateTableLine(applicationAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", applicationForReport);
				}
				returned = replaceSafe(returned, APPLICATIONS, applicationForReport);
				
				//** Application Monitor
				String applicationMonitorForReport = new String(EMPTY_SECTION_TEXT);
				try {
					JPAResourcesUtilsSvc jpaResourcesUtilsSvc = new JPAResourcesUtilsSvc();
					// This section lists every monitor of the cluster on its own, while the
					// application rows above show only monitor names per application.
					ApplicationMonitor [] applicationMonitors = jpaResourcesUtilsSvc.getApplicationMonitorsFromCluster(clusterId);
					
					if (applicationMonitors != null)
					{
						for (int iLoopAM = 0; iLoopAM < applicationMonitors.length; iLoopAM++)
						{
							if (iLoopAM == 0)
							{
								applicationMonitorForReport = EMPTY_SECTION_TEXT;
							}
							
							ApplicationMonitor applicationMonitor = applicationMonitors[iLoopAM];
							List<String> applicationMonitorAttrs = new ArrayList<String>();
							applicationMonitorAttrs.add(escapeHtml(applicationMonitor.getName()));
							applicationMonitorAttrs.add(escapeHtml(applicationMonitor.getMonitorType()));
							applicationMonitorAttrs.add(escapeHtml(applicationMonitor.getMonitorMode()));
							applicationMonitorAttrs.add(escapeHtml(applicationMonitor.getApplications()));
							
							applicationMonitorForReport += generateTableLine(applicationMonitorAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", applicationMonitorForReport);
				}
				
				
				returned = replaceSafe(returned, APPLICATION_MONITORS, applicationMonitorForReport);
				
				
				//** TAPE RESOURCES 
				String tapeForReport = new String(EMPTY_SECTION_TEXT);
				
				try {
					Tape [] tapes = powerHAServerDataService.getTapes(clusterId);
					if (tapes != null)
					{
						for (int iLoopTape = 0; iLoopTape < tapes.length; iLoopTape++) {
							if (iLoopTape == 0)
							{
								tapeForReport = EMPTY_SECTION_TEXT;
							}
							
							Tape tape = tapes[iLoopTape];
							List<String> tapeAttrs = new ArrayList<String>();
							tapeAttrs.add(escapeHtml(tape.getName()));
							tapeAttrs.add(escapeHtml(tape.getDevice()));
							tapeAttrs.add(escapeHtml(tape.getDescription()));
							tapeAttrs.add(escapeHtml(tape.getStart()));
							// The synchronous start and stop flags print as true or false, unlike
							// the Yes and No used elsewhere.
							tapeAttrs.add(tape.isSynchronousStart() + "");
							tapeAttrs.add(escapeHtml(tape.getStop()));
							tapeAttrs.add(tape.isSynchronousStop() + "");
							tapeForReport += generateTableLine(tapeAttrs);		
						}
					}

				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", tapeForReport);
				}
				
				
				// The tape rows replace their placeholder; the later NOT_APPLICABLE replacement of
				// the same placeholder then finds nothing left to replace.
				returned = replaceSafe(returned, TAPE_RESOURCES, tapeForReport);
				
				//** FILE COLLECTIONS (global settings)
				String filecollectionglobalsettingsForReport = new String("");
				// The global file collection setting is a single-cell row holding the propagation
				// interval as a number.
				filecollectionglobalsettingsForReport = generateTableLine(String.valueOf(cluster.getFcPropagationInterval()));
				returned = replaceSafe(returned, FILECOLLECTIONGLOBALSETTINGS, filecollectionglobalsettingsForReport);

				//** FILE COLLECTIONS
				String fileCollectionForReport = new String(EMPTY_SECTION_TEXT);
				
				try {
					JPAResourcesUtilsSvc jpaResourcesUtilsSvc = new JPAResourcesUtilsSvc();
					FileCollection [] fileCollections = jpaResourcesUtilsSvc.getFileCollections(clusterId);
					if (fileCollections != null)
					{
						for (int iLoopFC = 0; iLoopFC < fileCollections.length; iLoopFC++) {
							if (iLoopFC == 0)
							{
								fileCollectionForReport = EMPTY_SECTION_TEXT;
							}
							
							FileCollection fileCollection = fileCollections[iLoopFC];
							List<String> fileCollectionAttrs = new ArrayList<String>();
							fileCollectionAttrs.add(escapeHtml(fileCollection.getName()));
							
							String filesForReport = new String(NO_VALUE_SO_FAR);
							HAFile [] clusterFiles = fileCollection.getFiles();
							if (clusterFiles != null)
							{
								for (int iLoopClusterFile = 0; iLoopClusterFile < clusterFiles.length; iLoopClusterFile++) {
									if (iLoopClusterFile == 0)
									{
										filesForReport = EMPTY_SECTION_TEXT;
									}
									filesForReport += escapeHtml(clusterFiles[iLoopClusterFile].getPath()) + "<br>\n";
								}
							}
							fileCollectionAttrs.add(filesForReport);
							
							String description = fileCollection.getDescription();
							// The description is wrapped with wide before escaping, so the
							// inserted line feeds stay in the text; a 40-character description
							// with spaces is broken at the first space after each run of more than
							// 15 characters.
							description = wide(description, 15); 
							fileCollectionAttrs.add(escapeHtml(description));
							
							// The two sync flags are shown as Yes or No.
							fileCollectionAttrs.add(boolToString(fileCollection.isSync_with_cluster()));
							
							fileCollectionAttrs.add(boolToString(fileCollection.isSync_when_changed()));
							
							fileCollectionForReport += generateTableLine(fileCollectionAttrs);		
						}
					}
				}
				catch (PowerHAException powerHAException)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", powerHAException.toString(), powerHAException);
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
				}
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "processFileAgainst", fileCollectionForReport);
				}
				returned = replaceSafe(returned, FILECOLLECTIONS, fileCollectionForReport);
				//** Remaining placeholders are filled with blanks
				returned = replaceSafe(returned, APPLICATION_SERVERS, generateTableLine(NOT_APPLICABLE));
				returned = replaceSafe(returned, AUTHOR, NOT_APPLICABLE);
				
				returned = replaceSafe(returned, CLUSTERVERIFICATION, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, CLUSTER_EVENTS, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, CLUSTER_NOTES, NOT_APPLICABLE);
				returned = replaceSafe(returned, COMPANY, NOT_APPLICABLE);
				returned = replaceSafe(returned, CUSTOM_RESOURCE_GROUP_RECOVERY, NOT_APPLICABLE);
				returned = replaceSafe(returned, GLOBAL_NETWORKS, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, SERVICEIPLABELS, generateTableLine(NOT_APPLICABLE));
		
				returned = replaceSafe(returned, PERSISTENTIPLABELS, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, CHANGEDDATE, NOT_APPLICABLE);
				
				returned = replaceSafe(returned, LVMSPLITMIRRORING, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, NFS_EXPORTS, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, NODES_TOPO, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, PAGERS, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, PAGER_NOTIFICATIONS, generateTableLine(NOT_APPLICABLE));
							
				returned = replaceSafe(returned, RG_LOCATION_DEPENDENCIES, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, RG_RUNTIME_POLICIES, generateTableLine(NOT_APPLICABLE));
				
				returned = replaceSafe(returned, RG_DEPENDENCIES, generateTableLine(NOT_APPLICABLE));
				
				
				returned = replaceSafe(returned, TAPE_RESOURCES, generateTableLine(NOT_APPLICABLE));
				
			}
			catch (Exception exception)
			{
				// Reached when an exception escapes the inner steps; the text keeps every
				// replacement made so far and is still returned below.
				logger.logp(Level.SEVERE, CLASS, "processFileAgainst", exception.toString(), exception);
			}
			
			if (logger.isLoggable(Level.FINEST))
			{
				logger.exiting(CLASS, "processFileAgainst", "returned=" + returned);
			}
			// Normal exit returns the fully or partly filled template.
			return returned;
		}
		catch (Exception e)
		{
			// Catches failures before the inner block, such as getCluster or template loading;
			// returned still holds the empty string or the raw template.
			logger.logp(Level.SEVERE, CLASS, "processFileAgainst", e.toString(), e);
		}
		catch (Throwable t)
		{
			// Even errors that are not exceptions are logged here, and the method still returns
			// whatever text it has instead of throwing.
			logger.logp(Level.SEVERE, CLASS, "processFileAgainst", t.toString(), t);
		}
		return returned;
	}

	static String replaceSafe(String expression, String pattern, String substitution)
	{
		// A null or empty substitution becomes a single space, so replacing with "" or null leaves
		// " " and never removes the placeholder without a trace.
		String safeReplacement = substitution != null && !substitution.equals("")? substitution: " ";
		// The pattern is treated as a regular expression by String.replaceAll and every match is
		// replaced, while the substitution is quoted so that $ and \ in cluster data appear
		// literally.
		String returned = expression.replaceAll(pattern, Matcher.quoteReplacement(safeReplacement));
		return returned;
	}

	/**
	 * This escapes the five HTML-special characters in one pass, so its own output is never
	 * escaped twice. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Null stays null,
	 * and later shows as a blank.
	 */
	private static String escapeHtml(String text)
	{
		if (text == null)
		{
			return null;
		}
		StringBuilder escaped = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				case '&': escaped.append("&amp;"); break;
				case '"': escaped.append("&quot;"); break;
				case '\'': escaped.append("&#39;"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}
	
	public static String boolToString(Boolean b)
	{
		// Maps true to Yes and false to No; a null argument throws NullPointerException when it is
		// unboxed.
		return b.booleanValue()? BOOLEAN_TRUE_TEXT:BOOLEAN_FALSE_TEXT;
	}
	
	public static String generateTableLine(List<String> list)
	{
		StringBuilder returned = new StringBuilder();
		returned.append("<TR>\n");
		// A null list still yields an empty row, that is <TR>\n</TR>\n, with no cells.
		if (list != null)
		{
			for (int iLoop = 0; iLoop < list.size(); iLoop++)
			{
				returned.append("<TD>");
				String listItem = list.get(iLoop);
				// Null or empty items become a single-space cell, so every listed value produces a
				// cell and the columns stay aligned.
				if (listItem == null || listItem.equals(""))
				{
					listItem = NO_VALUE_SO_FAR;
				}
				// Items are inserted as given; callers escape data text before putting it in the
				// list.
				returned.append(listItem);
				returned.append("</TD>\n");
			}
		}
		returned.append("</TR>\n");
		return returned.toString();
	}
	
	/**
	 * Wraps a single value in a one-cell row; for example, 5 gives <TR>\n<TD>5</TD>\n</TR>\n.
	 */
	public static String generateTableLine(String item)
	{
		List<String> list = new ArrayList<String>();
		list.add(item);
		return generateTableLine(list);
	}
	
	/**
	 * Prints a sample sentence before and after wrapping with wide at width 15, to show where the
	 * line feeds fall.
	 */
	public static void main(String[] args) throws IOException
	{
		String input = "Il \u00e9tait une fois, une marchande de fois, qui se dit ma foi, c'est la premi\u00e8re fois, et la derni\u00e8re fois, que je vends du foie, dans la ville de Foix!";
		System.out.println("input=" + input);
		String output = wide(input, 15);
		System.out.println("output=" + output);
		
	}

	/**
	 * Reads a template file line by line from the development source tree.
	 * 
	 * @param fileName file name relative to the source folder.
	 * @return file contents.
	 */
	public static String getFileContents1(String fileName)
	{
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "getFileContents1", fileName);
		}
		String fileContents = "";
		// The path is built from a fixed folder prefix plus the given name, so this reader works
		// only where that folder exists.
		String filePrefix = "D:/ws/ws/com.ibm.director.power.ha.systemmirror.server/src";
		String absoluteFileName = filePrefix + "/" + fileName;
		File file = new File(absoluteFileName);
		StringBuilder contents = new StringBuilder();
		try
		{
			// The reader is closed in the inner finally even when readLine throws; the IOException
			// is then logged by the outer catch.
			BufferedReader input =  new BufferedReader(new FileReader(file));
			try
			{
				String line = null; 
				while (( line = input.readLine()) != null)
				{
					int start = line.indexOf("<%");
					int stop = line.indexOf("%>");
					String substituent = null;
					String property = null;
					if (start != -1 && // property presence
							stop != -1)
					{
						substituent = line.substring(start, stop+2 );
						property =  line.substring(start+2, stop ); 
					}
					// Each line is appended with the system line separator, including the last, so
					// the result always ends with a separator when the file is not empty.
					contents.append(line);
					contents.append(System.getProperty("line.separator"));
				}
				fileContents = contents.toString();
			}
			finally
			{
				input.close();
			}
		}
		catch(IOException ioex)
		{
			// Any failure to open or read the file leaves fileContents as the empty string.
			logger.logp(Level.SEVERE, CLASS, "getFileContents1", "IOException = " + ioex, ioex);
		}
		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASS, "getFileContents1", "fileContents=" + fileContents);
		}
		return fileContents;
	}

	/**
	 * Reads a classpath resource into a string.
	 * 
	 * @param fileName resource name.
	 * @return file contents.
	 */
	public static String getFileContents2(String fileName)
	{
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "getFileContents2", fileName);
		}
		String fileContents = "";
		BufferedInputStream bufferedInputStream 	= null;
		BufferedInputStream bufferedInput 	= null;
		StringBuffer strContent	= new StringBuffer("");
		byte[] buffer = new byte[102400];
		int bytesRead = 0;
		
		try
		{
			bufferedInputStream = (BufferedInputStream) Report.class.getClassLoader().getResourceAsStream(fileName);
			// Reads in chunks of up to 102400 bytes and decodes each chunk with the platform
			// default charset, as getFileContents does.
			while((bytesRead = bufferedInputStream.read(buffer)) != -1)
			{
				String chunk = new String(buffer, 0, bytesRead);
				strContent.append(chunk);
			}
			fileContents = strContent.toString();
		}
		catch(FileNotFoundException ex)
		{
			logger.logp(Level.SEVERE, CLASS, "getFileContents2", "FileNotFoundException = " + ex, ex);
		}
		catch(IOException ioex)
		{
			logger.logp(Level.SEVERE, CLASS, "getFileContents2", "IOException = " + ioex, ioex);
		}
		finally
		{
			try
			{
				if(bufferedInputStream != null) 
				{
					bufferedInputStream.close();
				}
			}
			catch(IOException ioex)
			{
				logger.logp(Level.SEVERE, CLASS, "getFileContents2", "IOException = " + ioex, ioex);
			}
		}
		if (logger.isLoggable(Level.FINEST))
		{
			// Unlike getFileContents, this variant logs the full text it read at FINEST.
			logger.logp(Level.FINEST, CLASS, "getFileContents2", "fileContents=" + fileContents);
		}
		return fileContents;
	}
	
	/**
	 * Breaks the text with a line feed at the first space found after each run of more than the given width.
	 */
	public static String wide(String inputString, int wide)
	{
		// The text is scanned once; at each space that lies more than wide characters after the
		// last break, the piece before it is emitted followed by a line feed, and the space starts
		// the next piece.
		String returned = "";
		int length = inputString.length();
		int lastBreak = 0;
		for (int i = 0; i < length; i++)
		{
			// The test is strictly greater than; with wide 5 and "aaa bbb ccc ddd", the space at
			// index 3 is skipped and the space at index 7 causes the first break.
			if (inputString.charAt(i) == ' ' &&
					i - lastBreak > wide)
			{
				// Continuing that example, this emits "aaa bbb" and a line feed and sets lastBreak
				// to 7; the space at index 11 is only 4 past it, so no further break follows.
				returned += inputString.substring(lastBreak,i) + '\n';
				lastBreak = i;
			}
		}
		// The rest is always added with a trailing line feed, so the example ends as "aaa bbb\n
		// ccc ddd\n" and an empty input returns a single line feed.
		returned += inputString.substring(lastBreak) + '\n';
		return returned;
	}
}
