/*
 * Service endpoint interface for the callback port: its one operation takes a whole
 * realization-response message and returns a response object or throws the mapped fault.
 */
package cz.teldevex.customs.back;

import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespT;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the parameter itself as the SOAP body element, named LicRealizaceResp with no
 * namespace, instead of wrapping it in an operation element; XmlSeeAlso registers both object
 * factories with JAXB.
 */
@WebService(targetNamespace = "urn:wsRealizaceCallback", name = "wsRealizaceCallbackSOAP")
@XmlSeeAlso({cz.teldevex.licrealizaceresponse.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsRealizaceCallbackSOAP {


    /**
     *
     * @param licRealizaceResp
     * @return
     *     returns cz.teldevex.customs.back.WsRealizaceCallbackResponse
     * @throws WsRealizaceCallbackFault_Exception
     */
    @WebMethod
    @WebResult(name = "wsRealizaceCallbackResponse", targetNamespace = "urn:wsRealizaceCallback", 
               partName = "reply")
    public WsRealizaceCallbackResponse wsRealizaceCallback(
        @WebParam(partName = "parameters", name = "LicRealizaceResp", 
                  targetNamespace = "")
        SinWinLicRealizaceRespT licRealizaceResp
    ) throws WsRealizaceCallbackFault_Exception;

}
