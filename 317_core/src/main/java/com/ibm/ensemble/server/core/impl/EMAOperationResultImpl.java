package com.ibm.ensemble.server.core.impl;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is not part of the EM API set.
 * It represents an internal class to parse EMA execution results.
 */
public class EMAOperationResultImpl {
		
 	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
 	
 	
 	//EMA result elements
	private String	return_code = null;
	/**
	 * Stays 0 unless the return code is OK. isValid() rejects 0, so a constructed object always
	 * has a positive id.
	 */
	private long	vsg_id = 0;
	private String	error_message = null;
	private String	details = null;
	private ArrayList<String>		ip_addresses = new ArrayList<String>();
	private String deployed_id = null;
	
	/**
	 * Default (and only) constructor.
	 * Build result object by flattening EMA's return XML block.
	 * 
	 * @param emaResult															- EMA XML representing a view of key EMA result keys. 
	 * @throws EMException                  									- if "emaResult" is not a valid XML block
	 */
	public EMAOperationResultImpl(String emaResult) throws EMException{
		// A new factory is made for each result, so the parser features set below apply only to
		// this parse.
		final DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		try {
			try {

				// no external entities or XIncludes are resolved for the EMA result
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
				docBuilderFactory.setXIncludeAware(false);
				docBuilderFactory.setExpandEntityReferences(false);

				final DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
				final Document doc = docBuilder.parse(new InputSource(new StringReader(emaResult)));
				// Merges adjacent text nodes, so each tag's text is read as a single value.
				doc.getDocumentElement().normalize();


				// RC is required in every result, and only the first RC element is used. Without
				// it, the later checks would compare against a null return code.
				final NodeList rctags = doc.getElementsByTagName("RC");	
				if(rctags.getLength() > 0){
					final Node tag = rctags.item(0);
					if (tag.getNodeType() == Node.ELEMENT_NODE) {
						return_code = tag.getTextContent();					
					}
				}else{
					throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR "+emaResult); //$NON-NLS-1$
				}
							
				//we only bother looking for (normal) additional tags when our return state is good.
				//the other tags will remain at their default values (0 or null).
				if(isOK()){
					// VSCID is read only when the return code is "OK". Here it is mandatory, and a
					// non-numeric value makes Long.parseLong throw NumberFormatException. The
					// outer catch wraps that like any other failure.
					final NodeList vsgtags = doc.getElementsByTagName("VSCID");	
					if(vsgtags.getLength() > 0){
						Node tag = vsgtags.item(0);
						if (tag.getNodeType() == Node.ELEMENT_NODE) {
							vsg_id = Long.parseLong(tag.getTextContent());
						}
					}else{
						throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR " + emaResult); //$NON-NLS-1$
					}
				}
				
				// ERRMSG and FLOW_DETAILS are required whatever the return code is. An empty
				// ERRMSG element is accepted.
				final NodeList errortags = doc.getElementsByTagName("ERRMSG");				
				if(errortags.getLength() > 0){
					Node tag = errortags.item(0);
					if (tag.getNodeType() == Node.ELEMENT_NODE) {
						error_message = tag.getTextContent();					
					}
				}else{
					throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR "+emaResult);			 //$NON-NLS-1$
				}
				
				final NodeList detailstags = doc.getElementsByTagName("FLOW_DETAILS");				
				if(detailstags.getLength() > 0){
					Node tag = detailstags.item(0);
					if (tag.getNodeType() == Node.ELEMENT_NODE) {
						details = tag.getTextContent();					
					}
				}else{
					throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR "+emaResult);			 //$NON-NLS-1$
				}
				
				/// read in deployed_id
				if(isOK()){
					// DEPLOYED_ID is required only for an OK result. For other results it stays
					// null.
					final NodeList deployedidtags = doc.getElementsByTagName("DEPLOYED_ID");			
					if(deployedidtags.getLength() > 0){
						Node tag = deployedidtags.item(0);
						if (tag.getNodeType() == Node.ELEMENT_NODE) {
							deployed_id = tag.getTextContent();					
						}
					}else{
						throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR "+emaResult);			 //$NON-NLS-1$
					}
				}
				
			} catch (ParserConfigurationException e) {
				throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER",e); //$NON-NLS-1$
			} catch (IOException e) {
				throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT",e); //$NON-NLS-1$
			} catch (SAXException e) {
				throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR",e); //$NON-NLS-1$
			}
			
			/*
			 * Reject results that are not OK or lack a VSG id or details
			 */
			if(!isValid()){
				// isValid() requires an OK return code, so every non-OK result ends up here. This
				// message is only logged, because the catch below wraps it in its own exception.
				throw new EMException("Got an unparsable EMA XML result: Return Code "+return_code+", VSG Id "+vsg_id+", # of IPs "+ip_addresses.size()+", Err Msg "+error_message+", Details "+details+" -- from: "+emaResult);			 //$NON-NLS-1$              //$NON-NLS-2$            //$NON-NLS-3$               //$NON-NLS-4$              //$NON-NLS-5$            //$NON-NLS-6$          //$NON-NLS-7$       //$NON-NLS-8$
			}
			
		} catch (Exception e) {
            // The catch also receives the EMExceptions thrown above. Every failure is logged here,
            // passed to diagnosis, and rethrown under one message key. " exception:
            // ".trim() gives "exception:", which is then followed by e.toString().
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), " exception:          ".trim()+e.toString(), e, null); //$NON-NLS-1$
		    
		    // Trap an exception to try and help diagnose
            try {
                // Failures while gathering or recording diagnostics are swallowed, so the final
                // throw below is always reached. If sem is null, diagnosis is skipped.
                final ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                final DataObject dataObject = Activator.getDataObject(); 
                if (sem != null) {
                    try {
                            dataObject.setProperty(" Build event data.", //$NON-NLS-1$ 
                                    "\n" + " return_code:   " + return_code + "\n"                      //$NON-NLS-1$   //$NON-NLS-2$
                         + " vsg_id:        " + vsg_id + "\n"                                           //$NON-NLS-1$   //$NON-NLS-2$
                         + " error_message: " + error_message + "\n"                                    //$NON-NLS-1$   //$NON-NLS-2$
                         + " details        " + details + "\n"                                          //$NON-NLS-1$   //$NON-NLS-2$
                         + " deployed_id:   " + deployed_id);                        //$NON-NLS-1$                                       
                    }catch (Exception ex) {
                    }
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, null); 
                }
                
            }catch (Exception ex)  {
            }
            
            // The original exception is kept as the cause, so callers can still see which tag or
            // parse step failed.
            throw new EMException("EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED",e); //$NON-NLS-1$
        }
		
	}

	
	private boolean isValid(){
		// Only the first clause checks for null. isOK() already implies a non-null return code,
		// and the other two clauses require a positive id and non-empty details.
		if(return_code != null && isOK() && vsg_id > 0 && details.length() > 0){
			return true;
		}else{
			return false;
		}
	}
	
	public String getReturnCode(){
		return return_code;
	}
	
	public long getVsgId(){
		return vsg_id;
	}
	
	public String getErrorMessage(){
		return error_message;
	}
	
	public String getDetails(){
		return details;
	}
	
	public String getDeployedId(){
	    return deployed_id;
	}
	
	public List<String> getIpAddresses(){
		// Read-only view, so callers cannot change the list held by this object.
		return Collections.unmodifiableList(ip_addresses);
	}
	
	public boolean isOK(){
		// Case-sensitive exact match. The literal is the receiver, so a null return code gives
		// false rather than throwing.
		return "OK".equals(return_code);	 //$NON-NLS-1$
	}
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer(256);
		sb.append("Return Code: "); //$NON-NLS-1$
		sb.append(getReturnCode());
		sb.append("\nVSG Id: "); //$NON-NLS-1$
		sb.append(getVsgId());
		sb.append("\nExternal IP Addresses:\n"); //$NON-NLS-1$
		int cnt = ip_addresses.size();
		for(int i=0;i<cnt;i++){
			sb.append('\t');
			sb.append(ip_addresses.get(i));
			sb.append('\n');
		}		 
		sb.append("Error Message: "); //$NON-NLS-1$
		sb.append(getErrorMessage());
		sb.append("\nDeployed Id: "); //$NON-NLS-1$
	    sb.append(deployed_id);
		sb.append("\nDetails: "); //$NON-NLS-1$
		sb.append(getDetails());		
		sb.append('\n');
		return sb.toString();
	}
}
