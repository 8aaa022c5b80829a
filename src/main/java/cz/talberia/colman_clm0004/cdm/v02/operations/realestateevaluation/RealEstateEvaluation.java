package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_clm0004.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 		Real estate evaluation Agreement represents real estate property evaluation.
 * 	    Current object is an extension of Agreement.
 * 		
 * 	            
 * 
 * <p>Java-Klasse für RealEstateEvaluation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RealEstateEvaluation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}Agreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluation")
public class RealEstateEvaluation
    extends Agreement
{


}
