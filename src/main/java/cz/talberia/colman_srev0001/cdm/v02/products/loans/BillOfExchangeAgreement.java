/*
 * Abstract JAXB subclass of Agreement. @XmlSeeAlso makes JAXB also bind
 * BlankBillOfExchangeAgreement, its concrete subclass. Instances of that subclass can therefore be
 * read and written through this type.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
@XmlSeeAlso({cz.talberia.colman_srev0001.cdm.v02.products.loans.BlankBillOfExchangeAgreement.class})
public abstract class BillOfExchangeAgreement extends Agreement {
}
