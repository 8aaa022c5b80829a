package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * RealEstateProtection - abstract class of protection on real estate
 * <p>
 * Java class for RealEstateProtection complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RealEstateProtection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtection")
@XmlSeeAlso({
        // RealEstateProtection is abstract. The fully qualified service-package class with the
        // same simple name is the subtype JAXB learns through this entry.
        cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.RealEstateProtection.class
})
public abstract class RealEstateProtection {


}
