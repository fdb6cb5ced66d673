/*
 * Defines what a database backend must supply: type and version labels, one-time setup, and
 * getting and releasing JDBC connections.
 */
package com.ibm.director.im.cr.agent.db;

import java.sql.Connection;

public interface DatabaseProvider {
	public String getType();
	
	public String getVersion();
	
	public void initDatabase() throws Exception;
	
	public Connection getConnection() throws Exception;
	
	public void freeConnection(Connection conn) throws Exception;
}
