package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract base for both variants of SEPA direct debit: SDD transaction and collection.
 * 
 * <p>Java class for SepaDirectDebit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebit">
 *   &lt;complexContent>
 *     &lt;extension base="SepaInstruction">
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
    // These subclasses are registered with the base so that xsi:type on a SepaDirectDebit element
    // resolves to collection or transaction. Removing one breaks unmarshalling of that variant
    // through a base-typed field.
    SepaDirectDebitCollection.class,
    SepaDirectDebitTransaction.class
})
public class SepaDirectDebit
    extends SepaInstruction
{


}
