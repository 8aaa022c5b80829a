/*
 * Field-less JAXB type extending MortgageObject, mapped to the ConstructionWorkMortgageObject
 * schema type; whatever it marshals comes from its superclass.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionWorkMortgageObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionWorkMortgageObject")
@XmlSeeAlso({
    // Registering this subclass lets a context built from this class also handle
    // ReconstructionMortgageObject instances.
    ReconstructionMortgageObject.class
})
public class ConstructionWorkMortgageObject
    extends MortgageObject
{


}
