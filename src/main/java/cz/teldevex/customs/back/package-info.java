/**
 * Sets urn:wsRealizaceCallback as the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "urn:wsRealizaceCallback")
package cz.teldevex.customs.back;

import javax.xml.bind.annotation.XmlSchema;
