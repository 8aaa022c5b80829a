/*
 * Abstract, field-less root type with no superclass and no XmlSeeAlso, so it cannot be
 * instantiated and registers no subtypes from here.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
public abstract class FinancialProductAgreementFeature {

}
