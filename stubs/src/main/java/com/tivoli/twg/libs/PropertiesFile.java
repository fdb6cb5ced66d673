// Stand-in for the server's legacy libraries: 
package com.tivoli.twg.libs;

public class PropertiesFile {
}
