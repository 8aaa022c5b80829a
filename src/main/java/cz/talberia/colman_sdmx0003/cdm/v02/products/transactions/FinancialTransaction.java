package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.CardTransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Finacni transakce
 * 
 * <p>Java class for FinancialTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialTransaction">
 *   &lt;complexContent>
 *     &lt;extension base="Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({
    // CardTransaction comes from the cards package. It is bound here because FinancialTransaction
    // is abstract and JAXB needs concrete subtypes to build instances.
    AccountTransaction.class,
    CardTransaction.class
})
public abstract class FinancialTransaction
    extends Event
{


}
