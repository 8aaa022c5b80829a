/*
 * Concrete, fieldless Asset subtype, so plain real estate with no subtype can still be
 * unmarshalled.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import cz.talberia.colman_clm0003.cdm.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({
        // JAXB follows these lists in turn, reaching every concrete RealEstate subclass in this
        // package.
        CadastreRegisteredRealEstate.class,
        NonExistentRealEstate.class
})
public class RealEstate
        extends Asset {


}
