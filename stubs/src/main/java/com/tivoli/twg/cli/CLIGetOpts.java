// Stand-in for TODO
package com.tivoli.twg.cli;

public class CLIGetOpts {
}
