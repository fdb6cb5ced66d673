package com.ibm.esup.set.flrt.client;

import java.util.List;
import java.util.Properties;

/**
 * Example of FLRT web service client.
 */
public class ClientDemo {
    public static void main(String[] args) {

	FlrtQuery   query = new FlrtQuery();

	// Set up the input items for the query.
	//
	query.addItem(new Item("mtm", "9119-FHA"));
	query.addItem(new Item("fw", "EH350_107"));

	query.addItem(new Item("sgs8jy", "2.2.1.4"));
	query.addItem(new Item("sseq6u", "7100-01-04"));

	Properties props = new Properties();
	props.put("flrt.host", "http://flrt-lan.example");
	props.put("flrt.host", "http://flrt-web.example");
	try {
	    // A failure here exits with status 4, so the loop below only runs after a request that
	    // returned HTTP 200.
	    query.analyze(props);
	}
	catch(Exception e) {
	    e.printStackTrace();
	    System.exit(4);
	}

	// Get recommended update and upgrade item for each input
	// item. A maximum of one is recommended.
	//
	System.out.println("\nRecommended updates and upgrades");
	// This includes the format and ucode items that analyze adds; hasResult skips any item that
	// the response did not match.
	for(Item qItem : query.getItems()) {
	    if(!qItem.hasResult()) continue;
	    List<String>  errList = qItem.getErrors();
	    // An item with errors prints only its messages, with no update or upgrade line.
	    if(errList.size() > 0) {
		for(String errMsg : errList) {
		    System.out.println(qItem.getParamNm() + "=" + qItem.getVersion() + " : " + errMsg);
		}
		continue;
	    }
	    Item updItem = qItem.getUpdateItem();
	    Item upgItem = qItem.getUpgradeItem();
	    System.out.println(qItem.getName() + " :  update= " + 
	      (updItem != null ? updItem.getVersion() : "none") + "  upgrade= " +
	      (upgItem != null ? upgItem.getVersion() : "none"));
	}

	System.out.println("Normal termination.");
    }

}
