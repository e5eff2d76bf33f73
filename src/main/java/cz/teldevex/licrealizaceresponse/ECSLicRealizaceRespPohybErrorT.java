package cz.teldevex.licrealizaceresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly. Setter logic added later will not
 * run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECS_LicRealizaceResp_Pohyb_Error_t", propOrder = {
    "errCislo",
    "errTypChyby",
    "errTextZkr"
})
public class ECSLicRealizaceRespPohybErrorT {

    // required marks ErrCislo as mandatory in the schema only. An object built in code can still
    // leave it null.
    @XmlElement(name = "ErrCislo", required = true)
    protected String errCislo;
    // ErrTypChyby is written as the enum constant name, so only E, W or H appear in the XML.
    @XmlElement(name = "ErrTypChyby", required = true)
    @XmlSchemaType(name = "string")
    protected ErrTypChybyT errTypChyby;
    // ErrTextZkr is optional and stays null when the element is absent.
    @XmlElement(name = "ErrTextZkr")
    protected String errTextZkr;

    /**
     * Gets the value of the errCislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrCislo() {
        return errCislo;
    }

    /**
     * Sets the value of the errCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrCislo(String value) {
        this.errCislo = value;
    }

    /**
     * Gets the value of the errTypChyby property.
     * 
     * @return
     *     possible object is
     *     {@link ErrTypChybyT }
     *     
     */
    public ErrTypChybyT getErrTypChyby() {
        return errTypChyby;
    }

    /**
     * Sets the value of the errTypChyby property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrTypChybyT }
     *     
     */
    public void setErrTypChyby(ErrTypChybyT value) {
        this.errTypChyby = value;
    }

    /**
     * Gets the value of the errTextZkr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrTextZkr() {
        return errTextZkr;
    }

    /**
     * Sets the value of the errTextZkr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrTextZkr(String value) {
        this.errTextZkr = value;
    }

}
