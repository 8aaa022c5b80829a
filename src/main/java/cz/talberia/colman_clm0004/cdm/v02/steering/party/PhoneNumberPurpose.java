package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Used for specifying the purpose the phone number is usable for (SMS, Fax, ...)
 *             Does nothing about the contact\'s usage in an organization (working, private, ...) 
 *           
 * 
 * <p>Java class for PhoneNumberPurpose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneNumberPurpose">
 *   &lt;complexContent>
 *     &lt;extension base="ContactPurpose">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
@XmlSeeAlso({
    // Type and Usage are both purposes, so either can appear where a PhoneNumberPurpose is
    // expected. The base itself is concrete, so it may also appear with no subtype given.
    PhoneNumberType.class,
    PhoneNumberUsage.class
})
public class PhoneNumberPurpose
    extends ContactPurpose
{


}
