package cz.teldevex.customs.provider;

import com.fasterxml.jackson.core.io.JsonStringEncoder;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Webove sluzby systemu CITES pro celni spravu
 *
 */
public class DominoWsFactory {

    private static final Logger LOG = Logger.getLogger(DominoWsFactory.class.getName());
    //PUBLIC STATIC CONSTS
    public static final String VERSION = "2.1";
    /**
     * Static and overwritten by every constructor, so it reflects the flag of the most recently
     * built instance, not of any particular one.
     */
    public static boolean IS_TEST = true;
    //The wsdl points to real endpoint
    public static final String WSDL_DOMINO_PRODUCTION = "https://ws-host.example/App/app-ws.nsf/wsCustomsProvider?WSDL";
    public static final String WSDL_DOMINO_TEST = "https://ws-host.example/App/app-ws_test.nsf/wsCustomsProvider?WSDL";
    /**
     * Also shared by all instances. ProviderService reads this once when that class is first
     * loaded, so its own WSDL_LOCATION keeps whatever value was active at that moment.
     */
    public static String WSDL_DOMINO_ACTIVE = WSDL_DOMINO_TEST;
    public static String BASE_PATH = null;
    public static String ENDPOINT = null;
    public static Calendar TIME_INIT = null;
    public static long COUNT = 0;
    public static long COUNT_REPORT_CHANGES = 0;
    public static long COUNT_GET_RESULTS = 0;
    public static long COUNT_FAIL = 0;
    public static URL WSDL_LOCATION = null;
    //PUBLIC STATIC QNAMES
    public static final QName SERVICE = new QName("urn:customs.ws.teldevex.cz", "ProviderService");
    public static final QName Domino = new QName("urn:customs.ws.teldevex.cz", "Domino");
    //NONPUBLIC STATIC QNAMES
    private final static QName SERVICE_NAME = new QName("urn:customs.ws.teldevex.cz", "ProviderService");

    //INSTANCE VARIABLES
    private ProviderService service = null;
    /**
     * One proxy per factory instance; all three calls below go through it.
     */
    private Provider port = null;
    private URL wsdlURL = null;

    //INIT STATIC BLOCK
    static {
        //create WSDL_LOCATION
        URL url = null;
        try {
            // A malformed address is only logged, and WSDL_LOCATION then stays null.
            url = new URL(WSDL_DOMINO_ACTIVE);
        } catch (MalformedURLException e) {
            LOG.log(Level.INFO, "Can not initialize the default wsdl from {0}", WSDL_DOMINO_ACTIVE);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Default constructor will assign the default wsdl location and will use
     * production endpoint
     */
    public DominoWsFactory() {
        // false selects the production address; passing null as the address keeps the default for
        // that choice.
        this(false, null);
    }

    /**
     * Constructor will assign the default wsdl location of the chosen endpoint
     *
     * @param testInstance true if the test endpoint will be used, false otherwise
     */
    public DominoWsFactory(Boolean testInstance) {
        this(testInstance, null);
    }

    /**
     * Constructor will assign the specific wsdl file if one is given
     *
     * @param testInstance true if the test endpoint will be used, false otherwise
     * @param wsdl wsdl location overriding the default one, ignored when null or empty
     */
    public DominoWsFactory(Boolean testInstance, String wsdl) {
        // A non-empty address replaces the test or production one, but IS_TEST still follows
        // testInstance. A null testInstance fails with NullPointerException when it is unboxed
        // below.
        boolean isWsdl = false;
        if (wsdl != null && !wsdl.isEmpty()) {
            isWsdl = true;
        }
        //Assign wsdl
        if (testInstance) {
            //TEST CALL
            WSDL_DOMINO_ACTIVE = WSDL_DOMINO_TEST;
            IS_TEST = true;
        } else {
            WSDL_DOMINO_ACTIVE = WSDL_DOMINO_PRODUCTION;
            IS_TEST = false;
        }
        if (isWsdl) {
            WSDL_DOMINO_ACTIVE = wsdl;
        }

        URL url = null;
        try {
            // A malformed address fails the construction instead of building the service without
            // a location.
            url = new URL(WSDL_DOMINO_ACTIVE);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Can not set the wsdl from " + WSDL_DOMINO_ACTIVE, e);
        }
        WSDL_LOCATION = url;
        //Set the wsdl
        wsdlURL = WSDL_LOCATION;
        //INIT THE SERVICE
        service = new ProviderService(wsdlURL, SERVICE_NAME);
        //INIT THE PORT
        port = service.getDomino();
    }

    /**
     * get changes in ePermitQuot for specified request from cites during time interval
     *
     * @param parameters
     * @return
     */
    public GetResultsResponse getResults(GetResultsRequest parameters) {
        // Passes straight through to the proxy. Nothing here catches a failure, so errors from the
        // service call reach the caller.
        return port.getResults(parameters);
    }

    /**
     * Report changes and make epermit quot changes to cites
     *
     * @param parameters
     * @return response from Domino
     */
    public ReportChangesResponse reportChanges(ReportChangesRequest parameters) {
        return port.reportChanges(parameters);
    }

    /**
     * Report what epermitquotes were processed
     *
     * @param results
     * @return
     */
    public String deliverResults(DeliveredResults results) {
        return port.deliverResults(results);
    }

    /**
     * get the json output!
     *
     * @param o
     * @return json string, or a json object with the error message on exception
     */
    public static String toString(Object o) {
        String out = null;
        try {
            // A new mapper is built on every call, so no configuration carries over between calls.
            ObjectMapper mapper = new ObjectMapper();
            out = mapper.writeValueAsString(o);
        } catch (Exception e) {
            // Exceptions are turned into an error object rather than thrown, so this method always
            // returns a string. A null argument serializes as the text null.
            out = "{\"error\": \"" + new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(e.getMessage()))) + "\"}";
        }
        return out;
    }

    /**
     * get the json output with pretty printer!
     *
     * @param o
     * @return json string, or a json object with the error message on exception
     */
    public static String toStringPrettyPrinter(Object o) {
        String out = null;
        try {
            ObjectMapper mapper = new ObjectMapper();
            out = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(o);
        } catch (Exception e) {
            out = "{\"error\": \"" + new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(e.getMessage()))) + "\"}";
        }
        return out;
    }

    public void testGetResults() throws Exception {
        System.out.println("Invoking getResults...");
        GetResultsRequest parameters = new GetResultsRequest();
        //ISO date "2008-01-23T04:56:22Z"
        parameters.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-01-08T01:12:57.192+01:00"));
        parameters.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-08T18:12:57.197+01:00"));
        // Sends count 2 with a range of 2016-01-08 to 2018-01-08, both in +01:00.
        parameters.setCount(new BigInteger("2"));
        GetResultsResponse out = getResults(parameters);
        System.out.println("getResults.result=" + out);
        if (out != null) {
            System.out.println(toStringPrettyPrinter(out));
        }
        System.out.println("---------------------------------\n\n");
    }

    public void testReportChanges() throws Exception {
        System.out.println("Invoking reportChanges...");
        ReportChangesRequest parameters = new ReportChangesRequest();
        parameters.setVerze("Verze-487829678");
        RequestIdentifier req = new RequestIdentifier();
        req.setReqId("ReqId-314171638");
        req.setDatumCasReportu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-08T18:12:57.203+01:00"));
        parameters.setReq(req);
        List<Change> realizace = new ArrayList<Change>();
        Change realizaceVal1 = new Change();
        realizaceVal1.setId(new BigInteger("-91604757762010442285992989171062487373"));
        realizaceVal1.setMrn("Mrn-289612411");
        realizaceVal1.setCisPolozkyJSD(-1227485980);
        realizaceVal1.setDruhLicence("DruhLicence-1257380245");
        realizaceVal1.setCisloLicence("CisloLicence-1793727771");
        realizaceVal1.setCisPolozkyLic("CisPolozkyLic786335033");
        realizaceVal1.setTypPohybu("TypPohybu-1828325917");
        realizaceVal1.setDatumCasPohybu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-08T18:12:57.204+01:00"));
        realizaceVal1.setDatumCasEvidence(DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-08T18:12:57.205+01:00"));
        realizaceVal1.setZbozKod("ZbozKod1906312386");
        realizaceVal1.setMnozstvi(0.3141169f);
        realizaceVal1.setMj("Mj435198058");
        realizaceVal1.setDoplnujiciZaznam("DoplnujiciZaznam760703039");
        realizaceVal1.setVysledekValidace("VysledekValidace-193799804");
        realizaceVal1.setLicenceOverenaCU("LicenceOverenaCU-1281860807");
        realizace.add(realizaceVal1);
        // No setter exists for realizace, so changes are added to the live list inside the
        // request.
        parameters.getRealizace().addAll(realizace);
        ReportChangesResponse out = reportChanges(parameters);
        System.out.println("reportChanges.result=" + out);
        if (out != null) {
            System.out.println(toStringPrettyPrinter(out));
        }
        System.out.println("---------------------------------\n\n");
    }

    public void testDeliverResults() throws Exception {
        System.out.println("Invoking deliverResults...");
        DeliveredResults results = new DeliveredResults();
        results.getResultId().add("abcd-11234");
        results.getResultId().add("abcd-11235");
        // Both ids travel in one call as two resultId elements.
        String out = deliverResults(results);
        System.out.println("deliverResults.result=" + out);
        System.out.println("---------------------------------\n\n");
    }

}
