/*
 * Builds and reads the option lists of TFTP option-acknowledgement exchanges. writeTftpPacketOack
 * writes opcode 6, then each string of a set followed by a zero byte. getOptions walks a request's
 * zero-terminated name/value strings and keeps the first blksize, timeout and tsize pairs. Both
 * methods are static and share only the logger.
 */
package com.ibm.director.tftp;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

class TftpPacketOack 
{
	public static final String copyright = "(C) Copyright Example Corp. 2006, 2007.";
	private final static String CLASS = "com.ibm.director.tftpTftpPacketOack";
	final String CLASS_NAME= this.getClass().getName();
	private static final Logger logger = TftpServerPlugin.getLogger();
	
	/**
	 * Builds the packet in a buffer of packet_size - 4 bytes and returns null as soon as the next
	 * string or its terminator would reach that size. For {"blksize", "1024"}, position goes 2, 9,
	 * 10, 14, 15, and 15 is passed to getBytesPacket.
	 */
	static byte[] writeTftpPacketOack(Set<String> options)
	{
		TftpPacketBuffer packet = new TftpPacketBuffer(TftpProperties.packet_size - 4);
		Iterator<String> iterator = options.iterator();
		
		String element = "";
		int position = 0;
		
		// Setting the opcode for Oack 
		packet.putShort(position, (short)6);
		position += 2;
		
	    if (logger !=null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS, "writeTftpPacketOack", "Valid options was received");
	    
		// putting bytes into packet.
		while(iterator.hasNext()){
			// each element is followed by a null byte
			element = iterator.next();
			if (position + element.getBytes().length >= TftpProperties.packet_size - 4)
				return null;
			packet.putBytes(position,element.getBytes());
			position += element.getBytes().length;
			if (position + 1 >= TftpProperties.packet_size - 4)
				return null;
			packet.putByte(position,(byte)0);
			position++;
		}
		
		return packet.getBytesPacket(position);
	}
	
	/**
	 * Returns six slots holding up to three name/value pairs in the order found, with unused slots
	 * left as empty strings. Parsing ends at the end of msg, when getString returns null, or when
	 * a name has no room left for a value.
	 */
	static String[] getOptions(byte[] msg, int start)
	{
		int length = start;
		String opt="";
		String value="";
		String[] options = {"","","","","",""};
		boolean flagBlkSize = true;
		boolean flagTsize = true;
		boolean flagTimeout = true;
		int optionCount=0;
		
		if (logger !=null && logger.isLoggable(Level.INFO))
    	logger.logp(Level.INFO, CLASS, "getOptions", "Read all client's options requested");
		
		while((length < msg.length))
		{
				opt=TftpUtilities.getString(length,msg);
				if (opt == null)
					return options;
				// Steps past the string and its zero terminator, so "blksize" read at 2 moves
				// length to 10.
				length = length + 1 + opt.length();
				if (length >= msg.length)
					return options;
				value=TftpUtilities.getString(length,msg);
				if (value ==null)
					return options;
				length = length + 1 + value.length(); 
				
				// Each flag admits one pair per option, so optionCount stays at most 4 and the
				// writes stay inside the array. Names other than these three are skipped.
				if (opt.equalsIgnoreCase("blksize") && flagBlkSize)
		    	{
					if (logger !=null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS, "getOptions", "Option: "+opt+"Value: "+value);
					flagBlkSize = false;
					options[optionCount] = opt;
					options[optionCount+1] = value;
					optionCount = optionCount + 2;
		    	}
				else
					if (opt.equalsIgnoreCase("timeout") && flagTimeout)
					{
					if (logger !=null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS, "getOptions", "Option: "+opt+"Value: "+value);
					flagTimeout = false;
					options[optionCount] = opt;
					options[optionCount+1] = value;
					optionCount = optionCount + 2;
					}
					else
						if (opt.equalsIgnoreCase("tsize") && flagTsize)
						{
						if (logger !=null && logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS, "getOptions", "Option: "+opt+"Value: "+value);
						flagTsize = false;
						options[optionCount] = opt;
						options[optionCount+1] = value;
						optionCount = optionCount + 2;
						}
		}
		return options;
 	}   

}
