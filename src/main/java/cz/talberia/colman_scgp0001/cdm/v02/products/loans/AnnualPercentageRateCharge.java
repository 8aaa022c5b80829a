/*
 * Abstract JAXB type with no fields and no @XmlSeeAlso. JAXB cannot instantiate it directly during
 * unmarshalling.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualPercentageRateCharge")
public abstract class AnnualPercentageRateCharge {
}
