/*
 * Maps an empty, concrete XML type, TaxResidencyCertificate. ObjectFactory creates it with the
 * default constructor.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxResidencyCertificate")
public class TaxResidencyCertificate {


}
