/**
 * Applies to types here that set no namespace, such as RequestIdentifier.
 */
@XmlSchema(namespace = "urn:model.customs.ws.teldevex.cz")
package cz.teldevex.customs.provider;

import javax.xml.bind.annotation.XmlSchema;
