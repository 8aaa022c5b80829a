package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Žádost zákazníka pro individuální rekonstrukci nebo reorganizaci nemovitosti.
 * 
 * 
 *         Aktualizace průběhu bydlení domu nebo jiných obytných nemovitostí nebo změna délky bydliště. Bydlení nesmí být v rozporu s předpisy.
 * 		
 * 
 * <p>Java class for ReconstructionAct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconstructionAct">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructionAct")
public class ReconstructionAct {


}
