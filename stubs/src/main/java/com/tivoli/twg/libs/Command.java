// Stand-in for the management server's IPC library: a command with input and output parameters sent through a service node.
package com.tivoli.twg.libs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.StreamCorruptedException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Command {

	private final long code;
	private final List<byte[]> inputs = new ArrayList<byte[]>();
	private final List<byte[]> outputs = new ArrayList<byte[]>();
	private final List<Object> objectOutputs = new ArrayList<Object>();
	private String destination;
	private int timeout;
	private long returnCode;
	private byte sessionMode;
	private CommandCompleteListener listener;
	private boolean replyPostponed;

	private static long lastId;
	private final long id = nextId();

	public Command(long code) {
		this.code = code;
	}

	private static synchronized long nextId() {
		return ++lastId;
	}

	/** This command's id, one more than the last command's. */
	public long CmdId() {
		return id;
	}

	public int InputParmLength(int index) {
		return inputs.get(index).length;
	}

	/** A return code is shown as its number, since the server's table of return-code names is not here. */
	public static String ReturnCodeToString(long rc) {
		return Long.toString(rc);
	}

	/** The reply is sent later, when the command's work ends. */
	public void PostponeReply() {
		replyPostponed = true;
	}

	public long CommandCode() {
		return code;
	}

	/** Adds the object, serialized, as the next input parameter. */
	public void AddObjectAsInputParm(Object o) throws NotSerializableException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		} catch (NotSerializableException e) {
			throw e;
		} catch (IOException e) {
			throw new NotSerializableException(e.getMessage());
		}
		inputs.add(bytes.toByteArray());
	}

	/** The object serialized in the input parameter. */
	public Object GetObjectFromInputParm(int index) throws ObjectStreamException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(inputs.get(index)))) {
			return in.readObject();
		} catch (ObjectStreamException e) {
			throw e;
		} catch (IOException e) {
			throw new StreamCorruptedException(e.getMessage());
		}
	}

	public void AddInputParm(byte[] parm) {
		inputs.add(parm.clone());
	}

	public void AttachInputParm(byte[] parm) {
		inputs.add(parm);
	}

	public int NumInputParms() {
		return inputs.size();
	}

	public byte[] InputParm(int index) {
		return inputs.get(index);
	}

	public void AddObjectAsOutputParm(Object o) throws NotSerializableException {
		if (!(o instanceof Serializable)) {
			throw new NotSerializableException(o.getClass().getName());
		}
		objectOutputs.add(o);
	}

	public void AddOutputParm(byte[] data) {
		outputs.add(data.clone());
	}

	public void AttachOutputParm(byte[] data) {
		outputs.add(data);
	}

	public int NumOutputParms() {
		return outputs.size();
	}

	public byte[] OutputParm() {
		return OutputParm(0);
	}

	public byte[] OutputParm(int index) {
		return outputs.get(index);
	}

	public int OutputParmLength(int index) {
		return outputs.get(index).length;
	}

	public long ReturnCode() {
		return returnCode;
	}

	/** Sets the return code, as the service node does when the command ends. */
	public void SetReturnCode(long rc) {
		returnCode = rc;
	}

	public void SetDestinationAddress(String address) {
		destination = address;
	}

	public String DestinationAddress() {
		return destination;
	}

	public void SetTimeOut(int timeout) {
		this.timeout = timeout;
	}

	public int TimeOut() {
		return timeout;
	}

	public void SetSessionMode(byte mode) {
		sessionMode = mode;
	}

	public byte SessionMode() {
		return sessionMode;
	}

	public void setCommandCompleteListener(CommandCompleteListener listener) {
		this.listener = listener;
	}

	/** Called when the command has ended; tells the listener. */
	public void CommandComplete() {
		if (listener != null) {
			listener.CommandComplete(this);
		}
	}

	public static String hexDump(String indent, byte[] data) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < data.length; i++) {
			if (i % 16 == 0) {
				sb.append(i == 0 ? "" : "\n").append(indent);
			}
			sb.append(String.format("%02x ", data[i]));
		}
		return sb.toString();
	}

	/** The object serialized and compressed. */
	public static byte[] CompressObject(Object o) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(new java.util.zip.GZIPOutputStream(bytes))) {
			out.writeObject(o);
		}
		return bytes.toByteArray();
	}

	/** The object that CompressObject made the bytes of. */
	public static Object DecompressObject(byte[] data) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new java.util.zip.GZIPInputStream(new ByteArrayInputStream(data)))) {
			return in.readObject();
		}
	}
}
