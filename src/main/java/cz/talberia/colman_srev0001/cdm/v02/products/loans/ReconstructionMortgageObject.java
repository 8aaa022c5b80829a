package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Invested stavební práce nebo nákup nemovitosti s hypotekou.
 * 		
 * 
 * <p>Java class for ReconstructionMortgageObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconstructionMortgageObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}ConstructionWorkMortgageObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructionMortgageObject")
public class ReconstructionMortgageObject
    extends ConstructionWorkMortgageObject
{


}
