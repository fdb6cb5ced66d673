package com.ibm.director.hw.power.vioscluster.pub;

import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgError;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgErrorCause;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * A utility factory to provide concrete implemnetations of 
 * {@link IViosNgErrorFormatter} for accessing Human Readable format of a reported {@link ViosNgError}.
 *
 */

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")

public class ViosNgErrorFormatterFactory {
	
	/**
	 * A private implementation of {@link IViosNgErrorFormatter} that formats the reported
	 * {@link ViosNgError} through its <code>toString()</code> and is especially suited to 
	 * debugging or back-end processing.
	 *
	 */
	private static class ViosNgErrorDebugFormatter implements IViosNgErrorFormatter {
		/* (non-Javadoc)
		 * @see com.ibm.director.hw.power.vioscluster.pub.IViosNgErrorFormatter#format(com.ibm.director.hw.power.vioscluster.services.result.ViosNgError)
		 */
		@Override
		public String format(ViosNgError error) {
			// A null error is rejected, as IViosNgErrorFormatter.format declares.
			if(error == null) {
				throw new IllegalArgumentException();
			}
			return error.toString();
		}
	}
	
	/**
	 * A private implementation of {@link IViosNgErrorFormatter} that builds a localized
	 * message from the error, its return code and the referenced objects of its cause,
	 * showing null values as empty text. This formatter is suited for front-end processing.
	 *
	 */
	private static class ViosNgErrorDisplayableFormatter implements IViosNgErrorFormatter {
		
		/**
		 * Turns a null field into empty text, so a missing name or ID appears as nothing in the
		 * message.
		 */
		private String forDisplay(String orig) {
			return orig == null ? "" : orig;
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.director.hw.power.vioscluster.pub.IViosNgErrorFormatter#format(com.ibm.director.hw.power.vioscluster.services.result.ViosNgError)
		 */
		@Override
		public String format(ViosNgError error) {
			if(error == null) {
				throw new IllegalArgumentException();
			}
			
			// The output is lines joined by "\n" with no trailing newline. It holds the optional
			// message, then the return code, then cause messages, cluster, partitions, PVs, LUs
			// and mappings in that fixed order. Example: message "X", code 5 and one cause give
			// three lines.
			StringBuilder builder = new StringBuilder();
			
			String message = error.getMessage();
			int errorCode = error.getErrorCode();
			
			if(message != null) {
				builder.append(message);
				builder.append("\n");
			}
			// The return-code line is always written, even when the message is null.
			builder.append(Utils.pMsg("VIOS_NG_RETURN_CODE", 
	 				new Object [] {
	 								String.valueOf(errorCode)
	 				              }, ""));
			
			// With no cause, the output ends after the return-code line.
			ViosNgErrorCause errorCause = error.getCause();
			if(errorCause != null) {
				
				String [] causeMessages = errorCause.getCauseMessages();
				if(causeMessages != null) {
					for(String cause : causeMessages) {
						builder.append("\n");
						builder.append(Utils.pMsg("VIOS_NG_EXCEPTION_CAUSE", 
				 				new Object [] {
				 								forDisplay(cause)
				 				              }, ""));
					}
				}
				
				Cluster cluster = errorCause.getCluster();
				if(cluster != null) {
					builder.append("\n");
					builder.append(Utils.pMsg("VIOS_NG_REFERENCE_OBJECT_CLUSTER", 
			 				new Object [] {
			 								forDisplay(cluster.getName()),
			 								forDisplay(cluster.getId())
			 				              }, ""));
				}
				
				Partition [] partitions = errorCause.getPartitions();
				if(partitions != null) {
					for(Partition partition : partitions) {
						builder.append("\n");
						builder.append(Utils.pMsg("VIOS_NG_REFERENCE_OBJECT_PARTITION", 
				 				new Object [] {
				 								forDisplay(partition.getHostname()),
				 								forDisplay(partition.getMtm())
				 				              }, ""));
					}
				}
				
				PhysicalVolume [] pvs = errorCause.getPhysicalVolumes();
				if(pvs != null) {
					for(PhysicalVolume pv : pvs) {
						builder.append("\n");
						builder.append(Utils.pMsg("VIOS_NG_REFERENCE_OBJECT_PV", 
				 				new Object [] {
				 								forDisplay(pv.getName()),
				 								forDisplay(pv.getUdId())
				 				              }, ""));
					}
				}
				
				LU[] lus = errorCause.getLus();
				if(lus != null) {
					for(LU lu : lus) {
						builder.append("\n");
						builder.append(Utils.pMsg("VIOS_NG_REFERENCE_OBJECT_LU", 
				 				new Object [] {
				 								forDisplay(lu.getId())
				 							  }, ""));
					}
				}
				
				Mapping[] luMappings = errorCause.getMaps();
				if(luMappings != null) {
					for(Mapping mappingEntry: luMappings) {
						builder.append("\n");
						builder.append(Utils.pMsg("VIOS_NG_REFERENCE_OBJECT_MAPPING", 
				 				new Object [] {
				 								forDisplay(mappingEntry.getDrcName()),
				 								forDisplay(mappingEntry.getDrcLabel()),
				 								forDisplay(mappingEntry.getVtd()),
				 								forDisplay(mappingEntry.getUdid())
				 				              }, ""));
					}
				}
			}
			return builder.toString();
		}
		
	}

	/**
	 * Private constructor to ensure only utility use of factory methods.
	 */
	private ViosNgErrorFormatterFactory() {
		
	}
	
	/** 
	 * A factory method to return an instance of {@link IViosNgErrorFormatter} that builds
	 * a localized, user-readable message of the reported {@link ViosNgError}.
	 * This implementation is suitable for front-end processing.
	 * @return an instance of {@link IViosNgErrorFormatter} that can be used for formatting 
	 * {@link ViosNgError}s for display.
	 */
	public static IViosNgErrorFormatter newDisplayableFormatter() {
		// Each call returns a new instance. Neither formatter keeps any state between calls.
		return new ViosNgErrorDisplayableFormatter();
	}
	
	/** 
	 * A factory method to return an instance of {@link IViosNgErrorFormatter} that formats
	 * the reported {@link ViosNgError} in every detail without skipping any information.
	 * This implementation is suitable for debugging or back-end processing.
	 * @return an instance of {@link IViosNgErrorFormatter} that can be used for formatting 
	 * {@link ViosNgError}s for debugging or processing.
	 */
	public static IViosNgErrorFormatter newDebugFormatter() {
		return new ViosNgErrorDebugFormatter();
	}
	
}
