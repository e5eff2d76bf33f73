/*
 * Client-side contract for the SOAP service in namespace urn:customs.ws.teldevex.cz, with one
 * method per remote operation: getResults, reportChanges and deliverResults. Because the parameter
 * style is BARE, each request object is sent as the whole body element named by its WebParam, and
 * the reply is read from the element named by its WebResult. Those names must match the
 * XmlElementDecl entries in ObjectFactory; reportChanges, for example, uses the element
 * "parameters1".
 */
package cz.teldevex.customs.provider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the customs provider web service.
 *
 */
@WebService(targetNamespace = "urn:customs.ws.teldevex.cz", name = "Provider")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load its element declarations along with this interface, so
    // the request and response wrapper elements can be bound when the proxy marshals a call.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Provider {

    /**
     *
     * @param parameters
     * @return
     *     returns cz.teldevex.customs.provider.GetResultsResponse
     */
    @WebMethod(action = "getResults")
    @WebResult(name = "getResultsReturn", targetNamespace = "urn:customs.ws.teldevex.cz", partName = "getResultsReturn")
    public GetResultsResponse getResults(
            @WebParam(partName = "parameters", name = "parameters", targetNamespace = "urn:customs.ws.teldevex.cz")
            GetResultsRequest parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns cz.teldevex.customs.provider.ReportChangesResponse
     */
    @WebMethod(action = "reportChanges")
    @WebResult(name = "reportChangesReturn", targetNamespace = "urn:customs.ws.teldevex.cz", partName = "reportChangesReturn")
    public ReportChangesResponse reportChanges(
            @WebParam(partName = "parameters", name = "parameters1", targetNamespace = "urn:customs.ws.teldevex.cz")
            ReportChangesRequest parameters);

    /**
     *
     * @param results
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "deliverResults")
    @WebResult(name = "deliverResultsReturn", targetNamespace = "urn:customs.ws.teldevex.cz", partName = "deliverResultsReturn")
    public String deliverResults(
            @WebParam(partName = "results", name = "results", targetNamespace = "urn:customs.ws.teldevex.cz")
            DeliveredResults results);

}
