package cz.talberia.colman_clm0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="OwnershipCertificate">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate")
@XmlSeeAlso({
        // Lists the subclass from another package so that a JAXB context built from this abstract
        // type also knows it and can unmarshal instances by xsi:type, since the abstract class
        // itself cannot be instantiated.
        cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.OwnershipCertificate.class
})
public abstract class OwnershipCertificate {


}
