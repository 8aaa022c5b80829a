package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Communication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({
    // Communication is abstract, so these are the concrete or further abstract branches JAXB can
    // pick. Instruction carries the case and transaction subtypes below it.
    CorporateAction.class,
    Complaint.class,
    Instruction.class
})
public abstract class Communication
    extends Event
{


}
