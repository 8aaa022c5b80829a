/*
 * Abstract, empty JAXB type. It cannot be instantiated, so unmarshalling needs a concrete type
 * named through xsi:type.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
public abstract class FinancialProductAgreementFeature {

}
