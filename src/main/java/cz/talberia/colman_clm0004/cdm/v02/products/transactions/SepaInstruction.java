package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *				 								Příkaz SEPA
 * 
 * <p>Java class for SepaInstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from SepaInstruction also know them,
    // so an element carrying xsi:type of a subclass unmarshals to that subclass rather than the
    // base.
    SepaCreditTransfer.class,
    SepaReturn.class,
    SepaDirectDebitReversal.class,
    SepaDirectDebit.class
})
public class SepaInstruction {


}
