package cz.teldevex.customs.provider;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestIdentifier complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="RequestIdentifier">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reqId" type="{urn:model.customs.ws.teldevex.cz}String" nillable="true"/>
 *         <element name="datumCasReportu" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestIdentifier", propOrder = { "reqId", "datumCasReportu" })
public class RequestIdentifier {

	// @XmlType names no namespace, so this type takes urn:model.customs.ws.teldevex.cz from
	// package-info. A null reqId is still emitted, as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String reqId;
	// Written as xs:dateTime after reqId, in the order fixed by propOrder. It is required, so a
	// null value is sent as nil rather than left out.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datumCasReportu;

	/**
	 * Gets the value of the reqId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReqId() {
		return reqId;
	}

	/**
	 * Sets the value of the reqId property.
	 *
	 * @param value
	 */
	public void setReqId(String value) {
		reqId = value;
	}

	/**
	 * Gets the value of the datumCasReportu property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDatumCasReportu() {
		return datumCasReportu;
	}

	/**
	 * Sets the value of the datumCasReportu property.
	 *
	 * @param value
	 */
	public void setDatumCasReportu(XMLGregorianCalendar value) {
		datumCasReportu = value;
	}

}
