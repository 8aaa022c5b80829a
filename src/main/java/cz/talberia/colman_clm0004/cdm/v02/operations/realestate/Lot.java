package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lot
 * <p>
 * Java class for Lot complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Lot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot")
@XmlSeeAlso({
        // Registers the service-package Lot, which is fully qualified because of the same simple
        // name, so JAXB knows that subtype whenever this Lot is in the context.
        cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.Lot.class
})
public class Lot extends CadastreRegisteredRealEstate {


}
