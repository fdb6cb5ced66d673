/*
 * Turns a Candidates collection into one JSON object and appends it to the given writer in a
 * single call. The object carries the collection's uri and a "candidates" array with one {oid,
 * name, uri} entry per candidate, in iteration order, for example
 * {"uri":"...","candidates":[{"oid":7,"name":"a","uri":"..."}]}. JSON or write failures are logged
 * at SEVERE and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.Candidate;
import com.ibm.vmcontrol.ws.em.resources.Candidates;

import java.io.IOException;
import java.io.Writer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * 
 * Marshals Candidates to JSON format. 
 *
 */
public class CandidatesJsonMarshaller extends JsonMarshaller<Candidates> {

    private final static Logger logger = Activator.getLogger();
    private final static String  CLASS_NAME = "CandidatesJsonMarshaller";
    
    public CandidatesJsonMarshaller() 
    {
    }
    
	@Override
    public void marshal(Candidates candidates, Writer outputWriter) throws MarshallingException {
		// The whole document is built in memory and written only at the end, so a JSONException
		// leaves nothing on the writer.
		JSONObject jsonCandidates = new JSONObject(); 
		
		try {
			jsonCandidates.put("uri", candidates.getUri());
			
			JSONArray candidateArray = new JSONArray();
			JSONObject candidateJson =  null;
			// An empty collection still yields an empty "candidates" array.
			for (Candidate candidate : candidates) {
				candidateJson = new JSONObject();
				candidateJson.put("oid", candidate.getOid());
				candidateJson.put("name", candidate.getName());
				candidateJson.put("uri", candidate.getUri());
				candidateArray.add(candidateJson);
			}
			jsonCandidates.put("candidates", candidateArray);
			outputWriter.append(jsonCandidates.toString());
		} catch (JSONException je) {
            // The level check skips building the message when SEVERE logging is off.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, CLASS_NAME + "Error marshalling: relocationPlans", je);
            }
			throw new MarshallingException(je);
		} catch (IOException ioe) {
            if (logger.isLoggable(Level.SEVERE)) {
               logger.log(Level.SEVERE, CLASS_NAME + "Error writing JSON stream: relocationPlans", ioe);
            }
			throw new MarshallingException(ioe);
		}
	}

}
