/*
 * Builds a SOAP client for a callback service and sends one realization-response message through
 * it, returning a boolean. The constructor chooses the test or production WSDL and credentials,
 * stores those choices in public static fields, and creates the service and its port proxy. It
 * also adds interceptors and puts a username/password SOAP header in the port's request context.
 * wsRealizaceCallback sends a message and checks the reply. Static helpers build a sample message
 * and render objects as JSON.
 */
package cz.teldevex.customs;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.teldevex.customs.back.RequestInterceptor;
import cz.teldevex.customs.back.ResponseInterceptor;
import cz.teldevex.customs.back.WsRealizaceCallback;
import cz.teldevex.customs.back.WsRealizaceCallbackResponse;
import cz.teldevex.customs.back.WsRealizaceCallbackSOAP;
import cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorT;
import cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorsT;
import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespPohybT;
import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespREQT;
import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespRealizaceT;
import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespT;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.message.Message;

public class CallbackFactory {

	private final static Logger LOG = Logger.getLogger(CallbackFactory.class.getName());
	/**
	 * Written into the version field of the sample message from generateTestParameters.
	 */
	public static final String VERSION = "2.1";
	/**
	 * Static and overwritten by each constructor, so it reflects the most recently built instance.
	 */
	public static boolean IS_TEST = true;

	public static final String WSDL_CALLBACK_PRODUCTION = "https://permits.example/wsdl/wsRealizaceResp_GRC.wsdl";
	public static final String WSDL_CALLBACK_TEST = "https://permits.example/wsdl/wsRealizaceResp_GRCTest.wsdl";

	/**
	 * Holds the test WSDL until a constructor switches it; the static initializer reads it at
	 * class load.
	 */
	public static String WSDL_CALLBACK_ACTIVE = WSDL_CALLBACK_TEST;
	/**
	 * Null when the active WSDL string cannot be parsed as a URL.
	 */
	public static URL WSDL_LOCATION = null;
	/**
	 * SERVICE and SERVICE_NAME hold the same name; the constructor passes SERVICE_NAME.
	 */
	public static final QName SERVICE = new QName("urn:wsRealizaceCallback", "wsRealizaceCallback");
	public static final QName WsRealizaceCallbackSOAP = new QName("urn:wsRealizaceCallback", "wsRealizaceCallbackSOAP");
	public static final QName SERVICE_NAME = new QName("urn:wsRealizaceCallback", "wsRealizaceCallback");

	private WsRealizaceCallback service;
	private WsRealizaceCallbackSOAP port;
	private Client client;
	private URL wsdlURL;
	/**
	 * Request context of the port proxy; the header list stored here goes out with each call
	 * through this instance's port.
	 */
	private Map<String, Object> requestContext;
	
	// ------------------------------------------------------------------------------
	// Authentication
	// ------------------------------------------------------------------------------
	private static final String USERNAME_TEST = "callbacktest";
	private static final String PASSWORD_TEST = "TEST_PASSWORD_PLACEHOLDER";
	private static final String USERNAME_PRODUCTION = "callbackprod";
	private static final String PASSWORD_PRODUCTION = "PRODUCTION_PASSWORD_PLACEHOLDER";

	/**
	 * Static, so each constructor replaces these for all readers; an existing instance keeps the
	 * header it built at its own construction.
	 */
	public static String USERNAME_ACTIVE = USERNAME_TEST;
	public static String PASSWORD_ACTIVE = PASSWORD_TEST;

	/**
	 * Set when the WSDL URL cannot be parsed or the header cannot be built; wsRealizaceCallback
	 * then returns false without sending.
	 */
	private boolean initError = false;

	static {
		// Resolves the default test WSDL when the class loads, before any constructor has run.
		URL url = null;
		try {
			url = new URL(WSDL_CALLBACK_ACTIVE);
		} catch (MalformedURLException e) {
			LOG.log(Level.INFO, "Can not initialize the default wsdl from {0}", WSDL_CALLBACK_ACTIVE);
		}
		WSDL_LOCATION = url;
	}

	public CallbackFactory(Boolean testInstance) {
		this(testInstance, null, null);
	}
	
	/**
	 * testInstance is unboxed, so null throws NullPointerException; a null username or password
	 * falls back to the chosen environment's value, e.g. (false, "u", null) gives the production
	 * WSDL, user u and the production password.
	 */
	public CallbackFactory(Boolean testInstance, String username, String password) {
		
		if(testInstance) {
			WSDL_CALLBACK_ACTIVE = WSDL_CALLBACK_TEST;
			if ( username == null){
				USERNAME_ACTIVE = USERNAME_TEST;
			} else {
				USERNAME_ACTIVE = username;
			}
			if ( password == null){
				PASSWORD_ACTIVE = PASSWORD_TEST;
			} else {
				PASSWORD_ACTIVE = password;
			}	
			IS_TEST = true;
		} else {
			WSDL_CALLBACK_ACTIVE = WSDL_CALLBACK_PRODUCTION;
			if ( username == null){
				USERNAME_ACTIVE = USERNAME_PRODUCTION;
			} else {
				USERNAME_ACTIVE = username;
			}
			if ( password == null){
				PASSWORD_ACTIVE = PASSWORD_PRODUCTION;
			} else {
				PASSWORD_ACTIVE = password;
			}				
			IS_TEST = false;
		}
		
   	    // On a parse failure the URL stays null and initError is set, yet the service below is
   	    // still created with that null location.
   	    URL url = null;
		try {
			url = new URL(WSDL_CALLBACK_ACTIVE);
		} catch (MalformedURLException e) {
			LOG.log(Level.INFO, "Can not set the wsdl from {0}", WSDL_CALLBACK_ACTIVE);
			initError = true;
		}
		WSDL_LOCATION = url;
		
		wsdlURL = WSDL_LOCATION;
		
      	// The port proxy must exist before its CXF client can be fetched and before its request
      	// context can take the header list.
      	service = new WsRealizaceCallback(wsdlURL, SERVICE_NAME);
		port = service.getWsRealizaceCallbackSOAP();
		client = ClientProxy.getClient(port);
		// Inbound interceptors see responses and outbound ones see requests, on this client only.
		client.getInInterceptors().add(new ResponseInterceptor());
        client.getOutInterceptors().add(new RequestInterceptor());
		requestContext = ((BindingProvider) port).getRequestContext();

		List<Header> headers = new ArrayList<Header>();
		try {
			// Ends up as the explicit argument when given, otherwise the environment default
			// chosen above.
			String un = USERNAME_ACTIVE;
			String pw = PASSWORD_ACTIVE;
			if ( username != null){
				un = username;
			}
			if ( password != null){
				pw = password;
			}	
			
			// create authentication header
			SOAPFactory sf = SOAPFactory.newInstance();
			// Header element in its own namespace, with Username and Password children that have
			// no namespace and hold plain text.
			SOAPElement authElement = sf.createElement(new QName("urn:CitesDataExchange", "AuthenticationSoapHeader"));
			SOAPElement userElement = sf.createElement(new QName(null, "Username"));
			userElement.addTextNode(un);
			SOAPElement passwordElement = sf.createElement(new QName(null, "Password"));
			passwordElement.addTextNode(pw);
			authElement.addChildElement(userElement);
			authElement.addChildElement(passwordElement);

			headers.add(new SoapHeader(new QName("urn:CitesDataExchange", "AuthenticationSoapHeader"), authElement));
			// Under Header.HEADER_LIST, CXF adds these headers to every outgoing message of this
			// port.
			requestContext.put(Header.HEADER_LIST, headers);
		} catch (SOAPException e) {
			LOG.severe(e.getMessage());
			e.printStackTrace();
			initError = true;
		}

	}


	/**
	 * Sends the callback; succeeds only on HTTP 200 with no response body.
	 */
	public boolean wsRealizaceCallback(
		cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespT parameters
	)  {
		try {

			if (initError) {
				LOG.severe("Factory not correctly initialized");
				return false;
			}

			// A SOAP fault arrives as WsRealizaceCallbackFault_Exception and transport errors as
			// runtime exceptions; both reach the catch below.
			WsRealizaceCallbackResponse _return = port.wsRealizaceCallback(parameters);

			Map<String, Object> responseContext = ((BindingProvider) port).getResponseContext();
			// Read from the context filled by the call above; if no code is present, unboxing null
			// in the comparison throws and the catch returns false.
			Integer responseCode = (Integer) responseContext.get(Message.RESPONSE_CODE);
			if (responseCode != 200) {
				LOG.severe("Operation failed - HTTP code=" + responseCode.toString());
				return false;
			} else {
				// Any returned response object counts as failure despite the 200, e.g. one whose
				// out field is set; its text is logged.
				if (null != _return) {
					LOG.severe("Operation failed - return message: " + _return.getOut());
					return false;
				}
				LOG.info("Operation succeeded");
				return true;
			}

		} catch (Exception e) {
			LOG.severe("CallbackFault: " + e.getMessage());
			e.printStackTrace();
			return false;
		}

	}
	
	// -------------------------------------------------------------------------
	// Generate test parameters
	// -------------------------------------------------------------------------

	public static SinWinLicRealizaceRespT generateTestParameters() {
		// Fixed sample: version, request id, reply timestamp and three movements; IDs 2082 and
		// 2077 each carry one type E error with code LICRLZC-0004, and 2075 has no errors element.
		cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespT parameters = new SinWinLicRealizaceRespT();

		parameters.setVerze(VERSION);

		cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespREQT parametersREQ = new SinWinLicRealizaceRespREQT();
		parametersREQ.setReqId("4b2fdb6e-8534-4b48-9540-073af5469683");
		parametersREQ.setDatumCasOdpovedi("20180109 140221");
		parameters.setREQ(parametersREQ);

		cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespRealizaceT parametersRealizace = new SinWinLicRealizaceRespRealizaceT();
		List<cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespPohybT> parametersRealizacePohyb = new ArrayList<cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespPohybT>();

		cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespPohybT parametersRealizacePohybVal1 = new SinWinLicRealizaceRespPohybT();
		parametersRealizacePohybVal1.setID(new BigInteger("2082"));

		cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorsT parametersRealizacePohybVal1Errors = new ECSLicRealizaceRespPohybErrorsT();
		List<cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorT> parametersRealizacePohybVal1ErrorsError = new ArrayList<cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorT>();

		cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorT err11 = new ECSLicRealizaceRespPohybErrorT();
		err11.setErrCislo("LICRLZC-0004");
		err11.setErrTextZkr(
				"[ID=2082] Položka permitu '17CZ026999*A' je už odepsána (13.04.2017)");
		err11.setErrTypChyby(cz.teldevex.licrealizaceresponse.ErrTypChybyT.E);
		parametersRealizacePohybVal1ErrorsError.add(err11);

		// Errors are added through the list returned by getError rather than assigned.
		parametersRealizacePohybVal1Errors.getError().addAll(parametersRealizacePohybVal1ErrorsError);
		parametersRealizacePohybVal1.setErrors(parametersRealizacePohybVal1Errors);
		parametersRealizacePohyb.add(parametersRealizacePohybVal1);

		cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespPohybT parametersRealizacePohybVal2 = new SinWinLicRealizaceRespPohybT();
		parametersRealizacePohybVal2.setID(new BigInteger("2077"));

		cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorsT parametersRealizacePohybVal2Errors = new ECSLicRealizaceRespPohybErrorsT();
		List<cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorT> parametersRealizacePohybVal2ErrorsError = new ArrayList<cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorT>();

		cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorT err21 = new ECSLicRealizaceRespPohybErrorT();
		err21.setErrCislo("LICRLZC-0004");
		err21.setErrTextZkr(
				"[ID=2077] Položka permitu '17CZ026884*B' je už odepsána (17CZ6500002F5DEIS8)");
		err21.setErrTypChyby(cz.teldevex.licrealizaceresponse.ErrTypChybyT.E);
		parametersRealizacePohybVal2ErrorsError.add(err21);

		parametersRealizacePohybVal2Errors.getError().addAll(parametersRealizacePohybVal2ErrorsError);
		parametersRealizacePohybVal2.setErrors(parametersRealizacePohybVal2Errors);
		parametersRealizacePohyb.add(parametersRealizacePohybVal2);

		// Left without errors so the sample also covers a movement reporting no error.
		cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespPohybT parametersRealizacePohybVal3 = new SinWinLicRealizaceRespPohybT();
		parametersRealizacePohybVal3.setID(new BigInteger("2075"));

		parametersRealizacePohyb.add(parametersRealizacePohybVal3);

		parametersRealizace.getPohyb().addAll(parametersRealizacePohyb);
		parameters.setRealizace(parametersRealizace);

		return parameters;
	}

	/**
	 * Serializes with a fresh Jackson ObjectMapper on default settings; on any exception it
	 * returns a small JSON object whose error field holds the exception message.
	 */
	public static String toString(Object o) {
		String out = null;
		try {
			ObjectMapper mapper = new ObjectMapper();
			out = mapper.writeValueAsString(o);
		} catch (Exception e) {
			out = "{\"error\": \"" + e.getMessage() + "\"}";
		}
		return out;
	}

	/**
	 * Same as toString but indented by Jackson's default pretty printer, with the same error
	 * fallback.
	 */
	public static String toStringPrettyPrinter(Object o) {
		String out = null;
		try {
			ObjectMapper mapper = new ObjectMapper();
			out = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(o);
		} catch (Exception e) {
			out = "{\"error\": \"" + e.getMessage() + "\"}";
		}
		return out;
	}


}
