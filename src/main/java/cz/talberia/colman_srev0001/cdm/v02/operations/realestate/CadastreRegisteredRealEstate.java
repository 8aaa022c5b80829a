/*
 * Abstract JAXB-bound subtype of RealEstate mapped to schema type "CadastreRegisteredRealEstate2".
 * It groups four concrete subtypes.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate2")
@XmlSeeAlso({
        // Because the class is abstract, JAXB can only instantiate one of these subclasses for it.
        Building.class,
        BuildingUnit.class,
        Lot.class,
        ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate
        extends RealEstate {


}
