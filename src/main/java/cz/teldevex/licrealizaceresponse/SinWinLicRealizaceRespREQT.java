package cz.teldevex.licrealizaceresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ReqId before DatumCasOdpovedi. Changing it changes the element sequence in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SinWin_LicRealizaceResp_REQ_t", propOrder = {
    "reqId",
    "datumCasOdpovedi"
})
public class SinWinLicRealizaceRespREQT {

    // ReqId and DatumCasOdpovedi are both mandatory schema elements, held as plain strings.
    @XmlElement(name = "ReqId", required = true)
    protected String reqId;
    // DatumCasOdpovedi is a String, so no date or time format is parsed or checked on reading or
    // writing.
    @XmlElement(name = "DatumCasOdpovedi", required = true)
    protected String datumCasOdpovedi;

    /**
     * Gets the value of the reqId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqId() {
        return reqId;
    }

    /**
     * Sets the value of the reqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqId(String value) {
        this.reqId = value;
    }

    /**
     * Gets the value of the datumCasOdpovedi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumCasOdpovedi() {
        return datumCasOdpovedi;
    }

    /**
     * Sets the value of the datumCasOdpovedi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumCasOdpovedi(String value) {
        this.datumCasOdpovedi = value;
    }

}
