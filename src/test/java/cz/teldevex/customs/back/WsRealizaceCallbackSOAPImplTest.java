/*
 * Publishes WsRealizaceCallbackSOAPImpl on its own address and calls it through a client built
 * from that endpoint's WSDL, expecting its Out value. The second test adds ResponseInterceptor to
 * the client to show that a reply carrying an element reaches the caller unchanged.
 */
package cz.teldevex.customs.back;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.teldevex.customs.CallbackFactory;
import cz.teldevex.stubs.StandIns;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.apache.cxf.frontend.ClientProxy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WsRealizaceCallbackSOAPImplTest {

	/**
	 * Port 8093 keeps clear of 8091 and 8092, which StandIns publishes in the same JVM.
	 */
	private static final String ADDRESS = "http://localhost:8093/wsRealizaceCallback";
	private static Endpoint endpoint;

	@BeforeAll
	static void publish() {
		// The implementation's WSDL is read from the callback stand-in through the catalog.
		StandIns.start();
		endpoint = WsRealizaceCallbackSOAP_WsRealizaceCallbackSOAP_Server.publish(ADDRESS);
	}

	@AfterAll
	static void stop() {
		// Only this endpoint is stopped, and StandIns offers no way to stop the ones it published.
		endpoint.stop();
	}

	private static WsRealizaceCallbackSOAP port() throws Exception {
		return new WsRealizaceCallback(new URL(ADDRESS + "?wsdl")).getWsRealizaceCallbackSOAP();
	}

	@Test
	void publishedServerAnswersWithItsOut() throws Exception {
		assertEquals("Out-1752502234", port().wsRealizaceCallback(CallbackFactory.generateTestParameters()).getOut());
	}

	@Test
	void responseInterceptorKeepsAReplyThatCarriesOut() throws Exception {
		WsRealizaceCallbackSOAP port = port();
		// The interceptor is added to this proxy only. The reply has content here, so its
		// 200-with-no-contents branch does not replace it.
		ClientProxy.getClient(port).getInInterceptors().add(new ResponseInterceptor());

		assertEquals("Out-1752502234", port.wsRealizaceCallback(CallbackFactory.generateTestParameters()).getOut());
	}
}
