package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import cz.talberia.colman_scds0001.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance Instance
 * <p>
 * Reinsurance differentiated by
 * 	- AgreementID of the original policy
 * 	- Product for Reinsurance Plan
 * 
 * <p>
 * Java class for InsuranceInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuranceInstance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FinancialProductInstance">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceInstance")
@XmlSeeAlso({
        // LifeInsuranceInstance is registered here, not in FinancialProductInstance's list. It is
        // reachable only if a context includes this class.
        LifeInsuranceInstance.class
})
public class InsuranceInstance
        extends FinancialProductInstance {


}
