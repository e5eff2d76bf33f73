/*
 * Command-line runner that builds a test-environment CallbackFactory, sends the sample message
 * from generateTestParameters and prints SUCCESS or FAILURE.
 */
package cz.teldevex.customs.back;

import cz.teldevex.customs.CallbackFactory;
import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespT;

public final class WsRealizaceCallbackSOAP_WsRealizaceCallbackSOAP_Client {
	
	/**
	 * Set in main before testWsRealizaceCallback reads it.
	 */
	private static CallbackFactory factory;

    private WsRealizaceCallbackSOAP_WsRealizaceCallbackSOAP_Client() {
    }

    private static void testWsRealizaceCallback() {

    	System.out.println("Invoking testWsRealizaceCallback...");
        
		SinWinLicRealizaceRespT parameters = CallbackFactory.generateTestParameters();
		if( factory.wsRealizaceCallback(parameters) )
	        System.out.println("Finished testWsRealizaceCallback... SUCCESS");
	    else  
	        System.out.println("Finished testWsRealizaceCallback... FAILURE");
	    System.out.println("---------------------------------\n\n");
	        
    }

    public static void main(String args[]) {
    	
        // Create CITES callback web service factory
    	factory = new CallbackFactory(true);
     	testWsRealizaceCallback();
        // Exits with status 0 whatever the outcome, so the result shows only in the printed text.
        System.exit(0);
    }
}
