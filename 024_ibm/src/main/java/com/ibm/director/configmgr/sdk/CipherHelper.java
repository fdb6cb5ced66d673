/*
 * Turns strings into reversible "0x"-prefixed hex text and back, using password-based encryption
 * with one fixed password, salt and algorithm. encrypt(String) takes the UTF-8 bytes of the text,
 * runs them through the byte-level encrypt and hex-encodes the result with fromByteArray.
 * decrypt(String) reverses each step: toByteArray, the byte-level decrypt, then UTF-8 decoding.
 * Both directions must use the same pwd, salt, iteration count and algorithm, and every failure is
 * logged or printed and turned into a null return.
 */
package com.ibm.director.configmgr.sdk;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class CipherHelper {
    /**
     * Passed both to SecretKeyFactory and to Cipher, so the key and the cipher always agree on one
     * algorithm; if the provider lacks it, NoSuchAlgorithmException is printed and null is
     * returned.
     */
    private static final String SHA1_DES = "PBEWithSHA1AndDES";

    public static final String encrypt(String clrStr) {
        // First get clear-text bytes
        byte[] clrBytes;
        try {
            // UTF-8 is a charset every Java platform must support, so this catch is not expected
            // to run; a null clrStr throws NullPointerException here, which is not caught.
            clrBytes = clrStr.getBytes("UTF-8");
        } catch (UnsupportedEncodingException uee) {
            ServerPluginLog.logD("CONFIGMGR.COM -- CipherHelper.decrypt()", uee);
            return null;
        }
        // Next get passwd and salt bytes
        char[] pwd = {'c', 'h', 'a', 'n', 'g', 'e', 'm', 'e'};
        // These must stay equal to the arrays in decrypt(String); changing either one makes every
        // previously stored string fail to decrypt.
        byte salt[] = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] encBytes = encrypt(SHA1_DES, clrBytes, 0, clrBytes.length, salt, pwd);
        return fromByteArray(encBytes);
    }

    /**
     * Returns null for text without a "0x" prefix, for non-hex digits, and for ciphertext the
     * cipher rejects; a null encStr throws NullPointerException from startsWith.
     */
    public static final String  decrypt(String encStr) {
        // First get encrypted bytes
        StringBuffer sb = null;
        byte[] encBytes = null;
        try {
            encBytes = toByteArray(encStr);
        } catch (NumberFormatException nfe) {
            ServerPluginLog.logD("CONFIGMGR.COM -- CipherHelper.decrypt() returning null", nfe);
            return null;
        }
        
        // Next get passwd and salt bytes
        char[] pwd = {'c', 'h', 'a', 'n', 'g', 'e', 'm', 'e'};
        byte salt[] = {1, 2, 3, 4, 5, 6, 7, 8};
	
        // The byte-level decrypt signals every cipher failure with null, so that null is passed on
        // instead of being decoded.
        byte[] clrBytes = decrypt(SHA1_DES, encBytes, 0, encBytes.length, salt, pwd);
        if (clrBytes == null) {
            return null;
        }

        try {
            String clrStr = new String(clrBytes, "UTF-8");
            return clrStr;
        } catch (UnsupportedEncodingException uee) {
            ServerPluginLog.logD("CONFIGMGR.COM -- CipherHelper.decrypt()", uee);
            return null;
        }
    }

        /**
         * Builds a key from the password, then a cipher using the salt and 1000 iterations, over
         * data[offset, offset+length). Every checked exception is printed and swallowed, leaving
         * result null.
         */
        private static byte[] encrypt(String algorithm,
                                      byte[] data,
                                      int offset,
                                      int length,
                                      byte[] salt,
                                      char[] password) {
                byte[] result = null;
	    
		try {
			// Create the key
			PBEKeySpec pbeKeySpec = new PBEKeySpec(password);
			SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(algorithm);
			SecretKey secretKey  = secretKeyFactory.generateSecret(pbeKeySpec);
	    
			// Prepare the parameter to the cipher
			PBEParameterSpec pbeSpec = new PBEParameterSpec(salt, 1000);
	    
			// Create the cipher
			Cipher encryptCipher = Cipher.getInstance(algorithm);	    
			encryptCipher.init(Cipher.ENCRYPT_MODE, secretKey, pbeSpec);

			// Encrypt
			byte[] encryptedBytes = encryptCipher.doFinal(data, offset, length);

			// Reached only when doFinal succeeds; if an exception is thrown, the spec's password
			// is not cleared.
			pbeKeySpec.clearPassword(); // Clear the array
            
			result = encryptedBytes;
		}
		catch (NoSuchAlgorithmException exception) {
			exception.printStackTrace(); 
		} 
		catch (NoSuchPaddingException exception) {
			exception.printStackTrace(); 
		}
		catch (InvalidKeySpecException exception) {
			exception.printStackTrace(); 
		}
		catch (InvalidKeyException exception) {
			exception.printStackTrace(); 
		}
		catch (IllegalBlockSizeException exception) {
			exception.printStackTrace(); 
		}
		catch (BadPaddingException exception) {
			exception.printStackTrace(); 
		}
		catch (InvalidAlgorithmParameterException exception) {
			exception.printStackTrace(); 
		}
                return result;
	}

        /**
         * Mirrors encrypt with DECRYPT_MODE. A wrong password, salt or corrupted data usually ends
         * in BadPaddingException, which makes it return null.
         */
        public static byte[] decrypt(String algorithm,
                                     byte[] data,
                                     int offset,
                                     int length,
                                     byte[] salt,
                                     char[] password) {
            byte[] result = null;

            try {
                // Create the key
                PBEKeySpec pbeKeySpec = new PBEKeySpec(password);
                SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(algorithm);
                SecretKey secretKey  = secretKeyFactory.generateSecret(pbeKeySpec);

                // Prepare the parameter to the cipher
                PBEParameterSpec pbeSpec = new PBEParameterSpec(salt, 1000);

                // Create the cipher
                Cipher decryptCipher = Cipher.getInstance(algorithm);	    
                decryptCipher.init(Cipher.DECRYPT_MODE, secretKey, pbeSpec);

                // Decrypt
                byte[] decryptedBytes = decryptCipher.doFinal(data, offset, length);

                pbeKeySpec.clearPassword(); // Clear the array

                result = decryptedBytes;
            }
            catch (NoSuchAlgorithmException exception) {
                exception.printStackTrace(); 
            } 
            catch (NoSuchPaddingException exception) {
                exception.printStackTrace(); 
            }
            catch (InvalidKeySpecException exception) {
                exception.printStackTrace(); 
            }
            catch (InvalidKeyException exception) {
                exception.printStackTrace(); 
            }
            catch (IllegalBlockSizeException exception) {
                exception.printStackTrace(); 
            }
            catch (BadPaddingException exception) {
                exception.printStackTrace(); 
            }
            catch (InvalidAlgorithmParameterException exception) {
                exception.printStackTrace(); 
            }
            return result;
        }  

        private static final byte[] toByteArray(String hexStr) throws NumberFormatException {
            // Example: "0x0aff" gives numBytes=(6-2)>>1=2 and the bytes 0x0a and 0xff (stored as
            // -1). With an odd digit count, as in "0xabc", the last digit is ignored.
            if ( hexStr.startsWith("0x") ) {
                int numBytes = (hexStr.length()-2)>>1;
                byte[] bytes = new byte[numBytes];
                
                for (int i=0, off=2; i<numBytes; i++) {
                    // In substring(off++, off) the first argument reads off before the increment
                    // and the second reads it after, so each call takes one character and advances
                    // off. Letters in either case parse in radix 16; a character such as 'g'
                    // throws NumberFormatException.
                    bytes[i] = (byte)(((Integer.parseInt(hexStr.substring(off++, off), 16)<<4) |
                                Integer.parseInt(hexStr.substring(off++, off), 16)));
                }
                return bytes;
            }
            else {
                throw new NumberFormatException();
            }
        }

        private static final String fromByteArray(byte[] bytes) {
            StringBuffer sb = new StringBuffer("0x");    
            for (int i=0; i<bytes.length; i++) {
                // Masking before shifting keeps a negative byte's sign bits out: -1 gives
                // 0xF0>>4=15 and 0x0F, so it is written as "ff". Every byte becomes exactly two
                // lowercase digits, which is the layout toByteArray reads back; an empty array
                // gives "0x".
                sb.append(Integer.toHexString((bytes[i]&0xF0)>>4));
                sb.append(Integer.toHexString((bytes[i]&0x0F)));
            }
            
            return sb.toString();
        }
}
