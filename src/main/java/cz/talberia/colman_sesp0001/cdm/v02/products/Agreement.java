/*
 * Abstract, fieldless root for AgreementAmendment and FinancialProductAgreement; @XmlSeeAlso makes
 * both known to any JAXB context built from Agreement.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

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
