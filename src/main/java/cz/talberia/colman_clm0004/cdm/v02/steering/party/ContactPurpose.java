package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *				 								Účel kontaktu
 * 
 * <p>Java class for ContactPurpose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactPurpose">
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
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // The first entry is a different class with the same simple name in another package. It must
    // stay fully qualified, because the short name here refers to this class itself.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.ContactPurpose.class,
    EmailPurpose.class,
    PhoneNumberPurpose.class,
    PostalAddressPurpose.class
})
public abstract class ContactPurpose {


}
