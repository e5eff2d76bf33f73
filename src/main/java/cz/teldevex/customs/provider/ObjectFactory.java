package cz.teldevex.customs.provider;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.teldevex.customs.provider package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Results_QNAME = new QName("urn:customs.ws.teldevex.cz", "results");
    private final static QName _DeliverResultsReturn_QNAME = new QName("urn:customs.ws.teldevex.cz", "deliverResultsReturn");
    /**
     * The getResults request element is named parameters.
     */
    private final static QName _Parameters_QNAME = new QName("urn:customs.ws.teldevex.cz", "parameters");
    private final static QName _GetResultsReturn_QNAME = new QName("urn:customs.ws.teldevex.cz", "getResultsReturn");
    /**
     * The reportChanges request element is named parameters1, even though its part name in
     * Provider is parameters. Giving both requests the same element name would clash, because each
     * name can map to only one type.
     */
    private final static QName _Parameters1_QNAME = new QName("urn:customs.ws.teldevex.cz", "parameters1");
    private final static QName _ReportChangesReturn_QNAME = new QName("urn:customs.ws.teldevex.cz", "reportChangesReturn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.teldevex.customs.provider
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveredResults }
     *
     */
    public DeliveredResults createDeliveredResults() {
        // Each create method returns an empty object. List fields inside stay unallocated until
        // their getter is first called.
        return new DeliveredResults();
    }

    /**
     * Create an instance of {@link GetResultsRequest }
     *
     */
    public GetResultsRequest createGetResultsRequest() {
        return new GetResultsRequest();
    }

    /**
     * Create an instance of {@link GetResultsResponse }
     *
     */
    public GetResultsResponse createGetResultsResponse() {
        return new GetResultsResponse();
    }

    /**
     * Create an instance of {@link ReportChangesRequest }
     *
     */
    public ReportChangesRequest createReportChangesRequest() {
        return new ReportChangesRequest();
    }

    /**
     * Create an instance of {@link ReportChangesResponse }
     *
     */
    public ReportChangesResponse createReportChangesResponse() {
        return new ReportChangesResponse();
    }

    /**
     * Create an instance of {@link ResponseIdentifier }
     *
     */
    public ResponseIdentifier createResponseIdentifier() {
        return new ResponseIdentifier();
    }

    /**
     * Create an instance of {@link ProcessingError }
     *
     */
    public ProcessingError createProcessingError() {
        return new ProcessingError();
    }

    /**
     * Create an instance of {@link ChangeProcessed }
     *
     */
    public ChangeProcessed createChangeProcessed() {
        return new ChangeProcessed();
    }

    /**
     * Create an instance of {@link RequestIdentifier }
     *
     */
    public RequestIdentifier createRequestIdentifier() {
        return new RequestIdentifier();
    }

    /**
     * Create an instance of {@link Change }
     *
     */
    public Change createChange() {
        return new Change();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveredResults }{@code >}
     *
     * @param value  Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeliveredResults }{@code >}
     */
    @XmlElementDecl(namespace = "urn:customs.ws.teldevex.cz", name = "results")
    public JAXBElement<DeliveredResults> createResults(DeliveredResults value) {
        // A null scope makes this a global element declaration. The value may be null, and the
        // element is then written as nil.
        return new JAXBElement<DeliveredResults>(_Results_QNAME, DeliveredResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value  Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:customs.ws.teldevex.cz", name = "deliverResultsReturn")
    public JAXBElement<String> createDeliverResultsReturn(String value) {
        // The deliverResults reply is a plain string wrapped in the deliverResultsReturn element.
        return new JAXBElement<String>(_DeliverResultsReturn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultsRequest }{@code >}
     *
     * @param value  Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResultsRequest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:customs.ws.teldevex.cz", name = "parameters")
    public JAXBElement<GetResultsRequest> createParameters(GetResultsRequest value) {
        return new JAXBElement<GetResultsRequest>(_Parameters_QNAME, GetResultsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultsResponse }{@code >}
     *
     * @param value  Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResultsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:customs.ws.teldevex.cz", name = "getResultsReturn")
    public JAXBElement<GetResultsResponse> createGetResultsReturn(GetResultsResponse value) {
        return new JAXBElement<GetResultsResponse>(_GetResultsReturn_QNAME, GetResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportChangesRequest }{@code >}
     *
     * @param value  Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReportChangesRequest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:customs.ws.teldevex.cz", name = "parameters1")
    public JAXBElement<ReportChangesRequest> createParameters1(ReportChangesRequest value) {
        // Wraps a request under parameters1, the element name reportChanges expects.
        return new JAXBElement<ReportChangesRequest>(_Parameters1_QNAME, ReportChangesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportChangesResponse }{@code >}
     *
     * @param value  Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReportChangesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:customs.ws.teldevex.cz", name = "reportChangesReturn")
    public JAXBElement<ReportChangesResponse> createReportChangesReturn(ReportChangesResponse value) {
        return new JAXBElement<ReportChangesResponse>(_ReportChangesReturn_QNAME, ReportChangesResponse.class, null, value);
    }

}
