/*
 * Abstract Agreement subtype without fields. @XmlSeeAlso registers BlankBillOfExchangeAgreement,
 * which gives JAXB a concrete class for unmarshalling these agreements.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
@XmlSeeAlso({
	BlankBillOfExchangeAgreement.class
})
public abstract class BillOfExchangeAgreement
    extends Agreement
{


}
