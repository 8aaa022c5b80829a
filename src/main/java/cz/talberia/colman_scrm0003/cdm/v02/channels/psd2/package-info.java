/**
 * Places every JAXB type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Channels/Psd2")
package cz.talberia.colman_scrm0003.cdm.v02.channels.psd2;

import javax.xml.bind.annotation.XmlSchema;
