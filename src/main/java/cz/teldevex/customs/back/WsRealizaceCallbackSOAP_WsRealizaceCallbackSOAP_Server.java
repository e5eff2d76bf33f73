package cz.teldevex.customs.back;

import javax.xml.ws.Endpoint;

/**
 * Command-line start of the callback server: publishes WsRealizaceCallbackSOAPImpl at the address
 * given as the first argument and runs until stopped.
 */
public final class WsRealizaceCallbackSOAP_WsRealizaceCallbackSOAP_Server {

	public static final String DEFAULT_ADDRESS = "http://localhost:8090/wsRealizaceCallback";

	private WsRealizaceCallbackSOAP_WsRealizaceCallbackSOAP_Server() {
	}

	public static Endpoint publish(String address) {
		return Endpoint.publish(address, new WsRealizaceCallbackSOAPImpl());
	}

	public static void main(String args[]) throws InterruptedException {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		publish(address);
		System.out.println("Server ready at " + address);
		Thread.currentThread().join();
	}
}
