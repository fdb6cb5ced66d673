/*
 * Parses a comma-separated charset list with optional q-values into the caller's parallel encoding
 * and q-value lists. It then decodes OVF bytes with the highest-ranked encoding the JVM supports.
 */
package com.ibm.vmcontrol.ws.im.utils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class VirtualApplianceCharSetEncoding {
	public List<Float> setCharSetEncoding(String charSet, List<String> supportedEncoding, 
			List<Float> supportedQValue, String qValue){

		List<Float> list = new ArrayList<Float>();
		StringTokenizer st = new StringTokenizer(charSet,",");
		String encodingPased = null;
		
		// A single-entry list is not parsed: the caller's lists stay untouched and an empty list
		// is returned.
		if(st.countTokens()==1) return list;
		
		while(st.hasMoreTokens()){
			String s = st.nextToken();
			StringTokenizer st1 = new StringTokenizer(s, ";");
			while(st1.hasMoreTokens()){
				encodingPased = st1.nextToken();
				supportedEncoding.add(encodingPased);
				try{
					qValue = st1.nextToken();
				}catch(NoSuchElementException e){
					// An entry without a q-value counts as q=1.0. substring(2) drops the "q="
					// prefix, so "q=0.8" gives 0.8.
					qValue = "q=1.0";
				}
				supportedQValue.add(Float.parseFloat(qValue.substring(2)));
			}
		}
		list = new ArrayList<Float>(supportedQValue);
		Collections.sort(list);
		return list;
	}
	
	public String getCorrespondingURI(Float qValue, List<Float> supportedQValue, List<String> supportedEncoding){
		String correspondingURI = null;
		for ( int i = 0; i < supportedQValue.size(); i++ ){
	        Float p = Float.parseFloat(supportedQValue.get(i).toString());
	        // The first entry with an equal q-value wins ties.
	        if (qValue.equals(p)){
	        	correspondingURI = supportedEncoding.get(i);
	        	break;
	        }
		}
		return correspondingURI;	
	
	}
	
	public String getOVFString(List<Float> list, byte[] ovf, List<Float> supportedQValue, List<String> supportedEncoding){
		
		String ovfString = null;
		// The list is sorted ascending, so walking it from the end tries the highest q-value
		// first.
		for(int i=list.size()-1; i>=0; i--){
			try {
                ovfString = new String(ovf, getCorrespondingURI(list.get(i), supportedQValue, supportedEncoding));
                break;
 			} catch (UnsupportedEncodingException e) {
 				// try the encoding with the next lower q-value
			}
		}
		return ovfString;
	}
}
