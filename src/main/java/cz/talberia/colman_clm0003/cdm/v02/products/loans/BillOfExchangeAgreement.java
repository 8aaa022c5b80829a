/*
 * Abstract type with no fields, and XmlSeeAlso registers BlankBillOfExchangeAgreement, a concrete
 * subclass that JAXB can instantiate for it from XML.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
@XmlSeeAlso({BlankBillOfExchangeAgreement.class})
public abstract class BillOfExchangeAgreement {

}
