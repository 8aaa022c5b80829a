/*
 * Concrete, fieldless CadastreRegisteredRealEstate subtype whose XML content is inherited.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Lot complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot")
@XmlSeeAlso({
    // The qualified name avoids clashing with this class's own simple name Lot.
    cz.talberia.backendservices.colman.recollateralevaluationservice.Lot.class
})
public class Lot
    extends CadastreRegisteredRealEstate {


}
