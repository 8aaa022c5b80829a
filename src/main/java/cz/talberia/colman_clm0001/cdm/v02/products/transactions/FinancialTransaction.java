/*
 * Declares an abstract base for monetary movements in the Event hierarchy that adds no fields, and
 * uses XmlSeeAlso to bring six subtypes into the JAXB context so that polymorphic XML can be
 * resolved.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialTransaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({
    // Creating a JAXBContext on this class also loads these subtypes; because the class is
    // abstract, unmarshalled data must name one of them, or a deeper subtype, through xsi:type.
    Outpayment.class,
    Deposit.class,
    Transfer.class,
    Inpayment.class,
    Withdrawal.class,
    AccountTransaction.class
})
public abstract class FinancialTransaction
    extends Event
{


}
