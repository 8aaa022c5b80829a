package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents booked transaction on financing account that increase or reduce balance of financing account.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({
    // AccountTransaction is the only concrete financial transaction reachable from here. The base
    // class is abstract, so an XML element must name it through xsi:type.
    AccountTransaction.class
})
public abstract class FinancialTransaction
    extends Event
{


}
