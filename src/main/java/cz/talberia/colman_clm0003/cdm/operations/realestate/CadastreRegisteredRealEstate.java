/*
 * Abstract, fieldless layer between RealEstate and the registered kinds; JAXB cannot instantiate
 * it, so its XML must name a concrete subtype.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreRegisteredRealEstate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate")
@XmlSeeAlso({
        // All four listed classes extend this one.
        BuildingUnit.class,
        Building.class,
        Lot.class,
        ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate
        extends RealEstate {


}
