package cz.talberia.colman_clm0001.cdm.v02.crossdomain.itsupport;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.SystemId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationSystem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationSystem">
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
@XmlType(name = "ApplicationSystem")
@XmlSeeAlso({
    // SystemId comes from a service package, and listing it here lets JAXB bind that subtype when
    // ApplicationSystem is the declared type; taking it out leaves xsi:type for it unresolved.
    SystemId.class
})
public class ApplicationSystem {


}
