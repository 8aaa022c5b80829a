package cz.talberia.colman_sdmx0001.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The definition of creditcard settings. They are mainly technical settings between creditcard system (creditcard issuer) and creditcard acquirer.
 * 
 * <p>Java class for CreditCardSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardSettings">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSettings")
public abstract class CreditCardSettings
    extends PaymentCardSettings
{


}
