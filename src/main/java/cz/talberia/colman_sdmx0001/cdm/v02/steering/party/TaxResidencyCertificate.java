/*
 * Concrete JAXB type with no fields or supertype, created through
 * ObjectFactory.createTaxResidencyCertificate.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxResidencyCertificate")
public class TaxResidencyCertificate {


}
