/*
 * Supplies PostgreSQL connections from a fixed local JDBC URL, opening a new connection on every
 * request and closing it on release.
 */
package com.ibm.director.im.cr.agent.db;

import java.sql.Connection;
import java.sql.DriverManager;

public class PostGreSQLProvider implements DatabaseProvider {
    private static String dbURL = "jdbc:postgresql:lopairdb?user=postgres";
    private static String dbDriver = "org.postgresql.Driver";

    public static final String version = "8.1-12.2";
    public static final String type = "PostGreSQL";
    
    public void freeConnection(Connection conn) throws Exception {
        // Closes the connection rather than pooling it; a null argument throws.
        conn.close();
    }

    public Connection getConnection() throws Exception {
        // Loading the driver class registers it with DriverManager before the URL lookup.
        Class.forName(dbDriver).newInstance();
        Connection retVal = null;
        try {
            retVal = DriverManager.getConnection(dbURL);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return retVal;
    }
    
    public String getType() {
    	return type;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void initDatabase() throws Exception {
    }
}
