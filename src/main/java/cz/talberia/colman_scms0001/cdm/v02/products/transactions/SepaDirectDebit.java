package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SepaInstruction"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebit")
@XmlSeeAlso({
    // Listing these subtypes makes the JAXB context aware of them when only this base class is
    // registered. Without that, xsi:type references to them cannot be resolved on unmarshal.
    SepaDirectDebitCollection.class,
    SepaDirectDebitTransaction.class
})
public class SepaDirectDebit
    extends SepaInstruction
{


}
