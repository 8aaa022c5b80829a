package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DirectDebit SDD Types</p>
 * 
 * <p>Java class for SepaDirectDebit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebit")
@XmlSeeAlso({
    // Registers the collection and transaction subtypes so the JAXB context can resolve them via
    // xsi:type when only this base type is referenced.
    SepaDirectDebitCollection.class,
    SepaDirectDebitTransaction.class
})
public class SepaDirectDebit
    extends SepaInstruction
{


}
