package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Instruction according to Single Euro Payments Area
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
    // Every direct subtype is named here so binding this root type pulls the whole SEPA hierarchy
    // into the JAXB context. A new subtype must be added to this list or it cannot be unmarshalled
    // polymorphically.
    SepaReturn.class,
    SepaDirectDebit.class,
    SepaDirectDebitReversal.class,
    SepaCreditTransfer.class
})
public class SepaInstruction {


}
