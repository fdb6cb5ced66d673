/*
 * Applies a versioned DDL script to the database behind a JNDI data source when the feature
 * finishes configuring. completeConfigure calls processDDL, which loads the script for the
 * feature's version from the classpath, gets a connection from getConnection and splits the script
 * into semicolon-terminated statements. getConnection also sets the database-type flags and, for
 * SQL Server, the collation. adjustSQL then reads these to skip statements meant for other
 * databases and to rewrite column types. Each statement runs and logs on its own, and a failure
 * does not stop the rest; one commit follows the whole script.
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
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ETPMCommonFeatureInstallHandler extends InstallHandler {
	
	/**
	 * Connection is requested with this user ID and a null password.
	 */
	private final String JNDI_NAME = "jdbc/ProxyDS";
	private final String APP_ID = "rcs";
	private final String CLASSNAME = ETPMCommonFeatureInstallHandler.class.getName();
	
	/**
	 * Set in getConnection from the product name and read by matchesDBType and adjustSQL, so they
	 * only mean something once a connection exists.
	 */
	private boolean isOracle = false;
	private boolean isSqlserver = false;
	private boolean isDb2 = false;
	private boolean isDerby = false;
	/**
	 * Stays null unless the database is SQL Server and the lookup returned a value; while null,
	 * adjustSQL adds no COLLATE clause.
	 */
	private String sqlServerCollation = null;
	
	public void completeConfigure() throws CoreException {
		String method = "completeConfigure";
		logger.entering(CLASSNAME, method);
		
		processDDL();
		
		logger.exiting(CLASSNAME, method);
	}
	
	/**
	 * Unconfiguring leaves the database as it is.
	 */
	public void completeUnconfigure() throws CoreException {
	}	
	
	private void processDDL() throws CoreException {
		String method = "processDDL";
		logger.entering(CLASSNAME, method);

		// Each dot becomes an underscore, so version 1.0.2 loads
		// /com/ibm/sysmgmt/install/ddl/ETPMCommon_1_0_2.ddl.
		String version = feature.getVersionedIdentifier().getVersion().toString();
		String path = new StringBuffer()
			.append("/com/ibm/sysmgmt/install/ddl/ETPMCommon_")
			.append(version.replaceAll("\\.", "_"))
			.append(".ddl")
			.toString();
		InputStream is = ETPMCommonFeatureInstallHandler.class.getResourceAsStream(path);
		if (is != null) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			Connection conn = null;
			try {
				conn = getConnection();
				String line = null;
				StringBuffer buffer = new StringBuffer();
				while ((line = reader.readLine()) != null) {
					line = line.trim();
					// Blank lines and lines starting with "-" are skipped; other lines are joined
					// with single spaces, so one statement may span many lines.
					if (line.length() != 0 && !line.startsWith("-")) {
						if(buffer.length() > 0)
							buffer.append(" ");
						buffer.append(line);
						// A statement ends only where a line ends with ";"; text after the last
						// such line is never run.
						if(line.endsWith(";")) {
							line = buffer.toString();
							line = line.substring(0, line.length() - 1);
							buffer = new StringBuffer();
							PreparedStatement ps = null;
							try {
								// Null means the statement is marked for other database types, and
								// it is skipped without logging.
								line = adjustSQL(line);
								if(line != null) {
									ps = conn.prepareStatement(line.trim());
									ps.execute();
									String msg = new StringBuffer()
										.append("Successfully processed SQL: ")
										.append(line)
										.append("\n from DDL: ")
										.append(path)
										.toString();
									logger.logp(Level.INFO, CLASSNAME, method, msg);
								}
							} catch (Throwable t) {
								String msg = new StringBuffer()
									.append("Error processing SQL: ")
									.append(line)
									.append("\n from DDL: ")
									.append(path)
									.toString();
								logger.logp(Level.SEVERE, CLASSNAME, method, msg, t);
							} finally {
								if(ps != null) {
									try {
										ps.close();
									} catch (SQLException e) {
										logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing PreparedStatement", e);
									}
								}
							}
						}
					}
				}
				reader.close();
				// Reached only if the whole script was read; an IOException skips the commit.
				conn.commit();
			} catch (SQLException e) {
				logger.logp(Level.SEVERE, CLASSNAME, method, "Error committing Connection", e);
			} catch (IOException e) {
				logger.logp(Level.SEVERE, CLASSNAME, method, "Error using BufferedReader", e);
			} finally {
				try {
					// Closing here as well covers the error paths; closing twice does no harm.
					reader.close();
				} catch (IOException e) {
					logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing BufferedReader", e);
				}
				if(conn != null) {
					try {
						conn.close();
					} catch (SQLException e) {
						logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing Connection", e);
					}
				}
			}
		} else {
			String msg = new StringBuffer()
				.append("Error loading DDL for update: ")
				.append(path)
				.toString();
			logger.logp(Level.SEVERE, CLASSNAME, method, msg);
			throw new CoreException(new Status(IStatus.ERROR, method, 0, msg, null));			
		}
		logger.exiting(CLASSNAME, method);
	}

	private String adjustSQL(String line) {
		String method = "adjustSQL";
		logger.entering(CLASSNAME, method, line);
		// check if it needs to be run for this DB type
		if(!matchesDBType(line)) {
			return null;
		}
		// remove the DBType markers from the line
		line = clearDBTypes(line);
		if(isOracle) {
			//if we get here then ORACLE was in the line or there was no DBType in the line
			line = line.toUpperCase();
			line = line.replaceAll("BIGINT", "NUMBER");
			line = line.replaceAll("VARCHAR", "VARCHAR2");
		}
		if(isSqlserver) {
			//if we get here then SQL_SERVER was in the line or there was no DBType in the line
			line = line.toUpperCase();
			line = line.replaceAll("TIMESTAMP", "DATETIME");
			// The leading space keeps these from matching inside longer names, e.g. " VARCHAR(32)"
			// becomes " NVARCHAR(32)" while the CHAR in NVARCHAR is not touched by the first rule.
			line = line.replaceAll(" CHAR\\(", " NCHAR(");
			line = line.replaceAll(" VARCHAR\\(", " NVARCHAR(");
			if(sqlServerCollation != null) {
				// append the collation after each character column type
				int start = line.indexOf("CHAR(");
				while(start != -1) {
					int end = line.indexOf(")", start + 5) + 1;
					line = new StringBuffer()
						.append(line.substring(0, end))
						.append(" COLLATE ")
						.append(sqlServerCollation)
						.append(line.substring(end))
						.toString();
					start = line.indexOf("CHAR(", end);   
				}
			}
		}
		logger.exiting(CLASSNAME, method, line);
		return line;
	}
	
	/**
	 * Markers are matched as substrings anywhere in the line. A line naming no type runs on every
	 * database, and one naming types runs only if one of them matches; "DB2 DERBY CREATE ..." on
	 * Oracle returns false.
	 */
	private boolean matchesDBType(String line) {
		boolean dbTypesWereSet = false;
		
		if(line.indexOf("SQL_SERVER") != -1) {
			dbTypesWereSet = true;
			if(isSqlserver) {
				return true;
			}
		} 
		if(line.indexOf("ORACLE") != -1) {
			dbTypesWereSet = true;
			if(isOracle) {
				return true;
			}
		} 
		if(line.indexOf("DB2") != -1) {
			dbTypesWereSet = true;
			if(isDb2) {
				return true;
			}
		} 
		if(line.indexOf("DERBY") != -1) {
			dbTypesWereSet = true;
			if(isDerby) {
				return true;
			}
		}
		return !dbTypesWereSet;	
	}

	private String clearDBTypes(String line) {
		line = line.replaceAll("SQL_SERVER", "");
		line = line.replaceAll("ORACLE", "");
		line = line.replaceAll("DB2", "");
		line = line.replaceAll("DERBY", "");
		return line;
	}

	private void loadSqlServerCollation(Connection conn) {
		String method = "getSqlServerCollation";
		logger.entering(CLASSNAME, method);
		
		if(isSqlserver) {
			// Takes the collation of the GUID column of DCM_OBJECT so the new character columns
			// match it.
			String collationSQL = "select collation_name from sys.columns where object_id = OBJECT_ID('DCM_OBJECT') and name = 'GUID'";
			PreparedStatement ps = null;
			ResultSet rs = null;
			try {
				ps = conn.prepareStatement(collationSQL);
				rs = ps.executeQuery();
				// Only the first row is read; no row leaves the collation null.
				if(rs.next()) {
					sqlServerCollation = rs.getString(1);
				}
				if(sqlServerCollation == null) {
					String msg = "Unable to set collation on MS SQL varchar/char columns since it was not found";
					logger.logp(Level.SEVERE, CLASSNAME, method, msg);
				}
			} catch (Throwable t) {
				logger.logp(Level.SEVERE, CLASSNAME, method, new StringBuffer()
					.append("Error getting collation: ")
					.append(collationSQL)
					.toString(), t);
			} finally {
				if(rs != null) {
					try {
						rs.close();
					} catch (SQLException e) {
						logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing ResultSet", e);
					}
				}
				if(ps != null) {
					try {
						ps.close();
					} catch (SQLException e) {
						logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing PreparedStatement", e);
					}
				}
			}
		}
		logger.exiting(CLASSNAME, method);
	}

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
			// Each flag is set by a case-insensitive substring match on the product name.
			isOracle = prod.toUpperCase().contains("ORACLE");
			isSqlserver = prod.toUpperCase().contains("SQL") && prod.toUpperCase().contains("SERVER");
			isDerby = prod.toUpperCase().contains("DERBY");
			isDb2 = prod.toUpperCase().contains("DB2");

			// needs the DB type to be known
			loadSqlServerCollation(conn);
		} catch (Exception e) {
			// On any failure the connection is closed and the cause wrapped in a CoreException, so
			// callers never receive a partly set-up connection.
			if(conn != null) {
				try {
					conn.close();
				} catch (SQLException se) {
					logger.logp(Level.SEVERE, CLASSNAME, method, "Error closing Connection", se);
				}
			}
			String msg = "Error looking up DB Connection";
			logger.logp(Level.SEVERE, "ETPMCommonFeatureInstallHandler", "completeConfigure", msg, e);
			throw new CoreException(new Status(IStatus.ERROR, "ETPM Common Feature completeConfigure", 0, msg, e));
		}
		logger.exiting(CLASSNAME, method, conn);
		return conn;
	}
}
