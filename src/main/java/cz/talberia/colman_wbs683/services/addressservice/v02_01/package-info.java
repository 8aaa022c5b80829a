/**
 * Gives every JAXB type in this package a default XML namespace and qualifies its elements, unless
 * a field names its own namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/services/AddressService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
