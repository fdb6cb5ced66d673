// Stand-in for the management server's native file library: a Windows FILETIME, its high and low
// 32 bits (100-nanosecond intervals since 1601-01-01).
package com.tivoli.twg.libs;

public class FileTime {

	public int hiDateTime;

	public int lowDateTime;
}
