package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Bill of exchange signed for the purpose of guaranteeing a loan. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchange")
@XmlSeeAlso({
    // Registers the blank subtype with JAXB so that it survives binding through BillOfExchange or
    // Collateral references.
    BlankBillOfExchange.class
})
public class BillOfExchange
    extends Collateral
{


}
