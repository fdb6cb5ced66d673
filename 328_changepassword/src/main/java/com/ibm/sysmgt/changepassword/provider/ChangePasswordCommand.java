package com.ibm.sysmgt.changepassword.provider;

import com.tivoli.twg.gateway.DES;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.LongValueSet;

import java.io.NotSerializableException;
import java.security.SecureRandom;

/**
 * A change-password request as MPAChangePwdProvider reads it: its input parameters are the IVEC,
 * the userid, the old and the new password encrypted with DES-CBC under the session key (the
 * provider's key mixed with the IVEC), and the managed objects' ids.
 */
class ChangePasswordCommand extends Command
{
	ChangePasswordCommand(String userid, String oldPassword, String newPassword, LongValueSet moids)
	{
		// handled in this process, never sent to a service node
		super(0L);
		byte[] ivec = new byte[8];
		new SecureRandom().nextBytes(ivec);
		byte[] k = new byte[8];
		DES.des_string_to_key(MPAChangePwdProvider.generatePW(), k);
		for (int i = 0; i < 8; i++)
		{
			k[i] ^= ivec[i];
		}
		DES.des_fixup_key_parity(k, 0);
		long[][] sched = DES.allocate_key_sched();
		DES.des_key_sched(k, 0, sched);

		IntelByteBuffer ids = new IntelByteBuffer(IntelByteBuffer.GetLongValueSetLength(moids));
		ids.WriteLongValueSet(moids);
		try
		{
			AddObjectAsInputParm(ivec);
			AddObjectAsInputParm(compUnicode(userid));
			AddObjectAsInputParm(encrypt(compUnicode(oldPassword), sched, ivec));
			AddObjectAsInputParm(encrypt(compUnicode(newPassword), sched, ivec));
			AddObjectAsInputParm(ids.GetBuffer());
		} catch (NotSerializableException e)
		{
			// byte arrays always serialize
			throw new IllegalStateException(e);
		}
	}

	private static byte[] compUnicode(String s)
	{
		byte[] b = new byte[IntelByteBuffer.GetCompUnicodeLength(s)];
		IntelByteBuffer.WriteCompUnicode(b, s, 0);
		return b;
	}

	private static byte[] encrypt(byte[] in, long[][] sched, byte[] ivec)
	{
		byte[] out = new byte[(in.length + 7) / 8 * 8];
		DES.des_cbc_encrypt(in, 0, out, 0, in.length, sched, ivec, true);
		return out;
	}
}
