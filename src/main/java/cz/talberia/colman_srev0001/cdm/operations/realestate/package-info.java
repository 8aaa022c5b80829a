/**
 * Puts the real-estate JAXB types here in the RealEstate namespace and leaves element form unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
