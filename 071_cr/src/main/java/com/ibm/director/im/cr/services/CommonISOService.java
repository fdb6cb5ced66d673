/*
 * Answers ISO repository requests: the list comes from the repository's agent connection, and the
 * refresh request does nothing.
 */
package com.ibm.director.im.cr.services;

import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.ISORepositoryService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CommonISOService implements ISORepositoryService
{

	static String copyright() {return Copyright.IBM_COPYRIGHT; }

	public List<String> getISOImageList(Long repoId, Locale locale)
			throws ResourceNotFoundException, IllegalParameter {

		ArrayList<String> result = null;
		
        IRepositoryAgent icp = null;
        try {
            // A failed connection lookup and a null connection both surface as IllegalParameter.
            icp = RepositoryActivator.getAgentConnection(repoId, locale);
        }
        catch (CRSException e) {
            throw new IllegalParameter("Invalid resource specified. Exception message is '"+e.getMessage()+"'", e);
        }

        if (icp == null) {
            throw new IllegalParameter("Invalid resource specified.  Unable to acquire ICP.");
        }
        
	    String[] temp = icp.getISOImageList();
	    
	    // A null array, or one holding a single null entry, yields an empty list instead of a list
	    // with a null element.
	    if (temp == null || (temp.length == 1 && temp[0] == null)) {
	    	return new ArrayList<String>(0);
	    }
	    
	    // Every entry is copied in order into a list presized to the array length.
	    result = new ArrayList<String>(temp.length);
	    	    
	    for(String img : temp)
	        result.add(img);

		return result;
	}

	public void refreshISOList(Long repoId, Locale locale) {
		// no-op
	}
}
