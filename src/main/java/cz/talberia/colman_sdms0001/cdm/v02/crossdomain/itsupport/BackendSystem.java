package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport;

import cz.talberia.colman_sdms0001.services.documentservice.v02_05.AppSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Backend system description, this is typical combination of Application and Computer or Group of Computers
 * Backend system is referenced with backends and computers helps to reslute data center (location)
 * 
 * <p>Java class for BackendSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackendSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendSystem")
@XmlSeeAlso({
    // Registering AppSystem here lets JAXB bind that subclass whenever a BackendSystem is
    // expected, so it must stay listed for subclass instances to marshal with their own type.
    AppSystem.class
})
public class BackendSystem {


}
