package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement that governs binding of a bill of exchange to loan agreements. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
@XmlSeeAlso({
    // Because this class is abstract, only subclasses listed here, such as the blank agreement,
    // can appear where a bill of exchange agreement is bound.
    BlankBillOfExchangeAgreement.class
})
public abstract class BillOfExchangeAgreement
    extends Agreement
{


}
