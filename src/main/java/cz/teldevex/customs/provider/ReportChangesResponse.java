package cz.teldevex.customs.provider;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReportChangesResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ReportChangesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="change" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         <element name="timeStampReceived" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="note" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportChangesResponse", namespace = "urn:customs.ws.teldevex.cz", propOrder = { "version", "requestId", "change", "timeStampReceived", "status", "note" })
public class ReportChangesResponse {

	// All five single-valued fields are required and nillable, so each is always present in the
	// XML; a null one appears as xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String version;
	@XmlElement(required = true, nillable = true)
	protected String requestId;
	// BigInteger matches xs:integer, which has no size limit. Narrowing it with intValue()
	// silently truncates large values.
	@XmlElement(required = true, nillable = true)
	protected BigInteger change;
	// Marshalled as xs:dateTime. The calendar's timezone is written only if it is set, so a value
	// without one carries no offset.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStampReceived;
	@XmlElement(required = true, nillable = true)
	protected String status;
	// Optional and repeatable: an empty list writes no note elements, and a null entry is written
	// as a nil note.
	@XmlElement(nillable = true)
	protected List<String> note;

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 */
	public void setVersion(String value) {
		version = value;
	}

	/**
	 * Gets the value of the requestId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 *
	 * @param value
	 */
	public void setRequestId(String value) {
		requestId = value;
	}

	/**
	 * Gets the value of the change property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getChange() {
		return change;
	}

	/**
	 * Sets the value of the change property.
	 *
	 * @param value
	 */
	public void setChange(BigInteger value) {
		change = value;
	}

	/**
	 * Gets the value of the timeStampReceived property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTimeStampReceived() {
		return timeStampReceived;
	}

	/**
	 * Sets the value of the timeStampReceived property.
	 *
	 * @param value
	 */
	public void setTimeStampReceived(XMLGregorianCalendar value) {
		timeStampReceived = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 */
	public void setStatus(String value) {
		status = value;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * note property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getNote().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 * @return returns: returns a reference to the live list.
	 */
	public List<String> getNote() {
		// Created on first access, so this never returns null, even for a response that carried no
		// notes.
		if (note == null) {
			note = new ArrayList<>();
		}
		return this.note;
	}

}
