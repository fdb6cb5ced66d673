/*
 * During configuration of an update, applies to a database found through JNDI the SQL in bundled
 * DDL resources whose version is newer than the installed feature. completeConfigure starts
 * processDDL, which probes resource names in ascending version order and passes each newer file to
 * processDDLFile. That method opens a connection with getConnection, which also sets the
 * database-type flags and SQL Server collation held in fields. It then splits the file into
 * statements and passes each through adjustSQL, which filters by type tag and rewrites syntax. A
 * statement that fails is logged and skipped.
 */
package com.ibm.sysmgmt.install;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.PluginVersionIdentifier;
import org.eclipse.core.runtime.Status;
import org.eclipse.update.core.IFeatureReference;

public class ETPMCommonFeatureInstallHandler extends InstallHandler {
    /**
     * getConnection looks up this name, with APP_ID as user and a null password; if the lookup
     * fails, a CoreException ends processDDL at the first DDL file it handles.
     */
    private final String JNDI_NAME = "jdbc/ProxyDS";
    private final String APP_ID = "rcs";
    private final String CLASSNAME = ETPMCommonFeatureInstallHandler.class.getName();
    
    /**
     * The four type flags and the collation are written by getConnection and read by adjustSQL and
     * matchesDBType, so statements can only be adjusted after a connection is open. The flags are
     * reset for each DDL file, because each file opens its own connection.
     */
    private boolean isOracle = false;
    private boolean isSqlserver = false;
    private boolean isDb2 = false;
    private boolean isDerby = false;
    /**
     * Stays null unless the collation query returns a row; a value found for an earlier file is
     * kept if a later query finds none.
     */
    private String sqlServerCollation = null;
    
    /**
     * No DDL runs unless the inherited update flag is true.
     */
    public void completeConfigure() throws CoreException {
        if (update == true) {
            String method = "completeConfigure";
            logger.entering(CLASSNAME, method);
            processDDL();
            logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * Unconfiguring reverses none of the applied DDL.
     */
    public void completeUnconfigure() throws CoreException {
    }
    
    private void processDDL() throws CoreException {
        String method = "processDDL";
        logger.entering(CLASSNAME, method);
        
        // Get current feature version
        IFeatureReference fRef = getFeatureVersion("com.ibm.tivoli.tpm.common.feature", 1, feature);
        PluginVersionIdentifier currentFeatureVersion = fRef.getVersionedIdentifier().getVersion();
        logger.logp(Level.FINER, CLASSNAME, method, 
                "Current installed version of ETPM Common Feature: " + currentFeatureVersion);
        
        
        // Go through possible iterations of PluginVersionIdentifiers
        for (int x=5; x<=10; x++) {
            // Majors 5 to 10 and minor, service and qualifier 0 to 10 give 6 x 11 x 11 x 11 = 7986
            // starting names, visited in ascending numeric order, so newer files are applied in
            // version order; for example, 6_0_10_0 comes after 6_0_9_0, unlike in a text sort.
            for (int y=0; y<=10; y++) {
                for (int z=0; z<=10; z++) {
                    for (int zz = 0; zz<=10; zz++) {
                        String versionToCheck = x +"_"+y+"_"+z+"_"+zz;
                        
                        // Check each version, then back off trailing _0 parts,
                        // ex. 6_0_1_0 then 6_0_1
                        boolean check = true;
                        // Back-off trace for 6_0_0_0: it checks 6_0_0_0, then 6_0_0, 6_0 and 6,
                        // and stops because 6 has no _0 suffix; for 6_0_1_2 only the one name is
                        // checked.
                        while (check) {
                            
                            // Look for a DDL file by that version
                            String path = "/com/ibm/sysmgmt/install/ddl/ETPMCommon_" + 
                            versionToCheck +".ddl";
                            logger.logp(Level.FINEST, CLASSNAME, method, 
                                    "Checking if DDL exists: " + path);
                            
                            
                            // The leading slash makes this a class-path lookup from the root; null
                            // means no such DDL file exists.
                            InputStream is = ETPMCommonFeatureInstallHandler.class.getResourceAsStream(path);
                            if (is != null) {

                                logger.logp(Level.FINER, CLASSNAME, method, "Found DDL for path: " + path);
                                
                                //convert to a version identifier
                                String [] split = versionToCheck.split("_");
                                PluginVersionIdentifier p = null;
                                // Shortened names get no qualifier, and x, y, z stay correct
                                // because only trailing zero parts were removed; for example, 6_0
                                // becomes 6.0.0. A four-part name keeps zz as its qualifier, so
                                // 6_0_1_2 becomes 6.0.1 with qualifier 2.
                                if (split.length <= 3) {
                                    p = new PluginVersionIdentifier(x,y,z);
                                } else {
                                    p = new PluginVersionIdentifier(x,y,z, ""+zz);
                                }
                                
                                logger.logp(Level.FINER, CLASSNAME, method, 
                                        "Checking if DDL version: " + p.toString() +
                                        " is greater than current feature");
                                
                                // See if this version is greater than the current feature version
                                if (isNewerThan(p, currentFeatureVersion)) {
                                   
                                    logger.logp(Level.FINER, CLASSNAME, method, 
                                            "Version is newer, will be processing: " + path);
                                    
                                    // Process the DDL file
                                    processDDLFile(is, path);
                                } else {
                                    // Streams that are not processed are closed here;
                                    // processDDLFile closes the ones it is given through its
                                    // reader.
                                    try {
                                        is.close();
                                    } catch (IOException e) {
                                        logger.logp(Level.SEVERE, CLASSNAME, method,
                                                "Error closing InputStream", e);
                                    }
                                }
                                
                            } 
                            
                            // Try backing off version by removing one notch i.e. 6_0_1_0 becomes 6_0_1
                            if (versionToCheck.endsWith("_0")) {
                                versionToCheck = versionToCheck.substring(0, versionToCheck.lastIndexOf("_") );
                            } else {
                                check = false;
                            }
                        } 
                    }
                }
            }
        }        
        
        logger.exiting(CLASSNAME, method);
    }
    
    /**
     * When major, minor and service match and both qualifiers are 1 to 9 digits, the qualifiers
     * are compared as numbers, so 10 counts as newer than 9 where a text comparison would say the
     * opposite. The 9-digit limit keeps parseInt within int range. All other cases use the
     * library's isGreaterThan.
     */
    private boolean isNewerThan(PluginVersionIdentifier p, PluginVersionIdentifier current) {
        String q1 = p.getQualifierComponent();
        String q2 = current.getQualifierComponent();
        if (p.getMajorComponent() == current.getMajorComponent()
                && p.getMinorComponent() == current.getMinorComponent()
                && p.getServiceComponent() == current.getServiceComponent()
                && q1.matches("\\d{1,9}") && q2.matches("\\d{1,9}")) {
            return Integer.parseInt(q1) > Integer.parseInt(q2);
        }
        return p.isGreaterThan(current);
    }
    
    private void processDDLFile(InputStream is, String path) throws CoreException {
        String method = "processDDLFile";
        logger.entering(CLASSNAME, method, new Object [] {is, path});
        
        // The reader uses the platform default charset, and closing it also closes the resource
        // stream.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        Connection conn = null;
        try {
            // A CoreException from getConnection is not caught here and leaves the method, after
            // the finally block closes the reader.
            conn = getConnection();
            String line;
            StringBuffer buffer = new StringBuffer();
            // Any trimmed line starting with a dash is skipped. Other lines are joined with one
            // space until a line ends with ';'; for example, "CREATE TABLE T (" and "A INT);"
            // become "CREATE TABLE T ( A INT);". Text after the file's last terminating semicolon
            // never runs.
            while ( (line = reader.readLine()) != null) {
                
                // Trim the line
                line = line.trim();
                
                // Ignore comments and blank lines
                if (line.length() == 0 || line.startsWith("-")) {
                    
                } else {
                               
                    // Append to a buffer statement until it ends with ;
                    if (buffer.length() > 0) 
                        buffer.append(" ");
                    
                    buffer.append(line);
                    
                    if (line.endsWith(";")) {
                        
                        // Clean it up
                        line = buffer.toString();
                        // Only the final semicolon is cut; a semicolon in the middle of a line
                        // neither ends the statement nor is removed.
                        line = line.substring(0, line.length()-1);
                        buffer = new StringBuffer();
                        
                                              
                        PreparedStatement ps = null;
                        try {
                            
                            // Adjust the SQL for different database types
                            line = adjustSQL(line);
                            // adjustSQL returns null for a statement tagged only for other
                            // database types, which skips it without error.
                            if (line != null) {
                                ps = conn.prepareStatement(line.trim());
    
                                ps.execute();
                                String msg = "Successfully processed SQL: " +
                                                line + "\n" +
                                                " from DDL: " + path;
                                logger.logp(Level.INFO, CLASSNAME, method, msg);
                            }
                        } catch (Throwable e) {
                            // Any failure of one statement, including one thrown by adjustSQL, is
                            // logged, and the loop moves on to the next statement.
                            String msg = "Error processing SQL: " +
                                            line + "\n" +
                                            " from DDL: " + path;
                                logger.logp(Level.SEVERE, CLASSNAME, method, msg, e);
                        } finally {
                            
                            if (ps != null) {
                                try {
                                    ps.close();
                                } catch (SQLException e) {
                                    logger.logp(Level.SEVERE, CLASSNAME, method,
                                                "Error closing PreparedStatement", e);
                                }
                            }
                        }
                    } 
                }
            }
            
            
            reader.close();
            // The commit runs once, after the whole file is read; an IOException from readLine
            // skips it and goes straight to the close steps.
            conn.commit();
            
        } catch (SQLException e) {
            logger.logp(Level.SEVERE, CLASSNAME, method, "Error committing Connection", e);
        } catch (IOException e) {
            logger.logp(Level.SEVERE, CLASSNAME, method, "Error using BufferedReader", e);
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing BufferedReader", e);
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing Connection", e);
                }
            }
        }
        

        logger.exiting(CLASSNAME, method);
        
    }
    
    private String adjustSQL(String line) {
        String method = "adjustSQL";
        logger.entering(CLASSNAME, method, line);
        
        
        // Skip this SQL if it doesn't match the db type... ex ORACLE, SQL_SERVER, DB2, DERBY
        if (matchesDBType(line) == false)
            return null;
        
        // Clear out the DB type markers before running the statement
        line = clearDBTypes(line);
         
        // Check if this is oracle so we can adjust the syntax of some of the statements
        if (isOracle) {
            // The whole statement is upper-cased, string literals included, so the replacements
            // below match whatever case the DDL used.
            line = line.toUpperCase();
            line = line.replaceAll("BIGINT", "NUMBER");
            line = line.replaceAll("VARCHAR", "VARCHAR2"); 
        }
                

         // SQL Server
         if (isSqlserver) {
             line = line.toUpperCase();
             line = line.replaceAll("TIMESTAMP", "DATETIME");
             // The leading space limits the match to type names that follow a space; "
             // VARCHAR(32)" becomes " NVARCHAR(32)", but "(VARCHAR(32)" is left unchanged.
             line = line.replaceAll(" CHAR\\(", " NCHAR(");
             line = line.replaceAll(" VARCHAR\\(", " NVARCHAR(");
             
             if (sqlServerCollation != null) {
                 
                 // COLLATE is added after the closing parenthesis of every CHAR( occurrence, which
                 // also matches NCHAR( and NVARCHAR(; for example, "NAME NVARCHAR(64) NOT NULL"
                 // with collation C becomes "NAME NVARCHAR(64) COLLATE C NOT NULL". The search
                 // starts at start+5, past the five characters of CHAR(, and resumes just after
                 // the parenthesis.
                 int start = line.indexOf("CHAR(");
                 while (start != -1) {
                     
                     int end = line.indexOf(")", start+5) + 1;
                     line = line.substring(0, end) + " COLLATE " + sqlServerCollation + line.substring(end);
                     start = line.indexOf("CHAR(", end);                     
                 }
             }
         }
        
        // Return the adjusted SQL statement to run
        logger.exiting(CLASSNAME, method, line);
        return line;
    }
    
    
    /**
     * An untagged statement matches every database, and a tagged one matches only if one of its
     * tags names the current type. Tags are case-sensitive substrings found anywhere in the
     * statement; for example, "DB2 ORACLE CREATE INDEX ..." runs on DB2 or Oracle and is skipped
     * on Derby or SQL Server.
     */
    private boolean matchesDBType(String line) {
      
        boolean dbTypesWereSet = false;

        if (line.indexOf("SQL_SERVER") != -1) {
            dbTypesWereSet = true;
            if (isSqlserver) {
                return true;
            }
        }

        if (line.indexOf("ORACLE") != -1) {
            dbTypesWereSet = true;
            if (isOracle) {
                return true;
            }
        }

        if (line.indexOf("DB2") != -1) {
            dbTypesWereSet = true;
            if (isDb2)
                return true;
        }

        if (line.indexOf("DERBY") != -1) {
            dbTypesWereSet = true;
            if (isDerby)
                return true;
        }

       
        if (dbTypesWereSet == true) {
            return false;
        } else {
            return true;
        }

    }
    
    private String clearDBTypes(String line) {

        // The patterns contain no regex metacharacters, so each marker is removed literally; the
        // spaces around it are removed later when prepareStatement gets the trimmed text.
        line = line.replaceAll("SQL_SERVER", "");
        line = line.replaceAll("ORACLE", "");
        line = line.replaceAll("DB2", "");
        line = line.replaceAll("DERBY", "");

        return line;
    }
    
    

    /**
     * Needed to set the collation on the varchar DB fields in MSSQL.  First get the collation by
     * querying using some known data object.  If we can't get the collation, log an error and
     * don't worry about setting the collation on the fields.
     * @param conn
     */
    private void loadSqlServerCollation(Connection conn) {
        
        String method = "getSqlServerCollation";
        logger.entering(CLASSNAME, method);
        
        if (isSqlserver) {
            // The collation comes from the GUID column of DCM_OBJECT, so that table must exist;
            // only the first row is read.
            String collationSQL = "select collation_name from sys.columns where object_id = OBJECT_ID('DCM_OBJECT') and name = 'GUID'";
            PreparedStatement ps = null;
            ResultSet rs = null;
            try {
                ps = conn.prepareStatement(collationSQL);
                rs = ps.executeQuery();
                
                if (rs.next()) {
                    sqlServerCollation = rs.getString(1);
                }
                
                if (sqlServerCollation == null) {
                    String msg = "Unable to set collation on MS SQL varchar/char " +
                                    "columns since it was not found";
                    logger.logp(Level.SEVERE, CLASSNAME, method, msg);
                }               
                
            } catch (Throwable e) {                
                // A query failure is logged and not rethrown, so getConnection still returns the
                // connection, and adjustSQL adds no COLLATE unless an earlier value remains.
                logger.logp(Level.SEVERE, CLASSNAME, method, "Error getting collation: " + 
                                collationSQL, e);
                
            } finally {
                
                if (rs != null) {
                    try {
                        rs.close();
                    } catch (SQLException e) {
                        logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing ResultSet", e);
                    }
                }
                if (ps != null) {
                    try {
                        ps.close();
                    } catch (SQLException e) {
                        logger.logp(Level.SEVERE, CLASSNAME, method, 
                                        "Error closing PreparedStatement", e);
                    }
                }
            }
            
        } 
        logger.exiting(CLASSNAME, method);
    }
  
    
    /**
     * Get a connection using the configured JNDI name, also set the boolean for the DB type
     * @return
     * @throws CoreException
     */
    private Connection getConnection() throws CoreException {
        String method = "getConnection";
        logger.entering(CLASSNAME, method);
        
        Connection conn = null;
        try {
            
            InitialContext ctx = new InitialContext();
            DataSource dataSource = (DataSource)ctx.lookup(JNDI_NAME);
            conn = dataSource.getConnection(APP_ID, null);
            
            DatabaseMetaData dmd = conn.getMetaData();
            String prod = dmd.getDatabaseProductName();
            
            // Each flag is a substring test on the upper-cased product name, and SQL Server needs
            // both SQL and SERVER. A name that matches none leaves every flag false, so only
            // untagged statements run, and none is rewritten.
            isOracle = prod.toUpperCase().contains("ORACLE");
            isSqlserver = prod.toUpperCase().contains("SQL") && 
                            prod.toUpperCase().contains("SERVER"); 
            isDerby = prod.toUpperCase().contains("DERBY");
            isDb2 = prod.toUpperCase().contains("DB2");
            
            // Needs the DB type set above
            loadSqlServerCollation(conn);
            
        } catch (Exception e) {
            // Any exception, such as a failed lookup or cast, is logged and rethrown as a
            // CoreException with the cause attached.
            String msg = "Error looking up DB Connection";
            logger.logp(Level.SEVERE, "ETPMCommonFeatureInstallHandler", 
                            "completeConfigure", msg, e);     
            throw new CoreException(new Status(
                    Status.ERROR,
                    "ETPM Common Feature completeConfigure",
                    Status.OK,
                    msg,
                    e));
        }
        
        // The caller owns the returned connection; processDDLFile closes it in its finally block.
        logger.exiting(CLASSNAME, method, conn);
        return conn;
    }
    
}
