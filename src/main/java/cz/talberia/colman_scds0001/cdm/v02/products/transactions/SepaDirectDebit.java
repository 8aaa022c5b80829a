package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebit complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SepaDirectDebit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebit")
@XmlSeeAlso({
        // These subclasses are registered here so JAXB can bind them when SepaDirectDebit is in
        // the context and resolve an xsi:type naming either one. A new subtype has to be added to
        // this list.
        SepaDirectDebitCollection.class,
        SepaDirectDebitTransaction.class
})
public class SepaDirectDebit
        extends SepaInstruction {


}
