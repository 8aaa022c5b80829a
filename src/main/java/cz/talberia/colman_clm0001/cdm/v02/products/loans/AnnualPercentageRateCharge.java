/*
 * Abstract JAXB root type AnnualPercentageRateCharge with no fields and no registered subclasses;
 * only concrete subclasses can be instantiated or unmarshalled.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualPercentageRateCharge")
public abstract class AnnualPercentageRateCharge {
}
