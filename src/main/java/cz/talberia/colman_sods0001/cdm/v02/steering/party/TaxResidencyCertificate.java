/*
 * Concrete JAXB type TaxResidencyCertificate that declares no fields and binds empty content.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxResidencyCertificate")
public class TaxResidencyCertificate {


}
