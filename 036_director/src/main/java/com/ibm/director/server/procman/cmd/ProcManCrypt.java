package com.ibm.director.server.procman.cmd;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
               "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"+
               "US Government Users Restricted Rights - Use, duplication or\n"+
               "disclosure restricted by GSA ADP Schedule Contract with\n"+
               "IBM Corp.\n\n\n") 
public class ProcManCrypt
{

	// this provides a wrapper around the DES class
	
	private static long[][] sched;
	private static boolean initialized = false;
	private static synchronized long[][] getSched()
	{
		// the key schedule is built lazily on first use
		if ( !initialized )
		{
			sched = DES.allocate_key_sched();
			byte[] key = new byte[8];
			DES.des_string_to_key( generatePW(), key );
			DES.des_fixup_key_parity( key, 0 );
			DES.des_key_sched( key, 0, sched);
			initialized = true;
		}
		return sched;
	}

	// password used for encrypting/decrypting passwords,
	// built character by character
	private static char[] generatePW()
	{
		StringBuffer strBuf = new StringBuffer(12);

		strBuf.append('K');
		strBuf.append('E');
		strBuf.append('Y');
		strBuf.append('P');		
		strBuf.append('L');
		strBuf.append('A');
		strBuf.append('C');
		strBuf.append('E');
		strBuf.append('H');
		strBuf.append('O');
		strBuf.append('L');						
		strBuf.append('D');
		
		char[] password = new char[strBuf.length()];
		strBuf.getChars(0, strBuf.length(), password, 0);
		return password;
	}
	
	// DES CBC encryption; output is padded to a multiple of 8 bytes
	public static byte[] encrypt( byte[] buf )
	{
		int len = buf.length;
		
		byte[] output = new byte[ (len%8 != 0 ? len+(8-(len%8)) : len) ];
		
		DES.des_cbc_encrypt( buf, 0, output, 0, len,
							 getSched(), DES_IVEC, true );
		
		return output;
	}
	
	// DES CBC decryption; output is padded to a multiple of 8 bytes
	public static byte[] decrypt( byte[] buf )
	{
		int len = buf.length;
		
		byte[] output = new byte[ (len%8 != 0 ? len+(8-(len%8)) : len) ];
		
		DES.des_cbc_encrypt( buf, 0, output, 0, output.length, 
							 getSched(), DES_IVEC, false );
		
		return output;
	}
	
	// initialization vector for encrypting/decrypting passwords
	private static final byte[] DES_IVEC =
		{ (byte)1, (byte)7, (byte)3, (byte)8, (byte)5, (byte)7, (byte)6, (byte)2 };
}
