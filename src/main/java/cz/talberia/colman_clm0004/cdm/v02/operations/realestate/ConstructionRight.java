package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ConstructionRight
 * <p>
 * Java class for ConstructionRight complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConstructionRight">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight")
@XmlSeeAlso({
        // Registers the service-package ConstructionRight, which is fully qualified because it
        // shares this simple name, so JAXB includes it in any context that includes this class.
        cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.ConstructionRight.class
})
public class ConstructionRight extends CadastreRegisteredRealEstate {


}
