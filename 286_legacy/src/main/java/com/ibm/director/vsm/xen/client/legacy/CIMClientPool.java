package com.ibm.director.vsm.xen.client.legacy;

import java.util.ArrayList;
import java.util.Iterator;

import org.sblim.wbem.cim.CIMNameSpace;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.PasswordCredential;
import org.sblim.wbem.client.UserPrincipal;

/**
 * Pool of CIMClients for one CIMOM and one set of credentials. allClients holds every client it
 * has created, and availableClients holds those not checked out.
 */
public class CIMClientPool {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.";
	
	private static final int INITIAL_POOL_SIZE		= 5;	// setup 5 clients at start
	
	private String accessInfo						= null;
	private String userName							= null;
	private String password							= null;

	private ArrayList<CIMClient> allClients			= new ArrayList<CIMClient>(INITIAL_POOL_SIZE);
	private ArrayList<CIMClient> availableClients	= new ArrayList<CIMClient>(INITIAL_POOL_SIZE);

	/**
	 * Constructor initializes client pool and populates pool to initial size 
	 * 
	 * @param accessInfo		- Network path to CIMOM
	 * @param userName			- Supplied user name
	 * @param password			- Supplied password
	 */
	public CIMClientPool(String accessInfo, String userName, String password){
		Logger.entering();
		// Remove trailing slash on cimom path
		if (accessInfo.endsWith("/"))
			accessInfo = accessInfo.substring(0, accessInfo.length() - 1);
		this.accessInfo = accessInfo;
		this.userName = userName;
		this.password = password;
		for (int i = 0; i < INITIAL_POOL_SIZE; i++){
			addNewClientToPool();
		}
		Logger.exiting();
	}

	/**
	 * Private method for creating new CIMclients.
	 */
	private void addNewClientToPool(){
		CIMClient client = null;
		UserPrincipal userPr = new UserPrincipal(userName);
		// The password must be non-null, or toCharArray throws here and in the constructor.
		PasswordCredential pwCred = new PasswordCredential(password.toCharArray());
		CIMNameSpace ns = new CIMNameSpace(accessInfo, "root/IBMSD");
		client = new CIMClient(ns, userPr, pwCred);
		allClients.add(client);
		availableClients.add(client);
	}

	/**
	 * Return number of clients currently managed by pool
	 * 
	 * @return		- Total number of clients
	 */
	public synchronized int getNumberOfAllClients(){
		return allClients.size();
	}

	/**
	 * Return number of clients currently available for use
	 * 
	 * @return		- Number of available clients
	 */
	public synchronized int getNumberOfAvailableClients(){
		return availableClients.size();
	}

	/**
	 * Removes client from availableClients list and returns it to caller
	 * If none are available, a new one is created
	 * 
	 * @return		- a cimClient
	 */
	public synchronized CIMClient getAvailableClientFromPool(){
		// When the pool is empty it grows by one client. It never shrinks except through
		// closePool.
		if (getNumberOfAvailableClients() <= 0){
			addNewClientToPool();
		}
		// Clients are handed out from the head of the list, so returned clients are reused in
		// return order.
		return (CIMClient) availableClients.remove(0);
	}

	/**
	 * Returns a client back to the pool.  Updates internal structures.
	 * 
	 * @param client	- Client to be returned to pool for reuse
	 */
	public synchronized boolean returnAvailableClientToPool(CIMClient client){
		boolean rc = false;
		if (client != null){
			// make sure client is within handled clients and not in list OK to return
			if ((allClients.contains(client)) && (!availableClients.contains(client))){
				availableClients.add(client);
				rc = true;
				// client added back
			}
		}
		return rc;
	}
	
	/**
	 * Closes checked-out clients too. A later getAvailableClientFromPool call starts a new pool of
	 * one.
	 */
	public synchronized void closePool() {
		Iterator<CIMClient> iter = allClients.iterator();
		while(iter.hasNext()) {
			CIMClient client = iter.next();
			if(client!=null) {
				client.close();
			}
		}
		allClients.clear();
		availableClients.clear();
	}
}
