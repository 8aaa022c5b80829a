/*
 * Serves as the abstract root of the agreement types. @XmlSeeAlso registers AgreementAmendment and
 * FinancialProductAgreement, both of which extend it, so binding Agreement binds them too.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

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
