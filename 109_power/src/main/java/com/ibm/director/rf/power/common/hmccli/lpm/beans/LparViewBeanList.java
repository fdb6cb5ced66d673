/*
 * Builds one LparViewBean per partition from four list commands run through the shared SSH handle:
 * partition attributes, LED state, reference codes and utilization samples. Each bean is created
 * from its partition record and then queries its own default profile. Matching LED and
 * reference-code records are merged into it, and the whole utilization list is passed so it can
 * compute its own figure. Any failure while building leaves an empty array. A map from id string
 * to array position is filled afterwards for lookup.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsledCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsrefcodeCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

public class LparViewBeanList
{
	 public static String copyright()
	 {
	   return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	 }
    /**
     * Starts as an empty array, so getLpars returns an array, not null, even when construction
     * fails.
     */
    private LparViewBean [] mBeanList = new LparViewBean[] {};

    // Map of lpar id (as String) to its Integer index in mBeanList.
    private Hashtable mIndexForLparId = new Hashtable();

    private SSHAuthHandle m_auth = null;


    public LparViewBeanList(SSHAuthHandle auth)
    {
    	m_auth = auth;
	System.out.println("Creating Bean List...");

    	List lsLparResults = null;
    	List lsLedResults = null;
    	List lsRefCodeResults = null;
    	List lsLparUtilResults = null;

    	try
    	{
    		// first let me query all the info we'll need for building the lpar list objects
    		LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
		lsLparResults = cmdCaller.getLparInfo( LparViewBean.RECOMMENDED_LPAR_ATTRIBUTES );
		// A nonzero exit from any of the four queries throws, skipping the rest of the build; the
		// catch below then replaces the list with an empty array.
		if (cmdCaller.getExitValue() != 0) {
        		throw new CommandCallException("getLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, lsLparResults);
    		}

    		LsledCmdCaller ledCmdCaller = new LsledCmdCaller(m_auth);
    		lsLedResults = ledCmdCaller.getLparLED( LparViewBean.RECOMMENDED_LED_ATTRIBUTES );
    		if (ledCmdCaller.getExitValue() != 0) {
        		throw new CommandCallException("getLparLED failed with " + ledCmdCaller.getExitValue(), ledCmdCaller, lsLedResults);
    		}

    		LsrefcodeCmdCaller refcodeCmdCaller = new LsrefcodeCmdCaller(m_auth);
    		lsRefCodeResults = refcodeCmdCaller.getLparRefCode( ReferenceCodeBean.RECOMMENDED_BASIC_ATTRIBUTES, 1 );
    		if (refcodeCmdCaller.getExitValue() != 0) {
        		throw new CommandCallException("getLparRefCode failed with " + refcodeCmdCaller.getExitValue(), refcodeCmdCaller, lsRefCodeResults);
    		}

		LslparutilCmdCaller utilCmdCaller = new LslparutilCmdCaller(m_auth);
		lsLparUtilResults = utilCmdCaller.getLparInfo( LparViewBean.RECOMMENDED_UTIL_ATTRIBUTES );
		if (utilCmdCaller.getExitValue() != 0) {
        		throw new CommandCallException("getLparInfo failed with " + utilCmdCaller.getExitValue(), utilCmdCaller, lsLparUtilResults);
		}


    		// Build the list of LparViewBeans
    		boolean updatedAlphaLparID = true;
        	// Sized to the number of partition records; if an exception stops the loop partway,
        	// the array with unfilled slots is discarded by the catches.
        	mBeanList = new LparViewBean[lsLparResults.size()];
        	ListIterator li = lsLparResults.listIterator();
        	int index = 0;
        	while ( li.hasNext() )
        	{
        		mBeanList[index] = new LparViewBean( (Hashtable)li.next(), m_auth );

        		if (updatedAlphaLparID == false && "vioserver".equals(mBeanList[index].getEnv()) == true)
        		{
        			updatedAlphaLparID = true;
        		}

        		// Passing null makes the bean run its own profile query, one extra command per
        		// partition, and fetch its partition record first if its default profile is still
        		// unknown.
        		mBeanList[index].updateProfile(null);  // (calling w/ null will Do It Yourself)

        		// now loop through LED list and pick out my LED attributes to update my object
        		ListIterator otherLi = lsLedResults.listIterator();

        		// Linear scan per partition; removing the matched record shortens later scans, and
        		// the immediate break means the iterator is never used after the list is modified.
        		while(otherLi.hasNext()) {
        			Hashtable theLedRecord = (Hashtable)otherLi.next();
				// A record whose lpar_id is not a number throws NumberFormatException, which
				// reaches the generic catch and empties the whole list.
				int theLparId = Integer.parseInt( (String)theLedRecord.get("lpar_id") );
				if (mBeanList[index].getLparId() == theLparId) {
					mBeanList[index].updateLed( theLedRecord );
					lsLedResults.remove(theLedRecord);
					break;
				}
        		}
        		// now loop through RefCode list and pick out my RefCode attributes to update my object
        		otherLi = lsRefCodeResults.listIterator();

        		while(otherLi.hasNext()) {
        			Hashtable theRefCodeRecord = (Hashtable)otherLi.next();
				int theLparId = Integer.parseInt( (String)theRefCodeRecord.get("lpar_id") );
				if (mBeanList[index].getLparId() == theLparId) {
					// Only the first reference-code record with this id is used; later ones for
					// the same partition are left in the list.
					ReferenceCodeBean refCodeBean = new ReferenceCodeBean(theRefCodeRecord);
					mBeanList[index].updateRefCode( refCodeBean );
					lsRefCodeResults.remove(theRefCodeRecord);
					break;
				}
        		}
        		// we'll JUST pass the whole utilization list in; each bean picks out its own records
        		mBeanList[index].updateUtilization( lsLparUtilResults );
        		index++;
        	}

    	}
    	catch (CommandCallInvalidDataException e)
    	{
    		MessageFormat.format(new Messages().getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
    		e.printStackTrace();
    		mBeanList = new LparViewBean[] {};
    	}
    	catch (CommandCallException e)
    	{
    		e.printStackTrace();
    		// All failures have the same result: no partial list is kept, so callers see either
    		// every partition or none.
    		mBeanList = new LparViewBean[] {};
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    		mBeanList = new LparViewBean[] {};
    	}

    	// index the new LparViewBean list by Id for quick access
    	for (int index = 0; index < mBeanList.length; index++)
    	{
    		// Keys are the id as a string, so partition 5 stored at position 0 maps "5" to 0; a
    		// repeated id keeps the later position.
    		mIndexForLparId.put( "" + mBeanList[index].getLparId(), new Integer(index) );
    	}
    }


	/**
	 * @return Returns the indexed hash.
	 */
	public Hashtable getIndexForLparId()
	{
		// Returns the field itself, so changes made by a caller affect this object's index.
		return mIndexForLparId;
	}

	/**
	 * @return Returns the LparViewBean[]
	 */
	public LparViewBean[] getLpars()
	{
		return mBeanList;
	}

}
