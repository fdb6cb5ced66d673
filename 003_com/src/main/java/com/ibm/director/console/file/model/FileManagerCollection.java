/*
 * Shows a target system's files as a navigable table in the console navigator. A root instance has
 * no start folder. It reads the activation context from the session to find the target endpoint,
 * its OS type and its time zone, then lists that endpoint's root directories as drive nodes. A
 * child instance is built for one folder, inherits the file system and time-zone offset from its
 * parent, and lists that folder's entries. Column layouts come from the shared backing bean, then
 * persistence, then built-in defaults, and each of these paths leaves the layout on the bean.
 * Which tasks are enabled is worked out again from the selection on each getTasks call.
 */
package com.ibm.director.console.file.model;

import com.ibm.director.console.file.CreateDirectoryTask;
import com.ibm.director.console.file.DeleteFileTask;
import com.ibm.director.console.file.ExportFileTask;
import com.ibm.director.console.file.FileManagerBean;
import com.ibm.director.console.file.Log;
import com.ibm.director.console.file.RenameFileTask;
import com.ibm.director.console.file.UploadFileTask;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.FileSystems;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavFilterEnumDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n" +
"\n" +
"\n" )
public class FileManagerCollection extends NavCollectionAdapter 
                                   implements INavTableColumnConstructor
{
	/**
	 * Key under which column layouts are read from and written to the column persistence service.
	 */
	private static final String COLUMNS_KEY = "FILE_MANAGER_COLUMNS";

	private static final String classname = "FileManagerCollection";
	/**
	 * Class loader handed to column descriptors and tasks so they can resolve their resource
	 * bundle.
	 */
	private ClassLoader loader = null;
	protected INavigationHint m_hint = null;

	/**
	 * Endpoint whose file system is listed. It stays null when no endpoint target is found, and
	 * populate() then uses the default file system.
	 */
	protected IManageableEndpoint          m_target;

	/**
	 * Built lazily on first request and reused afterwards; getAvailableTableColumnDescriptors
	 * copies these three into its own list.
	 */
	protected List<INavTableColumnDescriptor> m_defaultColumns;
	protected List<INavTableColumnDescriptor> m_availableColumns;
	protected UsmiTableColumnPersistence      m_persistence;
	protected List<INavTask>                  m_globalTasks;
	/**
	 * Replaced with a fresh list on every getTasks call.
	 */
	protected List<INavTask>                  m_tasks;
	protected IUserInterfaceActivationContext m_context;
	/**
	 * Cached collection label. It is the folder label for child collections; otherwise it is
	 * filled on the first getLabel call and not recomputed.
	 */
	protected String breadCrumbLabel;
	/**
	 * Only carried from parent to child collections here; populate() looks the file system up
	 * again from m_target rather than reading this field.
	 */
	protected FileSystem                      m_fileSystem;
	protected FileManagerBean                 m_fmBean;
	
	/**
	 * Selection last passed to getTasks, which the created tasks use as their targets.
	 */
	protected List<INavNode>  m_currentSelectedNodes;
	/**
	 * Folder whose contents are listed; null means the collection shows the root directories.
	 */
	protected FileNode        m_currentFolder;


	//Timezone offset of the target system in milliseconds from UTC.
	protected int             m_timezoneOffset;
	
	public FileManagerCollection()
	{
		// A root collection: no start folder, the file_hint hint that getCollection recognises,
		// and no parent.
		this( null,  new FileNavigationHint("file_hint"), null );
	}

	public FileManagerCollection( FileNode startFolder, INavigationHint hint, FileManagerCollection parent )
	{
		super(hint);

		final String method = "constructor";
		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.entering(classname, method);
		
		m_currentFolder = startFolder;
		m_hint = hint;
		
		loader = this.getClass().getClassLoader();

		// Requires an active faces request, since the backing bean is resolved from the
		// #{fileManagerBean} binding of the current context.
		FacesContext context = FacesContext.getCurrentInstance();
		m_fmBean = (FileManagerBean)context.getApplication().createValueBinding(
				"#{fileManagerBean}").getValue(context);

		// inherit  params from parent
		if( parent != null ) 
		{
			// Copied before populating so the child keeps the same file system and time-zone
			// offset as its parent; a root collection has no parent and gets its offset in
			// initContextData instead.
			setFileSystem( parent.getFileSystem() );
			setTimezoneOffset( parent.getTimezoneOffset() );
		}

		//populate .. either from the root paths or from the starting folder
		if( startFolder == null )
		{
			// Root path: the breadcrumbs are reset, and the target is resolved from the session
			// before populate() reads m_target to pick the file system.
			clearBreadCrumbNodes();
			initContextData();
			populate();

		}
		else
		{
		  // Child path: the label comes from the start folder and only that folder's entries are
		  // listed.
		  breadCrumbLabel = startFolder.getLabel();
		  populate(startFolder.getPath());
		}
		
		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.exiting(classname, method);
	}

	public FileManagerBean getBackingBean()
	{
		return m_fmBean;
	}
	
	/////////////////////////////
	// Navigation
	/////////////////////////////

	public void setFolder( FileNode newFolder )
	{
		// Navigates to newFolder. If it is the folder already shown, the contents are only
		// relisted in place. Any other folder becomes a new collection, with that folder as its
		// single origin node, which is added to the navigator controller. A NavException is shown
		// to the user through the portlet session and logged, and the current view is left as it
		// was.
		final String method = "setFolder";

		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.entering(classname, method);
		
		if (Log.logger.isLoggable(Level.FINEST))
		{
			if( m_currentFolder == null )
			  Log.logger.logp(Level.FINEST, classname, 
					  method,"Current Folder is NULL");
			else
				Log.logger.logp(Level.FINEST, classname, 
						method,"Current Folder is: " + m_currentFolder.getLabel());
		}
		
		// Compares by path, not identity, so a different FileNode object for the same folder still
		// counts as the current one.
		if( ( m_currentFolder != null) &&
		    ( m_currentFolder.getPath().equals(newFolder.getPath() ) ) )
			refreshCollection();
		else
		{

			try
			{
				if (Log.logger.isLoggable(Level.FINEST))
					Log.logger.logp(Level.FINEST, classname, 
							method,"Setting Folder to: " + newFolder.getLabel());
				List<INavNode> nodes = new ArrayList<INavNode>();
	
				nodes.add( newFolder );
				INavCollection coll;

				// The hint kept in m_hint is passed on; getCollection below turns a file_hint
				// request into a child FileManagerCollection with this collection as parent.
				coll = NavUtil.getCollection(this, nodes, m_hint);

				INavController bean = getBackingBean().getNavController();
				bean.addNavCollection( coll );
			} 
			catch (NavException e)
			{
				ErrorMessageHelper.displayMessage( FileManagerBean.getPortletSession(), e );
				Log.logger.log(Level.SEVERE, "Unable to navigate to new folder.", e);
			}
		}
		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.exiting(classname, method);
	}
	
	/////////////////////////////
	// Nodes
	/////////////////////////////

	protected void populate() 
	{
		// Lists the root directories of the target's file system, or of the default file system
		// when no target is set, as drive nodes. Existing nodes are removed first so a refresh
		// does not duplicate them. If no file system is found, the collection is left empty.
		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.entering(classname, "populate");

		removeAllNodes();

		FileSystem fs = null;
		FileSystems fSystems = FileSystems.getInstance();
		if( m_target == null )
		{
			fs = fSystems.getDefault();
		}
		else
		{
			fs = fSystems.getFileSystem( (IManageableEndpoint)m_target );
		}

		if( fs != null )
		{
			if (Log.logger.isLoggable(Level.FINE))
				Log.logger.fine("Found File System!");

			Iterator<Path> it = fs.getRootDirectories().iterator();
			while(it.hasNext())
			{
				Path p = it.next();

				FileNode forest = new FileNode(p, this);

				if( isValidNode( forest ) )
				{
					// The drive flag is what getTasks checks to keep Delete and Rename off for
					// root entries.
					forest.setDrive( true );
					addNode(forest);
				}
			}
		}

		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.exiting(classname, "populate");
	}

	/**
	 * Points the breadcrumb at the current folder, clears the nodes, then lists the direct entries
	 * of path as nodes. A null path leaves the collection empty. An I/O or runtime failure is only
	 * logged, so nodes added before the failure stay and the rest are missing.
	 */
	protected void populate( Path path) 
	{

		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.entering(classname, "populate");

		setBreadCrumbNode( m_currentFolder );
		removeAllNodes();

		if ( path != null )
		{
			try 
			{
				Iterator<Path> it = path.newDirectoryStream().iterator();
				while(it.hasNext())
				{
					Path p = it.next();

					if (Log.logger.isLoggable(Level.FINE))
						Log.logger.fine("path: " + p.toString());
					
					FileNode node = new FileNode(p, this);
					if( isValidNode( node ) )
								addNode(node);
				}
			}
			catch (IOException iox) 
			{
				Log.logger.warning("IO Exception occurred during populate(): " + iox );
			}
			catch (RuntimeException rx)
			{
				// a listing that fails while iterating
				Log.logger.warning("Exception occurred during populate(): " + rx );
			}
		}

		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.exiting(classname, "populate");
	}

	public FileSystem getFileSystem() { return m_fileSystem; }
	public void setFileSystem( FileSystem fs ) { m_fileSystem = fs; }
	
	/////////////////////////////
	// Columns
	/////////////////////////////
	
	/**
	 * Default columns plus type, creation time, last access time and attributes columns.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
	{
		// Built once from the three default columns plus Type, CreationTime, LastAccessTime and
		// the attributes column, seven columns in all.
		if( m_availableColumns == null )
		{
			m_availableColumns = new ArrayList<INavTableColumnDescriptor>();
			m_availableColumns.addAll(getDefaultTableColumnDescriptors());

			// collection type column
			NavTableColumnDescriptor namecol = new NavTableColumnDescriptor("Type", 11, 
					loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
			// The Type column's filter is cast to an enum filter and given the type values
			// FileNode offers, so filtering by type works from a fixed list of values.
			NavFilterEnumDescriptor filterEnumDesc = (NavFilterEnumDescriptor)namecol.getFilterDescriptor();
			filterEnumDesc.setPossibleValues(FileNode.getPossibleTypeValues());
			m_availableColumns.add(namecol);

			// additional columns
			m_availableColumns.add(new NavTableColumnDescriptor("CreationTime",    14, loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources"));
			m_availableColumns.add(new NavTableColumnDescriptor("LastAccessTime", 14, loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources"));
			m_availableColumns.add(new AttributesColumn("Attributes_Short",     0, loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources"));
		}
		return m_availableColumns;
	}
	
	/**
	 * Column whose header depends on the target's OS type, while its id stays fixed so persistence
	 * can restore it through newTableColumnDescriptor.
	 */
	private class AttributesColumn
	extends NavTableColumnDescriptor
	{
		/**
		 * Rebuilds a persisted column from its serialized form; newTableColumnDescriptor calls it.
		 */
		public AttributesColumn(byte[] className, ClassLoader loader, String bundleName) {
			super(className, loader, bundleName );
		}

		public AttributesColumn(String name, int filter, ClassLoader loader, String bundleName)
		{
			super(name, filter, loader, bundleName);
		}

		/**
		 * Example: a target type of 2 gives the "Permissions" string, while any type outside 1 to
		 * 4 looks up the column id itself. If the resource lookup returns null, the raw id becomes
		 * the label.
		 */
		public String getLabel() 
		{
			String ret = null;
			FileManagerBean fmBean = getBackingBean();
			// target types: 1 Windows, 2 Linux, 3 AIX, 4 OS/400
			switch ( fmBean.getTargetType())
			{
			  case 1:
				  ret = FileManagerBean.getString("Attributes");
				  break;
			  case 2:
			  case 3:
			  case 4:
				  ret = FileManagerBean.getString("Permissions");
				  break;
			  default:
                  ret = FileManagerBean.getString(this.getId());
			}
			if(ret == null)
				ret = this.getId();
			return (ret);
		}
	}
	
	/**
	 * File name, size and modified date columns.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
	{
		// Built once; the file name column has sort priority 0 and sorts ascending by default.
		if( m_defaultColumns == null )
		{
			m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();

			NavTableColumnDescriptor namecol = new NavTableColumnDescriptor("FileName", 31, loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
			namecol.setSortPriority(0);
			namecol.setSortAscending(true);
			m_defaultColumns.add(namecol);

			m_defaultColumns.add(new NavTableColumnDescriptor("FileSize",          4, loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources"));
			m_defaultColumns.add(new NavTableColumnDescriptor("LastModifiedDate",   14, loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources"));
		}
		return m_defaultColumns;
	}
	
	/**
	 * Get column descriptors. First getting the descriptors from the backing bean.
	 * If nothing there, then getting from persistence and make some corrections on
	 * Type column. If return nothing from persistence,
	 * then getting from DefaultTableColumnDescriptors.
	 * All flows should eventually store the descriptors to the backing bean.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	{
		// Example: on first display the bean holds nothing, so persistence is asked under
		// COLUMNS_KEY. A null or empty answer falls back to the three default columns. Either way
		// the result is stored on the bean, so later calls return the bean's list directly.
		List<INavTableColumnDescriptor> result = getBackingBean().getTableColumnDescriptors();
		if( result==null)
		{
			//from the persistence
			if( m_persistence == null )
				m_persistence = UsmiTableColumnPersistence.getInstance();
			
			result = m_persistence.getTableColumnDescriptors( COLUMNS_KEY, this );
			if( result == null || result.size() == 0 )
			{
				result = getDefaultTableColumnDescriptors();
			}
			else
			{
				//restore the possible values of the Type column filter
				for(INavTableColumnDescriptor column:result)
				{
					if( column.getId().equals("Type") )
					{
						NavFilterEnumDescriptor filterEnum = 
							(NavFilterEnumDescriptor)column.getFilterDescriptor();
						filterEnum.setPossibleValues(FileNode.getPossibleTypeValues());			
					}
				}
			}
			
			//set result to the backing bean
			getBackingBean().setTableColumnDescriptors( result );					
		}
		return result;
	}

	/**
	 * Stores the layout on the backing bean and in persistence. The persistent flag only decides
	 * whether the columns-changed event fires; the persistence write happens either way.
	 */
	public void setTableColumnDescriptors( List<INavTableColumnDescriptor> descriptors, 
			                               boolean persistent)
	{
		//set to backing bean
		getBackingBean().setTableColumnDescriptors( descriptors );
		
		if( persistent ) {
			fireCollectionColumnsChanged(descriptors);
		}

		if( m_persistence == null )
			m_persistence = UsmiTableColumnPersistence.getInstance();
		
		m_persistence.setTableColumnDescriptors( COLUMNS_KEY, descriptors );
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] className) 
	{
		INavTableColumnDescriptor ret = null;

		// The class name stored in the serialized descriptor decides which column class rebuilds
		// it. Only NavTableColumnDescriptor and AttributesColumn are recognised, and any other
		// name yields null.
		String cname = NavAbstractTableColumnDescriptor.getClassName(className);
		ClassLoader loader = this.getClass().getClassLoader();

		// note: the same classloader is used for both column classes
		if (cname.equals(NavTableColumnDescriptor.class.getName())) {
			ret = new NavTableColumnDescriptor(className, loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");	
		}
		else if (cname.equals(AttributesColumn.class.getName())) {
			ret = new AttributesColumn(className, loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
		}

		return ret;
	}
	
	/////////////////////////////
	// Misc attributes
	/////////////////////////////
	
	public String getLabel()
	{
		// Cached after the first call, so a later change of target does not change the label.
		if (breadCrumbLabel == null) {
			if( m_target != null )
				breadCrumbLabel = getMeName(m_target);
			else
              breadCrumbLabel = FileManagerBean.getString("TaskTitle");
		}

		return breadCrumbLabel;
	}


	/////////////////////////////
	// Tasks
	/////////////////////////////

	public List<INavTask> getGlobalTasks(INavCollectionSelection coll_sel) throws NavException
	{
		// Always empty: the list is created once, returned on every call, and the selection is not
		// consulted.
		if( m_globalTasks == null )
			m_globalTasks = new ArrayList<INavTask>();

		return m_globalTasks;
	}

	public List<INavTask> getTasks(INavCollectionSelection coll_sel) throws NavException
	{

		// Builds Rename, Delete, Create Directory, Upload and Export tasks against the given
		// selection, all disabled, then enables each one the selection allows. Every selected node
		// is cast to FileNode. Example: two plain files enable only Delete; one folder that is not
		// a breadcrumb enables Rename, Delete, Create Directory and Upload; one regular file
		// enables Rename, Delete and Export.
		m_tasks = new ArrayList<INavTask>();
		m_currentSelectedNodes = coll_sel.getNodeContext();
		coll_sel.getLinkContext();


		// Holds the selection list's lock while it is read and the tasks are configured.
		synchronized(m_currentSelectedNodes)
		{
			RenameFileTask rnt = new RenameFileTask (loader, this);
			m_tasks.add(rnt);
			// the current folder is the parent node of the renamed file
			List<INavNode> cpNodeList = new ArrayList<INavNode>(1);
			cpNodeList.add(m_currentFolder);
			rnt.setTargets(cpNodeList, m_currentSelectedNodes);
			rnt.setEnabled(false);

			// Delete and the tasks below get no parent target, only the selection.
			DeleteFileTask dft = new DeleteFileTask (loader, this);
			m_tasks.add(dft);
			dft.setTargets(null, m_currentSelectedNodes);
			dft.setEnabled(false);

			CreateDirectoryTask cdt = new CreateDirectoryTask (loader, this); 
			m_tasks.add (cdt);
			cdt.setTargets (null, m_currentSelectedNodes);
			cdt.setEnabled(false);

			UploadFileTask upload = new UploadFileTask( );
			upload.setEnabled( false );
			upload.setTargets(null, m_currentSelectedNodes );
			m_tasks.add(upload);
			
			ExportFileTask export = new ExportFileTask( );
			export.setEnabled( false );
			export.setTargets(null, m_currentSelectedNodes );
			m_tasks.add(export);
			
			//next, figure out what nodes are selected, and enable/disable accordingly
			if( m_currentSelectedNodes != null && m_currentSelectedNodes.size() > 0 )
			{
				// A drive anywhere in the selection keeps Delete disabled, whatever else is
				// selected.
				boolean driveNodesSelected = false;
				for(INavNode n : m_currentSelectedNodes)
				{
					FileNode fn = (FileNode)n;
					if( fn.isDrive())
					{
						driveNodesSelected = true;
						break;
					}
				}

				if( !driveNodesSelected )
					dft.setEnabled(true);
				
				//Rename. Can only rename one file at a time
				if( m_currentSelectedNodes.size() == 1 )
				{
					FileNode fNode = (FileNode)m_currentSelectedNodes.get(0);
					
					//shouldn't be a drive
					if( !fNode.isDrive() )
						rnt.setEnabled(true);
					
					//can only upload into a folder, only regular files can be exported
					if( fNode.isDirectory() )
					{
						upload.setEnabled( true);
						cdt.setEnabled(true);
						
						//disable Rename and Delete for bread crumb folders
						List<INavNode> breadCrumbs = getBreadCrumbNodes();
						if( breadCrumbs != null )
						{
							Iterator<INavNode> it = breadCrumbs.iterator();
							while(it.hasNext() )
							{
								FileNode bNode = (FileNode)it.next();
								Path p = bNode.getPath();
								if( p != null && p.equals(fNode.getPath()) )
								{
									rnt.setEnabled(false);
									dft.setEnabled(false);
								}
							}
						}
					}
					else
					{
						// An entry that is not a directory can be exported only when its
						// attributes are available and mark it as a regular file; for every other
						// entry Export stays disabled.
						BasicFileAttributes bfa = fNode.getFileAttributes();
						if( bfa != null && bfa.isRegularFile() )
							export.setEnabled( true );
					}
				}
			}
		}
		return m_tasks;
	}


	/**
	 * Relists the current folder, or the roots when there is none, then fires the
	 * collection-changed event so listeners pick up the new nodes.
	 */
	public void refreshCollection() 
	{
		final String method = "refreshCollection";
		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.entering(classname, method);
		
		if( m_currentFolder == null )
			populate();
		else
		{
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, classname, method,"Populating current folder which is: " + 
						m_currentFolder.getPath().toString());
			populate(m_currentFolder.getPath() );
		}
		
		fireCollectionChanged();
		
		if (Log.logger.isLoggable(Level.FINE))
			Log.logger.exiting(classname, method);
	}
	
	public List<INavNode> getSelectedNodes() { return m_currentSelectedNodes; }
	public void setSelectedNodes( List<INavNode> nodeList ) { m_currentSelectedNodes = nodeList; }
	
	/**
	 * Handles navigation for the file_hint hint by building a child collection rooted at the first
	 * origin node, which inherits this collection's file system and time-zone offset. Any other
	 * hint goes to the adapter's default handling.
	 */
	@Override
	public INavCollection getCollection(List<INavNode> originNodes,
			INavigationHint newNavHint) throws NavException {
		if(newNavHint.getId().equals("file_hint")) {
			FileNode node = (FileNode) originNodes.get(0);
			return new FileManagerCollection(node, newNavHint, this);
		}
		else {
			return super.getCollection(originNodes, newNavHint);
		}
	}

	public INavigationHint getNavigationHint() {return m_hint;}

	private static String getMeName( IManageableElement me)
	{
		String meName = me.getProperty("DisplayName", FileManagerBean.getLocale()).
		getValue();
		return meName;
	}

	
	public int getTimezoneOffset() { return m_timezoneOffset; }
	public void setTimezoneOffset( int offset ) { m_timezoneOffset = offset; }
	/**
	 * Sets the offset in milliseconds from the endpoint's CurrentTimeZone property, read as
	 * minutes from UTC. With no endpoint or no property value, the current offset of the JVM's
	 * default zone is used. Example: a value of "-300" gives -300 * 60 * 1000 = -18,000,000 ms.
	 */
	private void initTimezoneOffset(IManageableEndpoint me)
	{
		if (me == null)
		{
			m_timezoneOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
		}
		else
		{
			String meTz = (String) 
			(me.getProperty ("CurrentTimeZone", 
					FileManagerBean.getLocale())).getValue();
			if (meTz == null)
			{
				m_timezoneOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
			}
			else
			{
				if (Log.logger.isLoggable(Level.FINE))
					Log.logger.fine("TIME ZONE offset == " + meTz);
				Integer tz = Integer.valueOf(meTz);
				m_timezoneOffset = tz.intValue() * 60 * 1000;
			}
		} 
	}
	
	/**
	 * Reads the activation context stored in the session under ACTIVATION_CONTEXT_KEY. If no
	 * target is set yet, it takes the first of the context's targets when that target is an
	 * endpoint, records its OS type on the backing bean and computes its time-zone offset. A
	 * target of another kind leaves m_target null, so the default file system is listed.
	 */
	private void initContextData() 
	{
		try
		{
			m_context = (IUserInterfaceActivationContext) 
			UIFacesUtils
			.getSessionAttribute(FacesContext.getCurrentInstance(),
					"ACTIVATION_CONTEXT_KEY");

			if( m_target == null )
			{
				List<IManageableElement> mes = m_context.getTargets();

				if (mes.size() > 0)
				{
				  IManageableElement me = mes.get(0);  
				  if (me instanceof IManageableEndpoint)
				  {
					  m_target = (IManageableEndpoint) me;
					  // The OS type property holds an integer code that the OSTypeProperty helpers
					  // classify; a code matching none of the four checks leaves the bean's target
					  // type unchanged.
					  OSTypeProperty ostType = (OSTypeProperty) m_target.getProperty( "OSType", FileManagerBean.getLocale());
					  int typeValue = ((Integer)ostType.getValueObject()).intValue();
					  // target types: 1 Windows, 2 Linux, 3 AIX, 4 OS/400
					  if (OSTypeProperty.isWindows(typeValue))
						getBackingBean().setTargetType(1);
					  else if (OSTypeProperty.isLinux(typeValue))
						getBackingBean().setTargetType(2);
					  else if (OSTypeProperty.isAIX(typeValue))
						getBackingBean().setTargetType(3);
					  else if (OSTypeProperty.isOS400(typeValue))
						  getBackingBean().setTargetType(4);
					  initTimezoneOffset(m_target);
				  }
				}
			}
		} catch (NullPointerException npe) {
			// Reached when no activation context is stored or a lookup on it yields null. The
			// collection carries on, and if no target was recorded, populate() lists the default
			// file system.
			if (Log.logger.isLoggable(Level.FINE))
				Log.logger.fine("FileManagerCollection: no ActivationContext");
		}
	}
	
	// Check if node is valid as file node
	protected boolean isValidNode(FileNode node)
	{
		// Accepts every node here; both populate methods consult it, so a subclass can override it
		// to hide entries.
		return true;
	}
}
