/*
 * Abstract, field-less root type; XmlSeeAlso brings AgreementAmendment and
 * FinancialProductAgreement into any context built from it, so xsi:type can choose between them on
 * unmarshal.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    AgreementAmendment.class,
    FinancialProductAgreement.class
})
public abstract class Agreement {

}
