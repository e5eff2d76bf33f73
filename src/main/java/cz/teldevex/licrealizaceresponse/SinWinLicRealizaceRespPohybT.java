package cz.teldevex.licrealizaceresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: ID first, then Errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SinWin_LicRealizaceResp_Pohyb_t", propOrder = {
    "id",
    "errors"
})
public class SinWinLicRealizaceRespPohybT {

    // BigInteger fits any schema integer without overflow. ID is mandatory in the schema but is
    // null on a newly created object.
    @XmlElement(name = "ID", required = true)
    protected BigInteger id;
    // Errors is optional, so null means the element was absent. getErrors does not create it
    // lazily, unlike the list getters.
    @XmlElement(name = "Errors")
    protected ECSLicRealizaceRespPohybErrorsT errors;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ECSLicRealizaceRespPohybErrorsT }
     *     
     */
    public ECSLicRealizaceRespPohybErrorsT getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECSLicRealizaceRespPohybErrorsT }
     *     
     */
    public void setErrors(ECSLicRealizaceRespPohybErrorsT value) {
        this.errors = value;
    }

}
