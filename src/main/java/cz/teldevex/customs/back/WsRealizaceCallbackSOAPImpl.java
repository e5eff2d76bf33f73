/*
 * Server-side implementation of the callback port that logs and prints each incoming message and
 * replies with a fixed response object.
 */
package cz.teldevex.customs.back;

import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespT;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "wsRealizaceCallback",
            portName = "wsRealizaceCallbackSOAP",
            targetNamespace = "urn:wsRealizaceCallback",
            wsdlLocation = "https://permits.example/wsdl/wsRealizaceResp_GRCTest.wsdl",
            endpointInterface = "cz.teldevex.customs.back.WsRealizaceCallbackSOAP")

public class WsRealizaceCallbackSOAPImpl implements WsRealizaceCallbackSOAP {

    private static final Logger LOG = Logger.getLogger(WsRealizaceCallbackSOAPImpl.class.getName());

    @Override
	public WsRealizaceCallbackResponse wsRealizaceCallback(SinWinLicRealizaceRespT licRealizaceResp)  throws WsRealizaceCallbackFault_Exception
	{
		LOG.info("Executing operation wsRealizaceCallback");
		// Output depends on the message object's toString.
		System.out.println(licRealizaceResp);
		try {
			cz.teldevex.customs.back.WsRealizaceCallbackResponse _return = new WsRealizaceCallbackResponse();
			// Since a response object is returned, CallbackFactory.wsRealizaceCallback reports any
			// call answered by this implementation as a failure.
			_return.setOut("Out-1752502234");
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
    }

}
