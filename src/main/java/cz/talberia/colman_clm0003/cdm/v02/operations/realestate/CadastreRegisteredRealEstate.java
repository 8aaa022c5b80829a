package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreRegisteredRealEstate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CadastreRegisteredRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // These four subtypes are the only concrete forms JAXB can produce for this abstract type.
    // Adding a subtype without listing it here means xsi:type values naming it are not recognized.
    Building.class,
    BuildingUnit.class,
    Lot.class,
    ConstructionRight.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate")
public abstract class CadastreRegisteredRealEstate
        extends RealEstate {


}
