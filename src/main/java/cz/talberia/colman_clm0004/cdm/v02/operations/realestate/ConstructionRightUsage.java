package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ConstructionRightBuildingRelationship - relationship between construction right and building
 * <p>
 * Java class for ConstructionRightUsage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConstructionRightUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage")
@XmlSeeAlso({
        // Registers the service-package ConstructionRightUsage, which is fully qualified for the
        // same name clash, so JAXB can bind it when only this class is referenced.
        cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.ConstructionRightUsage.class
})
public class ConstructionRightUsage {


}
