/*
 * Holds static checks used before forwarding relocation calls. An OID is valid when it is
 * non-negative, so 0 passes and -1 fails. An array is valid when it is non-null and every element
 * passes, so an empty array is accepted.
 */
package com.ibm.director.vsm.xen.rm.services.relocation.parameterChecking;

class RelocationStaticParameterChecks {
	final static long INVALID_LONG_RETURN_CODE=-1;
	static boolean isValidOID(long oid){
		if(oid<0){
			return false;
		}
		return true;
	}
	static boolean isStringValid(String stringToTest){
		// The 256 limit counts the untrimmed string, so 250 letters plus 10 spaces fails even
		// though the trimmed text is shorter.
		if (stringToTest==null || stringToTest.trim().length()==0 || stringToTest.length()>256){
			return false;
		}
		return true;
	}
	static boolean isLongArrayOfHostOIDsValid(long[] arrayOfHostOIDs){
		if (arrayOfHostOIDs==null){
			return false;
		}else if(arrayOfHostOIDs!=null){
			for(int i=0;i<arrayOfHostOIDs.length; i++){
				if(!isValidOID(arrayOfHostOIDs[i])){
					return false;
				}
			}
		}

		return true;
	}

}
