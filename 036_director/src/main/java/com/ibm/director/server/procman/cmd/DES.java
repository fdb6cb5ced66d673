/*
 * Wraps the JDK's DES/CBC/NoPadding cipher behind key-schedule calls. A caller allocates a
 * schedule, loads an 8-byte key into it, then passes the schedule and an IV to des_cbc_encrypt,
 * which rebuilds the key bytes from the schedule on each call. des_string_to_key runs a password
 * through that same path, and des_fixup_key_parity keeps every key byte at odd parity.
 */
package com.ibm.director.server.procman.cmd;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The DES routines ProcManCrypt wraps, on the JDK's DES cipher. A key schedule holds the 8-byte
 * key in its first row. The string-to-key is the fan-fold of the classic DES string-to-key: seven
 * bits of each character folded into 56 bits, odd parity fixed, then the CBC checksum of the
 * string under that key.
 */
class DES
{
    static long[][] allocate_key_sched()
    {
        // One row of eight, one slot per key byte; des_cbc_encrypt reads only row 0.
        return new long[1][8];
    }

    static void des_key_sched(byte[] key, int offset, long[][] sched)
    {
        for (int i = 0; i < 8; i++)
        {
            // Bytes are stored sign-extended, so 0x80 becomes -128L; the (byte) cast in
            // des_cbc_encrypt turns each one back into the original byte.
            sched[0][i] = key[offset + i];
        }
    }

    static void des_fixup_key_parity(byte[] key, int offset)
    {
        for (int i = offset; i < offset + 8; i++)
        {
            // Keeps the seven key bits and sets bit 0 so the byte has an odd number of ones: 0x02
            // stays 0x02, while 0x06 becomes 0x07.
            int b = key[i] & 0xfe;
            key[i] = (byte) (Integer.bitCount(b) % 2 == 0 ? b | 1 : b);
        }
    }

    static void des_string_to_key(char[] str, byte[] key)
    {
        byte[] bits = new byte[56];
        boolean forward = true;
        int p = 0;
        for (int i = 0; i < str.length; i++)
        {
            int temp = str[i] & 0x7f;
            for (int j = 0; j < 7; j++)
            {
                if (forward)
                {
                    bits[p++] ^= temp & 1;
                }
                else
                {
                    bits[--p] ^= temp & 1;
                }
                temp >>= 1;
            }
            if ((i + 1) % 8 == 0)
            {
                forward = !forward;
            }
        }
        for (int i = 0; i < 8; i++)
        {
            int b = 0;
            for (int j = 0; j < 7; j++)
            {
                // Bit j of each 7-bit group moves to bit j+1, which leaves bit 0 free for the
                // parity step; the 56 bits fill all eight bytes.
                b |= bits[i * 7 + j] << (j + 1);
            }
            key[i] = (byte) b;
        }
        des_fixup_key_parity(key, 0);
        byte[] in = new byte[str.length];
        for (int i = 0; i < str.length; i++)
        {
            in[i] = (byte) str[i];
        }
        byte[] out = new byte[(in.length + 7) / 8 * 8];
        long[][] sched = allocate_key_sched();
        des_key_sched(key, 0, sched);
        // A copy of the key also serves as the IV. The last cipher block of the zero-padded string
        // becomes the key. With an empty string, out is empty and the folded key is kept.
        des_cbc_encrypt(in, 0, out, 0, in.length, sched, key.clone(), true);
        if (out.length > 0)
        {
            System.arraycopy(out, out.length - 8, key, 0, 8);
        }
        des_fixup_key_parity(key, 0);
    }

    static void des_cbc_encrypt(byte[] in, int inOffset, byte[] out, int outOffset, int length,
                                long[][] sched, byte[] ivec, boolean encrypt)
    {
        byte[] key = new byte[8];
        for (int i = 0; i < 8; i++)
        {
            key[i] = (byte) sched[0][i];
        }
        // Input is zero-padded to whole 8-byte blocks, so 13 bytes become 16. All padded bytes are
        // written to out, so out needs that much room from outOffset.
        int padded = (length + 7) / 8 * 8;
        byte[] data = new byte[padded];
        System.arraycopy(in, inOffset, data, 0, Math.min(length, in.length - inOffset));
        try
        {
            Cipher cipher = Cipher.getInstance("DES/CBC/NoPadding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                        new SecretKeySpec(key, "DES"), new IvParameterSpec(ivec));
            byte[] result = cipher.doFinal(data);
            System.arraycopy(result, 0, out, outOffset, result.length);
        }
        catch (java.security.GeneralSecurityException e)
        {
            throw new IllegalStateException("DES is not available", e);
        }
    }
}
