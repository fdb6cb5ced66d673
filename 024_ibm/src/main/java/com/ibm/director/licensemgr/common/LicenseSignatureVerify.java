/*
 * Checks a license file's signature against a DSA public key and rejects any signature already
 * seen in this process. The public verify overloads all lead to verify_pri. verify_pri reads the
 * file, takes a hex signature after a "Signature=" prefix, decodes it with toByteArray and checks
 * it against the static signsArr list through isDuplicate. It then verifies a further chunk of the
 * file with SHA1withDSA. Each signature that passes the duplicate check is stored in signsArr, so
 * checking the same file again returns false until clear() is called; toHexString is the inverse
 * of toByteArray.
 */
package com.ibm.director.licensemgr.common;

import com.ibm.director.licensemgr.services.License;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.spec.EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class LicenseSignatureVerify
{
    public final static String ENCODING = "UTF-8"; //$NON-NLS-1$

    /**
     * Provider looked up by name with Security.getProvider, which gives null if no provider of
     * that name is registered; KeyFactory.getInstance then throws, and verify turns that into
     * false.
     */
    public final static String PRO_NAME = "IBMJCE"; //$NON-NLS-1$

    public final static String ALGORITHM = "DSA"; //$NON-NLS-1$

    /**
     * Signatures seen so far across all calls; shared static state that isDuplicate appends to and
     * only clear() empties.
     */
    private static List<byte[]> signsArr      = new ArrayList();

    public final static String SIGN_ALGORITHM = "SHA1withDSA"; //$NON-NLS-1$

    public LicenseSignatureVerify()
    {
    }

    /**
     * 校验 license 签名
     */
    public static boolean verify( File licenseFile )
    {
        // Uses the key bytes from License.getPublicKey and goes through the byte[] overload, so
        // any failure ends in false.
        return verify( licenseFile, License.getPublicKey() );
    }

    /**
     * 校验 license 签名
     * 
     * 1）校验签名格式：签名值与License内容是否一致 2）校验签名重复：License内容是否与上一片 License 值一致
     */
    public static boolean verify( File licenseFile, License license )
    {
        return verify( licenseFile, License.getPublicKey() );
    }

    public static void clear()
    {
        // Replaces the list instead of emptying it; call it between verification runs so a file
        // checked earlier is not reported as a duplicate.
        signsArr = new ArrayList();
    }

    /**
     * 校验 license 签名
     * 
     * 1）校验签名格式：签名值与License内容是否一致 2）校验签名重复：License内容是否与上一片 License 值一致
     * 
     * @param pubkey
     *            公钥
     */
    public static boolean verify( File licenseFile, byte[] pubkey )
    {
        try
        {
            // Any Throwable from verify_pri, such as a missing provider, a malformed key or an I/O
            // error, is printed and becomes false, so callers never see an exception.
            boolean legal = verify_pri( licenseFile, pubkey );

            return legal;
        }
        catch ( Throwable e )
        {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * sign 是否重复
     */
    private static boolean isDuplicate( byte[] sign )
    {
        // Compares byte contents one by one, because byte arrays don't override equals; two
        // separately decoded copies of "1F" match here although they are different objects.
        Iterator<byte[]> signItor = signsArr.iterator();
        while ( signItor.hasNext() )
        {
            byte[] asign = signItor.next();
            if ( isSameSign( asign, sign ) )
            {
                return true;
            }
        }

        // The signature is recorded only when no match was found, and before the cryptographic
        // check, so a signature that later fails verification still blocks any later file that
        // carries it.
        signsArr.add( sign );

        return false;
    }

    private static boolean isSameSign( byte[] sign1, byte[] sign2 )
    {
        // A null on either side counts as different, so a null entry never produces a match.
        if ( sign1 == null || sign2 == null )
        {
            return false;
        }

        if ( sign1.length != sign2.length )
        {
            return false;
        }

        for ( int i = 0; i < sign1.length; i++ )
        {
            if ( sign1[i] != sign2[i] )
            {
                return false;
            }
        }

        return true;
    }

    /**
     * 校验 license 签名
     * 
     * 1）校验签名格式：签名值与License内容是否一致 2）校验签名重复：License内容是否与上一片 License 值一致
     * 
     * @param pubkey
     *            公钥
     */
    private static boolean verify_pri( File licenseFile, byte[] pubkey ) throws Exception
    {
        if ( licenseFile == null )
        {
            return false;
        }

        if ( !licenseFile.exists() )
        {
            return false;
        }

        // Text is decoded as UTF-8 and each read call takes at most MAX_SIZE (1000) characters;
        // for an empty file realSize is -1, the loop is skipped, line stays null and the method
        // returns false.
        BufferedReader bin = new BufferedReader( new InputStreamReader( new FileInputStream( licenseFile ), ENCODING ) );

        int MAX_SIZE = 1000;
        char[] cbuf = new char[MAX_SIZE];
        int realSize = bin.read( cbuf, 0, MAX_SIZE );

        int i = 0;
        // i ends where the scan breaks, or at realSize if it never breaks; the first i characters
        // form the signature line.
        for ( i = 0; i < realSize; i++ )
        {
            if ( cbuf[i] == '\r' || cbuf[1] == '\n' )
            {
                break;
            }
        }

        String line = null;
        if ( i > 0 )
        {
            line = new String( cbuf, 0, i );
        }

        // Records the reader's current position so that reset can return to it before the content
        // is read.
        bin.mark( i + 1 );

        if ( line == null || line.length() == 0 )
        {
            return false;
        }
        //每片 License 必须以 Signature= 打头
        final int equalIdx = line.indexOf( '=' );
        if ( equalIdx == -1 )
        {
            bin.close();
            return false;
        }
        // The text after the first '=' is the signature; e.g. "Signature = 1F2A" gives the prefix
        // "Signature" after trim and the value "1F2A", which decodes to the bytes 0x1F 0x2A.
        final String prefix = line.substring( 0, equalIdx ).trim();
        if ( !prefix.equals( "Signature" ) )
        { //$NON-NLS-1$
            bin.close();
            return false;
        }
        line = line.substring( equalIdx + 1 ).trim();
        byte[] sign = toByteArray( line );

        //sign 值与上一片 License 签名重复
        if ( isDuplicate( sign ) )
        {
            // The duplicate check runs before any key or provider work, so a repeated signature is
            // rejected without verifying.
            LicenseUtil.log( "found duplicate license file:" + licenseFile.getAbsolutePath() );

            bin.close();

            return false;
        }

        // The key bytes must be an X.509 SubjectPublicKeyInfo encoding of a DSA key; the provider
        // named by PRO_NAME supplies both the key factory and the SHA1withDSA verifier.
        final Provider provider = Security.getProvider( PRO_NAME );
        final KeyFactory keyFactory = KeyFactory.getInstance( ALGORITHM, provider );
        final EncodedKeySpec publicKeySpec = new X509EncodedKeySpec( pubkey );
        final PublicKey pub = keyFactory.generatePublic( publicKeySpec );
        final Signature dsa = Signature.getInstance( SIGN_ALGORITHM, provider );
        dsa.initVerify( pub );
        // Returns the reader to the marked position; the next read takes up to MAX_SIZE characters
        // from there.
        bin.reset();

        //获取除签名外的其它 License 内容，用于校验签名
        realSize = bin.read( cbuf, 0, MAX_SIZE );

        // Same scan as for the signature line, applied to the second read; the first i characters
        // are the content the signature must cover.
        for ( i = 0; i < realSize; i++ )
        {
            if ( cbuf[i] == '\r' || cbuf[1] == '\n' )
            {
                break;
            }
        }

        String otherContent = null;
        if ( i > 0 )
        {
            otherContent = new String( cbuf, 0, i );
        }

        if ( otherContent != null && otherContent.length() > 0 )
        {
            // The content is hashed as UTF-8 bytes, so the signer must have signed the same
            // encoding; if no content was read, nothing is fed in and the signature is checked
            // over empty input.
            dsa.update( otherContent.getBytes( ENCODING ) );
        }

        bin.close();

        // Returns false on a mismatch; a signature whose encoding is malformed throws
        // SignatureException, which the public verify turns into false.
        boolean verifies = dsa.verify( sign );

        return verifies;
    }

    /**
     * 将 HexString 转换成 byte[]
     */
    public static byte[] toByteArray( String hexStr )
    {
        // Each pair of hex digits becomes one byte, high nibble first; length is rounded down, so
        // an odd trailing character is dropped, e.g. "1F3" gives the single byte 0x1F.
        final char[] carr = hexStr.toCharArray();
        final int length = carr.length / 2;
        final byte[] barr = new byte[length];

        for ( int i = 0; i < length; i++ )
        {
            // For "1F": toByte('1')=1 shifted left by 4 gives 0x10, ORed with toByte('F')=15 gives
            // 0x1F; the cast keeps the low eight bits.
            barr[i] = (byte) ((toByte( carr[2 * i] ) << 4) | toByte( carr[2 * i + 1] ));
        }

        return barr;
    }

    /**
     * byte Array 转换成 HexString
     */
    public static String toHexString( byte[] barr )
    {
        StringBuffer sb = new StringBuffer();

        for ( int i = 0; i < barr.length; i++ )
        {
            // Masking works on the byte promoted to int, so a negative byte still gives a nibble
            // from 0 to 15; e.g. (byte)0xA5 yields 'A' then '5', and letters come out uppercase.
            sb.append( toChar( ((barr[i] & 0xf0) >> 4) ) );
            sb.append( toChar( (barr[i] & 0x0f) ) );
        }

        return sb.toString();
    }

    private static char toChar( int b )
    {
        // Narrows to byte; both callers pass values from 0 to 15 only.
        return toChar( (byte) b );
    }

    private static char toChar( byte b )
    {
        char hex = '\0';

        switch ( b )
        {
            case 10:
                hex = 'A';
                break;
            case 11:
                hex = 'B';
                break;
            case 12:
                hex = 'C';
                break;
            case 13:
                hex = 'D';
                break;
            case 14:
                hex = 'E';
                break;
            case 15:
                hex = 'F';
                break;
            default:
                // Values 0 to 9 map to '0' to '9' by offset.
                hex = (char) ('0' + b);
        }

        return hex;
    }

    private static byte toByte( char ch )
    {
        byte result = 0;

        switch ( ch )
        {
            case 'A':
            case 'a':
                result = 10;
                break;
            case 'B':
            case 'b':
                result = 11;
                break;
            case 'C':
            case 'c':
                result = 12;
                break;
            case 'D':
            case 'd':
                result = 13;
                break;
            case 'E':
            case 'e':
                result = 14;
                break;
            case 'F':
            case 'f':
                result = 15;
                break;
            default:
                // Any other character is treated as a decimal digit by its offset from '0', e.g.
                // '7' gives 7.
                result = (byte) (ch - '0');
        }

        return result;
    }
}
