/*
 * Writes an Operations collection as plain text by appending its toString in a single call, and
 * reports text/plain as its media type. A write failure is logged at WARNING with the resource id,
 * the writer and the exception, then rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Operations;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class OperationsTextMarshaller implements Marshaller<Operations>  {
  
  	private static final Logger logger = Activator.getLogger();
  
  	/**
  	 * Holds the list reference passed to includeProperties as is, without copying it.
  	 */
  	private List<String> propertiesToInclude;
  
	public OperationsTextMarshaller() {
	}
	
	/**
	 * Write the Operations as plain text to the given Writer
	 * @throws MarshallingException 
	 */
	@Override
	public void marshal(Operations operations, Writer outputWriter) throws MarshallingException {
		try {
			// No trailing newline is added, so whatever toString returns is the entire output.
			outputWriter.append(operations.toString());
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_WRITING_HOST_TEXT",
				 		   									    Locale.US,
				 		   									    new Object[] { operations.getResourceId(), outputWriter, e }));
			}
			throw new MarshallingException(e);
		} 
	}
	
	public MediaType getMediaType() {
		return MediaType.TEXT_PLAIN_TYPE;
	}

	@Override
	public void includeProperties(List<String> propertiesToInclude) {
		this.propertiesToInclude=propertiesToInclude;
	}

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
