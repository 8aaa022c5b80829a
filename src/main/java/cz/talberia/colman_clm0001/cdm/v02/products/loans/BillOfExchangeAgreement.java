/*
 * Abstract JAXB root type BillOfExchangeAgreement with no fields; @XmlSeeAlso registers
 * BlankBillOfExchangeAgreement, the concrete form JAXB can create when reading this type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
@XmlSeeAlso({
	BlankBillOfExchangeAgreement.class
})
public abstract class BillOfExchangeAgreement {
}
