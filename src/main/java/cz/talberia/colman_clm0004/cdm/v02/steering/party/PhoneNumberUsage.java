package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Used for specifying whether a certain phone number is used privately or at work 
 *             and similarly.
 *           
 * 
 * <p>Java class for PhoneNumberUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneNumberUsage">
 *   &lt;complexContent>
 *     &lt;extension base="PhoneNumberPurpose">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberUsage")
public class PhoneNumberUsage
    extends PhoneNumberPurpose
{


}
