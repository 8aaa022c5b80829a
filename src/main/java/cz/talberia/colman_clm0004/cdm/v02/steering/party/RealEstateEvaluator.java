package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents entity Real Estate Evaluator.
 * 
 * <p>Java class for RealEstateEvaluator complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="RealEstateEvaluator">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PersonRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluator")
public class RealEstateEvaluator
    extends PersonRole
{


}
