/*
 * Concrete schema type with no superclass and no fields, created through ObjectFactory's
 * createTaxResidencyCertificate.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxResidencyCertificate")
public class TaxResidencyCertificate {


}
