package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.AbstractRealEstate;
import cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.RealEstateId;
import cz.talberia.colman_clm0004.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Real estate.
 * <p>
 * Java class for RealEstate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Asset}Asset">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({
        // Every class listed here enters the JAXB context with RealEstate, including two from the
        // service package. Removing one stops JAXB from binding that class when only RealEstate is
        // known. The two abstract branches below cover registered and not-yet-existing real
        // estate.
        RealEstateId.class,
        AbstractRealEstate.class,
        CadastreRegisteredRealEstate.class,
        NonExistentRealEstate.class
})
public class RealEstate extends Asset {


}
