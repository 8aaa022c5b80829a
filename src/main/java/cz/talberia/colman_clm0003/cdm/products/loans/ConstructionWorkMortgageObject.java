package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Border element for ConstructionWork and Reconstruction Mortgage Objects
 *          
 *             Processing of this object is shared with Reconstruction Mortgage Object.
 *             
 *          
 *
 * <p>Java class for ConstructionWorkMortgageObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstructionWorkMortgageObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}MortgageObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionWorkMortgageObject")
@XmlSeeAlso({
    // The reconstruction object is registered here because it shares processing with this type.
    // Dropping the entry means JAXB no longer knows the subclass when it binds this hierarchy, and
    // those objects bind wrongly.
    ReconstructionMortgageObject.class
})
public class ConstructionWorkMortgageObject
    extends MortgageObject
{


}
