/*
 * Keeps image repository records (repositories, appliances, software images, image containers and
 * deployed disk groups) in a JDBC database named by Activator.crCfgMap, and runs host commands
 * that mount, copy and remove the disks behind image containers. Each database method opens its
 * own connection through dbConnect and hands it to cleanUp in a finally block, so no connection is
 * held between calls. Disk work goes through agentCommand, whose result starts with "rc=" when the
 * command exits non-zero, and callers test for that prefix. Device discovery and removal are
 * serialized on scsiOpLock, and the device-to-path map from the last mount is kept in the static
 * imageContainerPathMap. Appliance events are wrapped in TWGBaseEvent and passed to the agent
 * event service from Activator.
 */
package com.ibm.director.im.cr.agent;

import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.common.NFSStorage;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;
import com.ibm.director.im.cr.common.RepositoryInfo;
import com.ibm.director.im.cr.agent.ae.ActivationEngineUtils;
import com.ibm.director.im.rf.events.IMDeleteVirtualApplianceEvent;
import com.ibm.director.im.rf.events.IMInsertVirtualApplianceEvent;
import com.ibm.director.im.rf.events.IMUpdateAgentEvent;
import com.ibm.usmi.services.events.IEvent;
import com.tivoli.twg.alertmgr.TWGBaseEvent;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * RepositoryAgent stores and retrieves the image repository information
 * in the ICP database and manages the image container devices.
 */

public class RepositoryAgent implements IRepositoryAgent {
	/**
	 * Shares the bundle-wide logger, so log levels set on the Activator also control the entry and
	 * exit tracing here.
	 */
	private static Logger logger=Activator.logger;
	private static String classname="com.ibm.director.im.cr.RepositoryAgent";
	/**
	 * Filled lazily by dbConnect from the "JdbcDriver" entry and kept for the life of the class,
	 * so later changes to crCfgMap are not seen; shutDown compares it with the embedded Derby
	 * driver name.
	 */
	private static String dbDriver=null;
	/**
	 * Filled lazily by dbConnect from the "JdbcURL" entry and then kept, like dbDriver.
	 */
	private static String dbURL=null;
	/**
	 * Maps device ID to host path, as parsed from the output of the mount script; it is static and
	 * cleared and refilled on every mount, so it only holds the result of the latest mount.
	 */
	static Map<String,String> imageContainerPathMap = new HashMap<String,String>();
	/**
	 * Guards the steps that find, attach and remove SCSI devices, because they rescan and change
	 * the host's device list; callers take it around mountImageContainer, unmount-then-mount,
	 * device removal and removeDeviceByHDisk.
	 */
	private  Object scsiOpLock = new Object();
	/**
	 * Placeholder GUID in IMAGE_REPOSITORY; getGUID treats it (case-insensitively) the same as
	 * null and replaces it with a random UUID.
	 */
	private static String DEFAULT_GUID="IRGUID";


	/**
	 * Counts user tables to decide whether the schema exists, creates it with initDatabase when
	 * the count is zero, then stores bundleVersion as the repository version. If the count query
	 * fails, tableCount stays 0 and schema creation is still tried. rv only feeds the exit trace.
	 */
	public RepositoryAgent(String bundleVersion) {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"ctor");
		Connection connection=null;
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		int tableCount=0;
		String rv="OK";
		try{
			connection=dbConnect();
			// TABLETYPE 'T' limits the count to user tables in the Derby system catalog, so system
			// tables do not make an empty database look initialized.
			String sql="SELECT count(*) FROM SYS.SYSTABLES where TABLETYPE='T'";
			pstmt=connection.prepareStatement(sql);
			rs=pstmt.executeQuery();
			if(rs.next())
				tableCount=rs.getInt(1);
		} catch(Exception e) {
			logger.throwing(classname,"ctor2",e);
		}
		finally{
			cleanUp(rs,pstmt,connection);
		}
		// When the table count could not be read, this also runs on an existing database; each
		// CREATE that fails is logged by executeStatement and does not stop the rest.
		if(tableCount==0){
			try{
				initDatabase();
			} catch (Exception e) {
				logger.throwing(classname,"ctor2",e);
				rv="FAILED";
			}
		}
		// Runs even if schema creation failed; setICPVersion swallows its own errors and updates
		// every IMAGE_REPOSITORY row.
		setICPVersion(bundleVersion);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"ctor",rv);
	}

	
	/**
	 * Returns a new connection on each call, and each caller must close it (most pass it to
	 * cleanUp). Throws when either JDBC setting is missing, and rethrows connection errors after
	 * logging them.
	 */
	protected static Connection dbConnect() throws Exception{
		if(dbDriver==null)
			dbDriver=Activator.crCfgMap.get("JdbcDriver");
		if(dbURL==null)
			dbURL=Activator.crCfgMap.get("JdbcURL");

		if (dbURL ==null || dbDriver==null ) {
			logger.severe("jdbc driver = "+dbDriver+" jdbc url = "+dbURL);
			throw new Exception("Bad jdbc configuration");
		}
		// Loading the driver class lets it register with DriverManager before getConnection looks
		// it up by URL.
		Class.forName(dbDriver).newInstance();
		try {
			return DriverManager.getConnection(dbURL);
		}
		catch (Exception e){ //some transient exception e.g. connection refused
			logger.severe(e.getMessage());
			throw e;
		}
	}

	/**
	 * Only the embedded Derby driver is shut down this way; other drivers are left alone. Derby
	 * reports a shutdown by throwing SQLException, so the catch below is the normal path.
	 */
	public static void shutDown(){
	    if (dbDriver.equals("org.apache.derby.jdbc.EmbeddedDriver"))
	    {
	    	try{
	    		DriverManager.getConnection("jdbc:derby:;shutdown=true");
	    	}catch(SQLException se){
	    		// XJ015 is the state Derby reports for a successful shutdown
	    		if(!"XJ015".equals(se.getSQLState()))
	    			logger.severe("Error shutting down DB");
	    	}
	    }
	}

	/**
	 * Returns DISPLAY_NAME from the first IMAGE_REPOSITORY row, "CR" when that value is null or
	 * blank, and null when there is no row or the query fails (the failure is logged at info
	 * level, not thrown).
	 */
	public String getName() {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"getName()");
		String name=null;
		Connection connection=null;
		PreparedStatement pstmt=null;
			ResultSet rs=null;
			try{
				connection=dbConnect();
				String sql="SELECT DISPLAY_NAME FROM IMAGE_REPOSITORY";
				pstmt=connection.prepareStatement(sql);
				rs=pstmt.executeQuery();
				if(rs.next()){
					name=rs.getString(1);
					if(name==null || name.trim().length()==0){
						name="CR";
					}
				}
			} catch (Exception e) { //some transient exception e.g. connection refused
				logger.info(e.getMessage());
			}
			finally{
				cleanUp(rs,pstmt,connection);
			}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"getName()",name);
		return(name);
	}

	// Close resources in the reverse-order in which they were allocated
	private static void cleanUp(ResultSet rs, PreparedStatement pstmt,Connection connection){
		// Each close has its own try, and its SQLException is dropped, so a failed close does not
		// stop the later ones; any argument may be null. A null statement argument picks this
		// overload because PreparedStatement is the more specific type.
		if (rs!=null)
			try{
				rs.close();
			}
		catch(SQLException e){}
		if (pstmt!=null){
			try{
				pstmt.close();
			}catch(SQLException e){}
		}
		if (connection!=null){
			try{
				connection.close();
			}catch(SQLException e){}
		}
	}

	// Close resources in the reverse-order in which they were allocated
	private static void cleanUp(ResultSet rs, Statement stmt,Connection connection){
		// Overload for plain Statement objects, used by executeStatement and addColumns;
		// columnPresent casts its null to Statement to pick it.
		if (rs!=null)
			try{
				rs.close();
			}
		catch(SQLException e){}
		if (stmt!=null){
			try{
				stmt.close();
			}catch(SQLException e){}
		}
		if (connection!=null){
			try{
				connection.close();
			}catch(SQLException e){}
		}
	}

	/**
	 * Runs cmd through RunCommand and waits for it. Exit code 0 returns the bare output; any other
	 * code returns "rc=<code>\n ouptut=<output>", for example "rc=2\n ouptut=..." for exit code 2.
	 * Every caller in this class detects failure by the "rc=" prefix.
	 */
	public String agentCommand(String cmd){
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"agentCommand",cmd);
		RunCommand rc=new RunCommand();
		rc.set(cmd);
		rc.run();
		int rv=rc.waitFor();
		String rstr;
		// Only exit code 0 counts as success; the output is not checked.
		if (rv==0)
			rstr=rc.output();
		else{
			rstr="rc="+Integer.toString(rv)+"\n ouptut="+rc.output();
		}	
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"agentCommand",rstr);
		return(rstr);
	}

	/**
	 * Reads the schema from the file named by "SchemaFile" and executes it one statement at a
	 * time, splitting on ';'. Returns "OK" whenever the input can be read, because
	 * executeStatement logs statement failures instead of throwing them.
	 */
	public String initDatabase() throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"initDatabase");
		InputStream in = null;
		String schemaFileName=Activator.crCfgMap.get("SchemaFile");
		InputStream sqlfilestr = null;
		 File schemaFile = new File (schemaFileName);
		 // A readable file on disk takes precedence; otherwise the same name is loaded as a class
		 // path resource from the bundle.
		 if (schemaFile.exists() && schemaFile.canRead ()) {
			 sqlfilestr = new FileInputStream(schemaFile);
			 if(logger.isLoggable(Level.FINER))
				 logger.finer("Reading schema file: "+schemaFileName);
		 } else {
			 sqlfilestr=this.getClass().getClassLoader().getResourceAsStream(schemaFileName);
			 if(logger.isLoggable(Level.FINER))
				 logger.finer("Reading default schema file: "+schemaFileName);
		 }
		StringBuffer sqlStmt=new StringBuffer();
		try{
			in = new BufferedInputStream(sqlfilestr);
			// Reads one byte at a time and casts it to char, so only single-byte text converts
			// correctly.
			while (true) {
				int data = in.read();
				char cval;
				if (data == -1)
					break;
				cval = (char) data;
				// Newlines and tabs are dropped, not turned into spaces, so the schema needs a
				// space before a line break wherever two words would otherwise join, e.g. "CREATE
				// TABLE\nX" becomes "CREATE TABLEX".
				if (cval == '\n' || cval == '\t')
					continue;
				// The ';' itself is not part of the statement that is passed on; the buffer is
				// emptied for the next statement.
				if (cval == ';'){
					logger.info("SQL Statement: "+sqlStmt.toString()+"\n");
					executeStatement(sqlStmt.toString().trim());
					sqlStmt.setLength(0);
				} else
					sqlStmt.append((char) data);
			}
		} finally{
			// Whatever follows the last ';' is only logged here and is never executed.
			logger.info("SQL BUFFER: "+sqlStmt.toString()+"\n");
			if(in!=null)
			in.close();
		}
		String retStr="OK";
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"initDatabase",retStr);
		return (retStr);
	}


	/**
	 * Runs one SQL string on a new connection and returns a text result: rows for a query, the
	 * update count for other statements, "" for skipped input, and "none" when the statement fails
	 * (the error and stack trace are logged, not thrown).
	 */
	public String executeStatement(String stmt){
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"executeStatement",stmt);
		// Because initDatabase drops newlines, a "--" comment line and the statement after it
		// arrive here as one string and are skipped together, up to the next ';'.
		if(stmt.startsWith("--")||(stmt.length()==0)) return("");
		Statement sqlStmnt = null;
		Connection connection=null;
		String results="none";
		try{
		    connection=dbConnect();
			sqlStmnt = connection.createStatement();
			// execute returns true when the statement produced a result set; each row becomes " |
			// v1 | v2 ...\n", for example a row (1,'A') gives " | 1 | A\n".
			if (sqlStmnt.execute(stmt)){
				StringBuilder sb = new StringBuilder();
				int cc=sqlStmnt.getResultSet().getMetaData().getColumnCount();
				while(sqlStmnt.getResultSet().next()){
					for (int i=1; i<=cc; i++){
						sb.append(" | " + sqlStmnt.getResultSet().getString(i));
					}
					sb.append('\n');
				}
				results = sb.toString();  // a ResultSet object
			} else {
				// a count of the number of rows affected
			    results = Integer.toString(sqlStmnt.getUpdateCount());
			}
		} catch(Exception e) {
			logger.severe(e.getMessage());
			java.io.StringWriter sw = new java.io.StringWriter();
			java.io.PrintWriter pw = new java.io.PrintWriter(sw);
			e.printStackTrace(pw);
			pw.flush();
			sw.flush();
			logger.info(sw.toString());
			return(results);
		} finally{
			cleanUp(null,sqlStmnt,connection);
		}
		return(results);
	}

	/**
	 * Inserts the appliance, reads its generated ID, then links each of its images in
	 * APPLIANCE_SW_IMAGE, and returns the new ID. Nothing here turns off auto-commit, so rows
	 * already written stay if a later insert throws. Errors are logged and rethrown.
	 */
	public int addVirtualAppliance (Appliance appliance) throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"addVirtualAppliance",appliance);
		int rc=-1;
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		try{
			String sql="INSERT INTO APPLIANCE ( GUID, NAME, DISPLAY_NAME, SPEC_ID, SPEC_VERSION, READINESS, OVF)"
					+" VALUES (?,?,?,?,?,?,?)";
			// RETURN_GENERATED_KEYS lets getGeneratedKeys below return the identity value the
			// database assigned to ID.
			pstmt = connection.prepareStatement(sql,Statement.RETURN_GENERATED_KEYS);
			pstmt.setString(1,appliance.getGuid());
			pstmt.setString(2,appliance.getName());
			pstmt.setString(3,appliance.getDisplayName());
			pstmt.setString(4,appliance.getSpecID());
			pstmt.setString(5,appliance.getSpecVersion());
			pstmt.setShort(6,appliance.getReadiness());
			pstmt.setString(7,appliance.getOvf());
			// A row count other than 1 is only logged; the missing generated key below is what
			// turns a failed insert into an exception.
			if(pstmt.executeUpdate()!=1){
				logger.severe("JDBC Failed : "+sql.toString());
			}
			rs=pstmt.getGeneratedKeys();
			if(rs.next())
				rc=rs.getInt(1);
			else
				throw new Exception("Unexpected Error.");
			// Each image in appliance.getImages() must already have a SOFTWARE_IMAGE ID; the same
			// prepared statement is reused for every link row.
			sql="INSERT INTO APPLIANCE_SW_IMAGE ( IMAGE, APPLIANCE ) VALUES (?,?)";
			pstmt.close();
			pstmt = connection.prepareStatement(sql);
			for (Image image: appliance.getImages()){
				logger.finest("adding imageID = "+image.getId());
				pstmt.setInt(1,image.getId());
				pstmt.setInt(2,rc);
				pstmt.executeUpdate();
			}
		} catch(Exception e) {
			logger.throwing(classname,"addVirtualAppliance",e);
			throw e;
		}
		finally{
			cleanUp(rs,pstmt,connection);
		}
		// Done after the main connection is closed, through update with its own connection, and
		// only for a non-empty repository GUID; the REPOSITORY_GUID column is added by
		// updateApplianceTable.
		if(appliance.getRepositoryGuid()!=null && appliance.getRepositoryGuid().length()>0)
			update("UPDATE APPLIANCE SET REPOSITORY_GUID=? WHERE ID=?", appliance.getRepositoryGuid(), rc);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"addVirtualAppliance",appliance.toString());
		return(rc);
	}

	public int addAndCopySoftwareImage(String applianceGuid, int imageContainerID, Image image, byte[] imageBytes)
	throws Exception {
		
		return(-1);
		}

	
	/**
	 * Finds the appliance by GUID, inserts a SOFTWARE_IMAGE row stamped with current_timestamp,
	 * then links the new image to imageContainer in CONTAINER_IMAGE and to the appliance in
	 * APPLIANCE_SW_IMAGE. Returns the new image ID, or -1 when the appliance is unknown or the
	 * insert reports no row or key; the early returns still go through the finally block.
	 */
	public int addSoftwareImage(String applianceGuid, ImageContainer imageContainer, Image image)
			throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"addSoftwareImage",new Object[]{applianceGuid,imageContainer,image});
		int softwareImageId=-1;
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		String sql;
		int applianceId;
		try{
			// The appliance must already exist; an unknown GUID returns -1 before anything is
			// written.
			sql="SELECT ID FROM APPLIANCE WHERE GUID=?";
			pstmt = connection.prepareStatement(sql);
			pstmt.setString(1,applianceGuid);
			rs=pstmt.executeQuery();
			if (rs.next())
				applianceId=rs.getInt(1);
			else
				return(-1);
			rs.close();
			// The ID in image is not used for the new row; the database assigns it and
			// getGeneratedKeys reads it back.
			sql="INSERT INTO SOFTWARE_IMAGE "
				+"(GUID, NAME, DISPLAY_NAME, VERSION, CREATION_DATE_TIME) "
				+"VALUES (?,?,?,?,current_timestamp)";
			logger.finest(sql);
			pstmt = connection.prepareStatement(sql,Statement.RETURN_GENERATED_KEYS);
			pstmt.setString(1,image.getGuid());
			pstmt.setString(2,image.getName());
			pstmt.setString(3,image.getDisplayName());
			pstmt.setString(4,image.getVersion());
			logger.finest(sql);
			pstmt.execute();
			if(pstmt.getUpdateCount()!=1){
				logger.severe("Statement failed?");
				return(-1);}
			rs=pstmt.getGeneratedKeys();
			if (rs.next())
				softwareImageId=rs.getInt(1);
			else {
				logger.severe("Statement failed?");
				return(-1);
				}
			pstmt.close();
			// put info into the container_image database table
			sql="INSERT INTO CONTAINER_IMAGE ( IMAGE, CONTAINER ) VALUES (?,?)";
			pstmt.close();
			pstmt = connection.prepareStatement(sql);
				pstmt.setInt(1,softwareImageId);
				pstmt.setInt(2,imageContainer.getId());
				logger.finest(sql);
				pstmt.executeUpdate();
			//put image info into the appliance_sw_image database table
			sql="INSERT INTO APPLIANCE_SW_IMAGE ( IMAGE, APPLIANCE ) VALUES (?,?)";
			pstmt.close();
			pstmt = connection.prepareStatement(sql);
				System.out.println("adding imageID = "+image.getId());
				pstmt.setInt(1,softwareImageId);
				pstmt.setInt(2,applianceId);
				logger.finest(sql);
				pstmt.executeUpdate();
		}
		catch(Exception e) {
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("EXCEPTION:"+e.toString());
			throw e;
		}
		finally{
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"addSoftwareImage",softwareImageId);
		return(softwareImageId);
	}

	/**
	 * Parses script output with one "path deviceID" pair per line into pathMap, keyed by device
	 * ID, for example "/dev/sdb D1" gives D1 -> /dev/sdb. A line holding only a path is treated as
	 * an orphaned device and removed at once, so this must run while the caller holds scsiOpLock.
	 */
	private void loadPathMap(Map<String,String> pathMap, String map)
	{
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"loadPathMap",map);
		
		// The map is cleared first, so entries from an earlier run never survive; this matters for
		// the static imageContainerPathMap.
		pathMap.clear();
		StringTokenizer st = new StringTokenizer(map,"\n");
		while(st.hasMoreTokens()){
			// Splitting on a single space means two spaces in a row produce an empty token, and
			// the line counts as malformed.
			String[] tokens=st.nextToken().split(" ");
			if(tokens.length!=2)
			{
				// A lone "/dev/sd..." path is removed through sysfs by removeDevice and a lone
				// "/dev/sg..." path through the configured unmount command; other lone tokens are
				// only logged.
				if(tokens.length==1){
					logger.info("No path for "+tokens[0]+"; removing orphaned device.");
					if(tokens[0].startsWith("/dev/sd")){
						removeDevice(tokens[0]);
					}
					if(tokens[0].startsWith("/dev/sg")){
						removeSgDevice(tokens[0]);
					}
				}
				else
					logger.severe("Load path map error");
			}
			else
			{
				logger.finest("container = "+tokens[1]+" path = "+tokens[0]);
				// A repeated device ID keeps the last path listed for it.
				pathMap.put(tokens[1], tokens[0]);
			}
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"loadPathMap");
	}
	
	/**
	 * Fills in ic's host path. A device uses "DeviceMountCmd" and a file uses "FileMountCmd"; with
	 * no script configured the device ID itself becomes the path. Otherwise the script's output is
	 * parsed into imageContainerPathMap and the path is looked up by device ID. Failures throw,
	 * and leave ic's path unchanged.
	 */
	private void mountImageContainer(ImageContainer ic) throws Exception
	{
		if(logger.isLoggable(Level.FINER))
			logger.entering("RepositoryAgent","mountImageContainer",ic);
		//Callers hold scsiOpLock, since finding devices and instantiating
		//the containers has to be single threaded.
		String mountScript=null;

		if(ic.isDevice()){
			 mountScript = Activator.crCfgMap.get("DeviceMountCmd");
		}else if(ic.isFile()){
			 mountScript = Activator.crCfgMap.get("FileMountCmd");
		}
	   	// An empty or blank script falls back to using the device ID as the path, so a file
	   	// container can be used in place.
	   	if (mountScript== null || mountScript.trim().equals("")) {
    		if (logger.isLoggable(Level.WARNING))
    			logger.warning("no script found to mount image contianer");
		    ic.setPath(ic.getDeviceID());
	   	}
	   	else {
	   		// Assumes the quote is also the last character and strips one character from each end.
	   		if (mountScript.startsWith("\"")) {
	   			logger.info("removing qoutes");
	   			mountScript = mountScript.substring(1, mountScript.length()-1);
	   			logger.info("mount script = "+mountScript);
	   		}
	   		// Any output starting with "rc=" means the script exited non-zero, and empty output
	   		// means nothing was found; both abort the mount.
	   		String paths = agentCommand(mountScript);
	   		if(paths == null || paths.trim().equals("") || paths.startsWith("rc=")) {
	   			throw new Exception("Image container mount failed");
	   		}
	   		//load paths
	   		loadPathMap(imageContainerPathMap, paths);
	   		// Thrown as RuntimeException when the script ran but did not list this container,
	   		// unlike the checked Exception for a failed script.
	   		String path = imageContainerPathMap.get(ic.getDeviceID());
	   		if(path == null) {
	   			throw new RuntimeException("Image container path not found");
	   		}
	   		ic.setPath(path);
	   	}
	   	if (logger.isLoggable (Level.INFO))
	   		logger.info("Image Container '"+ic.getDeviceID()+"' avaialble at : "+ic.getPath ());
		if(logger.isLoggable(Level.FINER))
			logger.exiting("RepositoryAgent","mountImageContainer");
	}

	/**
	 * Detaches the device behind ic if the find script currently lists it. The last part of its
	 * path, e.g. "sdb" from "/dev/sdb", replaces every "<1>" in the unmount command. Missing
	 * scripts, no match and a failed command are all logged and return quietly, so callers can
	 * always call this before mounting.
	 */
	public void unmountImageContainer(ImageContainer ic) throws Exception{
		if(logger.isLoggable(Level.FINER))
			logger.entering("RepositoryAgent","unmountImageContainer",ic);
		String unmountScript = null;
		String findScript = null;

		if(ic.isDevice()){
			 unmountScript = Activator.crCfgMap.get("DeviceUnmountCmd");
			 findScript = Activator.crCfgMap.get("DeviceFindCmd");
		}else if(ic.isFile()){
			 unmountScript = Activator.crCfgMap.get("FileUnMountCmd");
			 findScript = Activator.crCfgMap.get("FileFindCmd");
		}

	   	logger.info("unmount script = "+unmountScript);
	   	logger.info("find script = "+findScript);
	   	// A container that is neither a device nor a file leaves both scripts null and returns
	   	// here.
	   	if (unmountScript== null || findScript == null) {
	   		return;
	   	}
	   	else {
	   		String paths = agentCommand(findScript);
	   		if(paths == null || paths.trim().equals("") || paths.startsWith("rc=")) {
	   			logger.info(ic.getDeviceID()+" not found.");
	   			return;
	   		}
	   		// Uses a local map so that looking for this device does not replace the shared
	   		// imageContainerPathMap.
	   		Map<String,String> pathMap = new HashMap<String,String>();
	   		//load paths
	   		loadPathMap(pathMap, paths);
	   		String path = pathMap.get(ic.getDeviceID());
	   		if(path == null) {
	   			logger.info("Image container path not found: "+ic.getDeviceID());
	   			return;
	   		}
	   		String dev = path.substring(path.lastIndexOf('/')+1);
	   		Pattern p1=Pattern.compile ("<1>");
	   		try{
	   			String cmd=null;
	   		Matcher m = p1.matcher(unmountScript);
	   		// replaceAll reads '$' and '\' in the replacement as group syntax, so the device name
	   		// must not contain them.
	   		cmd = m.replaceAll(dev);
	   		String rc = agentCommand(cmd);
	   		if(rc != null && rc.startsWith("rc="))	{   			
	   			logger.info("unmount failed: "+rc);
	   			return;
	   		}
	   		}catch(Exception e){logger.severe(e.getMessage());}
	   	}
	   	if (logger.isLoggable(Level.FINER))
	   		logger.exiting("RepositoryAgent","unmountImageContainer");
	}

	/**
	 * Attaches the container, makes sure the storage-volume column exists, inserts the
	 * IMAGE_CONTAINER row and stores the generated ID in the same object it returns. Mount and
	 * schema errors are thrown, but errors in the insert are only logged, so callers must check
	 * for an ID of -1.
	 */
	public ImageContainer addImageContainer(ImageContainer imageContainer)
	throws Exception {
		// Reset first so that -1 signals a failed insert, whatever ID the caller passed in.
		imageContainer.setId(-1);
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"addImageContainer",imageContainer);

		// Unmounting before mounting drops a stale attachment, so the rescan reports the device's
		// current path; both steps run under one lock hold so that no other rescan can come
		// between them.
		synchronized (this.scsiOpLock){
			unmountImageContainer(imageContainer);
			mountImageContainer(imageContainer);
		}

		// Must come before the INSERT, which names STORAGE_VOLUME_DEV_ID and would fail on an
		// older schema without it.
		addStgVolDev();

		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		try{
			String sql="INSERT INTO IMAGE_CONTAINER (PATH, DEVICE_ID, NAME, DISPLAY_NAME, DISK_GROUP_GUID, STORAGE_VOLUME_DEV_ID)"
					+"	VALUES (?,?,?,?,?,?)";

			if(logger.isLoggable(Level.FINEST))
				logger.finest(sql);

			pstmt = connection.prepareStatement(sql,Statement.RETURN_GENERATED_KEYS);
			pstmt.setString(1,imageContainer.getPath());
			pstmt.setString(2,imageContainer.getDeviceID());
			pstmt.setString(3,imageContainer.getName());
			pstmt.setString(4,imageContainer.getDisplayName());
			pstmt.setString(5,imageContainer.getDiskGroupGuid());
			pstmt.setString(6,imageContainer.getStorageVolumeIdentifier());
			if(pstmt.executeUpdate()!=1 )
				if(logger.isLoggable(Level.SEVERE))
					logger.severe("Statement failed: "+sql);
			rs=pstmt.getGeneratedKeys();
			if(rs.next())
				imageContainer.setId(rs.getInt(1));
			else
				throw new Exception("Unexpected Error.");
		} catch(Exception e) {
				if(logger.isLoggable(Level.SEVERE))
					logger.severe("EXCEPTION:"+e.toString());
		} finally {
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"addImageContainer",imageContainer.getId());
		return imageContainer;
	}

	/**
	 * Deletes one appliance row by numeric ID and returns the number of rows deleted (0 when none
	 * matched); unlike the GUID overload it sends no event.
	 */
	public int removeVirtualAppliance(int applianceID) throws Exception{
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"removeVirtualAppliance",applianceID);
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		int rowcount=0;
		try{
			String sql="DELETE FROM APPLIANCE where id = ?";
			pstmt = connection.prepareStatement(sql);
			pstmt.setInt(1,applianceID);
			rowcount = pstmt.executeUpdate();
		}
		finally{
			cleanUp(null,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"removeVirtualAppliance",rowcount);
		return(rowcount);
	}

	/**
	 * Deletes one software image row by ID and returns the number of rows deleted.
	 */
	public int removeSoftwareImage(int id) throws Exception{
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"removeSoftwareImage",id);
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		int rowcount=0;
		try{
			String sql="DELETE FROM software_image where id = ?";
			pstmt = connection.prepareStatement(sql);
			pstmt.setInt(1,id);
			rowcount = pstmt.executeUpdate();
		}
		finally{
			cleanUp(null,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"removeSoftwareImage",rowcount);
		return(rowcount);
	}


	/**
	 * Detaches a generic SCSI device by putting its last path part, e.g. "sg3" from "/dev/sg3",
	 * into the "DeviceUnmountCmd" template. Returns the command and its output as text for
	 * logging; failures are not thrown.
	 */
	private String removeSgDevice(String path) {
		//Take the device name from the last part of the path
		String device = path.substring(path.lastIndexOf('/')+1);
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"removeSgDevice",device);
		String rmscsiCmd = Activator.crCfgMap.get("DeviceUnmountCmd");
		Pattern p1 = Pattern.compile ("<1>");
		Matcher m1 = p1.matcher (rmscsiCmd);
		String rmdevCmd = m1.replaceAll(device);
		logger.info ("rm device cmd: "+ rmdevCmd);
		String rc = agentCommand(rmdevCmd);
		StringBuffer rv = new StringBuffer(rmdevCmd);
		rv.append("\n");
		rv.append((rc!=null?rc:"")+"\n");
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"removeSgDevice",rv.toString());
		return (rv.toString());
	}
	
	/**
	 * Detaches a block device by writing 1 to its sysfs delete file; "/dev/sdc" gives "echo 1 >
	 * /sys/block/sdc/device/delete". Returns the command and its output for logging.
	 */
	private String removeDevice(String path) {
		// Path is in the form /dev/sdX.  Take the last part of
		// the path for the echo command
		String device = path.substring(path.lastIndexOf('/')+1);
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"removeDevice",device);
		String rmscsiCmd = "echo 1 > /sys/block/<1>/device/delete";
		Pattern p1 = Pattern.compile ("<1>");
		Matcher m1 = p1.matcher (rmscsiCmd);
		String rmdevCmd = m1.replaceAll(device);
		logger.info ("rm device cmd: "+ rmdevCmd);
		String rc = agentCommand(rmdevCmd);
		StringBuffer rv = new StringBuffer(rmdevCmd);
		rv.append("\n");
		rv.append((rc!=null?rc:"")+"\n");
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"removeDevice",rv.toString());
		return (rv.toString());
	}
	
	/**
	 * Lists devices with "DeviceFindCmd" and detaches the path mapped to the given device ID
	 * through removeSgDevice. Callers hold scsiOpLock, because loadPathMap may also remove
	 * orphaned devices while parsing.
	 */
	private void removeDeviceByHDisk(String device) {
		String findScript = Activator.crCfgMap.get("DeviceFindCmd");

		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"removeDeviceByHDisk",device);
		logger.info ("removeDeviceByHDisk with:  "+device+"\n");

		String paths = agentCommand(findScript);
   		if(paths == null || paths.trim().equals("") || paths.startsWith("rc=")) {
   			logger.severe("removeDeviceByHDisk failed, no devices found.");
   			return;
   		}
   		Map<String,String> pathMap = new HashMap<String,String>();
   		//load paths
   		loadPathMap(pathMap, paths);
 
   		// Keys are unique, so at most one entry matches the device ID.
   		Iterator<String> i=pathMap.keySet().iterator();
   		while(i.hasNext()){
   			String key=i.next();
   			String path=pathMap.get(key);
   			if(key.equals(device))
   				removeSgDevice(path);
   		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"removeDeviceByHDisk",device);
	}


	/**
	 * Block-copies each source container to the target at the same index with dd; tgtNames needs
	 * at least as many entries as srcNames. With a customization container, it also builds an ext2
	 * file system holding ovf-cust.xml and then detaches every device it used. Returns the command
	 * log URL-encoded; any failure throws, and the log is only written to the exit trace.
	 */
	public String copyImageContainers(String[] srcNames, String[] tgtNames, String customizationICName, String customization)
	throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"copyImageContainers",new Object[]{srcNames,tgtNames});

		// "<1>" and "<2>" are filled with host paths by the p1 and p2 patterns below.
		String copyCmd = "dd bs=1M if=<1> of=<2>";
		String mkfsCmd = "mke2fs -q -F -L OVFXMLCUST <1>";
		String mountCmd = "mount <1> <2>";
		String unmountCmd = "umount <1>";
		Pattern p1 = Pattern.compile ("<1>");
		Pattern p2 = Pattern.compile ("<2>");

		int i=0;
		String tgt=null;
		ImageContainer srcIc = null;
		ImageContainer tgtIc = null;
		String rc=null;
		StringBuffer ret = new StringBuffer ();
		ArrayList<String> devices = new ArrayList<String> ();

		try {
			for(String src : srcNames) {
				// The index advances with the source loop, pairing srcNames[k] with tgtNames[k].
				tgt=tgtNames[i++];

				srcIc = new ImageContainer (src, null, null, null, "DEVICE");
				tgtIc = new ImageContainer (tgt, null, null, null, "DEVICE");

				// Both containers are mounted in one lock hold, and each mount replaces the shared
				// path map, so the path is read from the container object and not from the map.
				synchronized (this.scsiOpLock){
					mountImageContainer(srcIc);
					mountImageContainer(tgtIc);
				}

				devices.add(srcIc.getPath());
				devices.add(tgtIc.getPath());

				Matcher m = p1.matcher(copyCmd);
				String cmd = m.replaceAll(srcIc.getPath());
				m = p2.matcher(cmd);
				cmd = m.replaceAll(tgtIc.getPath());

				rc = agentCommand(cmd);
				ret.append(cmd + "\n");
				ret.append((rc!=null?rc:"")+"\n");
				// The first failed copy ends the whole operation; earlier copies are left in
				// place.
				if(rc != null && rc.startsWith("rc="))	{
					throw new RuntimeException("Failed to execute: "+ cmd+"' Returned: "+rc);
		   		}
	   		  }
			// Device removal happens only in this branch, so without a customization container the
			// source and target devices stay attached.
			if (customizationICName != null) {
				ImageContainer ovfIc = new ImageContainer (customizationICName, null, null, null, "DEVICE");
				synchronized (this.scsiOpLock){
					mountImageContainer (ovfIc);
				}
				devices.add(ovfIc.getPath());

				Matcher m = p1.matcher(mkfsCmd);
				String cmd = m.replaceAll(ovfIc.getPath());
				rc = agentCommand(cmd);
				ret.append(cmd + "\n");
				ret.append((rc!=null?rc:"")+"\n");
				if(rc != null && rc.startsWith("rc="))	{
					throw new RuntimeException("Failed to execute: '"+ cmd+"' Returned: "+rc);
		   		}
				// Mount point is <tmpdir>/<customizationICName>, for example /tmp/cust1 for the
				// name "cust1" when the temp directory is /tmp.
				String tmpdir = System.getProperty("java.io.tmpdir");
				File mntpoint = new File (tmpdir,customizationICName);

				// delete removes an empty directory or a file left from an earlier run so that
				// mkdir starts fresh; neither result is checked.
				mntpoint.delete();
				mntpoint.mkdir();

				m = p1.matcher(mountCmd);
				cmd = m.replaceAll(ovfIc.getPath());
				m = p2.matcher(cmd);
				cmd = m.replaceAll(mntpoint.getAbsolutePath());

				rc = agentCommand(cmd);
				ret.append(cmd + "\n");
				ret.append((rc!=null?rc:"")+"\n");
				if(rc != null && rc.startsWith("rc="))	{
					mntpoint.delete();
					throw new RuntimeException("Failed to execute: "+ cmd+"' Returned: "+rc);
		   		}

				File ovf = new File(mntpoint,"ovf-cust.xml");

				// getBytes uses the platform default charset, so the XML is written in that
				// encoding.
				FileOutputStream fos = new FileOutputStream(ovf);
				try {
					fos.write(customization.getBytes());
					fos.flush();
					fos.close();
				} catch (IOException e) {
					// On a write error the stream is closed and the file system is unmounted
					// before rethrowing, so no mount is left at the temporary directory.
					try { fos.close(); } catch (IOException ce) {}
					agentCommand(p1.matcher(unmountCmd).replaceAll(mntpoint.getAbsolutePath()));
					mntpoint.delete();
					throw e;
				}

				m = p1.matcher(unmountCmd);
				cmd = m.replaceAll(mntpoint.getAbsolutePath());

				rc = agentCommand(cmd);
				ret.append((rc!=null?rc:"")+"\n");
				ret.append(cmd + "\n");
				if(rc != null && rc.startsWith("rc="))	{
					mntpoint.delete();
					throw new RuntimeException("Failed to execute: "+ cmd+"' Returned: "+rc);
		   		}

				mntpoint.delete();

				// Each collected path, e.g. "/dev/sdb", is detached through sysfs; the list holds
				// the source and target of each pair and then the customization container.
				synchronized (this.scsiOpLock){
					for (String device :  devices) {
						rc = removeDevice(device);
						ret.append((rc!=null?rc:"")+"\n");
						ret.append(cmd + "\n");
					}
				}
			}
		} catch (Exception e) {
			// The error and its stack trace are added to the log text only for the trace below;
			// the original exception is rethrown.
			ret.append ("\n----Exception-----\n");
			ret.append (e.getMessage());

			StringWriter sw = new java.io.StringWriter ();
			PrintWriter pw = new PrintWriter (sw);
			e.printStackTrace (pw);
			pw.flush();
			sw.flush();

			ret.append ("\n----StackTrace-----\n");
			ret.append (sw.toString());
			// The single-argument URLEncoder.encode uses the platform default charset, so spaces
			// become '+' and newlines become "%0A".
			String out = java.net.URLEncoder.encode(ret.toString());
			if(logger.isLoggable(Level.SEVERE))
				logger.exiting(classname,"copyImageContainers failed",out);
			throw e;
		}

		String out = java.net.URLEncoder.encode(ret.toString());

		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"copyImageContainers",out);

		return out;
	}

	/**
	 * Deletes the first software image held by the disk group's container, detaches the
	 * container's device, then deletes the container rows. Returns the rows deleted from
	 * IMAGE_CONTAINER; the earlier image count is overwritten.
	 */
	public int removeImageContainer(String diskGroupGuid) throws Exception{
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"removeImageConatiner",diskGroupGuid);
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		int rowcount=0;
		try{
			String sql="select ci.image from container_image ci, image_container ic where ci.container=ic.id and ic.disk_group_guid=?";
			pstmt=connection.prepareStatement(sql);
			pstmt.setString(1,diskGroupGuid);
			rs=pstmt.executeQuery();
			// Only the first image row is deleted, even when the container holds several images.
			if(rs.next()){
				int si=rs.getInt(1);
				sql="DELETE FROM software_image where id = ?";
				pstmt=connection.prepareStatement(sql);
				pstmt.setInt(1,si);
				rowcount=pstmt.executeUpdate();
			}

			//look up the device_id of the image container and remove its device

			sql="select device_id from image_container where disk_group_guid=?";
			// The device is looked up before the row is deleted, because its device ID is needed
			// to find it on the host.
			pstmt = connection.prepareStatement(sql);
			pstmt.setString(1,diskGroupGuid);
			rs=pstmt.executeQuery();
			if(rs.next()){
				String device_id=rs.getString(1);
				if(logger.isLoggable(Level.FINER))
					logger.info("removeImageContainer about to delete: "+device_id);

				// Held around removeDeviceByHDisk because its rescan may also remove orphaned
				// devices.
				synchronized (this.scsiOpLock){
					removeDeviceByHDisk(device_id);
				}
			}
			

			sql="delete from image_container where disk_group_guid=?";
			pstmt = connection.prepareStatement(sql);
			pstmt.setString(1, diskGroupGuid);
			rowcount = pstmt.executeUpdate();
		}
		finally{
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"removeImageContainer",rowcount);
		return rowcount;
	}

	/**
	 * Deletes the appliance by GUID and, when sendEvent is true, sends a delete event afterwards,
	 * even if no row matched. Returns the number of rows deleted.
	 */
	public int removeVirtualAppliance(String applianceID, boolean sendEvent) throws Exception{
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"removeVirtualAppliance",applianceID);
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		int rowcount=0;
		try{
			String sql="DELETE FROM APPLIANCE where guid = ?";
			pstmt = connection.prepareStatement(sql);
			pstmt.setString(1,applianceID);
			rowcount = pstmt.executeUpdate();
		}
		finally{
			cleanUp(null,pstmt,connection);
		}
		if(sendEvent){
			sendDeleteVirtualApplianceEvent(applianceID);
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"removeVirtualAppliance",rowcount);
		return(rowcount);
	}
	/**
	 * Collects the disk group GUIDs of every container that holds any image of the appliance.
	 * Returns null, not an empty array, when none are found.
	 */
	public String[] queryDiskGroups(String applianceID) throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"queryDiskGroups",applianceID);
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		ArrayList<String> guids=new ArrayList<String>();
		String[] rc=null;
		try {
			// The join runs appliance -> APPLIANCE_SW_IMAGE -> CONTAINER_IMAGE -> IMAGE_CONTAINER;
			// DISTINCT removes duplicates when several images share a container.
			String sql="SELECT DISTINCT(DISK_GROUP_GUID)"+
			" FROM appliance a, appliance_sw_image si, container_image ci, image_container c"+
			" where a.guid=? and si.appliance=a.id and si.image=ci.image and ci.container=c.id";
			pstmt=connection.prepareStatement(sql);
			pstmt.setString(1,applianceID);
			rs=pstmt.executeQuery();

			while (rs.next())
				guids.add(rs.getString(1));
			if(!guids.isEmpty()){
				rc = new String[guids.size()];
				guids.toArray(rc);
			}
			else if(logger.isLoggable(Level.FINER))
				logger.info("No disk groups found");
		} finally {
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"queryDiskGroups");
		return(rc);
		}

	/**
	 * Reads the first IMAGE_REPOSITORY row by column position: 1 is ID, 3 GUID, 4 NAME and 5
	 * DISPLAY_NAME. The columns added by updateImageRepoTable are appended at the end, so these
	 * positions hold after the upgrade.
	 */
	public RepositoryInfo queryRepositoryInfo() throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"queryRepositoryInfo");
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		RepositoryInfo repInfo = new RepositoryInfo();

		try{
			String sql="SELECT * FROM IMAGE_REPOSITORY";
			pstmt = connection.prepareStatement(sql);
			rs=pstmt.executeQuery();
			// The result of next is not checked; with no row the getters below throw SQLException,
			// which reaches the caller.
			rs.next();
			repInfo.setId(rs.getInt(1));
			repInfo.setGuid(rs.getString(3));
			repInfo.setName(rs.getString(4));
			repInfo.setDisplayName(rs.getString(5));
		}
		finally{
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"queryRepositoryInfo",repInfo);
		return(repInfo);
	}

	/**
	 * Loads one appliance by ID and its images. APPLIANCE columns are read by position 1 to 9 (ID,
	 * GUID, name, display name, spec ID, spec version, readiness, OVF file name, OVF), so the
	 * table's column order must match. An unknown ID throws SQLException from the getters.
	 */
	public Appliance queryAppliance(int id) throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"queryAppliance",id);

		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		PreparedStatement pstmt2=null;
		ResultSet rs2=null;
		Appliance appliance=new Appliance();

		try{
			String sql="SELECT * FROM APPLIANCE where id=?";
			pstmt = connection.prepareStatement(sql);
			// select * lists the SOFTWARE_IMAGE columns first, so positions 1 to 5 below are the
			// image's ID, GUID, name, display name and version.
			String imgsql="select * from software_image a,appliance_sw_image b"+
			" where b.image=a.id and b.appliance=?";
			pstmt2=connection.prepareStatement(imgsql);

			pstmt.setInt(1,id);
			rs=pstmt.executeQuery();
			rs.next();
			appliance.setId(rs.getInt(1));
			appliance.setGuid(rs.getString(2));
			appliance.setName(rs.getString(3));
			appliance.setDisplayName(rs.getString(4));
			appliance.setSpecID(rs.getString(5));
			appliance.setSpecVersion(rs.getString(6));
			appliance.setReadiness(rs.getShort(7));
			appliance.setOvfFilename(rs.getString(8));
			appliance.setOvf(rs.getString(9));
			// The image query is keyed by the ID read back from the row, not by the ID that was
			// passed in.
			pstmt2.setInt(1,appliance.getId());
			rs2=pstmt2.executeQuery();
			ArrayList<Image> images=new ArrayList<Image>();
			while(rs2.next()){
				Image image = new Image();
				image.setId(rs2.getInt(1));
				image.setGuid(rs2.getString(2));
				image.setName(rs2.getString(3));
				image.setDisplayName(rs2.getString(4));
				image.setVersion(rs2.getString(5));
				images.add(image);
			}
			rs2.close();
			Image[] tmp=new Image[images.size()];
			images.toArray(tmp);
			appliance.setImages(tmp);
		}
		finally{
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"queryAppliance",appliance);
		return(appliance);
	}

	/**
	 * Same as the ID overload but matched by GUID; an unknown GUID throws SQLException from the
	 * getters.
	 */
	public Appliance queryAppliance(String id) throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"queryAppliance",id);

		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		PreparedStatement pstmt2=null;
		ResultSet rs2=null;
		Appliance appliance=new Appliance();

		try{
			String sql="SELECT * FROM APPLIANCE where guid=?";
			String imgsql="select * from software_image a,appliance_sw_image b"+
			" where b.image=a.id and b.appliance=?";
			pstmt = connection.prepareStatement(sql);
			pstmt2=connection.prepareStatement(imgsql);

			pstmt.setString(1,id);
			rs=pstmt.executeQuery();

			rs.next();
			appliance.setId(rs.getInt(1));
			appliance.setGuid(rs.getString(2));
			appliance.setName(rs.getString(3));
			appliance.setDisplayName(rs.getString(4));
			appliance.setSpecID(rs.getString(5));
			appliance.setSpecVersion(rs.getString(6));
			appliance.setReadiness(rs.getShort(7));
			appliance.setOvfFilename(rs.getString(8));
			appliance.setOvf(rs.getString(9));
			pstmt2.setInt(1,appliance.getId());
			rs2=pstmt2.executeQuery();
			ArrayList<Image> images=new ArrayList<Image>();
			while(rs2.next()){
				Image image = new Image();
				image.setId(rs2.getInt(1));
				image.setGuid(rs2.getString(2));
				image.setName(rs2.getString(3));
				image.setDisplayName(rs2.getString(4));
				image.setVersion(rs2.getString(5));
				images.add(image);
			}
			rs2.close();
			Image[] tmp=new Image[images.size()];
			images.toArray(tmp);
			appliance.setImages(tmp);
		}
		finally{
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"queryAppliance",appliance);
		return(appliance);
	}


	/**
	 * Returns every appliance with its images, reusing one prepared image query per appliance; an
	 * empty table gives an empty array.
	 */
	public Appliance[] queryAppliances() throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"queryAppliances");
		Connection connection=dbConnect();
		PreparedStatement pstmt=null,pstmt2=null;
		ResultSet rs=null,rs2=null;
		ArrayList<Appliance> appliances=new ArrayList<Appliance>();
		try {
			String 	sql="SELECT * FROM APPLIANCE";
			String imgsql="select * from software_image a,appliance_sw_image b"+
			" where b.image=a.id and b.appliance=?";
			pstmt = connection.prepareStatement(sql);
			pstmt2=connection.prepareStatement(imgsql);
			rs=pstmt.executeQuery();
			while (rs.next()){
				Appliance appliance=new Appliance();
				appliance.setId(rs.getInt(1));
				appliance.setGuid(rs.getString(2));
				appliance.setName(rs.getString(3));
				appliance.setDisplayName(rs.getString(4));
				appliance.setSpecID(rs.getString(5));
				appliance.setSpecVersion(rs.getString(6));
				appliance.setReadiness(rs.getShort(7));
				appliance.setOvfFilename(rs.getString(8));
				appliance.setOvf(rs.getString(9));
				pstmt2.setInt(1,appliance.getId());
				rs2=pstmt2.executeQuery();
				ArrayList<Image> images=new ArrayList<Image>();
				while(rs2.next()){
					Image image = new Image();
					image.setId(rs2.getInt(1));
					image.setGuid(rs2.getString(2));
					image.setName(rs2.getString(3));
					image.setDisplayName(rs2.getString(4));
					image.setVersion(rs2.getString(5));
					images.add(image);
				}
				rs2.close();
				Image[] tmp=new Image[images.size()];
				images.toArray(tmp);
				appliance.setImages(tmp);
				appliances.add(appliance);
			}
		}
		finally {
			// The inner result set and statement are not covered by cleanUp, so they are closed
			// here before the outer resources.
			if(rs2 != null)
				rs2.close();
			if(pstmt2 != null)
				pstmt2.close();
			cleanUp(rs,pstmt,connection);
		}
		Appliance[] rv=appliances.toArray(new Appliance[appliances.size()]);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"queryAppliances",rv);
		return(rv);
	}


	public boolean isLoPAIRServer() {
		return true;
	}

	/**
	 * Returns the repository GUID from the first IMAGE_REPOSITORY row. When it is null or the
	 * placeholder, a random UUID is made and stored through setGUID, which updates every row. A
	 * failed store is swallowed, so the next call makes a new UUID again.
	 */
	public String getGUID() throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"getGUID");
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		// Returned when the table has no row at all.
		String guid="NO-ICP-GUID";
		try{
			String sql="SELECT GUID FROM IMAGE_REPOSITORY";
			pstmt=connection.prepareStatement(sql);
			rs=pstmt.executeQuery();
			if(rs.next()){
				guid=rs.getString(1);
				if(guid==null || guid.equalsIgnoreCase(DEFAULT_GUID)){
					// if there is no GUID create and store a new one
					UUID nUUID = UUID.randomUUID();
					guid=nUUID.toString();
					rs.close();
					setGUID(guid);
				}
			}
		} finally{
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"getGUID",guid);
		return(guid);
	}

	/**
	 * Returns VERSION from the first IMAGE_REPOSITORY row; "2.2" only when there is no row, and
	 * null when the row holds null.
	 */
	public String getICPVersion() throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"getICPVersion");
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		String version="2.2";
		try{
			String sql="SELECT VERSION FROM IMAGE_REPOSITORY";
			pstmt=connection.prepareStatement(sql);
			rs=pstmt.executeQuery();
			if(rs.next()){
				version=rs.getString(1);
			}
		} finally{
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"getICPVersion",version);
		return(version);
	}

	/**
	 * Returns the first container that holds the image, or null. The join puts CONTAINER_IMAGE's
	 * two columns first, so IMAGE_CONTAINER starts at column 3: ID 3, disk group GUID 4, path 5,
	 * device ID 6, name 7, display name 8 and storage volume 9.
	 */
	public ImageContainer queryImageContainer(int imageID) throws Exception {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"queryImageContainer",imageID);

		ImageContainer ic=null;
		Connection connection=dbConnect();
		PreparedStatement pstmt=null;
		ResultSet rs=null;

		try {
			String sql="SELECT * FROM CONTAINER_IMAGE a,IMAGE_CONTAINER b"+
			" where a.image=? and a.container=b.id";
			// Column count of CONTAINER_IMAGE (IMAGE, CONTAINER); the positions below are offsets
			// from it.
			int colsInCI=2;

			pstmt=connection.prepareStatement(sql);
			pstmt.setInt(1,imageID);
			rs=pstmt.executeQuery();
			if (rs.next()){
				ic=new ImageContainer();
				ic.setId(rs.getInt(colsInCI+1));
				ic.setDiskGroupGuid(rs.getString(colsInCI+2));
				ic.setPath(rs.getString(colsInCI+3));
				ic.setDeviceID(rs.getString(colsInCI+4));
				ic.setName(rs.getString(colsInCI+5));
				ic.setDisplayName(rs.getString(colsInCI+6));
				boolean stgVolAvailable=false;
				// Checks the schema before reading column 9, because databases created before
				// STORAGE_VOLUME_DEV_ID existed end at column 8.
				DatabaseMetaData m = connection.getMetaData();
				ResultSet rsSV = m.getColumns(null, null, "IMAGE_CONTAINER", "STORAGE_VOLUME_DEV_ID");
				if(rsSV != null && rsSV.next())
					stgVolAvailable=true;
				if(stgVolAvailable){
					if(logger.isLoggable(Level.FINER))
						logger.finer("Setting StorageVolumeIdentifier to: " + rs.getString(colsInCI+7));
					ic.setStorageVolumeIdentifier(rs.getString(colsInCI+7));
				} else {
					if(logger.isLoggable(Level.FINER))
						logger.finer("StorageVolumeIdentifier not available in DB schema: "+getICPVersion());
				}
				if(logger.isLoggable(Level.FINER))
					logger.finer("ImageContainer: "+rs.getInt(3)+"  "+rs.getString(4)+
					"  "+rs.getString(5)+"  "+rs.getString(6)+"  "+rs.getString(7));
			}else{
				logger.finer("ImageContainer: not found");
			}
		}
		finally
		{
			cleanUp(rs,pstmt,connection);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"queryImageContainer",ic);
		return(ic);
	}

	/**
	 * Mark the appliance as ready.
	 *
	 * @param applianceGuid The GUID of the appliance to be marked ready.
	 * @return int The number of rows affected by the update, or -1 on error.
	 */
	public int setApplianceReady(String applianceGuid) {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"setApplianceReady",applianceGuid);
		int rc=-1;
		Connection connection=null;
		PreparedStatement pstmt=null;
		try {
			connection = dbConnect();
			String sql = "UPDATE APPLIANCE SET READINESS=1 WHERE GUID=?";
			pstmt=connection.prepareStatement(sql);
			pstmt.setString(1, applianceGuid);
			// Returns 0 when no appliance has the GUID.
			rc=pstmt.executeUpdate();
		}catch (Exception e) {}
		finally{
			cleanUp(null,pstmt,connection);}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"setApplianceReady",applianceGuid);
		return (rc);
	}

	/**
	 * Sets the GUID value in the image repository table
	 */

	private int setGUID(String guid) {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"setGUID",guid);
		int rc=-1;
		Connection connection=null;
		PreparedStatement pstmt=null;
		try {
			connection = dbConnect ();
			// There is no WHERE clause, so every IMAGE_REPOSITORY row gets the GUID, including
			// rows added by createRepository.
			String sql = "UPDATE IMAGE_REPOSITORY SET GUID = ?";
			pstmt = connection.prepareStatement (sql);
			pstmt.setString (1, guid);
			rc = pstmt.executeUpdate();
		} catch (Exception e) {}
		finally {
			cleanUp (null,pstmt,connection);
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(classname,"setGUID",guid);
		return (rc);
	}

	/**
	 * Sets VERSION on every IMAGE_REPOSITORY row and returns the row count, or -1 after any error,
	 * which is swallowed. Called by the constructor with the bundle version.
	 */
	private int setICPVersion(String version) {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"setICPVersion",version);
		int rc=-1;
		Connection connection=null;
		PreparedStatement pstmt=null;
		try {
			connection = dbConnect();
			String sql = "UPDATE IMAGE_REPOSITORY SET VERSION = ?";
			pstmt = connection.prepareStatement(sql);
			pstmt.setString(1, version);
			rc = pstmt.executeUpdate();
		} catch (Exception e) {}
		finally {
			cleanUp (null,pstmt,connection);
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(classname,"setICPVersion",version);
		return (rc);
	}

	/**
	 * Builds an insert event carrying the appliance ID and the repository GUID (empty if it cannot
	 * be read). Returns whether the event service accepted it.
	 */
	public boolean sendInsertVirtualApplianceEvent(String applianceID, int eventType) {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(classname, "sendVirtualApplianceEvent");
		}
		boolean eventSent = true;

		/* The container ID is not known here, so a placeholder
		 * value is passed to the event constructor.
	 	*/
		IEvent event = new IMInsertVirtualApplianceEvent(eventType,applianceID,getRUUIDInternal(),"ContainerID");
        if (sendVirtualApplianceEvent(event)) {
            String msgEvent = "Insert event for appliance ID was sent successfully.";
            if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO,classname, "sendVirtualApplianceEvent", msgEvent);
        }
        else {
        	logger.logp(Level.SEVERE,classname, "sendVirtualApplianceEvent", "Insert event for appliance ID failed");
            eventSent = false;
        }

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(classname,"sendVirtualApplianceEvent");
		}
		return eventSent;
	}

	/**
	 * Sends a delete event for the appliance ID and returns whether the event service accepted it.
	 */
	public boolean sendDeleteVirtualApplianceEvent(String appliance) {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(classname, "sendDeleteVirtualApplianceEvent");
		}
		IEvent event = new IMDeleteVirtualApplianceEvent(appliance);
		boolean eventSent = sendVirtualApplianceEvent(event);
        if (eventSent) {
            String msgEvent = "Delete event for appliance ID was sent successfully.";
            if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO,classname, "sendDeleteVirtualApplianceEvent", msgEvent);
        }
        else {
        	logger.logp(Level.SEVERE,classname, "sendDeleteVirtualApplianceEvent", "Delete event for appliance ID failed");
        }

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(classname,"sendDeleteVirtualApplianceEvent");
		}
		return eventSent;

	}

	/**
	 * Send an update-agent event
	 *
	 * @param version The level to which the agent is to be updated.
	 * @return true if sucessful.
	 */
	public boolean sendUpdateAgentEvent(String version) {
		if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"sendUpdateAgentEvent");
		boolean eventSent = true;
		// The event carries the repository GUID; getRUUIDInternal may create and store that GUID
		// on first use.
		IEvent event = new IMUpdateAgentEvent(getRUUIDInternal(),version);
	        if (sendVirtualApplianceEvent(event)) {
	            String msgEvent = "Update agent event for was sent successfully.";
	            if (logger.isLoggable(Level.INFO))
	                logger.logp(Level.INFO,classname, "sendVirtualApplianceEvent", msgEvent);
	        }
	        else {
	        	logger.logp(Level.SEVERE,classname, "sendVirtualApplianceEvent", "Update agent event for appliance ID failed");
	            eventSent = false;
	        }
	      if (logger.isLoggable(Level.FINER)) {
	    	  logger.exiting(classname,"sendUpdateAgentEvent");
	      }
		return eventSent;
	}

    /**
     * Sends a virtual appliance event through the agent event service.
     *
     * @param event The event to send.
     *
     * @return true if the event was sent.
     */
    public boolean sendVirtualApplianceEvent(IEvent event) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(classname, "sendVirtualApplianceEvent(IEvent)", event);
        }
        String methodName = "sendVirtualApplianceEvent(IEvent)";
        boolean ret = false;

        // Returns false both for a null event and for a missing event service, so callers cannot
        // tell these cases apart.
        if (null == event) {
        	logger.logp(Level.SEVERE,classname, methodName, "Event is null!");
        }
        else {
            TWGBaseEvent twgEvent = new TWGBaseEvent(event);
        	logger.logp(Level.INFO,classname, methodName, "Sending Event --> " + twgEvent.toString());

	    // Asks Activator for the service on each call, so a service that appears later is picked
	    // up.
	    if(null == Activator.getAgentEventService()){
		logger.logp(Level.SEVERE,classname, methodName, "AgentEventService is null. Your current agent build may be too old!");
            }
            else {
            	logger.logp(Level.INFO,classname, methodName, "AgentEventService was got!");
                ret = Activator.getAgentEventService().sendEvent(twgEvent);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(classname, "sendVirtualApplianceEvent(IEvent)", event);
        }
        return ret;
    }

    /**
     * Wraps getGUID and turns any exception into "", so event senders never throw. It may create
     * and store a new GUID as a side effect.
     */
    private String getRUUIDInternal(){
		String uuid;
		try {
			uuid = getGUID();
		} catch (Exception e) {
			uuid="";
		}
		return uuid;
    }
    
	/**
	 * Lists the ISO files in the ISO directory. With more than one file
	 * system root, the first root holding a readable ISO directory is used.
	 */
    public String[]  getISOImageList () {
    	File isoDirectory = null;
    	File aRoot = null;
    	ArrayList<String> result = null;
    	 File [] agentRoots = File.listRoots ();
    	 if (agentRoots.length !=1)
    	 {
    		 for (File posRoot : agentRoots) {
    			 isoDirectory = new File (posRoot,Activator.getCrISODir ());
    			 if (isoDirectory.exists () && isoDirectory.isDirectory () && isoDirectory.canRead ()) {
    					 aRoot = posRoot;
    					 break;
    			 }
    		 }
    	 }
    	 else
    	 {
    		 // With a single root, its ISO directory is used without checking that it exists;
    		 // listFiles then returns null and the method returns null.
    		 aRoot=agentRoots[0];
    		 isoDirectory = new File (aRoot,Activator.getCrISODir ());
    	 }
   	 	 // No root holds a readable ISO directory.
   	 	 if (aRoot == null) {
   	 		 return null;
   	 	 }
    	 File[] dirFiles = isoDirectory.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				// Case-sensitive suffix test with no dot, so "a.iso" and "myiso" match and "a.ISO"
				// does not.
				if ((name != null) && (name.endsWith("iso")))
					return true;
				return false;
			}
		});
    	 // Absolute paths in the order listFiles gives, which is not specified.
    	 if (dirFiles != null) {
    		 result = new ArrayList<String> (dirFiles.length);
        	 for (File curFile: dirFiles) {
        		 result.add(curFile.getAbsolutePath());
        	 }
         }
    	 String []resArray = null;
    	 if (result != null)
    		 resArray = (String[]) result.toArray(new String[0]);
    	 return resArray;
    }
    
    /**
     * No-op: the list is built on every call to getISOImageList.
     * @see com.ibm.director.im.cr.common.IRepositoryAgent#refreshISOList()
     */
    public void refreshISOList() {}
    
    /**
     * Replaces the OVF text of the appliance with the given GUID; returns rows changed, 0 for an
     * unknown GUID.
     */
    public int replaceOVF(String applianceID, String newOVF)  throws Exception {
    	Connection connection = dbConnect();
		PreparedStatement pstmt = null;
		String sql = "UPDATE APPLIANCE set OVF = ? WHERE GUID=?";
		int rowcount;
		try {
			pstmt = connection.prepareStatement(sql);
			pstmt.setString(1, newOVF);
			pstmt.setString(2, applianceID);
			rowcount = pstmt.executeUpdate();
		} finally {
			cleanUp(null,pstmt,connection);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(classname, "replaceOVF", rowcount);
		}
		return rowcount;
    }

    
    /**
     * Checks the database metadata for STORAGE_VOLUME_DEV_ID. Names are upper case because Derby
     * stores unquoted identifiers that way, and the null catalog and schema arguments search every
     * schema.
     */
    public static boolean stgVolColumnPresent() throws Exception{
    	boolean present=false;
    	Connection connection=dbConnect();
    	DatabaseMetaData m = connection.getMetaData();
    	ResultSet rs=null;
    	rs = m.getColumns(null, null, "IMAGE_CONTAINER", "STORAGE_VOLUME_DEV_ID");
    	if(rs != null && rs.next())
			present=true;
    	cleanUp(rs,null,connection);
    	return(present);
    }

    /**
     * Adds STORAGE_VOLUME_DEV_ID to IMAGE_CONTAINER when it is missing. Returns 1 when it already
     * existed and 0 when it was added, so it can be called before each insert.
     */
    public int addStgVolDev() throws Exception{
    	if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"addStgVolDev");

		if(stgVolColumnPresent())
			return(1);

		Connection connection=dbConnect();
		ResultSet rs=null;
    	String sql="ALTER TABLE IMAGE_CONTAINER ADD COLUMN STORAGE_VOLUME_DEV_ID VARCHAR(256)";
    	PreparedStatement pstmt=connection.prepareStatement(sql);
    	pstmt.execute();
    	cleanUp(rs,pstmt,connection);
    	if(logger.isLoggable(Level.FINER))
			logger.exiting(classname,"addStgVolDev",0);
    	return(0);
    }

    /**
     * Sets the storage-volume ID on every container row of the disk group and returns the rows
     * changed; database errors are logged and rethrown.
     */
    public int setStgVolDevIdValue(String dgGUID,String svDEVID) throws Exception{
    	if(logger.isLoggable(Level.FINER))
			logger.entering(classname,"setStgVolDevIdValue",svDEVID);
    	int rc=-1;
    	Connection connection=null;
    	PreparedStatement pstmt=null;
    	try {
    		connection = dbConnect();
    		String sql = "UPDATE IMAGE_CONTAINER SET STORAGE_VOLUME_DEV_ID=? WHERE DISK_GROUP_GUID=?";
    		pstmt=connection.prepareStatement(sql);
    		pstmt.setString(1, svDEVID);
    		pstmt.setString(2, dgGUID);
    		rc=pstmt.executeUpdate();
    	}catch (Exception e) {
			logger.severe("DB update failed: "+e.getMessage());
			throw e;
    	}
    	finally{
    		cleanUp(null,pstmt,connection);}
    	if(logger.isLoggable(Level.FINER))
    		logger.exiting(classname,"setStgVolDevIdValue",svDEVID);
    	return (rc);
    }

    /**
     * UNIQUE_ID stands for the whole set of columns that updateImageRepoTable adds together.
     */
    public static boolean newReposColumnsPresent() throws Exception{
    	return columnPresent("IMAGE_REPOSITORY", "UNIQUE_ID");
    }

    public static boolean newApplianceColumnPresent() throws Exception{
    	return columnPresent("APPLIANCE", "REPOSITORY_GUID");
    }

    /**
     * Uses the same metadata lookup as stgVolColumnPresent, for any table and column name given in
     * upper case.
     */
    private static boolean columnPresent(String table, String column) throws Exception{
    	boolean present=false;
    	Connection connection=dbConnect();
    	ResultSet rs = connection.getMetaData().getColumns(null, null, table, column);
    	if(rs != null && rs.next())
			present=true;
    	cleanUp(rs,(Statement)null,connection);
    	return(present);
    }

    /**
     * Each entry is a full column definition ("NAME TYPE"), joined into the SQL text, so only the
     * fixed definitions in this class are passed. One ALTER is run per column, and columns added
     * before a failure stay.
     */
    private static void addColumns(String table, String[] columns) throws Exception{
    	Connection connection=dbConnect();
    	Statement stmt=connection.createStatement();
    	try{
    		for (String column : columns)
    			stmt.execute("ALTER TABLE "+table+" ADD COLUMN "+column);
    	} finally{
    		cleanUp(null,stmt,connection);
    	}
    }

    /**
     * Adds the repository columns and marks the existing row as the default repository. Returns 1
     * when already upgraded and 0 after upgrading. The columns must exist before
     * create2_3DefaultRepository writes UNIQUE_ID.
     */
    public int updateImageRepoTable() throws Exception{
    	if(newReposColumnsPresent())
    		return(1);
    	addColumns("IMAGE_REPOSITORY", new String[]{"UNIQUE_ID VARCHAR(64)","DESCRIPTION VARCHAR(1024)",
    			"STORAGE_TYPE VARCHAR(64)","STORAGE_CONTAINER VARCHAR(256)","STORAGE VARCHAR(256)"});
    	create2_3DefaultRepository();
    	return(0);
    }

    /**
     * Adds REPOSITORY_GUID to APPLIANCE when missing; returns 1 when it already exists and 0 after
     * adding it.
     */
    public int updateApplianceTable() throws Exception{
    	if(newApplianceColumnPresent())
    		return(1);
    	addColumns("APPLIANCE", new String[]{"REPOSITORY_GUID VARCHAR(64)"});
    	return(0);
    }

    /** Runs an update with the given values as parameters; returns the rows changed. */
    private static int update(String sql, Object... values) throws Exception{
    	Connection connection=dbConnect();
    	PreparedStatement pstmt=null;
    	try{
    		pstmt=connection.prepareStatement(sql);
    		// Values bind in order to the 1-based placeholders; setObject picks the SQL type from
    		// each Java type, e.g. a String GUID and an Integer ID.
    		for (int i=0; i<values.length; i++)
    			pstmt.setObject(i+1, values[i]);
    		return pstmt.executeUpdate();
    	} finally{
    		cleanUp(null,pstmt,connection);
    	}
    }

    /** Names the repository of an upgraded 2.3 agent (its unique id is the agent's GUID) and where its storage is. */
    public int setRepoValues(String displayName, String storageType, String storageContainer, String storage) throws Exception{
    	// Both NAME and DISPLAY_NAME get displayName. Returns 0 when no row has the agent GUID as
    	// UNIQUE_ID, for example before updateImageRepoTable has run.
    	return update("UPDATE IMAGE_REPOSITORY SET NAME=?, DISPLAY_NAME=?, STORAGE_TYPE=?, STORAGE_CONTAINER=?, STORAGE=? WHERE UNIQUE_ID=?",
    			displayName, displayName, storageType, storageContainer, storage, getGUID());
    }

    /**
     * The new row copies the current version and agent GUID; name fills both NAME and
     * DISPLAY_NAME. getGUID may first store a new GUID on every existing row.
     */
    public void createRepository(String name, String description, String uniqueID, String storageType, String storageContainer, String storage) throws Exception{
    	update("INSERT INTO IMAGE_REPOSITORY (VERSION, GUID, NAME, DISPLAY_NAME, UNIQUE_ID, DESCRIPTION, STORAGE_TYPE, STORAGE_CONTAINER, STORAGE) VALUES (?,?,?,?,?,?,?,?,?)",
    			getICPVersion(), getGUID(), name, name, uniqueID, description, storageType, storageContainer, storage);
    }

    /** Makes the single repository of a 2.3 agent (the row without a unique id) a repository whose unique id is the agent's GUID. */
    public void create2_3DefaultRepository() throws Exception{
    	update("UPDATE IMAGE_REPOSITORY SET UNIQUE_ID=? WHERE UNIQUE_ID IS NULL", getGUID());
    }

    /**
     * Throws when no row has the unique ID, so the caller learns of an unknown repository.
     */
    public void removeRepository(String uniqueID) throws Exception{
    	if(update("DELETE FROM IMAGE_REPOSITORY WHERE UNIQUE_ID=?", uniqueID)==0)
    		throw new Exception("Repository not found: "+uniqueID);
    }

    public RepositoryInfo[] queryRepositories() throws Exception{
    	Connection connection=dbConnect();
    	PreparedStatement pstmt=null;
    	ResultSet rs=null;
    	ArrayList<RepositoryInfo> repos=new ArrayList<RepositoryInfo>();
    	try{
    		// Rows without UNIQUE_ID (a repository not yet upgraded) are left out; columns are
    		// read by name order in the SELECT, so table layout does not matter here.
    		pstmt=connection.prepareStatement("SELECT ID, GUID, NAME, DISPLAY_NAME, UNIQUE_ID, DESCRIPTION, STORAGE_TYPE, STORAGE_CONTAINER, STORAGE FROM IMAGE_REPOSITORY WHERE UNIQUE_ID IS NOT NULL");
    		rs=pstmt.executeQuery();
    		while(rs.next()){
    			RepositoryInfo ri=new RepositoryInfo();
    			ri.setId(rs.getInt(1));
    			ri.setGuid(rs.getString(2));
    			ri.setName(rs.getString(3));
    			ri.setDisplayName(rs.getString(4));
    			ri.setUniqueID(rs.getString(5));
    			ri.setDescription(rs.getString(6));
    			ri.setStorageType(rs.getString(7));
    			ri.setStorageContainer(rs.getString(8));
    			ri.setStorage(rs.getString(9));
    			repos.add(ri);
    		}
    	} finally{
    		cleanUp(rs,pstmt,connection);
    	}
    	return repos.toArray(new RepositoryInfo[repos.size()]);
    }

    /**
     * Collects the IDs and closes the connection first, then loads each appliance through
     * queryAppliance with its own connection. The repository GUID is set afterwards because
     * queryAppliance does not read that column.
     */
    public Appliance[] queryAppliances(String repositoryGuid) throws Exception{
    	Connection connection=dbConnect();
    	PreparedStatement pstmt=null;
    	ResultSet rs=null;
    	ArrayList<Integer> ids=new ArrayList<Integer>();
    	try{
    		pstmt=connection.prepareStatement("SELECT ID FROM APPLIANCE WHERE REPOSITORY_GUID=?");
    		pstmt.setString(1, repositoryGuid);
    		rs=pstmt.executeQuery();
    		while(rs.next())
    			ids.add(rs.getInt(1));
    	} finally{
    		cleanUp(rs,pstmt,connection);
    	}
    	Appliance[] appliances=new Appliance[ids.size()];
    	for (int i=0; i<appliances.length; i++){
    		appliances[i]=queryAppliance(ids.get(i).intValue());
    		appliances[i].setRepositoryGuid(repositoryGuid);
    	}
    	return appliances;
    }

    /**
     * Decodes the bytes as UTF-8 and delegates to the String overload.
     */
    public int replaceOVF(String applianceID, byte[] newOVF) throws Exception{
    	return replaceOVF(applianceID, new String(newOVF, "UTF-8"));
    }

    /**
     * Returns the disk group recorded for the appliance and storage pool, or null when none is
     * recorded or the query fails (the failure is logged).
     */
    public String getDeployedDiskGroup(String applianceGuid, String storagePoolGuid){
    	Connection connection=null;
    	PreparedStatement pstmt=null;
    	ResultSet rs=null;
    	String dg=null;
    	try{
    		connection=dbConnect();
    		pstmt=connection.prepareStatement("SELECT DISK_GROUP_GUID FROM DEPLOYED_DISK_GROUP WHERE APPLIANCE_GUID=? AND STORAGE_POOL_GUID=?");
    		pstmt.setString(1, applianceGuid);
    		pstmt.setString(2, storagePoolGuid);
    		rs=pstmt.executeQuery();
    		if(rs.next())
    			dg=rs.getString(1);
    	} catch(Exception e){
    		logger.severe("getDeployedDiskGroup failed: "+e.getMessage());
    	} finally{
    		cleanUp(rs,pstmt,connection);
    	}
    	return dg;
    }

    /**
     * Deleting before inserting keeps at most one row per appliance and pool pair written by this
     * method; the two updates run on separate connections.
     */
    public void setDeployedDiskGroup(String diskGroupGuid, String applianceGuid, String storagePoolGuid) throws Exception{
    	update("DELETE FROM DEPLOYED_DISK_GROUP WHERE APPLIANCE_GUID=? AND STORAGE_POOL_GUID=?", applianceGuid, storagePoolGuid);
    	update("INSERT INTO DEPLOYED_DISK_GROUP (DISK_GROUP_GUID, APPLIANCE_GUID, STORAGE_POOL_GUID) VALUES (?,?,?)", diskGroupGuid, applianceGuid, storagePoolGuid);
    }

    /**
     * Throws when File.delete returns false, for example for a missing file or a non-empty
     * directory.
     */
    public void removeFile(String path) throws Exception{
    	File f=new File(path);
    	if(!f.delete())
    		throw new Exception("Could not remove "+path);
    }

    /**
     * Size is in bytes and lastModified in milliseconds since the epoch; directories are rejected
     * like missing files.
     */
    public Properties getImageFileInfo(String path) throws Exception{
    	File f=new File(path);
    	if(!f.isFile())
    		throw new Exception("File not found: "+path);
    	Properties p=new Properties();
    	p.setProperty("path", f.getAbsolutePath());
    	p.setProperty("size", Long.toString(f.length()));
    	p.setProperty("lastModified", Long.toString(f.lastModified()));
    	return p;
    }

    /**
     * Runs cp with the two paths joined by spaces and returns its output; a non-zero exit throws
     * with the "rc=" text.
     */
    public String copyImageToTarget(String source, String target) throws Exception{
    	String rc=agentCommand("cp "+source+" "+target);
    	if(rc != null && rc.startsWith("rc="))
    		throw new Exception("Failed to copy "+source+" to "+target+": "+rc);
    	return rc;
    }

    /** Copies each source (a device or a file) to its target path as it is, without mounting. */
    public String copyImageContainersMixed(String[] srcPaths, String[] tgtPaths, String sourceRepository, String targetRepository) throws Exception{
    	StringBuffer ret=new StringBuffer();
    	// Sources and targets pair by index; the first failed dd throws and leaves earlier copies
    	// in place. The returned log is plain text, not URL-encoded.
    	for (int i=0; i<srcPaths.length; i++){
    		String cmd="dd bs=1M if="+srcPaths[i]+" of="+tgtPaths[i];
    		String rc=agentCommand(cmd);
    		ret.append(cmd+"\n"+(rc!=null?rc:"")+"\n");
    		if(rc != null && rc.startsWith("rc="))
    			throw new RuntimeException("Failed to execute: "+cmd+"' Returned: "+rc);
    	}
    	return ret.toString();
    }

    /** The NFS file systems this host has mounted; null where the host has no mount table. */
    public NFSStorage[] getNFSStorage(){
    	File mounts=new File("/proc/mounts");
    	if(!mounts.canRead())
    		return null;
    	ArrayList<NFSStorage> nfs=new ArrayList<NFSStorage>();
    	try{
    		for (String line : java.nio.file.Files.readAllLines(mounts.toPath())){
    			String[] f=line.split(" ");
    			// A mount line reads "device mountpoint type ..."; for "host:/exp /mnt/x nfs4 rw 0
    			// 0" the type starts with "nfs" and the server is "host", the export "/exp" and
    			// the mount point "/mnt/x".
    			if(f.length>2 && f[2].startsWith("nfs") && f[0].indexOf(':')>0)
    				nfs.add(new NFSStorage(f[0].substring(0,f[0].indexOf(':')), f[0].substring(f[0].indexOf(':')+1), f[1], false));
    		}
    	} catch(Exception e){
    		logger.severe("getNFSStorage failed: "+e.getMessage());
    		return null;
    	}
    	return nfs.toArray(new NFSStorage[nfs.size()]);
    }

    /**
     * Delegates to ActivationEngineUtils and returns its result.
     */
    public ProductCustomizationEnablement enableCustomization(Image image, ProductCustomizationEnablement enablement) throws Exception{
    	return ActivationEngineUtils.enableCustomization(image, enablement);
    }

    public ProductCustomizationSettings getCustomization(Image image, ProductCustomizationEnablement enablement) throws Exception{
    	return ActivationEngineUtils.getCustomization(image, enablement);
    }

    /**
     * Returns the settings object that was passed in, after ActivationEngineUtils has applied it.
     */
    public ProductCustomizationSettings setProductCustomization(Image image, ProductCustomizationSettings settings) throws Exception{
    	ActivationEngineUtils.setProductCustomization(image, settings);
    	return settings;
    }

    /** Runs the SAN cleanup script that the bundle carries with the given options. */
    public String runSanCleanup(String options){
    	InputStream in=getClass().getClassLoader().getResourceAsStream(Activator.SAN_CLEANUP_FILE);
    	if(in == null)
    		throw new RuntimeException("SAN cleanup script not found: "+Activator.SAN_CLEANUP_FILE);
    	try{
    		// The bundled script is copied to a temporary file so that /bin/sh can run it from a
    		// real path; the file is deleted after the run.
    		File script=File.createTempFile("sancheck", ".sh");
    		java.nio.file.Files.copy(in, script.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    		in.close();
    		// "$@" passes the options given to run as the script's arguments; the exit code is not
    		// checked, and only the output is returned.
    		RunCommand rc=new RunCommand("/bin/sh "+script.getAbsolutePath()+" \"$@\"");
    		rc.run(options);
    		rc.waitFor();
    		script.delete();
    		return rc.output();
    	} catch(IOException e){
    		throw new RuntimeException("SAN cleanup failed: "+e.getMessage());
    	}
    }

    /**
     * Lists the public method signatures of IRepositoryAgent in the order getMethods gives, which
     * the platform does not specify.
     */
    public String[] getMethodsForAgentClass(){
    	ArrayList<String> names=new ArrayList<String>();
    	for (java.lang.reflect.Method m : IRepositoryAgent.class.getMethods())
    		names.add(m.toString());
    	return names.toArray(new String[names.size()]);
    }

    /** Runs the command, waiting at most timeout seconds; null if it did not finish in time. */
    public String agentCommandTimeout(String cmd, long timeout, String unused){
    	RunCommand rc=new RunCommand(cmd);
    	// Converts seconds to milliseconds, e.g. 30 becomes 30000.
    	rc.runTimeout(timeout*1000, logger);
    	return rc.output();
    }

    public int getAPIVersion(String species){
    	return serverAPIVersion;
    }

    /**
     * Builds three "Key: value" lines from the bundle's Bundle-Version header and two Activator
     * constants.
     */
    public String getBundleInfo(String unused){
    	return "Bundle-Version: "+Activator.getDefault().getBundle().getHeaders().get("Bundle-Version")
    		+"\nSVN-Revision: "+Activator.SVN_Revision+"\nBuild-Timestamp: "+Activator.Build_Timestamp;
    }
    }
