/*
 * Concrete JAXB-bound subtype of MortgageObject with no fields of its own. It is itself the parent
 * of ReconstructionMortgageObject.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionWorkMortgageObject")
@XmlSeeAlso({
    // Registers the subclass so that xsi:type can name it when unmarshalling.
    ReconstructionMortgageObject.class
})
public class ConstructionWorkMortgageObject
    extends MortgageObject
{


}
