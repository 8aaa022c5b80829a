package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.bom.v02.service.products.AccountNumber;
import cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.FullAccountNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
    // These subclasses come from the bom and service packages; referencing them here makes a
    // context built on Account able to resolve them.
    FullAccountNumber.class,
    AccountNumber.class
})
public class Account {

}
