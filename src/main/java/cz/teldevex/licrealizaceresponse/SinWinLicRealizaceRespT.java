package cz.teldevex.licrealizaceresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are required and written in the order verze, REQ, Realizace. Reordering
 * propOrder changes that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SinWin_LicRealizaceResp_t", propOrder = {
    "verze",
    "req",
    "realizace"
})
public class SinWinLicRealizaceRespT {

    // No name is given, so the element takes the field name, lowercase verze, unlike the
    // capitalised REQ and Realizace.
    @XmlElement(required = true)
    protected String verze;
    // The accessors are getREQ and setREQ, but JAXB binds the field req. Renaming the accessors
    // does not change the XML.
    @XmlElement(name = "REQ", required = true)
    protected SinWinLicRealizaceRespREQT req;
    // Realizace is required even when it holds no Pohyb elements.
    @XmlElement(name = "Realizace", required = true)
    protected SinWinLicRealizaceRespRealizaceT realizace;

    /**
     * Gets the value of the verze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerze() {
        return verze;
    }

    /**
     * Sets the value of the verze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerze(String value) {
        this.verze = value;
    }

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link SinWinLicRealizaceRespREQT }
     *     
     */
    public SinWinLicRealizaceRespREQT getREQ() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link SinWinLicRealizaceRespREQT }
     *     
     */
    public void setREQ(SinWinLicRealizaceRespREQT value) {
        this.req = value;
    }

    /**
     * Gets the value of the realizace property.
     * 
     * @return
     *     possible object is
     *     {@link SinWinLicRealizaceRespRealizaceT }
     *     
     */
    public SinWinLicRealizaceRespRealizaceT getRealizace() {
        return realizace;
    }

    /**
     * Sets the value of the realizace property.
     * 
     * @param value
     *     allowed object is
     *     {@link SinWinLicRealizaceRespRealizaceT }
     *     
     */
    public void setRealizace(SinWinLicRealizaceRespRealizaceT value) {
        this.realizace = value;
    }

}
