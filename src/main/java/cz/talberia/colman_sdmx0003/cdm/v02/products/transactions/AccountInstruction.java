package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Pokyn k uskutecneni operace na uctu
 * 
 * <p>Java class for AccountInstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInstruction">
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
@XmlType(name = "AccountInstruction")
@XmlSeeAlso({
    // JAXB binds StandingOrder only because it is listed here. Removing it breaks unmarshalling of
    // StandingOrder content that is read through an AccountInstruction reference.
    StandingOrder.class
})
public class AccountInstruction {


}
