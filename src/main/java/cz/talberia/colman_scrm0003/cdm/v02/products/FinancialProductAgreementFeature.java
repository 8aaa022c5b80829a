/*
 * Abstract JAXB type with no fields and no registered subtypes, so JAXB cannot create it when
 * unmarshalling.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
public abstract class FinancialProductAgreementFeature {


}
