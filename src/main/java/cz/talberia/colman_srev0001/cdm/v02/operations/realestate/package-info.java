/**
 * Puts every JAXB-mapped type of this package into this XML namespace when marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
