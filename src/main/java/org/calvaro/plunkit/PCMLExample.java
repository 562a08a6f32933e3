/*
 * A command-line program that calls plus3qafmi on an IBM i host through a PCML
 * ProgramCallDocument. It prints the program's id and status outputs on success, or the host
 * messages on failure. The document is loaded by name and called once, and its outputs are then
 * read with getValue using document-qualified names. Every path ends with System.exit(0).
 */
package org.calvaro.plunkit;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

public class PCMLExample {
	
	public static void main(String[] argv) {
		boolean rc= false;
		
		// send error messages to standard output
		System.setErr(System.out);
		// Create the AS400 object to use for the pcml 
		AS400 as400System = new AS400("as400.example", "USERNAME", "PASSWORD");	
		////
		// Call the plus3qafmi API
		////
		try {
			
			System.out.println("Beginning PCML Example..");
			System.out.println("    Constructing ProgramCallDocument for PLUS3QAFMI API...");
			// Loads the PCML document named plus3qafmi. If the document cannot be loaded, the
			// constructor throws PcmlException, which is handled below.
			ProgramCallDocument pcml = new ProgramCallDocument(as400System, "plus3qafmi");

			System.out.println("    Calling PLUS3QAFMI API.");
			rc = pcml.callProgram("plus3qafmi");

			// callProgram returns false when the host call fails, and the host's messages can then
			// be read with getMessageList.
			if (rc == false) {
				// Process any messages
				AS400Message[] msgs = pcml.getMessageList("plus3qafmi");
				for (int m=0; m<msgs.length; m++) {
					String msgId = msgs[m].getID();
					String msgText = msgs[m].getText();
					System.out.println("    "+msgId+" - "+msgText);
				}
				// indicate error
				System.out.println("** Call to QSYRUSRI failed. See messages above **");
				System.exit(0);

			} else {
				// Retrieve output values 
				Object value;

				// Names take the form program.element and must match the elements declared in the
				// PCML document.
				value = pcml.getValue("plus3qafmi.id"); 
				System.out.println("        Id returned:      "+value);

				value = pcml.getValue("plus3qafmi.status"); 
				System.out.println("        Status returned:      "+value);

			}

		} 
		catch (PcmlException e) {
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
			System.out.println("*** Call to PLUS3QAFMI failed. ***");
System.exit(0);  
		}
		System.exit(0);

	}

}
