package cz.talberia.colman_ssmb0002.cdm.v02.products;

import cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01.AccountIdentification;
import cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01.AccountNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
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
@XmlType(name = "Account")
@XmlSeeAlso({
    // Makes JAXB load these two classes along with Account, even though they live in the account
    // reservation service package. Dropping one means an xsi:type naming it is not recognised when
    // Account is the declared type.
    AccountNumber.class,
    AccountIdentification.class
})
public class Account {


}
