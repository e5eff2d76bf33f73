package cz.teldevex.customs.provider;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Change complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="mrn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cisPolozkyJSD" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="druhLicence" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cisloLicence" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cisPolozkyLic" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="typPohybu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="datumCasPohybu" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="datumCasEvidence" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="zbozKod" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mnozstvi" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="doplnujiciZaznam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vysledekValidace" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licenceOverenaCU" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change", propOrder = {
    "id",
    "mrn",
    "cisPolozkyJSD",
    "druhLicence",
    "cisloLicence",
    "cisPolozkyLic",
    "typPohybu",
    "datumCasPohybu",
    "datumCasEvidence",
    "zbozKod",
    "mnozstvi",
    "mj",
    "doplnujiciZaznam",
    "vysledekValidace",
    "licenceOverenaCU"
})
public class Change {

    // JAXB writes elements in the propOrder list on the class, not in field order. A field that is
    // added or renamed needs a matching propOrder entry, or building the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected BigInteger id;
    @XmlElement(required = true, nillable = true)
    protected String mrn;
    // This field has no @XmlElement, but field access still binds it as the element cisPolozkyJSD.
    // As a primitive it can never be null or nil, so an unset value is written as 0.
    protected int cisPolozkyJSD;
    @XmlElement(required = true, nillable = true)
    protected String druhLicence;
    @XmlElement(required = true, nillable = true)
    protected String cisloLicence;
    @XmlElement(required = true, nillable = true)
    protected String cisPolozkyLic;
    @XmlElement(required = true, nillable = true)
    protected String typPohybu;
    // The dateTime schema type writes the calendar with its own offset and fractional seconds,
    // e.g. 2018-01-08T18:12:57.204+01:00. No conversion to another zone takes place.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumCasPohybu;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumCasEvidence;
    @XmlElement(required = true, nillable = true)
    protected String zbozKod;
    // type = Float.class binds the boxed Float, so null can be sent as nil, which the int field
    // above cannot be. xs:float is single precision: 0.3141169f keeps only about seven significant
    // digits.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float mnozstvi;
    @XmlElement(required = true, nillable = true)
    protected String mj;
    @XmlElement(required = true, nillable = true)
    protected String doplnujiciZaznam;
    @XmlElement(required = true, nillable = true)
    protected String vysledekValidace;
    @XmlElement(required = true, nillable = true)
    protected String licenceOverenaCU;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        // Returns null both when the id was never set and when it arrived as nil.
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
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the mrn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMrn() {
        return mrn;
    }

    /**
     * Sets the value of the mrn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMrn(String value) {
        this.mrn = value;
    }

    /**
     * Gets the value of the cisPolozkyJSD property.
     *
     */
    public int getCisPolozkyJSD() {
        // Returns 0 when the element was never set, since an int has no null state.
        return cisPolozkyJSD;
    }

    /**
     * Sets the value of the cisPolozkyJSD property.
     *
     */
    public void setCisPolozkyJSD(int value) {
        // No range check: negative values such as -1227485980 are stored and sent as given.
        this.cisPolozkyJSD = value;
    }

    /**
     * Gets the value of the druhLicence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDruhLicence() {
        return druhLicence;
    }

    /**
     * Sets the value of the druhLicence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDruhLicence(String value) {
        this.druhLicence = value;
    }

    /**
     * Gets the value of the cisloLicence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCisloLicence() {
        return cisloLicence;
    }

    /**
     * Sets the value of the cisloLicence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCisloLicence(String value) {
        this.cisloLicence = value;
    }

    /**
     * Gets the value of the cisPolozkyLic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCisPolozkyLic() {
        return cisPolozkyLic;
    }

    /**
     * Sets the value of the cisPolozkyLic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCisPolozkyLic(String value) {
        this.cisPolozkyLic = value;
    }

    /**
     * Gets the value of the typPohybu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypPohybu() {
        return typPohybu;
    }

    /**
     * Sets the value of the typPohybu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypPohybu(String value) {
        this.typPohybu = value;
    }

    /**
     * Gets the value of the datumCasPohybu property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatumCasPohybu() {
        return datumCasPohybu;
    }

    /**
     * Sets the value of the datumCasPohybu property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatumCasPohybu(XMLGregorianCalendar value) {
        this.datumCasPohybu = value;
    }

    /**
     * Gets the value of the datumCasEvidence property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatumCasEvidence() {
        return datumCasEvidence;
    }

    /**
     * Sets the value of the datumCasEvidence property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatumCasEvidence(XMLGregorianCalendar value) {
        this.datumCasEvidence = value;
    }

    /**
     * Gets the value of the zbozKod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZbozKod() {
        return zbozKod;
    }

    /**
     * Sets the value of the zbozKod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZbozKod(String value) {
        this.zbozKod = value;
    }

    /**
     * Gets the value of the mnozstvi property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getMnozstvi() {
        // May return null, and unboxing that result into a float throws NullPointerException.
        return mnozstvi;
    }

    /**
     * Sets the value of the mnozstvi property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setMnozstvi(Float value) {
        // Null is allowed here and marshals as xsi:nil.
        this.mnozstvi = value;
    }

    /**
     * Gets the value of the mj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMj() {
        return mj;
    }

    /**
     * Sets the value of the mj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMj(String value) {
        this.mj = value;
    }

    /**
     * Gets the value of the doplnujiciZaznam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoplnujiciZaznam() {
        return doplnujiciZaznam;
    }

    /**
     * Sets the value of the doplnujiciZaznam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoplnujiciZaznam(String value) {
        this.doplnujiciZaznam = value;
    }

    /**
     * Gets the value of the vysledekValidace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVysledekValidace() {
        return vysledekValidace;
    }

    /**
     * Sets the value of the vysledekValidace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVysledekValidace(String value) {
        this.vysledekValidace = value;
    }

    /**
     * Gets the value of the licenceOverenaCU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenceOverenaCU() {
        return licenceOverenaCU;
    }

    /**
     * Sets the value of the licenceOverenaCU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenceOverenaCU(String value) {
        this.licenceOverenaCU = value;
    }

}
