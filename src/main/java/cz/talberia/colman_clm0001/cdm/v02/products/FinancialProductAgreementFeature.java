/*
 * Abstract, field-less JAXB type whose only listed subtype is InsuranceCoverage, so a context
 * built from it also knows that coverage type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.products.insurance.InsuranceCoverage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso({
    InsuranceCoverage.class
})
public abstract class FinancialProductAgreementFeature {


}
